/*
 * A Swing form for one item line of a type "50" document that is keyed by company and document
 * number, with product, quantity, unit price, CFO and ICMS/IPI rates and amounts. criarTela33090
 * receives the company and number, keeps them in static fields, prefills the key fields and reads
 * the Scenota header to get the next item number. A product is looked up in Scemat, and an
 * existing line is loaded from Scemov. Losing focus on quantity, price or a rate recomputes the
 * amounts, and AtualizarTelaBuffer copies the form into Scemov before it is validated, inserted,
 * altered or deleted. Closing the window reloads JFin33000 with the same company and number.
 */
package sysweb;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.JTextComponent;

/**
 * One instance is the action, key and mouse listener for its own buttons and fields, so every
 * event reaches the handlers below, which tell the sources apart by identity or by component name.
 */
public class JFin33090 implements ActionListener,KeyListener,MouseListener{
/**
 * Record for the item line: AtualizarTelaBuffer and CampointeiroChave fill it, buscar reads it
 * back into the form, and the save and delete handlers call its include, alter and delete
 * operations.
 */
Scemov Scemov=new Scemov();
/**
 * Header record, read by BuscarDadosArquivoScenota only to get the last material item number.
 */
Scenota Scenota=new Scenota();
/**
 * Product record, used by the product lookup and by the browse keys and buttons;
 * buscarEstoqueMateriais shows its code and description.
 */
Scemat Scemat=new Scemat(); 
JFrame f =new JFrame();
JPanel pl = new JPanel();
/**
 * These fields are static, so every instance of the screen shares the same components. For that
 * reason criarTela33090 first strips the listeners that an earlier instance attached.
 */
static JTextField  Formcod_empresa=new JTextField("");
static JTextField  Formtipo=new JTextField("");
static JTextField  Formos_numero2=new JTextField("");
/**
 * Item number and CFO are per-instance fields, so a fresh instance gets new components with no old
 * listeners.
 */
private JTextField Formordem_nr=new JTextField("");
private JTextField Formcfo=new JTextField("");
static JTextField Formcod_produto=new JTextField("");
static JTextField Formdescricaoproduto=new JTextField("");
/**
 * The constructor argument is 2 for money and rate fields and 4 for quantity.
 */
static JTextFieldMoedaReal Formvalor_icms = new JTextFieldMoedaReal(2);
static JTextFieldMoedaReal Formvalor =	new JTextFieldMoedaReal(2);
/**
 * The taxable base, non-taxable, deferred and substitution fields are never added to the panel.
 * They only carry values from Scemov through buscar and back through AtualizarTelaBuffer, and
 * CalcularValoresICMS writes the taxable base.
 */
static JTextFieldMoedaReal Formvalor_trib =new JTextFieldMoedaReal(2);
static JTextFieldMoedaReal Formvalor_ntrib	=new JTextFieldMoedaReal(2);
static JTextFieldMoedaReal Formvalor_diferido = new JTextFieldMoedaReal(2);
static JTextFieldMoedaReal Formvalor_base_sub =new JTextFieldMoedaReal(2);
static JTextFieldMoedaReal Formvalor_icms_sub = new JTextFieldMoedaReal(2);
static JTextFieldMoedaReal Formaliq_icms =new JTextFieldMoedaReal(2);
static JTextFieldMoedaReal Formaliq_ipi =new JTextFieldMoedaReal(2);
static JTextFieldMoedaReal Formvalor_unitario=new JTextFieldMoedaReal(2);
static JTextFieldMoedaReal Formquantidade = new JTextFieldMoedaReal(4);
static JTextFieldMoedaReal Formvalor_desconto = new JTextFieldMoedaReal(2);
static JTextFieldMoedaReal Formvalor_liquido=new JTextFieldMoedaReal(2);
static JTextFieldMoedaReal Formvalor_ipi=new JTextFieldMoedaReal(2);
static JTextField  FormstatusScemov=new JTextField("");
private JToolBar jToolBar1 = new JToolBar();
private JButton jButton1 = new JButton();
private JButton jButton2 = new JButton();
private JButton jButton3 = new JButton();
private JButton jButton4 = new JButton();
private JButton jButton8 = new JButton();
private JButton jButton9 = new JButton();
private JButton jButton12 = new JButton();
/**
 * Item number for a new line. BuscarDadosArquivoScenota sets it, the Iten field shows it, and
 * AtualizarTelaBuffer writes it into Scemov as ordem_nr on every copy.
 */
private int autoincrement=0;
	/**
	 * Runs from the window-closing handler. It prepares JFin33000 through its static key fields,
	 * using the company and number this screen was opened with, then searches there and disposes
	 * this frame.
	 */
	public void	fechaTela33090(){
		if(f!=null){
			JFin33000 jFin33000=new JFin33000();
			jFin33000.LimparImagem();
			JFin33000.Formcod_empresa.setText(Integer.toString(cod_empresa_retorno));
			JFin33000.Formos_numero.setText(Integer.toString(cod_os_retorno));
			JFin33000.CampointeiroChave();
		   	JFin33000.buscar();
			f.dispose();	
		  	}	
	}
	/**
	 * Company and document number passed to criarTela33090. LimparImagem,
	 * BuscarDadosArquivoScenota, AtualizarTelaBuffer and fechaTela33090 read them, and being
	 * static they are shared by all instances.
	 */
	static int  cod_empresa_retorno=0;	
	static int  cod_os_retorno=0;
	/**
	 * Each criarTela33090 adds listeners to the shared static fields again, so without this step
	 * an earlier screen would still receive their events. Key and mouse listeners are matched by
	 * type, because each such listener is a JFin33090.
	 */
	private static void removerListenersTelaAnterior(){
		Component[] campos={Formcod_empresa,Formos_numero2,Formcod_produto,Formdescricaoproduto,Formvalor_icms,Formvalor,Formaliq_icms,Formaliq_ipi,Formvalor_unitario,Formquantidade,Formvalor_desconto,Formvalor_liquido,Formvalor_ipi};
		for(Component c:campos){
			for(KeyListener l:c.getKeyListeners()) if(l instanceof JFin33090) c.removeKeyListener(l);
			for(MouseListener l:c.getMouseListeners()) if(l instanceof JFin33090) c.removeMouseListener(l);
			// The focus listeners are anonymous FocusAdapter classes declared inside
			// criarTela33090. They are not JFin33090 instances, so they are matched by their
			// enclosing class instead.
			for(FocusListener l:c.getFocusListeners()) if(l.getClass().getEnclosingClass()==JFin33090.class) c.removeFocusListener(l);
		}
	}
	/**
	 * The order is fixed: it stores the return key, cleans the old listeners, lays out the frame
	 * with absolute bounds, shows it, then calls LimparImagem, which needs the stored key to
	 * prefill fields and read the header, and finally HabilitaFormScemov.
	 */
	public	void criarTela33090(int empresaorigem,int os_origem	){	
		cod_empresa_retorno=empresaorigem;	
		cod_os_retorno=os_origem;
		removerListenersTelaAnterior();
	  	f.setSize(570,370);
	   	f.setTitle("JFin33090 - Movimento Entrada Movimento Estoque");
	   	// The frame only hides on close, and the window listener calls fechaTela33090, which
	   	// disposes it after handing control back to JFin33000.
	   	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	   	f.setResizable(false);
	   	f.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
		   		windowClosed();}
	   			protected void windowClosed(){
	   				fechaTela33090();
	   				}
	  	 			});
	   	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
		Dimension windowSize = f.getSize(); 
		// Centers the frame. For example, a 1366x768 screen and the 570x370 window give
		// x=(1366-570)/2=398 and y=(768-370)/2=199.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2); 
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2); 
		f.setLocation(x, y);
		// This local panel, not the field of the same name, receives every component and is added
		// to the frame.
		JPanel pl = new JPanel();
	  	// With a null layout each setBounds gives a fixed pixel position, which is why the frame
	  	// is not resizable.
	  	pl.setLayout(null);
	  	jButton1.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	    jButton2.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButton3.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButton4.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButton8.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButton9.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The F keys named here are handled in keyPressed, which only fires for the fields that
		// carry this key listener: the product and company fields.
		jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
	    jButton2.setToolTipText(" Ir para o registro anterior (F7) ");
		jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
		jButton4.setToolTipText(" Ir para o último registro (F9 ");
		jButton8.setToolTipText(" Salvar (F2) ");
		jButton9.setToolTipText(" Excluir (F6) ");
		jButton12.setToolTipText(" Limpar Tudo (F5) ");
		// All seven buttons share this listener, and actionPerformed compares the event source
		// with each button.
		jButton1.addActionListener(this);
		jButton2.addActionListener(this);
		jButton3.addActionListener(this);
		jButton4.addActionListener(this);
		jButton8.addActionListener(this);
		jButton9.addActionListener(this);
		jButton12.addActionListener(this);
		jToolBar1.addSeparator();
		jToolBar1.add(jButton1);
		jToolBar1.add(jButton2);
		jToolBar1.add(jButton3);
		jToolBar1.add(jButton4);
		jToolBar1.addSeparator();
		jToolBar1.add(jButton12);
		jToolBar1.addSeparator();
		jToolBar1.add(jButton8);
		jToolBar1.add(jButton9);
		jToolBar1.setFloatable(false);
		jToolBar1.setVisible(true);
		jToolBar1.setBounds(1, 1, 250, 40);
		pl.add(jToolBar1, null);
		JLabel lblordem_nr=new JLabel("Iten");
	    lblordem_nr.setBounds(20,60,90,20);
	    pl.add(lblordem_nr);
	    Formordem_nr.setBounds(20,80,40,20);
		pl.add(Formordem_nr);
		lblordem_nr.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblordem_nr.setForeground(new Color(26, 32, 183));
	    // The document is set before any text is written, so later setText calls go through the
	    // new document.
	    Formordem_nr.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10,1));
		Formordem_nr.setVisible(true);
		Formordem_nr.addMouseListener(this);
		Formordem_nr.setHorizontalAlignment(JTextField.RIGHT);
		JLabel lblcod_produto=new JLabel("Produto");
		lblcod_produto.setBounds(80,60,90,20);
		pl.add(lblcod_produto);
		Formcod_produto.setBounds(80,80,250,20);
		pl.add(Formcod_produto);
		lblcod_produto.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblcod_produto.setForeground(new Color(26, 32, 183));
		Formcod_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,	18,0));
		Formcod_produto.setVisible(true);
		Formcod_produto.addMouseListener(this);
		Formcod_produto.addKeyListener(this);
		// keyPressed checks this name to run the browse keys and the Enter lookup only when the
		// event comes from the product field.
		Formcod_produto.setName("codigoproduto");		
		Formcod_produto.addFocusListener(new FocusAdapter() { 	   
		public void focusGained(FocusEvent e) {
		  	 }
	 	 	 }); 
		// A non-empty code is looked up in Scemat. If it is found (result 1), the product is shown
		// and locked, Scemov is cleared and keyed from the form, and the line is searched. An
		// existing line (result 1) is then loaded into the form and its quantity, product and
		// price are locked.
		Formcod_produto.addFocusListener(new FocusAdapter() { 	   
		public void focusLost(FocusEvent e) {
			String Formnulo=Formcod_produto.getText();	
			if(Formnulo.length()!=0){
				Scemat.setcod_produto(Formcod_produto.getText());
				Scemat.BuscarScemat(1);
				int i=Scemat.getRetornoBancoScemat();
				if(i==1){
					buscarEstoqueMateriais();
					DesativaFormScemat();
					// Scemov is cleared before the key is set, so the search uses only what
					// CampointeiroChave puts in from the form.
					Scemov.LimparVariavelScemov();			
					CampointeiroChave();
					Scemov.BuscarScemov(33090);
					int estoque=Scemov.getRetornoBancoScemov();
					if(estoque==1)	{		
					buscar();
					DesativaFormScemov();
					}
				}
			}
		}
		});
		JLabel lblcod_empresa=new JLabel("Empresa");
		lblcod_empresa.setBounds(390,60,90,20);
		pl.add(lblcod_empresa);
		Formcod_empresa.setBounds(390,80,60,20);
		pl.add(Formcod_empresa);
		lblcod_empresa.setFont(new Font("Dialog", Font.ITALIC, 12));
	    // Because of this key listener, F2 and F5 also work from the company field. The browse
	    // keys and Enter check the source name and do nothing here.
	    Formcod_empresa.addKeyListener(this);
	  	Formcod_empresa.setVisible(true);
		Formcod_empresa.addMouseListener(this);
		lblcod_empresa.setForeground(new Color(26, 32, 183));
		Formcod_empresa.setHorizontalAlignment(JTextField.RIGHT);
		JLabel lblos_numero2=new JLabel("Nota Fiscal");
		lblos_numero2.setBounds(470,60,90,20);
		pl.add(lblos_numero2);
		Formos_numero2.setBounds(470,80,60,20);
		pl.add(Formos_numero2);
		lblos_numero2.setFont(new Font("Dialog", Font.ITALIC, 12));
		Formos_numero2.setVisible(true);
		Formos_numero2.addMouseListener(this);
		Formos_numero2.setForeground(new Color(26, 32, 183));
		lblos_numero2.setForeground(new Color(26, 32, 183));
		JLabel lblfalso_produto=new JLabel("Descrição");
		lblfalso_produto.setBounds(20,110,90,20);
		pl.add(lblfalso_produto);
		Formdescricaoproduto.setBounds(20,130,390,20);
		pl.add(Formdescricaoproduto);
		lblfalso_produto.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblfalso_produto.setForeground(new Color(26, 32, 183));
		Formdescricaoproduto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60,0));
		Formdescricaoproduto.setVisible(true);
		Formdescricaoproduto.addMouseListener(this);
		JLabel lblquantidade=new JLabel("Quantidade");
		lblquantidade.setBounds(20,160,90,20);
		pl.add(lblquantidade);
		Formquantidade.setBounds(20,180,90,20);
		pl.add(Formquantidade);
		lblquantidade.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblquantidade.setForeground(new Color(26, 32, 183));
		Formquantidade.setVisible(true);
		Formquantidade.addMouseListener(this);
		Formquantidade.addFocusListener(new FocusAdapter() { 	   
			public void focusGained(FocusEvent e) {}
		 	 	 }); 
		// CalcularValorTotal must run first, because the ICMS and IPI calculations read the net
		// value it writes.
		Formquantidade.addFocusListener(new FocusAdapter() { 	   
		public void focusLost(FocusEvent e) {
			CalcularValorTotal();
			CalcularValoresICMS();
			CalcularValoresIPI();
		}
		});
		JLabel lblvalor_unitario=new JLabel("Valor Unitário");
		lblvalor_unitario.setBounds(130,160,90,20);
		pl.add(lblvalor_unitario);
		Formvalor_unitario.setBounds(130,180,90,20);
		pl.add(Formvalor_unitario);
		lblvalor_unitario.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblvalor_unitario.setForeground(new Color(26, 32, 183));
		Formvalor_unitario.setVisible(true);
		Formvalor_unitario.addMouseListener(this);
		Formvalor_unitario.addFocusListener(new FocusAdapter() { 	   
			public void focusGained(FocusEvent e) {}
		 	 	 }); 
		Formvalor_unitario.addFocusListener(new FocusAdapter() { 	   
		public void focusLost(FocusEvent e) {
			// Gross, net and the taxes on the net are recomputed when the unit-price field loses
			// focus. Leaving Quantidade recomputes them as well.
			CalcularValorTotal();
			CalcularValoresICMS();
			CalcularValoresIPI();
		}
		});
		JLabel lblvalor=new JLabel("Valor Bruto");
		lblvalor.setBounds(230,160,90,20);
		pl.add(lblvalor);
		Formvalor.setBounds(230,180,90,20);
		pl.add(Formvalor);
		lblvalor.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblvalor.setForeground(new Color(26, 32, 183));
		Formvalor.setVisible(true);
		Formvalor.addMouseListener(this);
		// The discount is only copied into Scemov on save. No calculation on this screen reads it.
		JLabel lblvalor_desconto=new JLabel("Desconto");
		lblvalor_desconto.setBounds(340,160,90,20);
		pl.add(lblvalor_desconto);
		Formvalor_desconto.setBounds(340,180,90,20);
		pl.add(Formvalor_desconto);
		lblvalor_desconto.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblvalor_desconto.setForeground(new Color(26, 32, 183));
		Formvalor_desconto.setVisible(true);
		Formvalor_desconto.addMouseListener(this);
		JLabel lblvalor_liquido=new JLabel("Total Produto");
		lblvalor_liquido.setBounds(450,160,90,20);
		pl.add(lblvalor_liquido);
		Formvalor_liquido.setBounds(450,180,90,20);
		pl.add(Formvalor_liquido );
		lblvalor_liquido.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblvalor_liquido.setForeground(new Color(26, 32, 183));
		Formvalor_liquido.setVisible(true);
		Formvalor_liquido.addMouseListener(this);
		JLabel lblaliq_icms=new JLabel("Aliquota ICMS");
		lblaliq_icms.setBounds(20,210,90,20);
		pl.add(lblaliq_icms);
		Formaliq_icms.setBounds(20,230,80,20);
		pl.add(Formaliq_icms);
		lblaliq_icms.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblaliq_icms.setForeground(new Color( 26, 32, 183));
		Formaliq_icms.setVisible(true);
		Formaliq_icms.addMouseListener(this);
		Formaliq_icms.addFocusListener(new FocusAdapter() { 	   
			public void focusGained(FocusEvent e) {
			 	 	}
			 	 	 }); 
		// Only ICMS is recomputed here, from the net value already on screen, and the total is not
		// recalculated.
		Formaliq_icms.addFocusListener(new FocusAdapter() { 	   
		public void focusLost(FocusEvent e) {
			CalcularValoresICMS();
			}
			});
		JLabel lblvalor_icms=new JLabel("Valor ICMS");
		lblvalor_icms.setBounds(120,210,90,20);
		pl.add(lblvalor_icms);
		Formvalor_icms.setBounds(120,230,90,20);
		pl.add(Formvalor_icms );
		lblvalor_icms.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblvalor_icms.setForeground(new Color(26, 32, 183));
		Formvalor_icms.setVisible(true);
		Formvalor_icms.addMouseListener(this);
		JLabel lblaliq_ipi=new JLabel("Aliquota IPI");
		lblaliq_ipi.setBounds(340,210,90,20);
		pl.add(lblaliq_ipi);
		Formaliq_ipi.setBounds(340,230,80,20);
		pl.add(Formaliq_ipi);
		lblaliq_ipi.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblaliq_ipi.setForeground(new Color(26, 32, 183));
		Formaliq_ipi.setVisible(true);
		Formaliq_ipi.addMouseListener(this);
		Formaliq_ipi.addFocusListener(new FocusAdapter() { 	   
		public void focusGained(FocusEvent e) {}
		}); 
		// Only IPI is recomputed here, from the net value on screen.
		Formaliq_ipi.addFocusListener(new FocusAdapter() { 	   
		public void focusLost(FocusEvent e) {
			 CalcularValoresIPI();
			 }
		});
		JLabel lblvalor_ipi=new JLabel("Valor IPI");
		lblvalor_ipi.setBounds(450,210,90,20);
		pl.add(lblvalor_ipi);
		Formvalor_ipi.setBounds(450,230,90,20);
		pl.add(Formvalor_ipi);
		lblvalor_ipi.setFont(new Font("Dialog", Font.ITALIC, 12));
		lblvalor_ipi.setForeground(new Color(26, 32, 183));
		Formvalor_ipi.setVisible(true);
		Formvalor_ipi.addMouseListener(this);
		// An empty CFO is saved as 0 by AtualizarTelaBuffer.
		JLabel lblcfo=new JLabel("Cfo");
	    	lblcfo.setBounds(20,260,90,20);
	    	pl.add(lblcfo);
	    	Formcfo.setBounds(20,280,40,20);
			pl.add(Formcfo);
			lblcfo.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblcfo.setForeground(new Color(26, 32, 183));
		    Formcfo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 4,1));
			Formcfo.setVisible(true);
			Formcfo.addMouseListener(this);
			Formcfo.setHorizontalAlignment(JTextField.RIGHT);
			// JFrame.add forwards to the content pane, so both calls place the same panel there
			// once.
			f.add(pl);	
			f.getContentPane().add(pl);
			f.setVisible(true);
			// Called after the frame is shown, once the key fields have their final components:
			// the key fields are filled, the next item number is loaded, and the key fields become
			// read-only.
			LimparImagem();
			HabilitaFormScemov();
	}
	
	

	/**
	 * Copies only the Scemat code and description to the form. Scemov and the item-line fields are
	 * not touched, so browsing products does not load a line.
	 */
	void buscarEstoqueMateriais(){
	      Formdescricaoproduto.setText(Scemat.getdesc_01());
	      Formcod_produto.setText(Scemat.getcod_produto());
	 }
	 void AtualizarArquivoScenotaNovoProduto(){ 
	    	Scenota.setitem_material(autoincrement);
	    	Scenota.somatoriaProdutos("inclusao",Scemov.getvalor_liquido());
	    }
	 /**
	  * Copies every Scemov value into the form, including the hidden tax fields. Integer keys go
	  * through Integer.toString, so a missing value shows as "0". The description is not set here,
	  * because it comes from Scemat.
	  */
	 void  buscar(){
		    String str="";
		    str=Integer.toString(Scemov.getcod_empresa());
		    Formcod_empresa.setText(str);
		    str=Integer.toString(Scemov.getos_numero());
		    Formos_numero2.setText(str);
		    str=Integer.toString(Scemov.getordem_nr());
		    Formordem_nr.setText(str);
		    str=Integer.toString(Scemov.getcfo());
		    Formcfo.setText(str);
		    Formquantidade.setValorObject(Scemov.getquantidade());
		    Formcod_produto.setText(Scemov.getcod_produto());
		    Formvalor_unitario.setValorObject(Scemov.getvalor_unitario());
		    Formvalor_icms.setValorObject(Scemov.getvalor_icms());
		    Formvalor.setValorObject(Scemov.getvalor());
			Formvalor_trib.setValorObject(Scemov.getvalor_trib());
			Formvalor_ntrib.setValorObject(Scemov.getvalor_ntrib());
			Formvalor_diferido.setValorObject(Scemov.getvalor_diferido());
			Formvalor_base_sub.setValorObject(Scemov.getvalor_base_sub());
			Formvalor_icms_sub.setValorObject(Scemov.getvalor_icms_sub());
			Formaliq_icms.setValorObject(Scemov.getaliq_icms());
			Formaliq_ipi.setValorObject(Scemov.getaliq_ipi());
			Formvalor_desconto.setValorObject(Scemov.getvalor_desconto() );
			Formvalor_liquido.setValorObject(Scemov.getvalor_liquido());
			Formvalor_ipi.setValorObject(Scemov.getvalor_ipi());
		}  
	 /**
	  * Resets the form for a new line. The key fields go back to the values the screen was opened
	  * with, amounts become "0.00", and quantity, product, description and CFO are blanked. The
	  * header is then read again so the item number is current after a save or delete, and Scemov
	  * is cleared.
	  */
	 void LimparImagem() {
		    Formcod_empresa.setText(Integer.toString(cod_empresa_retorno));
		    Formos_numero2.setText(Integer.toString(cod_os_retorno));
	    	Formquantidade.setText("");
	    	Formcod_produto.setText("");
	    	Formdescricaoproduto.setText("");
	    	Formvalor_unitario.setText("0.00");
	    	Formvalor_icms.setText("0.00");
	    	Formvalor.setText("0.00");
			Formvalor_trib.setText("0.00");
			Formvalor_ntrib.setText("0.00");
			Formvalor_diferido.setText("0.00");
			Formvalor_base_sub.setText("0.00");
			Formvalor_icms_sub.setText("0.00");
			Formaliq_icms.setText("0.00");
			Formaliq_ipi.setText("0.00");
			Formcfo.setText("");
			Formvalor_desconto.setText("0.00");
			Formvalor_liquido.setText("0.00");
			Formvalor_ipi.setText("0.00");
			BuscarDadosArquivoScenota();
			Scemov.LimparVariavelScemov();
	   }	
/**
 * The header is searched with the same company, number and type "50" that AtualizarTelaBuffer uses
 * for the line.
 */
public void BuscarDadosArquivoScenota() {
		    Scenota.setcod_empresa(cod_empresa_retorno);
		    Scenota.setos_numero(cod_os_retorno);
		    Scenota.settipo("50");
	    	Scenota.BuscarScenota(33090);
	    	// next item number follows the last material item of the invoice
	    	autoincrement=Scenota.getitem_material();
	    	// Example: if the header reports 7 material items, autoincrement becomes 8, the Iten
	    	// field shows "8", and a save writes 8 as the item number.
	    	autoincrement=autoincrement+1;	
	    	String str=Integer.toString(autoincrement);	
	    	Formordem_nr.setText(str);
}
/**
 * Gross and net both become quantity times unit price, rounded to two places with HALF_UP. For
 * example, 2.5000 x 3.99 = 9.975 becomes 9.98.
 */
void CalcularValorTotal(){
	BigDecimal ValorUnitario=new BigDecimal(0);
	BigDecimal Quantidade=new BigDecimal(0);
	BigDecimal jresultado=new BigDecimal(0);
	ValorUnitario=Formvalor_unitario.getValor();
	Quantidade=Formquantidade.getValor();
	jresultado=Quantidade.multiply(ValorUnitario);
	jresultado=jresultado.setScale(2,RoundingMode.HALF_UP);
	Formvalor.setValorObject(jresultado);
	Formvalor_liquido.setValorObject(jresultado);
}

/**
 * An empty or zero rate sets ICMS, rate and taxable base to "0.00". Any other rate gives ICMS =
 * net x rate / 100 and copies the net into the taxable base. For example, net 9.98 and rate 18.00
 * give 179.6400, which divide keeps at that scale as 1.7964 before it is rounded to 1.80.
 */
void CalcularValoresICMS(){
	Formaliq_icms.getText();
		String Formnulo=Formaliq_icms.getText();
		if(Formnulo.length()!=0){
		BigDecimal ValorZero=new BigDecimal(0) ;    
    	BigDecimal  valor100=new BigDecimal(100) ;   
    	BigDecimal  percentual_icms=new BigDecimal(0);    
		BigDecimal   jresultado=new BigDecimal(0);
		percentual_icms=Formaliq_icms.getValor();
		jresultado=Formvalor_liquido.getValor();
	   if(percentual_icms.compareTo(ValorZero)==0){
	     	Formvalor_icms.setText("0.00");
	     	Formvalor_icms.setText("0.00");
	     	Formaliq_icms.setText("0.00");
			Formvalor_trib.setText("0.00");
		}else{
	     	jresultado=jresultado.multiply(percentual_icms);
	     	// divide with only a rounding mode keeps the scale of the product, and setScale then
	     	// rounds to cents.
	     	jresultado=jresultado.divide(valor100,RoundingMode.HALF_UP); 
	     	jresultado=jresultado.setScale(2,RoundingMode.HALF_UP);
			Formvalor_trib.setValorObject(Formvalor_liquido.getValor());
	     	Formvalor_icms.setValorObject(jresultado);
		}	
	 }else{
	 Formvalor_icms.setText("0.00");
	 Formaliq_icms.setText("0.00");
	 Formvalor_trib.setText("0.00");
	 }
}
	
/**
 * Same pattern as ICMS but with no taxable-base field. For example, net 9.98 and rate 10.00 give
 * 99.8000, then 0.9980 after the division, rounded to 1.00.
 */
void CalcularValoresIPI(){
    String Formnulo=Formaliq_ipi.getText();
	if(Formnulo.length()!=0){    	
    	BigDecimal ValorZero=new BigDecimal(0) ;    
    	BigDecimal  valor100=new BigDecimal(100) ;   
    	BigDecimal  percentual_ipi=new BigDecimal(0);    
		BigDecimal   jresultado=new BigDecimal(0);
		percentual_ipi=Formaliq_ipi.getValor();
		jresultado=Formvalor_liquido.getValor();
		if(percentual_ipi.compareTo(ValorZero)==0){
			Formvalor_ipi.setText("0.00");
			Formvalor_ipi.setText("0.00");
			Formaliq_ipi.setText("0.00");
		}else{	
			jresultado=jresultado.multiply(percentual_ipi);
   			jresultado=jresultado.divide(valor100,RoundingMode.HALF_UP); 
    		jresultado=jresultado.setScale(2,RoundingMode.HALF_UP);
	    	Formvalor_ipi.setValorObject(jresultado);
		}
	}else{
		Formvalor_ipi.setText("0.00");
	    Formaliq_ipi.setText("0.00");
	}
}
	
	
	/**
	 * The key comes from the values the screen was opened with, not from the key text fields, and
	 * the item number comes from autoincrement. Scemov derives gross from its own unit price and
	 * quantity and sets net equal to it, so the on-screen gross and net fields are not read. The
	 * save and delete handlers call this before ValidarDD and again after confirmation.
	 */
	void AtualizarTelaBuffer(){
	     Scemov.setcod_empresa(cod_empresa_retorno) ;
	     Scemov.setos_numero(cod_os_retorno);
	     Scemov.settipo("50");
	     Scemov.setordem_nr(autoincrement);
	     // Empty text becomes 0. Any other text goes to Integer.parseInt, which throws
	     // NumberFormatException if it is not an integer.
	     String Formnulo=Formcfo.getText();
	     if(Formnulo.length()==0){
	     	 Scemov.setcfo(0);
	     }else{
			int i=Integer.parseInt(Formcfo.getText());
			Scemov.setcfo(i);
	     }
	     Scemov.setcod_produto(Formcod_produto.getText());
		 Scemov.setquantidade(Formquantidade.getValor());
		 Scemov.setvalor_unitario(Formvalor_unitario.getValor()) ;
		 Scemov.setvalor(Scemov.getvalor_unitario(),Scemov.getquantidade() );
		 Scemov.setvalor_liquido(Scemov.getvalor());
		 Scemov.setvalor_icms(Formvalor_icms.getValor());
		 Scemov.setvalor_trib(Formvalor_trib.getValor());
		 Scemov.setvalor_ntrib(Formvalor_ntrib.getValor());
		 Scemov.setvalor_diferido(Formvalor_diferido.getValor());
		 Scemov.setvalor_base_sub(Formvalor_base_sub.getValor() );
		 Scemov.setvalor_icms_sub(Formvalor_icms_sub.getValor());
		 Scemov.setaliq_icms(Formaliq_icms.getValor());
		Scemov.setaliq_ipi(Formaliq_ipi.getValor());
		 Scemov.setvalor_desconto(Formvalor_desconto.getValor());
		 Scemov.setvalor_ipi(Formvalor_ipi.getValor());
  }
	/**
	 * Entry state: the key and item number are read-only, the inputs are editable, and gross, net,
	 * ICMS and IPI are read-only because the focus handlers compute them.
	 */
	void HabilitaFormScemov() {
		Formcod_empresa.setEditable(false);
		Formos_numero2.setEditable(false);
		Formordem_nr.setEditable(false);
		Formquantidade.setEditable(true);
		Formcod_produto.setEditable(true);
		Formdescricaoproduto.setEditable(true);
		Formvalor_unitario.setEditable(true);
		Formvalor.setEditable(false);
		Formvalor_trib.setEditable(true);
		Formvalor_ntrib.setEditable(true);
		Formvalor_diferido .setEditable(true);
		Formvalor_base_sub.setEditable(true);
		Formvalor_icms_sub.setEditable(true);
		Formaliq_icms.setEditable(true);
		Formaliq_ipi.setEditable(true);
		Formvalor_desconto.setEditable(true);
		Formvalor_liquido.setEditable(false);
		Formvalor_ipi.setEditable(false);
		Formvalor_icms.setEditable(false);
	}
   	/**
   	 * Used after an existing line is loaded. Quantity, product and unit price are locked, while
   	 * the rates, discount and description stay editable. The key fields are not touched.
   	 */
   	void DesativaFormScemov() {
		Formquantidade.setEditable(false);
		Formcod_produto.setEditable(false);
		Formdescricaoproduto.setEditable(true);
		Formvalor_unitario.setEditable(false);
		Formvalor_trib.setEditable(true);
		Formvalor_ntrib.setEditable(true);
		Formvalor_diferido .setEditable(true);
		Formvalor_base_sub.setEditable(true);
		Formvalor_icms_sub.setEditable(true);
		Formaliq_icms.setEditable(true);
		Formaliq_ipi.setEditable(true);
		Formvalor_desconto.setEditable(true);
		Formvalor_liquido.setEditable(false);
		Formvalor_ipi.setEditable(false);
		Formvalor_icms.setEditable(false);
	}
	/**
	 * Runs once a product is found. It locks the code and description and detaches this screen's
	 * key listener from the code field, so Enter and the F keys stop firing from that field.
	 */
	void DesativaFormScemat() {
		Formcod_produto.removeKeyListener(this);
		Formcod_produto.setEditable(false);
		Formdescricaoproduto.setEditable(false);
		
	}    
/**
 * Runs the Scemov checks in a fixed order: company, number, quantity, product, unit price. The
 * first one that returns 1 ends the method with 1, and 0 means every check passed and the save or
 * delete may go on.
 */
public int ValidarDD(){
int retornoValidacao=0;
retornoValidacao=0;
retornoValidacao=Scemov.verificacod_empresa(0);
	if(retornoValidacao==1){
	  	return retornoValidacao;
	}
retornoValidacao=0;
retornoValidacao=Scemov.verificaos_numero(0);
	if(retornoValidacao==1){
		return retornoValidacao;
	}
retornoValidacao=0;
retornoValidacao=Scemov.verificaquantidade(0);
	if(retornoValidacao==1){
		return retornoValidacao;
	}
retornoValidacao=0;
retornoValidacao=Scemov.verificacod_produto(0);
	if(retornoValidacao==1){
		return retornoValidacao;
	}
retornoValidacao=0;
retornoValidacao=Scemov.verificavalor_unitario(0);
	if(retornoValidacao==1){
		return retornoValidacao;
	}
	return retornoValidacao;
}	
/**
 * Builds the Scemov search key from the visible company and number fields plus type "50" and the
 * product code. An empty field becomes 0, and any other text goes through Integer.parseInt.
 */
void CampointeiroChave(){
	String Formnulo="";
	Scemov.settipo("50");
	Formnulo=Formcod_empresa.getText();
	if(Formnulo.length()==0){
		Scemov.setcod_empresa(0) ;	
	}else{
		int i=Integer.parseInt(Formcod_empresa.getText());
		Scemov.setcod_empresa(i) ;
	}	
	Formnulo=Formos_numero2.getText();
	if(Formnulo.length()==0){
		Scemov.setos_numero(0) ;
	}else		{
		int i=Integer.parseInt(Formos_numero2.getText());
		Scemov.setos_numero(i) ;
	}			
	Scemov.setcod_produto(Formcod_produto.getText());
}	
	@Override
	public void keyTyped(KeyEvent e) {}
	@Override
	public void keyPressed(KeyEvent e) {
		// Only the product and company fields deliver here, since they are the only ones with this
		// key listener.
		int tecla=e.getKeyCode();
		// F2: salvar
		if(tecla==KeyEvent.VK_F2){
			AtualizarTelaBuffer();
			int i=0;
			int Keysave=ValidarDD();
			if(Keysave==0){
				// The result code left by the last Scemov call decides the action: 0 asks to
				// include a new line, and any other value asks to alter the loaded one. Option
				// index 0 is "Sim".
				i=Scemov.getRetornoBancoScemov();
				if(i==0){
					Object[] options = {"Sim","Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog(null, "Confirma inclusão ?",
					"Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
						if (fecha==0){
							AtualizarTelaBuffer();
							Scemov.incluirScemovEntradaProdutos(33090);		
						}
				}else{
					Object[] options = {"Sim","Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog(null, "Confirma Alteração ?",
					"Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha==0){
						AtualizarTelaBuffer();
						Scemov.AlterarScemov(33090);
					}
				}
			}
		}	
		// F5: limpar tudo
		if(tecla==KeyEvent.VK_F5){
			LimparImagem();
			HabilitaFormScemov();
		}	
		// F7: registro anterior
		if(tecla==KeyEvent.VK_F7){
			// The browse keys act only when the event comes from the product field, and return
			// skips the checks for the remaining keys.
			Component c = (Component)e.getSource();
			String nomeobjecto=c.getName();
			if("codigoproduto".equals(nomeobjecto)){	
				Scemat.setcod_produto(Formcod_produto.getText());
				// Browsing starts from whatever code is typed in the product field.
				Scemat.BuscarMenorScemat(1);
				buscarEstoqueMateriais();
				return ;
			}
		}
		// F8: proximo registro
		if(tecla==KeyEvent.VK_F8){
			Component c = (Component)e.getSource();
			String nomeobjecto=c.getName();
			if("codigoproduto".equals(nomeobjecto)){	
				Scemat.setcod_produto(Formcod_produto.getText());
				Scemat.BuscarMaiorScemat(1);
				buscarEstoqueMateriais();
				return ;
			}
		}
		// F9: ultimo registro
		if(tecla==KeyEvent.VK_F9){
			Component c = (Component)e.getSource();
			String nomeobjecto=c.getName();
			if("codigoproduto".equals(nomeobjecto)){	
				Scemat.FimarquivoScemat(1);
				buscarEstoqueMateriais();
				return ;
			}
		}			
		// F3: primeiro registro
		if(tecla==KeyEvent.VK_F3){
			Component c = (Component)e.getSource();
			String nomeobjecto=c.getName();
			if("codigoproduto".equals(nomeobjecto)){	
				Scemat.InicioarquivoScemat(1);
				buscarEstoqueMateriais();
				return ;
			}
		}			
		// Enter
		if(tecla==KeyEvent.VK_ENTER){	
			Component c = (Component)e.getSource();
			String nomeobjecto=c.getName();
			if("codigoproduto".equals(nomeobjecto)){	
				String Formnulo=Formcod_produto.getText();
				if(Formnulo.length()!=0){
					Scemat.setcod_produto(Formcod_produto.getText());
					Scemat.BuscarScemat(1);
					int i=Scemat.getRetornoBancoScemat();
					if(i==1){
						buscarEstoqueMateriais();
						DesativaFormScemat();
						CampointeiroChave(); 
						int estoque=Scemov.getRetornoBancoScemov();
						if(estoque==1){ 
							buscar();
						}
					}
				}	
			}
		}	
	}
	@Override
	public void actionPerformed(ActionEvent e) {
	// Each button is tested in its own if by identity, so only the block for the clicked button
	// runs.
	Object o=e.getSource();
	// Delete needs result code 1 from the last Scemov call and a confirmation. The line is then
	// deleted only if the current Scemat unit price equals the Scemov unit price, which
	// AtualizarTelaBuffer has just set from the form. compareTo ignores scale, so 3.99 and 3.990
	// count as equal.
	if (o==jButton9){
		AtualizarTelaBuffer();
		int i=0;
		int Keysave=ValidarDD();
		if(Keysave==0){
			i=Scemov.getRetornoBancoScemov();
			if(i==1){
				Object[] options = {"Sim","Não"};
				int fecha=0;
				fecha=JOptionPane.showOptionDialog(null, "Confirma exclusão ?","Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
				if (fecha==0){
					if(Scemat.getvalor_unitario_atual().compareTo(Scemov.getvalor_unitario())==0){
		     			Scemov.deleteScemov();
		     			// After a delete the form is reset and the header is read again, so the
		     			// next item number reflects the removal.
		     			LimparImagem();
					}else{
						JOptionPane.showMessageDialog(null, "Valor Unitário Não Igual","Operador",JOptionPane.ERROR_MESSAGE);
					}
				}else{
					JOptionPane.showMessageDialog(null, "Movimento Cancelado ","Operador",JOptionPane.ERROR_MESSAGE);
				}
			}else{
				JOptionPane.showMessageDialog(null, " Informe Produto","Operador",JOptionPane.ERROR_MESSAGE);
			}
		}
	}
	// Same steps as F2 in keyPressed: copy the form, validate, then include or alter depending on
	// the last Scemov result.
	if (o==jButton8){
		AtualizarTelaBuffer();
		int i=0;
		int Keysave=ValidarDD();
		if(Keysave==0){
			i=Scemov.getRetornoBancoScemov();
			if(i==0){
				Object[] options = {"Sim","Não"};
				int fecha=0;
				fecha=JOptionPane.showOptionDialog(null, "Confirma inclusão ?",
				"Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
				if (fecha==0){
						AtualizarTelaBuffer();
						Scemov.incluirScemovEntradaProdutos(33090);		
				}
			}else	{
				Object[] options = {"Sim","Não"};
				int fecha=0;
				fecha=JOptionPane.showOptionDialog(null, "Confirma Alteração ?",
				"Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
				if (fecha==0){
					AtualizarTelaBuffer();
					Scemov.AlterarScemov(33090);
				}
			}
		}
	}
	// Same as F5: reset the form and put the fields back into entry state.
	if(o==jButton12){
		LimparImagem();
		HabilitaFormScemov();
	}			
	// The browse buttons match F7, F8, F9 and F3 but work whichever field has focus. Only the
	// product code and description change.
	if (o==jButton2){
		Scemat.setcod_produto(Formcod_produto.getText());
		Scemat.BuscarMenorScemat(1);
		buscarEstoqueMateriais();
	}		
	if (o==jButton3){	
		Scemat.setcod_produto(Formcod_produto.getText());
		Scemat.BuscarMaiorScemat(1);
		buscarEstoqueMateriais();
	}		
	if (o==jButton4){
		Scemat.FimarquivoScemat(1);
		buscarEstoqueMateriais();
	}		
	if (o==jButton1){
		Scemat.InicioarquivoScemat(1);
		buscarEstoqueMateriais();
	}	
	}
	@Override
	public void keyReleased(KeyEvent e) {}
	@Override
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
		if (e.getButton() == MouseEvent.BUTTON3){
			JTextComponent vai = (JTextComponent)e.getComponent();
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(), e.getY());
		}	
	}	
	@Override
	public void mouseEntered(MouseEvent e) {}
	@Override
	public void mouseExited(MouseEvent e) {}
	@Override
	public void mousePressed(MouseEvent e) {}
	@Override
	public void mouseReleased(MouseEvent e) {}
}
