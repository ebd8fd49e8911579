package pro.saque.dalvefen

import android.app.Application

class SaqueProDalvefenApp : Application()
