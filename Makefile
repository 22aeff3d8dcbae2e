build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	test "$$(java -cp target com.obvezo.framework.ui.swing.ExtensionObjectSwingUI select oak expand root)" = "{expand=root, select=oak}"
