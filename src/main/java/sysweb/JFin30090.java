/*
 * Shows and edits one product line of an outgoing invoice, using Scemov_2 for the item record,
 * Scemat for the product master and Scenota for the invoice header. criarTela30090 first stores
 * the company, invoice number and tax percentages it receives in static fields, then builds the
 * window. LimparImagem resets the fields and reads Scenota to propose the next item number.
 * Entering a product code looks up Scemat to fill prices and rates, then Scemov_2 to load a line
 * already saved. Leaving the price, discount or rate fields recalculates totals, IPI, ICMS, PIS
 * and COFINS. F2 or the save button copies the fields into Scemov_2, validates them, then inserts
 * or alters the line.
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
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;

/**
 * One instance serves as the listener for the toolbar buttons (actionPerformed), the function keys
 * on the product and company fields (keyPressed) and right clicks on the form fields
 * (mouseClicked).
 */
public class JFin30090 implements ActionListener, KeyListener, MouseListener{
	
/**
 * Record buffer for the item line: CampointeiroChave and AtualizarTelaBuffer fill it from the
 * form, buscar copies it back, and its getRetornoBancoScemov result decides between insert and
 * alter when saving.
 */
Scemov Scemov_2 = new Scemov();
/**
 * Static, so all instances share one header buffer. Because the field has the same name as its
 * type, Scenota.xxx inside this class resolves to this field and not to the class.
 */
static Scenota Scenota = new Scenota();
/**
 * Each calculation call stores its result inside this object, so every CalcularValoresICMS or
 * CalcularValoresIPI call is followed at once by reading the matching getter.
 */
CalculoICMS CalculoICMS = new CalculoICMS();
/**
 * Holds the product last loaded by lookup or navigation. Save reads its sit_trib_icms and delete
 * reads its current unit value, so both act on whatever product was loaded most recently.
 */
Scemat Scemat = new Scemat();
	
	// Variavis de formularios abertos
	JFrame frame = new JFrame();            // Gerenciador Frame
	
	
	JPanel panel = new JPanel();            // Gerenciador Panel
	
	/**
	 * The form fields are static, so their values and listeners outlive a closed window and other
	 * classes in the package can read them directly. This is why removerListenersTelaAnterior has
	 * to run before a new window adds its own listeners.
	 */
	static JTextField Formcod_empresa = new JTextField(""); // Codigo da Empresa
	
	static JTextField Formtipo = new JTextField("");// Tipo de Movimento
	
	static JTextField Formos_numero2 = new JTextField(""); // Nota Fiscal
	
	/**
	 * Instance fields such as this one and Formcfo are created fresh with each JFin30090, so they
	 * need no listener cleanup.
	 */
	private JTextField Formordem_nr = new JTextField(""); // Sequencia do Item
	
	private JTextField Formcfo = new JTextField(""); // Codigo Fiscal de Operacao
	
	static JTextField Formcod_produto = new JTextField(""); // Codigo do Produto
	
	static JTextField Formdescricaoproduto = new JTextField(""); // Descricao do produto
	
	static JTextFieldMoedaReal Formvalor_icms = new JTextFieldMoedaReal(2); // Valor do ICMS
	
	static JTextFieldMoedaReal Formvalor = new JTextFieldMoedaReal(2); // Valor Bruto
	
	/**
	 * Formvalor_trib, Formvalor_ntrib and Formvalor_base_sub are never placed on the panel. They
	 * act as hidden holders that buscar loads, the calculations write and AtualizarTelaBuffer
	 * saves.
	 */
	static JTextFieldMoedaReal Formvalor_trib = new JTextFieldMoedaReal(2);
	
	static JTextFieldMoedaReal Formvalor_ntrib = new JTextFieldMoedaReal(2);
	
	static JTextFieldMoedaReal Formvalor_diferido = new JTextFieldMoedaReal(2);
	
	static JTextFieldMoedaReal Formvalor_base_sub = new JTextFieldMoedaReal(2);
	
	static JTextFieldMoedaReal Formvalor_icms_sub = new JTextFieldMoedaReal(2);
	
	static JTextFieldMoedaReal Formaliq_icms = new JTextFieldMoedaReal(2); // Aliquota ICMS
	
	static JTextFieldMoedaReal Formaliq_ipi = new JTextFieldMoedaReal(2); // Aliquota IPI
	
	static JTextFieldMoedaReal Formvalor_unitario = new JTextFieldMoedaReal(2); // Valor Unitario
	
	static JTextFieldMoedaReal Formquantidade = new JTextFieldMoedaReal(4); // Quantidade do Material
	
	static JTextFieldMoedaReal Formperc_diferido = new JTextFieldMoedaReal(2);
	
	static JTextFieldMoedaReal Formvalor_desconto = new JTextFieldMoedaReal(2);
	
	static JTextFieldMoedaReal Formbase_calculo = new JTextFieldMoedaReal(2);
	
	static JTextFieldMoedaReal Formvalor_liquido = new JTextFieldMoedaReal(2);
	
	static JTextFieldMoedaReal Formvalor_ipi = new JTextFieldMoedaReal(2);
	
	static JTextField FormstatusScemov = new JTextField(""); 

	/**
	 * No field is named Scemov (the instance is Scemov_2), so Scemov.cst_cofins here refers to a
	 * static member of the Scemov class. The combo items are display texts, and the
	 * atualiza_combo_/inserir_banco_ pairs translate them to and from stored codes.
	 */
	static JComboBox Formsit_cofins= new JComboBox(Scemov.cst_cofins); 
	
	static JComboBox Formsit_pis = new JComboBox(Scemov.cst_pis); 	
	
	/**
	 * LimparImagem selects the entry "3 - Lista Neutra (valor)" from this list as the default.
	 */
	static JComboBox Formtabela = new JComboBox(Scemov.mod_precos); 

	static JTextFieldMoedaReal Formvalor_pis  = new JTextFieldMoedaReal(2); // Valor PIS
	
	static JTextFieldMoedaReal Formvalor_cofins  = new JTextFieldMoedaReal(2); // Valor COFINS
		
// Botoes Barra Ferramenta
	private JToolBar jToolBar1 = new JToolBar();
	/**
	 * actionPerformed identifies each button by reference, so the comments naming the buttons
	 * matter only for reading. The function keys named in the tooltips are handled separately in
	 * keyPressed.
	 */
	private JButton jButton1 = new JButton(); // Primeiro registo
	private JButton jButton2 = new JButton(); // registro Anterior
	private JButton jButton3 = new JButton(); // Proximo Registro
	private JButton jButton4 = new JButton(); // Ultimo registro
	private JButton jButton8 = new JButton(); // Salvar
	private JButton jButton9 = new JButton(); // Excluir
	private JButton jButton12 = new JButton(); // Limpar Tela
	
// Variaveis Globais para Auto Incremento
	private int autoincrement = 0;
	
	// Fechar Tela
	 public void fechaTela30090(){
		 // Returns control to JFin30000. Its LimparImagem runs before the company and invoice
		 // number saved at opening are restored, so the restored values are not overwritten.
		 // CampointeiroChave then rebuilds that screen's key from them, before focus moves and
		 // this frame is disposed.
		 if(frame!= null){
			new JFin30000().LimparImagem(); 
			JFin30000.Formcod_empresa.setText(Integer.toString(cod_empresa_retorno));
			JFin30000.Formos_numero.setText(Integer.toString(cod_os_retorno));
			JFin30000.CampointeiroChave();
			JFin30000.Formos_numero.requestFocus();			 
			frame.dispose();
		}
	 }
	 
	 /**
	  * Set by criarTela30090 and kept for the life of the window. AtualizarTelaBuffer uses them as
	  * the company and invoice key of every line saved, and LimparImagem and
	  * BuscarDadosArquivoScenota read them too.
	  */
	 static int cod_empresa_retorno = 0;
	 static int cod_os_retorno = 0;
	 /**
	  * PIS and COFINS rates used by CalcularValoresPis_Cofins. They start at zero, which produces
	  * 0.00 values until a window is opened with real rates.
	  */
	 static BigDecimal perc_Pis = new BigDecimal(0.0);
	 static BigDecimal perc_Cofins = new BigDecimal(0.0);
	 /**
	  * Destination rate and MVA percentage, read only by the CalcularValoresICMS_Sustituicao_
	  * methods. A zero Aliq_Desitino makes each of those methods leave the form unchanged.
	  */
	 static BigDecimal Aliq_Desitino = new BigDecimal(0.0);
	 static BigDecimal Mva_Desitino = new BigDecimal(0.0);
	 /**
	  * The fields are static, so each opening would add its listeners beside those of the window
	  * opened before. criarTela30090 first removes the ones an earlier JFin30090 left.
	  */
	 private static void removerListenersTelaAnterior(){
		// Only static components are listed, because instance fields are new for every window. Key
		// and mouse listeners are recognised by type, since the listener is a JFin30090 itself.
		// The focus listeners are anonymous FocusAdapter subclasses declared inside this class, so
		// they are recognised by their enclosing class instead.
		Component[] campos={Formcod_produto,Formcod_empresa,Formos_numero2,Formdescricaoproduto,Formquantidade,Formvalor_unitario,Formvalor,Formvalor_desconto,Formvalor_liquido,Formaliq_ipi,Formvalor_ipi,Formbase_calculo,Formaliq_icms,Formvalor_icms,Formsit_cofins,Formsit_pis,Formperc_diferido,Formvalor_diferido,Formvalor_icms_sub,Formvalor_pis,Formvalor_cofins,Formtabela};
		for(Component c:campos){
			for(KeyListener l:c.getKeyListeners()) if(l instanceof JFin30090) c.removeKeyListener(l);
			for(MouseListener l:c.getMouseListeners()) if(l instanceof JFin30090) c.removeMouseListener(l);
			for(FocusListener l:c.getFocusListeners()) if(l.getClass().getEnclosingClass()==JFin30090.class) c.removeFocusListener(l);
		}
	 }
	 
	 /**
	  * The return keys must be stored before building, because LimparImagem at the end of this
	  * method reads them to fill the header and query Scenota. Old listeners are removed before
	  * any new ones are attached below.
	  */
	 public void criarTela30090(int empresaorigem,int os_origem,BigDecimal perc_CofinsT,BigDecimal perc_PisT,BigDecimal aLIqufDestino,BigDecimal mvaLIqufDestino){
		 	cod_empresa_retorno = empresaorigem;
		 	cod_os_retorno = os_origem;
		 	removerListenersTelaAnterior();
		 	perc_Cofins = perc_CofinsT;
		 	perc_Pis    = perc_PisT;
		 	Aliq_Desitino = aLIqufDestino;
		 	Mva_Desitino = mvaLIqufDestino;
			// Formatar tela Principal
		   	frame.setSize(630,490);
		   	frame.setTitle("JFin30090 - Movimento Saida Protudos");	            
		    // Hiding is the default action, and the window listener below disposes the frame
		    // through fechaTela30090.
		    frame.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		    frame.setResizable(false);

		    // The windowClosed declared inside this anonymous class takes no argument, so it is a
		    // helper and not the WindowAdapter callback. Only windowClosing runs it: it clears the
		    // form, which re-reads Scenota and empties Scemov_2, and then hands control back.
		    frame.addWindowListener(new WindowAdapter() {
		        @Override 
			public void windowClosing(WindowEvent e) {    
		        	windowClosed();
		        }             
		    protected void windowClosed() {  
		        LimparImagem();			    		             
		        fechaTela30090();                               
		    }});
		    // Centralizar a janela na tela
		    Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
		    Dimension windowSize = frame.getSize();
		    // Centers the frame. For example, a 1366x768 screen and the 630x490 frame give x =
		    // (1366-630)/2 = 368 and y = (768-490)/2 = 139.
		    int x = (int)((screenSize.getWidth()  - windowSize.getWidth())/2);
		    int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);	 	    
		    frame.setLocation(x,y);	
		    		    
		    // This local panel shadows the panel field, and all controls go onto it. With the null
		    // layout every component needs explicit setBounds, or it is not shown.
		    JPanel panel = new JPanel();
			panel.setLayout(null);
			
			//Barra de botoes
			jButton1.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
			jButton2.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
			jButton3.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
			jButton4.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
			jButton8.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
			jButton9.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
			jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
			
			//Cria a dicas de parametro
			jButton1.setToolTipText (" Ir para o primeiro registro (F3) ");
			jButton2.setToolTipText (" Ir para o registro anterior (F7) ");
			jButton3.setToolTipText (" Ir para o pr\u00f3ximo registro (F8) ");
			jButton4.setToolTipText (" Ir para o \u00faltimo registro (F9 ");
			jButton8.setToolTipText (" Salvar (F2) ");
			jButton9.setToolTipText (" Excluir (F6) ");
			jButton12.setToolTipText (" Limpar Tudo (F5) ");
			
			// Adiciona os eventos ao criadas action performed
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
			jToolBar1.setBounds(1,1,250,40);
			panel.add(jToolBar1,null);	    		    
			
		// Inicio Elementos do Formulario
			
		// Item
			JLabel lblordem_nr = new JLabel ("Iten");
			lblordem_nr.setBounds(20,60,90,20);
			panel.add(lblordem_nr);
			Formordem_nr.setBounds(20,80,40,20);
			panel.add(Formordem_nr);
			lblordem_nr.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblordem_nr.setForeground(new Color(26,32,183));
			// setDocument replaces the field's content model. LimparImagem runs after this at the
			// end of the method, so the item number is written into the new document.
			Formordem_nr.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,1));
			Formordem_nr.setVisible(true);
			// Each form field registers this object as a mouse listener so that mouseClicked can
			// open the right-click menu.
			Formordem_nr.addMouseListener(this);
			Formordem_nr.setHorizontalAlignment(SwingConstants.RIGHT);			
			
		// Produto
			JLabel lblcod_produto = new JLabel ("Produto");
			lblcod_produto.setBounds(80,60,90,20);
			panel.add(lblcod_produto);
			Formcod_produto.setBounds(80,80,250,20);
			panel.add(Formcod_produto);
			lblcod_produto.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblcod_produto.setForeground(new Color(26,32,183));
			Formcod_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,18,0));
			Formcod_produto.setVisible(true);
			Formcod_produto.addMouseListener(this);
			// DesativaFormScemat removes this listener once a product is loaded, and only the next
			// criarTela30090 call attaches it again. Enter and the navigation keys therefore stop
			// working on this field after a lookup.
			Formcod_produto.addKeyListener(this);
			// keyPressed compares the event source's name with this string to decide whether the
			// navigation keys and Enter apply.
			Formcod_produto.setName("codigoproduto");
			Formcod_produto.addFocusListener(new FocusAdapter(){
		       	public void focusGained(FocusEvent e){

				}});
			// Leaving a non-empty product code looks the product up in Scemat. If it is found, its
			// data fills the form and the product fields are locked. Scemov_2 is then cleared and
			// keyed by company, invoice, type 30 and product, and an existing line for that key
			// replaces the form values and switches to DesativaFormScemov editing.
			Formcod_produto.addFocusListener(new FocusAdapter(){	       		
		       	public void focusLost(FocusEvent e){
		       		String Formnulo = Formcod_produto.getText();
		       		if(Formnulo.length() !=0){
			       		Scemat.setcod_produto(Formcod_produto.getText());
			       		Scemat.BuscarScemat(1);
			       		int i = Scemat.getRetornoBancoScemat();
			       		// A return of 1 is treated as found, and any other value leaves the form
			       		// as it was.
			       		if(i==1){	
				       		buscarEstoqueMateriais();
				       		DesativaFormScemat();	
				       		Scemov_2.LimparVariavelScemov();
				       		// The key has to be set on the cleared buffer before BuscarScemov,
				       		// because the query reads company, invoice, type and product from
				       		// Scemov_2.
				       		CampointeiroChave();
							Scemov_2.BuscarScemov(0);
							int estoque = Scemov_2.getRetornoBancoScemov();	       									       											       				
							if(estoque == 1){						
								buscar();						
								DesativaFormScemov();
						 		}		       			
			       			}
		       			}
					}});			
			
		// Empresa
			JLabel lblcod_empresa = new JLabel ("Empresa");
			lblcod_empresa.setBounds(390,60,90,20);
			panel.add(lblcod_empresa);
			Formcod_empresa.setBounds(390,80,60,20);
			panel.add(Formcod_empresa);
			lblcod_empresa.setFont(new Font("Dialog", Font.ITALIC, 12));
			// Lets F2 and F5 work while focus is in the company field, which HabilitaFormScemov
			// makes read-only.
			Formcod_empresa.addKeyListener(this);
			Formcod_empresa.setVisible(true);
			Formcod_empresa.addMouseListener(this);
			lblcod_empresa.setForeground(new Color(26,32,183));
			Formcod_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
			
		// Nota Fiscal
			JLabel lblos_numero2 = new JLabel ("Nota Fiscal");		
			lblos_numero2.setBounds(470,60,90,20);
			panel.add(lblos_numero2);
			Formos_numero2.setBounds(470,80,60,20);
			panel.add(Formos_numero2);
			lblos_numero2.setFont(new Font("Dialog", Font.ITALIC, 12));
			Formos_numero2.setVisible(true);
			Formos_numero2.addMouseListener(this);
			Formos_numero2.setForeground(new Color(26,32,183));
			lblos_numero2.setForeground(new Color(26,32,183));
			
		// Descricao Produto
			JLabel lblfalso_produto = new JLabel ("Descri\u00e7\u00e3o");
			lblfalso_produto.setBounds(20,110,90,20);
			panel.add(lblfalso_produto);
			Formdescricaoproduto.setBounds(20,130,390,20); 
			panel.add(Formdescricaoproduto);
			lblfalso_produto.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblfalso_produto.setForeground(new Color(26,32,183));
			Formdescricaoproduto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
			Formdescricaoproduto.setVisible(true);
			Formdescricaoproduto.addMouseListener(this);		
			
		// CFO
			JLabel lblcfo = new JLabel ("CFO");
			lblcfo.setBounds(450,110,90,20);
			panel.add(lblcfo);
			Formcfo.setBounds(450,130,60,20); 
			panel.add(Formcfo);
			lblcfo.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblcfo.setForeground(new Color(26,32,183));					

			Formcfo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,4,1));
			Formcfo.setVisible(true);
			Formcfo.addMouseListener(this);
			Formcfo.setHorizontalAlignment(SwingConstants.RIGHT);		
			
		// Quantidade Produto
			JLabel lblquantidade = new JLabel ("Quantidade");
			lblquantidade.setBounds(20,160,90,20);
			panel.add(lblquantidade);
			Formquantidade.setBounds(20,180,90,20);
			panel.add(Formquantidade);
			lblquantidade.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblquantidade.setForeground(new Color(26,32,183));									
			Formquantidade.setVisible(true);
			Formquantidade.addMouseListener(this);
			// Leaving the quantity triggers no calculation. Totals are recomputed when focus
			// leaves the unit price or the discount.
			Formquantidade.addFocusListener(new FocusAdapter(){
		       	public void focusGained(FocusEvent e){
		       	}
			});
			Formquantidade.addFocusListener(new FocusAdapter(){	       		
		       	public void focusLost(FocusEvent e){
		       		
		       	}
			});					
			
		// Valor Unitario Produto
			JLabel lblvalor_unitario = new JLabel ("Valor Unit\u00e1rio");
			lblvalor_unitario.setBounds(130,160,90,20);
			panel.add(lblvalor_unitario);
			Formvalor_unitario.setBounds(130,180,90,20);
			panel.add(Formvalor_unitario);
			lblvalor_unitario.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblvalor_unitario.setForeground(new Color(26,32,183));									
			Formvalor_unitario.setVisible(true);
			Formvalor_unitario.addMouseListener(this);
			Formvalor_unitario.addFocusListener(new FocusAdapter(){	       	
			   	public void focusGained(FocusEvent e){	        		
			   	}
			});
			// Recalculates gross and net value. This field is read-only after HabilitaFormScemov,
			// so the handler runs when focus passes through it.
			Formvalor_unitario.addFocusListener(new FocusAdapter(){	       	
				public void focusLost(FocusEvent e){
					CalcularValorTotal();
				}
			});		
			
		// Valor Produto
			JLabel lblvalor = new JLabel ("Valor Bruto");
			lblvalor.setBounds(230,160,90,20);
			panel.add(lblvalor);
			Formvalor.setBounds(230,180,90,20);
			panel.add(Formvalor);
			lblvalor.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblvalor.setForeground(new Color(26,32,183));									
			Formvalor.setVisible(true);
			Formvalor.addMouseListener(this);
			
		// Valor do Desconto	
			JLabel lblvalor_desconto = new JLabel ("Desconto");
			lblvalor_desconto.setBounds(340,160,90,20);
			panel.add(lblvalor_desconto);
			Formvalor_desconto.setBounds(340,180,90,20);
			panel.add(Formvalor_desconto);
			lblvalor_desconto.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblvalor_desconto.setForeground(new Color(26,32,183));									
			Formvalor_desconto.setVisible(true);
			Formvalor_desconto.addMouseListener(this);
			// The order matters: CalcularValorTotal updates Formvalor_liquido first, because the
			// IPI and ICMS calculations, and the PIS and COFINS called from ICMS, all take their
			// base from that field.
			Formvalor_desconto.addFocusListener(new FocusAdapter(){	       	
				public void focusLost(FocusEvent e){
					CalcularValorTotal();
					CalcularValoresIPI();
					CalcularValoresICMS();
				}
			});	
			
		// Valor Liquido Produto
			JLabel lblvalor_liquido = new JLabel ("Total Produto");
			lblvalor_liquido.setBounds(450,160,90,20);
			panel.add(lblvalor_liquido);
			Formvalor_liquido.setBounds(450,180,90,20);
			panel.add(Formvalor_liquido);
			lblvalor_liquido.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblvalor_liquido.setForeground(new Color(26,32,183));									
			Formvalor_liquido.setVisible(true);
			Formvalor_liquido.addMouseListener(this);	
			
		// Aliquota IPI
			JLabel lblaliq_ipi  = new JLabel ("Aliquota IPI");
			lblaliq_ipi.setBounds(20,210,90,20);
			panel.add(lblaliq_ipi);
			Formaliq_ipi.setBounds(20,230,80,20);
			panel.add(Formaliq_ipi);
			lblaliq_ipi.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblaliq_ipi.setForeground(new Color(26,32,183));									
			Formaliq_ipi.setVisible(true);
			Formaliq_ipi.addMouseListener(this);
			Formaliq_ipi.addFocusListener(new FocusAdapter(){	       	
			   	public void focusGained(FocusEvent e){	        		
			   	}
			});
			// Uses the net total as it stands now, so a discount changed later is reflected only
			// when the discount field loses focus.
			Formaliq_ipi.addFocusListener(new FocusAdapter(){	       	
				public void focusLost(FocusEvent e){
					CalcularValoresIPI();
				}
			});
			
		// Valor IPI
			JLabel lblvalor_ipi  = new JLabel ("Valor IPI");
			lblvalor_ipi.setBounds(120,210,90,20);
			panel.add(lblvalor_ipi);
			Formvalor_ipi.setBounds(120,230,90,20);
			panel.add(Formvalor_ipi);
			lblvalor_ipi.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblvalor_ipi.setForeground(new Color(26,32,183));									
			Formvalor_ipi.setVisible(true);
			Formvalor_ipi.addMouseListener(this);	
			
		// Base de Calculo ICMS
			JLabel lblbase_calculo = new JLabel ("Base C\u00e1lculo");
			lblbase_calculo.setBounds(230,210,90,20);
			panel.add(lblbase_calculo);
			Formbase_calculo.setBounds(230,230,90,20);
			panel.add(Formbase_calculo);
			lblbase_calculo.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblbase_calculo.setForeground(new Color(26,32,183));									
			Formbase_calculo.setVisible(true);
			Formbase_calculo.addMouseListener(this);	
			
		// Aliquota ICMS
			JLabel lblaliq_icms = new JLabel ("Aliquota ICMS");
			lblaliq_icms.setBounds(340,210,90,20);
			panel.add(lblaliq_icms);
			Formaliq_icms.setBounds(340,230,80,20);
			panel.add(Formaliq_icms);
			lblaliq_icms.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblaliq_icms.setForeground(new Color(26,32,183));									
			Formaliq_icms.setVisible(true);
			Formaliq_icms.addMouseListener(this);
			Formaliq_icms.addFocusListener(new FocusAdapter(){	       	
			   	public void focusGained(FocusEvent e){	        		
			   	}
			});
			// Recomputes ICMS, and through it PIS and COFINS, from the current rate and net total.
			Formaliq_icms.addFocusListener(new FocusAdapter(){	       	
				public void focusLost(FocusEvent e){
	               // Calcular Valores de ICMS
					CalcularValoresICMS();
				}
			});			
			
		// Valor ICMS
		
			JLabel lblvalor_icms  = new JLabel ("Valor ICMS");
			lblvalor_icms.setBounds(450,210,90,20);
			panel.add(lblvalor_icms);
			Formvalor_icms.setBounds(450,230,90,20);
			panel.add(Formvalor_icms);
			lblvalor_icms.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblvalor_icms.setForeground(new Color(26,32,183));									
			Formvalor_icms.setVisible(true);
			Formvalor_icms.addMouseListener(this);			

		// Sit Trib  COFINS
			JLabel lblsit_cofins = new JLabel ("CST COFINS");
			lblsit_cofins.setBounds(10,260,120,10);
			panel.add(lblsit_cofins);
			// The combos are wide because their items are long display texts. The smaller font
			// keeps them to a single line.
			Formsit_cofins.setBounds(10,280,600,19);
			panel.add(Formsit_cofins);
			lblsit_cofins.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblsit_cofins.setForeground(new Color(26,32,183));
			Formsit_cofins.setFont(new Font("Dialog", Font.PLAIN, 9));
			Formsit_cofins.setVisible(true);
			Formsit_cofins.addMouseListener(this);	
			
			// Sit Trib  PIS
			JLabel lblsit_pis = new JLabel ("CST PIS");
			lblsit_pis.setBounds(10,310,120,20);
			panel.add(lblsit_pis);
			Formsit_pis.setBounds(10,330,600,19);
			panel.add(Formsit_pis);
			lblsit_pis.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblsit_pis.setForeground(new Color(26,32,183));
			Formsit_pis.setFont(new Font("Dialog", Font.PLAIN, 9));
			Formsit_pis.setVisible(true);
			Formsit_pis.addMouseListener(this);			
			
		// Percentual Diferido
			JLabel lblperc_diferido  = new JLabel ("Perc Diferido");
			lblperc_diferido.setBounds(20,360,90,20);
			panel.add(lblperc_diferido);
			Formperc_diferido.setBounds(20,380,90,20);
			panel.add(Formperc_diferido);
			lblperc_diferido.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblperc_diferido.setForeground(new Color(26,32,183));									
			Formperc_diferido.setVisible(true);
			Formperc_diferido.addMouseListener(this);			
			
		// Valor ICMS Deferido
			JLabel lblvalor_diferido  = new JLabel ("Valor ICMS Deferido");
			lblvalor_diferido.setBounds(120,360,120,20);
			panel.add(lblvalor_diferido);
			Formvalor_diferido.setBounds(120,380,90,20);
			panel.add(Formvalor_diferido);
			lblvalor_diferido.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblvalor_diferido.setForeground(new Color(26,32,183));									
			Formvalor_diferido.setVisible(true);
			Formvalor_diferido.addMouseListener(this);				
			
		// Valor ICMS Substituicao
			JLabel lblvalor_icms_sub = new JLabel ("ICMS-ST");
			lblvalor_icms_sub.setBounds(260,360,90,20);
			panel.add(lblvalor_icms_sub);
			Formvalor_icms_sub.setBounds(260,380,90,20);
			panel.add(Formvalor_icms_sub);
			lblvalor_icms_sub.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblvalor_icms_sub.setForeground(new Color(26,32,183));									
			Formvalor_icms_sub.setVisible(true);
			Formvalor_icms_sub.addMouseListener(this);	
			
		// Valor PIS
			JLabel lblvalor_pis = new JLabel ("Valor PIS");
			lblvalor_pis.setBounds(370,360,90,20);
			panel.add(lblvalor_pis);
			Formvalor_pis.setBounds(370,380,90,20);
			panel.add(Formvalor_pis);
			lblvalor_pis.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblvalor_pis.setForeground(new Color(26,32,183));									
			Formvalor_pis.setVisible(true);
			Formvalor_pis.addMouseListener(this);	

		// Valor COFINS
			JLabel lblvalor_cofins = new JLabel ("Valor COFINS");
			lblvalor_cofins.setBounds(490,360,90,20);
			panel.add(lblvalor_cofins);
			Formvalor_cofins.setBounds(490,380,90,20);
			panel.add(Formvalor_cofins);
			lblvalor_cofins.setFont(new Font("Dialog", Font.ITALIC, 12));
			lblvalor_cofins.setForeground(new Color(26,32,183));									
			Formvalor_cofins.setVisible(true);
			Formvalor_cofins.addMouseListener(this);					
			
 		// Tabela de Precos
			JLabel lbltabela = new JLabel ("Tabela");
			lbltabela.setBounds(10,410,120,20);
			panel.add(lbltabela);
			Formtabela.setBounds(10,430,600,19);
			panel.add(Formtabela);
			lbltabela.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbltabela.setForeground(new Color(26,32,183));
			Formtabela.setFont(new Font("Dialog", Font.PLAIN, 9));
			Formtabela.setVisible(true);
			Formtabela.addMouseListener(this);						
			
			// Fim Formularios
			
			frame.add(panel);
			frame.getContentPane().add(panel);
			// The frame is shown first. LimparImagem then fills the header and the proposed item
			// number, and HabilitaFormScemov sets which fields can be edited for a new entry.
			frame.setVisible(true);
			LimparImagem();
			HabilitaFormScemov();
		 }
		
		/**
		 * Shows a stored COFINS code. TabelaDisplay with 1 maps the trimmed code to its display
		 * text. setSelectedItem on a non-editable JComboBox ignores values missing from its model,
		 * so the combo is made editable for the call and locked again afterwards. A null valor
		 * fails at trim.
		 */
		public static void atualiza_combo_sit_cofins(String valor){
			
			 String pega = null;
			 String transferir = valor;
			 
			 transferir = transferir.trim();
			 
			 pega = Scemov.TabelaDisplay(transferir,"cst_cofins",1);
			      
			 Formsit_cofins.setEditable(true);
			 Formsit_cofins.setSelectedItem(pega);
			 Formsit_cofins.setEditable(false);
		 }
		
		/**
		 * Reverse of atualiza_combo_sit_cofins: TabelaDisplay with 0 turns the selected display
		 * text into the stored code. It requires a selected String item and a non-null result from
		 * TabelaDisplay, because both are trimmed.
		 */
		public static String inserir_banco_sit_cofins(){
			String pegar = (String)Formsit_cofins.getSelectedItem();
			pegar = pegar.trim();
		    String pega = null;	
		    pega = Scemov.TabelaDisplay(pegar,"cst_cofins",0);
		    pega = pega.trim();
		    return pega;
		}
		
		/**
		 * Same mapping as the COFINS pair, using the cst_pis table.
		 */
		public static void atualiza_combo_sit_pis(String valor){
			
			 String pega = null;
			 String transferir = valor;
			 
			 transferir = transferir.trim();
			 
			 pega = Scemov.TabelaDisplay(transferir,"cst_pis",1);
			      
			 Formsit_pis.setEditable(true);
			 Formsit_pis.setSelectedItem(pega);
			 Formsit_pis.setEditable(false);
		 }
		
		/**
		 * Returns the stored PIS code for the selected display text, with the same non-null
		 * requirements as inserir_banco_sit_cofins.
		 */
		public static String inserir_banco_sit_pis(){
			String pegar = (String)Formsit_pis.getSelectedItem();
			pegar = pegar.trim();
		    String pega = null;	
		    pega = Scemov.TabelaDisplay(pegar,"cst_pis",0);
		    pega = pega.trim();
		    return pega;
		}
		
		/**
		 * Same mapping as the COFINS pair, using the mod_precos price-table list.
		 */
		public static void atualiza_combo_qual_tabela(String valor){
			
			 String pega = null;
			 String transferir = valor;
			 
			 transferir = transferir.trim();
			 
			 pega = Scemov.TabelaDisplay(transferir,"mod_precos",1);
			      
			 Formtabela.setEditable(true);
			 Formtabela.setSelectedItem(pega);
			 Formtabela.setEditable(false);
		 }
		
		/**
		 * Returns the stored price-table code for the selected entry, with the same requirements
		 * as the other inserir_banco_ methods.
		 */
		public static String inserir_banco_qual_tabela(){
			String pegar = (String)Formtabela.getSelectedItem();
			pegar = pegar.trim();
		    String pega = null;	
		    pega = Scemov.TabelaDisplay(pegar,"mod_precos",0);
		    pega = pega.trim();
		    return pega;
		}		
	 
	// Inicio Passar Valores
		
		// Atualizar Numero de Sequencias quando Inserir Saida
		
		void AtualizarArquivoScenotaNovoProduto(){
			// Only sets the item counter in the Scenota buffer. Writing it to the database is left
			// to whatever code saves Scenota.
			Scenota.setitem_material(autoincrement);
		}						
		
		// Atualizar Dados Scemov na Tela
		void buscar(){
			// Copies a loaded Scemov_2 line into the form, including the hidden trib, ntrib and
			// base_sub fields. Integers are converted to text and decimals go through
			// setValorObject. The description and the three combos are not touched here.
			String str = "";
			str = Integer.toString(Scemov_2.getcod_empresa());
			Formcod_empresa.setText(str);		

			str = Integer.toString(Scemov_2.getos_numero());
			Formos_numero2.setText(str);		

			str = Integer.toString(Scemov_2.getordem_nr());
			Formordem_nr.setText(str);	
			str = Integer.toString(Scemov_2.getcfo());
			Formcfo.setText(str);	
		
			Formquantidade.setValorObject(Scemov_2.getquantidade());
			Formcod_produto.setText(Scemov_2.getcod_produto());
			Formvalor_unitario.setValorObject(Scemov_2.getvalor_unitario());
			Formvalor_icms.setValorObject(Scemov_2.getvalor_icms());
			Formvalor.setValorObject(Scemov_2.getvalor());
			Formvalor_trib.setValorObject(Scemov_2.getvalor_trib());
			Formvalor_ntrib.setValorObject(Scemov_2.getvalor_ntrib());
			Formvalor_diferido.setValorObject(Scemov_2.getvalor_diferido());
			Formvalor_base_sub.setValorObject(Scemov_2.getvalor_base_sub());
			Formvalor_icms_sub.setValorObject(Scemov_2.getvalor_icms_sub());
			Formaliq_icms.setValorObject(Scemov_2.getaliq_icms());
			Formaliq_ipi.setValorObject(Scemov_2.getaliq_ipi());	
			Formvalor_desconto.setValorObject(Scemov_2.getvalor_desconto());
			Formbase_calculo.setValorObject(Scemov_2.getbase_calculo());
			Formvalor_liquido.setValorObject(Scemov_2.getvalor_liquido());
			Formvalor_ipi.setValorObject(Scemov_2.getvalor_ipi());
			Formvalor_pis.setValorObject(Scemov_2.getvalor_pis());
			Formvalor_cofins.setValorObject(Scemov_2.getvalor_cofins());
			Formperc_diferido.setValorObject(Scemov_2.getperc_diferido());
			
		
		}					
		
		// Buscar Dados Scenota e calcular o proximo item
		public void BuscarDadosArquivoScenota(){
			// Queries the header with the company and invoice saved at opening and type 30. The
			// proposed item number is the stored item count plus one: with 4 items saved,
			// Formordem_nr shows 5.
			Scenota.setcod_empresa(cod_empresa_retorno);
			Scenota.setos_numero(cod_os_retorno);
			Scenota.settipo("30");
			Scenota.BuscarScenota(30090);
			autoincrement = Scenota.getitem_material();
			autoincrement++;
			String str = Integer.toString(autoincrement);
			Formordem_nr.setText(str);							
		}
		
		/**
		 * Fills product data from whatever Scemat currently holds, after a lookup or after
		 * navigation. Quantity and discount are left alone, so Formvalor and Formvalor_liquido are
		 * not recomputed here.
		 */
		void buscarEstoqueMateriais(){

			Formdescricaoproduto.setText(Scemat.getdesc_01());
			Formcod_produto.setText(Scemat.getcod_produto());
			Formvalor_unitario.setValorBigDecimal(Scemat.getvalor_unit_re_v());
			Formaliq_icms.setValorObject(Scemat.getaliq_nor_icms());
			Formaliq_ipi.setValorObject(Scemat.getaliq_nor_ipi());
			Formperc_diferido.setValorObject(Scemat.getperc_diferido());
			
			String str = Integer.toString(Scemat.getcod_saida_est());
			Formcfo.setText(str);		
			
			// The situation code must be non-null, because the checks below call equals on it.
			String sittrib_material_icms = Scemat.getsit_trib_icms();
			
			// Para digitacao Automatica de Sit Pis
			// "00" - Tributavel Normal
			// "10" - Tributavel com Cobranca de ICMS-ST 
			// "20" - Reducao de Base ICMS
			// "30" - Sem Cobranca de ICMS
			// "40" - Isenta
			// "41" - Nao tributada
			// "50" - Suspensa
			// "51" - Diferimento
			// "60" - ICMS ja retirado por ST
			// "70" - Reducao de Base + ICMS-ST (cobranca por ST)
			// "90" - Outras
			
			// Tributavel Normal
			if(sittrib_material_icms.equals("00")){
				Formsit_cofins.setEditable(true);
				Formsit_pis.setEditable(true);
				Formsit_cofins.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
				Formsit_pis.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
				Formsit_cofins.setEditable(false);
				Formsit_pis.setEditable(false);				
			}			
			
			// Isento
			if(sittrib_material_icms.equals("40")){
				Formsit_cofins.setEditable(true);
				Formsit_pis.setEditable(true);
				Formsit_cofins.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
				Formsit_pis.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
				Formsit_cofins.setEditable(false);
				Formsit_pis.setEditable(false);				
			}
			
			// Nao tributada
			if(sittrib_material_icms.equals("41")){
				Formsit_cofins.setEditable(true);
				Formsit_pis.setEditable(true);
				Formsit_cofins.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
				Formsit_pis.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
				Formsit_cofins.setEditable(false);
				Formsit_pis.setEditable(false);				
			}			
			
			// Suspensa
			if(sittrib_material_icms.equals("50")){
				Formsit_cofins.setEditable(true);
				Formsit_pis.setEditable(true);
				Formsit_cofins.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
				Formsit_pis.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
				Formsit_cofins.setEditable(false);
				Formsit_pis.setEditable(false);				
			}			
			
			// ICMS ja retirado pela ST
			if(sittrib_material_icms.equals("60")){
				Formsit_cofins.setEditable(true);
				Formsit_pis.setEditable(true);
				Formsit_cofins.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
				Formsit_pis.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
				Formsit_cofins.setEditable(false);
				Formsit_pis.setEditable(false);				
			}			
			
		}
	// Fim Metodo de Passar Valores
		
	// Metodos de Limpar Tela
		
		// Limpar Imagem
		void LimparImagem(){
			// Limpar Campos	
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
			// CFO and quantity are cleared to empty text, while the money fields are reset to
			// 0.00.
			Formcfo.setText("");
			
			Formvalor_desconto.setText("0.00");
			Formbase_calculo.setText("0.00");
			Formperc_diferido.setText("0.00");
			Formvalor_liquido.setText("0.00");
			Formvalor_ipi.setText("0.00");
			Formvalor_diferido.setText("0.00");
			Formvalor_pis.setText("0.00");
			Formvalor_cofins.setText("0.00");
			
			Formsit_cofins.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
			Formsit_pis.setSelectedItem("01\t-Opera\u00e7\u00e3o Tribut\u00e1vel com Al\u00edquota B\u00e1sica");
			Formtabela.setSelectedItem("3 - Lista Neutra (valor)");
			
			// Enviar Dados Scenota para tela
			BuscarDadosArquivoScenota();
			
			// Empties the record buffer so the next lookup or save does not carry values from the
			// previous line.
			Scemov_2.LimparVariavelScemov();
		}
	
			// Atualizar Preco final do Produto
			void CalcularValorTotal(){
			
				BigDecimal ValorUnitario = new BigDecimal(0);
				BigDecimal Quantidade = new BigDecimal(0);
				BigDecimal jresultado = new BigDecimal(0);
				BigDecimal ValorDesconto = new BigDecimal(0);
				BigDecimal ValorComDesconto = new BigDecimal(0);
				
				ValorUnitario = Formvalor_unitario.getValor();
				Quantidade = Formquantidade.getValor();				
				ValorDesconto = Formvalor_desconto.getValor();
		
				
				jresultado = Quantidade.multiply(ValorUnitario);
				ValorComDesconto = jresultado.subtract(ValorDesconto);
				
				jresultado = jresultado.setScale(2, RoundingMode.HALF_UP);
				ValorComDesconto = ValorComDesconto.setScale(2, RoundingMode.HALF_UP);
				
				Formvalor.setValorObject(jresultado);
				Formvalor_liquido.setValorObject(ValorComDesconto);
			}
		
			// Calcular o Valor do ICMS Diferido
			 void CalcularValoresICMS_Diferido(){
				 
				 	BigDecimal ValorZero = new BigDecimal(0);
					BigDecimal valor100 = new BigDecimal(100);
					BigDecimal percentual_diferido =  Scemat.getperc_diferido();	
					BigDecimal ValorICMS = Formvalor_icms.getValor();					
					
					BigDecimal jresultado = Formvalor_icms.getValor();					
					
					if((percentual_diferido.compareTo(ValorZero)==0) ){
						Formvalor_icms.setValorObject(Formvalor_icms.getValor());						
					}else{
						
						jresultado = jresultado.multiply(percentual_diferido);
						jresultado = jresultado.divide(valor100,2,RoundingMode.UP);
						jresultado = ValorICMS.subtract(jresultado);
						jresultado = jresultado.setScale(2, RoundingMode.HALF_UP);						
						Formvalor_diferido.setValorObject(jresultado);
					
					} 
			 } 			 
	 
		 
		 /**
		  * Does nothing when the destination rate is zero. Otherwise the ST base is net plus
		  * net×MVA/100, and the ST ICMS is base×rate/100 minus the form's ICMS, with divisions
		  * rounded up. Example: net 100.00, MVA 40, rate 18, ICMS 12.00 gives base 140.00, 25.20
		  * and ST 13.20.
		  */
		 void CalcularValoresICMS_Sustituicao_10_teste(){
				
			 	BigDecimal ValorIPI = new BigDecimal(0);
			 	BigDecimal ValorZero = new BigDecimal(0);
			 	BigDecimal valor100 = new BigDecimal(100);
				BigDecimal valorMVa_IVA = new BigDecimal(0);
				BigDecimal percentual_aliqExterna = new BigDecimal(0);
				BigDecimal BaseSub = new BigDecimal(0);				
				
				valorMVa_IVA = Mva_Desitino;
				percentual_aliqExterna =  Aliq_Desitino;				
				BigDecimal ValorICMS = Formvalor_icms.getValor();	

				BigDecimal jresultado = Formvalor_liquido.getValor();				
				BigDecimal jresultadoFonte = Formvalor_liquido.getValor();		
				
				BigDecimal valorSubstiruicao = new BigDecimal(0);
				
				if((percentual_aliqExterna.compareTo(ValorZero)==0) ){
									
				}else{
	               	
					jresultado = jresultado.multiply(valorMVa_IVA);
					jresultado = jresultado.divide(valor100,2,RoundingMode.UP);
					jresultado = jresultado.add(jresultadoFonte);
					System.out.println("Valor  MVA  "+jresultado);
					BaseSub =  jresultado;
					
					jresultado = jresultado.multiply(percentual_aliqExterna);
					jresultado = jresultado.divide(valor100,2,RoundingMode.UP);						
					valorSubstiruicao = jresultado.subtract(ValorICMS);
					valorSubstiruicao = valorSubstiruicao.setScale(2, RoundingMode.HALF_UP);						
					System.out.println(jresultado);
					System.out.println(ValorICMS);
					
					Formvalor_icms_sub.setValorObject(valorSubstiruicao);
					Formvalor_base_sub.setValorObject(BaseSub);
					System.out.println(BaseSub);					
				}	          	
			}	 														

		 /**
		  * Gated on the destination rate, but the branch uses the product's normal ICMS rate. The
		  * base is net minus net×29.412/100, rounded up, and ICMS is base×rate/100, rounded up.
		  * Example: net 100.00 loses 29.42, leaving 70.58, and at 12 the ICMS is 8.4696, shown as
		  * 8.47. The base goes to Formvalor_trib and the ICMS to Formvalor_icms.
		  */
		 void CalcularValoresICMS_Sustituicao_20_teste(){
				
			 	BigDecimal ValorIPI = new BigDecimal(0);
			 	BigDecimal ValorZero = new BigDecimal(0);
			 	BigDecimal valor100 = new BigDecimal(100);
				BigDecimal valorMVa_IVA = new BigDecimal(0);					
				BigDecimal percentual_aliqExterna = new BigDecimal(0);
				
				BigDecimal percentual_Reducao = new BigDecimal(29.412);				
				BigDecimal baseCompleta = new BigDecimal(0);
				BigDecimal BaseSub = new BigDecimal(0);				
				
				BigDecimal AliqNormalProduto = new BigDecimal(0);
				
				valorMVa_IVA = Mva_Desitino;
				percentual_aliqExterna =  Aliq_Desitino;				
				BigDecimal ValorICMS = Formvalor_icms.getValor();	

				BigDecimal jresultado = Formvalor_liquido.getValor();				
				BigDecimal jresultadoFonte = Formvalor_liquido.getValor();						
				
				AliqNormalProduto = Scemat.getaliq_nor_icms();
				
				if((percentual_aliqExterna.compareTo(ValorZero)==0) ){
									
				}else{
					
					jresultado = jresultado.multiply(percentual_Reducao);
					jresultado = jresultado.divide(valor100,2,RoundingMode.UP);
					
					BaseSub = jresultadoFonte.subtract(jresultado);
					
					jresultado =  BaseSub.setScale(2, RoundingMode.HALF_UP);	
					// Calcular ICMS sobre a base reduzida
					jresultado = jresultado.multiply(AliqNormalProduto);
					jresultado = jresultado.divide(valor100,2,RoundingMode.UP);
					ValorICMS = jresultado;
					
					Formvalor_trib.setValorObject(BaseSub);
					Formvalor_icms.setValorObject(ValorICMS);
				}	          	
			}	 		 

		 /**
		  * Builds the MVA base as in the _10_ method, then cuts 10% of it, rounded up, before
		  * applying the destination rate. Example: net 100.00, MVA 40 gives 140.00, minus 14.00
		  * leaves base 126.00. At 18 that is 22.68, and with ICMS 12.00 the ST is 10.68.
		  */
		 void CalcularValoresICMS_Sustituicao_30_teste(){
				
			 	BigDecimal ValorZero = new BigDecimal(0);
			 	BigDecimal valor100 = new BigDecimal(100);
				BigDecimal valorMVa_IVA = new BigDecimal(0);
				BigDecimal percentual_aliqExterna = new BigDecimal(0);				
				BigDecimal percentual_Reducao = new BigDecimal(10);									
				BigDecimal Valor_Reducao = new BigDecimal(0);					
				BigDecimal BaseSub = new BigDecimal(0);				
				
				valorMVa_IVA = Mva_Desitino;
				percentual_aliqExterna =  Aliq_Desitino;				
				BigDecimal ValorICMS = Formvalor_icms.getValor();	

				BigDecimal jresultado = Formvalor_liquido.getValor();				
				BigDecimal jresultadoFonte = Formvalor_liquido.getValor();		
				
				BigDecimal valorSubstiruicao = new BigDecimal(0);			
				
				if((percentual_aliqExterna.compareTo(ValorZero)==0) ){
									
				}else{
	        	
					jresultado = jresultado.multiply(valorMVa_IVA);
					jresultado = jresultado.divide(valor100,2,RoundingMode.UP);
					jresultado = jresultado.add(jresultadoFonte);
					
					Valor_Reducao = jresultado.multiply(percentual_Reducao);
					Valor_Reducao = Valor_Reducao.divide(valor100,2,RoundingMode.UP);
					
					System.out.println(Valor_Reducao);
					
					jresultado = jresultado.subtract(Valor_Reducao);
					
					BaseSub = jresultado;
					
					jresultado = jresultado.multiply(percentual_aliqExterna);
					jresultado = jresultado.divide(valor100,2,RoundingMode.UP);						
					System.out.println(jresultado);
					
					valorSubstiruicao = jresultado.subtract(ValorICMS);
					valorSubstiruicao = valorSubstiruicao.setScale(2, RoundingMode.HALF_UP);						
					
					Formvalor_icms_sub.setValorObject(valorSubstiruicao);
					Formvalor_base_sub.setValorObject(BaseSub);
				}	          	
			}	 		 					
	          	
		 /**
		  * Uses the same formula as the _10_ method, with no console output. Example: net 250.00,
		  * MVA 35 gives base 337.50. At 17 that is 57.375, rounded up to 57.38, and with ICMS
		  * 30.00 the ST is 27.38.
		  */
		 void CalcularValoresICMS_Sustituicao_60(){
				
			 	BigDecimal ValorZero = new BigDecimal(0);
			 	BigDecimal valor100 = new BigDecimal(100);
				BigDecimal valorMVa_IVA = new BigDecimal(0);					
				BigDecimal BaseSub = new BigDecimal(0);
				BigDecimal percentual_aliqExterna = new BigDecimal(0);
				
				valorMVa_IVA = Mva_Desitino;
				percentual_aliqExterna =  Aliq_Desitino;				
				BigDecimal ValorICMS = Formvalor_icms.getValor();					

				BigDecimal jresultado = Formvalor_liquido.getValor();				
				BigDecimal jresultadoFonte = Formvalor_liquido.getValor();					
				BigDecimal valorSubstiruicao = new BigDecimal(0);		
				
				
				if((percentual_aliqExterna.compareTo(ValorZero)==0) ){
									
				}else{
	        	
					jresultado = jresultado.multiply(valorMVa_IVA);
					jresultado = jresultado.divide(valor100,2,RoundingMode.UP);
					jresultado = jresultado.add(jresultadoFonte);
					BaseSub = jresultado;
					jresultado = jresultado.multiply(percentual_aliqExterna);
					jresultado = jresultado.divide(valor100,2,RoundingMode.UP);
					valorSubstiruicao = jresultado.subtract(ValorICMS);
					valorSubstiruicao = valorSubstiruicao.setScale(2, RoundingMode.HALF_UP);						
					
					Formvalor_icms_sub.setValorObject(valorSubstiruicao);
					Formvalor_base_sub.setValorObject(BaseSub);
				}	          	
			}
		 
		 /**
		  * Uses the same steps as the _30_ method: an MVA base, a 10% cut rounded up, then the
		  * destination rate minus the form's own ICMS.
		  */
		 void CalcularValoresICMS_Sustituicao_70_teste(){
				
			 	BigDecimal ValorZero = new BigDecimal(0);
			 	BigDecimal valor100 = new BigDecimal(100);
				BigDecimal valorMVa_IVA = new BigDecimal(0);
				BigDecimal percentual_aliqExterna = new BigDecimal(0);				
				BigDecimal percentual_Reducao = new BigDecimal(10);
				
				BigDecimal Valor_Reducao = new BigDecimal(0);					
				BigDecimal BaseSub = new BigDecimal(0);
				
				valorMVa_IVA = Mva_Desitino;
				percentual_aliqExterna =  Aliq_Desitino;				
				
				BigDecimal ValorICMS = Formvalor_icms.getValor();					

				BigDecimal jresultado = Formvalor_liquido.getValor();				
				BigDecimal jresultadoFonte = Formvalor_liquido.getValor();					
				BigDecimal valorSubstiruicao = new BigDecimal(0);		
				
				
				if((percentual_aliqExterna.compareTo(ValorZero)==0) ){
									
				}else{
	        	
					jresultado = jresultado.multiply(valorMVa_IVA);
					jresultado = jresultado.divide(valor100,2,RoundingMode.UP);
					jresultado = jresultado.add(jresultadoFonte);
					
					System.out.println(jresultado);
					
					Valor_Reducao = jresultado.multiply(percentual_Reducao);
					Valor_Reducao = Valor_Reducao.divide(valor100,2,RoundingMode.UP);
					
					// base
					jresultado = jresultado.subtract(Valor_Reducao);
					
					BaseSub = jresultado;
									
					jresultado = jresultado.multiply(percentual_aliqExterna);
					jresultado = jresultado.divide(valor100,2,RoundingMode.UP);
					
					valorSubstiruicao = jresultado.subtract(ValorICMS);
					valorSubstiruicao = valorSubstiruicao.setScale(2, RoundingMode.HALF_UP);						
					
					Formvalor_icms_sub.setValorObject(valorSubstiruicao);
					Formvalor_base_sub.setValorObject(BaseSub);
				}	          	
			}	 
		 
		 // Atualizar Valor do ICMS 
		 void CalcularValoresICMS(){
			 
			 String Formnulo = Formaliq_icms.getText();				 
			    	
			 BigDecimal ValorZero = new BigDecimal(0);				
			 BigDecimal valor100 = new BigDecimal(100);	
			 
			 BigDecimal percentual_icms = Formaliq_icms.getValor();	 
			 
			 if(Formnulo.length() == 0 || percentual_icms.compareTo(ValorZero) == 0){
				 Formvalor_icms.setText("0.00");
				 Formaliq_icms.setText("0.00");
				 Formbase_calculo.setText("0.00");
				 CalcularValoresPis_Cofins();
				 Formvalor_trib.setText("0.00");				 				 				 
			 }else{		 									
					BigDecimal jresultado = Formvalor_liquido.getValor();				  	 										
					if((percentual_icms.compareTo(ValorZero)==0)){									
						Formvalor_icms.setText("0.00");	
						Formbase_calculo.setText("0.00");
						Formaliq_icms.setText("0.00");	
						Formvalor_trib.setText("0.00");						
					}else{								   
						// The reused variable now holds 85, which is passed as the third argument
						// to CalculoICMS. Its meaning is defined in that class.
						ValorZero = new BigDecimal(85);
						CalculoICMS.CalcularValoresICMS(percentual_icms,jresultado,ValorZero);							
						Formvalor_icms.setValorObject(CalculoICMS.getValorICMS());
						Formbase_calculo.setValorObject(CalculoICMS.getBaseValorICMS());
						CalcularValoresPis_Cofins();					
					}	               
				}
		 }
		 
		 /**
		  * Returns "S" for any nonzero ICMS rate, including a negative one, and "N" for zero.
		  * Saving uses the answer to choose the arguments for incluirScemovSaidaProdutos.
		  */
		 public static String VerificarProdutoTribulavel(){
				BigDecimal ValorZero = new BigDecimal(0);
				BigDecimal percentual_icms = Formaliq_icms.getValor();
				if(percentual_icms.compareTo(ValorZero) == 0){					 
					return "N";	 				 
				}else{
					return "S";				 	 					 				 				 					 
				}
		 }		 
		 
		 // Calcular Valores do Cofins e Pis
		 
		 void CalcularValoresPis_Cofins(){

			  BigDecimal ValorZero = new BigDecimal(0);				
			  BigDecimal valor100 = new BigDecimal(100);	
			  
			  BigDecimal percentual_pis = perc_Pis;	 
			  BigDecimal percentual_cofins  = perc_Cofins;
			  
              BigDecimal jresultado = Formvalor_liquido.getValor();
			  BigDecimal jresultado1  = Formvalor_liquido.getValor();				  	 								
			  			  							      
              if((percentual_pis.compareTo(ValorZero)==0)){									
            	  	 Formvalor_pis.setText("0.00");
              }else{
            	  
	            	  jresultado =jresultado.multiply(percentual_pis);
	            	  jresultado =jresultado.divide(valor100,RoundingMode.HALF_UP);	            	  
	            	  
	            	  jresultado = jresultado.setScale(2, RoundingMode.HALF_UP);
	            	  
	            	  Formvalor_pis.setValorObject(jresultado);
              }
              
            // Calcular Cofins      

              jresultado1 = Formvalor_liquido.getValor();
              
              if((percentual_cofins.compareTo(ValorZero)==0)){									
            	  	 Formvalor_cofins.setText("0.00");
            } else{
            	
	              	jresultado1 =jresultado1.multiply(percentual_cofins);
	              	jresultado1 =jresultado1.divide(valor100,RoundingMode.HALF_UP);	            	  
	            	  
	              	jresultado1 = jresultado1.setScale(2, RoundingMode.HALF_UP);
	            	  
	              	Formvalor_cofins.setValorObject(jresultado1);            	
            }            
		 }		 
		 
		 // Calcular IPI
		 void CalcularValoresIPI(){
			 
			 String Formnulo = Formaliq_ipi.getText();				 
			 
			 if(Formnulo.length() != 0){
			    	
			    	BigDecimal ValorZero = new BigDecimal(0);				
					BigDecimal valor100 = new BigDecimal(100);	
					
					BigDecimal percentual_ipi = Formaliq_ipi.getValor();	 
					BigDecimal jresultado = Formvalor_liquido.getValor();				  	 										
											      
					if((percentual_ipi.compareTo(ValorZero)==0)){									
						Formvalor_ipi.setText("0.00");								
						Formvalor_ipi.setText("0.00");
						Formaliq_ipi.setText("0.00");	
					}else{								   
						CalculoICMS.CalcularValoresIPI(percentual_ipi,jresultado);							
						Formvalor_ipi.setValorObject(CalculoICMS.getValorIPI());
					}
			 }else{
				 Formvalor_ipi.setText("0.00");
				 Formaliq_ipi.setText("0.00");				 
			 }		 
		 }
		 
	// Atualizar Tela para buffer		 
		 
		 void AtualizarTelaBuffer(){
		    // Formata De Campos Inteiro
			    Scemov_2.setcod_empresa(cod_empresa_retorno);
			    Scemov_2.setos_numero(cod_os_retorno);			    
			    Scemov_2.settipo("30"); 
			 		    
			    Scemov_2.setordem_nr(Integer.parseInt(Formordem_nr.getText().trim()));
			    
			    
			    int i = 0;
		    	String Formnulo = Formcfo.getText();
		    				
				if(Formnulo.length() == 0){
					Scemov_2.setcfo(0);
				}else{
					i = Integer.parseInt(Formcfo.getText());
					Scemov_2.setcfo(i);
				}		 		    			 								
				    		    	
			 // Formatar Carateres
		    	Scemov_2.setcod_produto(Formcod_produto.getText());
		    	
		    	// Formatar Double (Valor Moeda)
		    	Scemov_2.setquantidade(Formquantidade.getValor());	
		    	Scemov_2.setvalor_unitario(Formvalor_unitario.getValor());	

		    	// The gross value is passed to Scemov_2 as unit price and quantity, not taken from
		    	// Formvalor. Formvalor_liquido is copied as displayed.
		    	Scemov_2.setvalor(Scemov_2.getvalor_unitario(),Scemov_2.getquantidade());
		    	Scemov_2.setvalor_liquido(Formvalor_liquido.getValor());		    	
		    	
		    	Scemov_2.setvalor_icms(Formvalor_icms.getValor());
		    	
		    	Scemov_2.setvalor_trib(Formvalor_trib.getValor());
		    	Scemov_2.setvalor_ntrib(Formvalor_ntrib.getValor());
		    	Scemov_2.setvalor_diferido(Formvalor_diferido.getValor());	
		    	Scemov_2.setvalor_base_sub(Formvalor_base_sub.getValor());
		    	Scemov_2.setvalor_icms_sub(Formvalor_icms_sub.getValor());	
		    	Scemov_2.setaliq_icms(Formaliq_icms.getValor());
		    	Scemov_2.setaliq_ipi(Formaliq_ipi.getValor());	
		    	Scemov_2.setvalor_desconto(Formvalor_desconto.getValor());
		    	Scemov_2.setbase_calculo(Formbase_calculo.getValor());
		    	Scemov_2.setperc_diferido(Formperc_diferido.getValor());
		    	Scemov_2.setvalor_ipi(Formvalor_ipi.getValor());
		    	Scemov_2.setvalor_pis(Formvalor_pis.getValor());
		    	Scemov_2.setvalor_cofins(Formvalor_cofins.getValor());	    	
		 }
		 
		 // Campos do Formulario de Scemov Habilitado
		 void HabilitaFormScemov(){
			 Formcod_empresa.setEditable(false);
			 Formos_numero2.setEditable(false);
			 Formordem_nr.setEditable(false);
			 Formquantidade.setEditable(true);
			 Formcod_produto.setEditable(true);
			 Formdescricaoproduto.setEditable(true);	
			 Formvalor.setEditable(false);
			 Formvalor_trib.setEditable(true);
			 Formvalor_ntrib.setEditable(true);
			 Formvalor_diferido.setEditable(true);
			 Formvalor_base_sub.setEditable(true);
			 Formvalor_icms_sub.setEditable(false);
			 Formaliq_icms.setEditable(true);
			 Formaliq_ipi.setEditable(false);
			 Formvalor_desconto.setEditable(true);
			 Formbase_calculo.setEditable(true);
			 Formvalor_liquido.setEditable(false);
			 Formvalor_ipi.setEditable(false);
			 Formvalor_icms.setEditable(false);
			 Formvalor_unitario.setEditable(false);
			 Formaliq_icms.setEditable(false);
			 Formperc_diferido.setEditable(false);
			 Formvalor_diferido.setEditable(false);
			 Formvalor_pis.setEditable(false);
			 Formvalor_cofins.setEditable(false);
			 
			 Formsit_cofins.setEditable(false);
			 Formsit_pis.setEditable(false);			 
			 Formtabela.setEditable(false);
			 	 
		 }
		 
		 /**
		  * Used once a saved line has been loaded. Product, quantity and unit price are locked,
		  * while the ICMS and IPI rates, discount and base stay editable. Header fields and combos
		  * are not touched.
		  */
		 void DesativaFormScemov(){

			 Formquantidade.setEditable(false);
			 Formcod_produto.setEditable(false);
			 Formdescricaoproduto.setEditable(true);	
			 Formvalor_unitario.setEditable(false);
			 
			 Formvalor_trib.setEditable(true);
			 Formvalor_ntrib.setEditable(true);
			 Formvalor_diferido.setEditable(true);
			 Formvalor_base_sub.setEditable(true);
			 Formvalor_icms_sub.setEditable(false);
			 Formaliq_icms.setEditable(true);
			 Formaliq_ipi.setEditable(true);
			 Formvalor_desconto.setEditable(true);
			 Formbase_calculo.setEditable(true);
			 Formvalor_liquido.setEditable(false);
			 Formvalor_ipi.setEditable(false);
			 Formvalor_icms.setEditable(false);	
		 }
		 
		 /**
		  * Removing the key listener stops Enter and the navigation keys on the product field.
		  * HabilitaFormScemov later makes the field editable again but does not reattach the
		  * listener.
		  */
		 void DesativaFormScemat(){
			Formcod_produto.removeKeyListener(this);	
			Formcod_produto.setEditable(false);
			Formdescricaoproduto.setEditable(false);
			Formaliq_icms.setEditable(false);
		 }
	 
	// Validar Campos
	 public int ValidarDD(){
			
		 	int retornoValidacao = 0;
		 	retornoValidacao = 0;
		 	// Verificar Codigo da Empresa
			retornoValidacao = Scemov_2.verificacod_empresa(0);
			if(retornoValidacao == 1){
				return retornoValidacao;
			}
	
		 	retornoValidacao = 0;
		 	
		 	// Verificar numero da Nota Fiscal			
			retornoValidacao = Scemov_2.verificaos_numero(0);
			if(retornoValidacao == 1){
				return retornoValidacao;
			}		 	

		 	retornoValidacao = 0;
		 	
		 	// Verificar Quantidade do Produto				
			retornoValidacao = Scemov_2.verificaquantidade(0);
			if(retornoValidacao == 1){
				return retornoValidacao;
			}		 	
			
		 	retornoValidacao = 0;
		 	// Verificar Codigo do Produto				
			retornoValidacao = Scemov_2.verificacod_produto(0);
			if(retornoValidacao == 1){
				return retornoValidacao;
			}					

		 	retornoValidacao = 0;
		 	// Verificar Valor Unitario				
			retornoValidacao = Scemov_2.verificavalor_unitario(0);
			if(retornoValidacao == 1){
				return retornoValidacao;
			}						 
			
		 	retornoValidacao = 0;
		 	// Verificar CFO				
			retornoValidacao = Scemov_2.verificacfo(0);
			if(retornoValidacao == 1){
				return retornoValidacao;
			}						 		 	
			
			
			return  retornoValidacao;
	    }	 
	 
	// Campo para Chave Primaria
	 void CampointeiroChave(){
		 
		 String Formnulo= "";
		 
		 Scemov_2.settipo("30");
		 
		    int i = 0;
	    	Formnulo = Formcod_empresa.getText();
	    				
			if(Formnulo.length() == 0){
				Scemov_2.setcod_empresa(0);
			}else{
				i = Integer.parseInt(Formcod_empresa.getText());
				Scemov_2.setcod_empresa(i);
			}		 		 
	   
		 Formnulo = Formos_numero2.getText();
			
	   			
			if(Formnulo.length() == 0){
				Scemov_2.setos_numero(0);
			}else{
				i = Integer.parseInt(Formos_numero2.getText());
				Scemov_2.setos_numero(i);
			}		 		    		
	   
		Scemov_2.setcod_produto(Formcod_produto.getText());
	 }
	 
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * F2 repeats the save button's logic: fill the buffer, validate, then insert when the last
	 * Scemov_2 query reported 0, or alter otherwise. A change to one path has to be copied to the
	 * other.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		
		if(tecla == KeyEvent.VK_F2){
			AtualizarTelaBuffer();
			 // Validar Campo
			  int Keysave = ValidarDD();	
			   if(Keysave == 0){
				   // Visualizar Se Existe produto
				   int i = Scemov_2.getRetornoBancoScemov();
				    if(i==0){	
				    	// Verificar se deverah ser incluido ou Alterado
				    	Object[] options = { "Sim", "N\u00e3o" };
						int fecha = 0;
						// Index 0 is "Sim". Closing the dialog returns -1, so nothing is written.
						fecha = JOptionPane.showOptionDialog(null,
								"Confirma inclus\u00e3o ?", "Operador",
								JOptionPane.YES_NO_OPTION,
								JOptionPane.QUESTION_MESSAGE, null, options,
								options[0]);
						
						if (fecha == 0) {
							AtualizarTelaBuffer();
							// A taxable line passes "S" with the product's ICMS situation code,
							// and a line with a zero ICMS rate passes "N" with "SemMovimento".
							String Tributavel = VerificarProdutoTribulavel();
							if(Tributavel.equals("S")){
								Scemov_2.incluirScemovSaidaProdutos("S",0,Scemat.getsit_trib_icms());
							}else{
								Scemov_2.incluirScemovSaidaProdutos("N",0,"SemMovimento"); // Material Sem Movimento							
							}	    
						}	
				    }else {
				      
				        Object[] options = { "Sim", "N\u00e3o" };
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null,
								"Confirma Altera\u00e7\u00e3o ?", "Operador",
								JOptionPane.YES_NO_OPTION,
								JOptionPane.QUESTION_MESSAGE, null, options,
								options[0]);
						
						if (fecha == 0) {
							AtualizarTelaBuffer();
							Scemov_2.AlterarScemov(0);
						}						
			      }				   
			}
		}
		
	// Same as the clear button: the form is reset and the header is read again for the next item
	// number.
	if(tecla == KeyEvent.VK_F5){
		LimparImagem();
		HabilitaFormScemov();
		}		
		
	// Navegacao de produtos pelo teclado
	if(tecla == KeyEvent.VK_F7){	
		// The navigation keys act only on the field named "codigoproduto", so they are ignored in
		// the company field even though it shares this listener. F7 moves back, F8 moves forward,
		// F9 goes to the last product and F3 to the first, each filling the form from whatever
		// Scemat then holds.
		Component c = (Component)e.getSource();
		String nomeobjecto = c.getName();
		 if("codigoproduto".equals(nomeobjecto)){	
			 Scemat.setcod_produto(Formcod_produto.getText());
			 Scemat.BuscarMenorScemat(1);
			 buscarEstoqueMateriais();	
			 return;
		 }
	}	
	
	if(tecla == KeyEvent.VK_F8){	
		Component c = (Component)e.getSource();
		String nomeobjecto = c.getName();
		 if("codigoproduto".equals(nomeobjecto)){	
			 Scemat.setcod_produto(Formcod_produto.getText());
			 Scemat.BuscarMaiorScemat(1);
			 buscarEstoqueMateriais();	
			 return;
		 }
	}
	
	if(tecla == KeyEvent.VK_F9){
		Component c = (Component)e.getSource();
		String nomeobjecto = c.getName();
		 if("codigoproduto".equals(nomeobjecto)){	
			 Scemat.FimarquivoScemat(1);
			 buscarEstoqueMateriais();	
			 return;
		 }
	}

	if(tecla == KeyEvent.VK_F3){	
		Component c = (Component)e.getSource();
		String nomeobjecto = c.getName();
		 if("codigoproduto".equals(nomeobjecto)){
			 Scemat.InicioarquivoScemat(1);			 
			 buscarEstoqueMateriais();	
			 return;
		 }
	}		
	
	// Enter looks up the product like the focus-loss handler, but it neither clears nor queries
	// Scemov_2. buscar runs only if the result of an earlier Scemov_2 query was 1.
	if(tecla == KeyEvent.VK_ENTER){
		
		Component c = (Component)e.getSource();
		String nomeobjecto = c.getName();
		 if("codigoproduto".equals(nomeobjecto)){	
			 String Formnulo = Formcod_produto.getText();
	       		if(Formnulo.length() !=0){	            			
	            	Scemat.setcod_produto(Formcod_produto.getText());
	            	Scemat.BuscarScemat(1);
	            	int i = Scemat.getRetornoBancoScemat();
	            	if(i==1){	
	                	buscarEstoqueMateriais();	
	                	DesativaFormScemat();
	                	CampointeiroChave();
			         	int estoque = Scemov_2.getRetornoBancoScemov();				         				         				         				         				         		    										
					 	if(estoque == 1){						
					 		buscar();							 	      											
					 		}			                	
	                	}
					}
		 }
					
	}				
}

	
	/**
	 * The delete path needs a valid buffer and a line that exists according to the last Scemov_2
	 * query. After the user confirms, it deletes only when Scemat's current unit value equals the
	 * unit price AtualizarTelaBuffer just copied from the form. compareTo ignores scale, so 12.3
	 * matches 12.30.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		
		
			// Metodo de Excluir
            
		 	if(o == jButton9){
		 		AtualizarTelaBuffer();
		 		 // Validar Campo
				  int Keysave = ValidarDD();	
				   if(Keysave == 0){
					   // Visualizar Se Existe produto
					   int i = Scemov_2.getRetornoBancoScemov();
					   if(i==1){		

				    	Object[] options = { "Sim", "N\u00e3o" };
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null,
								"Confirma exclus\u00e3o ?", "Operador",
								JOptionPane.YES_NO_OPTION,
								JOptionPane.QUESTION_MESSAGE, null, options,
								options[0]);
						
						if (fecha == 0) {
							
							// Verificar Se o Valor do Estoque e Igual Valor do Item Salvo	
							// Caso nao deve estornar estoque
							
							if(Scemat.getvalor_unitario_atual().compareTo(Scemov_2.getvalor_unitario()) == 0){															
								Scemov_2.deleteScemov();
								// Clearing after delete re-reads the header, so the proposed item
								// number follows the new count.
								LimparImagem();

							}else{
								JOptionPane.showMessageDialog(null, "Valor Unit\u00e1rio N\u00e3o Igual", "Operador", JOptionPane.ERROR_MESSAGE);
							}							
						}else{
							JOptionPane.showMessageDialog(null, "Movimento Cancelado ", "Operador", JOptionPane.ERROR_MESSAGE);
						}			        
					   }else{
						   JOptionPane.showMessageDialog(null, " Informe Produto", "Operador", JOptionPane.ERROR_MESSAGE);						   
					   }				 }					
					}	 		
		 	
		 	
		 	
	// Metodo de Salvar	
		
			if(o == jButton8){
				// Same save sequence as F2 in keyPressed, including the second buffer fill right
				// before writing.
				AtualizarTelaBuffer();
				 // Validar Campo
				  int Keysave = ValidarDD();	
				   if(Keysave == 0){
					   // Visualizar Se Existe produto
					   int i = Scemov_2.getRetornoBancoScemov();
					    if(i==0){	
					    	// Verificar se deverah ser incluido ou Alterado
					    	Object[] options = { "Sim", "N\u00e3o" };
							int fecha = 0;
							fecha = JOptionPane.showOptionDialog(null,
									"Confirma inclus\u00e3o ?", "Operador",
									JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]);
							
							if (fecha == 0) {
								AtualizarTelaBuffer();		
								String Tributavel = VerificarProdutoTribulavel();
								if(Tributavel.equals("S")){
									Scemov_2.incluirScemovSaidaProdutos("S",0,Scemat.getsit_trib_icms());
								}else{
									Scemov_2.incluirScemovSaidaProdutos("N",0,"SemMovimento"); // Material Sem Movimento
								}
							}	
					    }else {
					    
					        Object[] options = { "Sim", "N\u00e3o" };
							int fecha = 0;
							fecha = JOptionPane.showOptionDialog(null,
									"Confirma Altera\u00e7\u00e3o ?", "Operador",
									JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]);
							
							if (fecha == 0) {
								AtualizarTelaBuffer();
								Scemov_2.AlterarScemov(0);
							}							
				      }           
			}
	  }		

			// Metodo Limpar Tudo
		
		if(o == jButton12){
				LimparImagem();
				HabilitaFormScemov();
		}

		// Buttons 2, 3, 4 and 1 move to the previous, next, last and first product, as F7, F8, F9
		// and F3 do. The buttons work wherever focus is, with no check on the source field.
		if(o == jButton2){
			Scemat.setcod_produto(Formcod_produto.getText());
			Scemat.BuscarMenorScemat(1);
			buscarEstoqueMateriais();				
		}
		
		if(o == jButton3){
			Scemat.setcod_produto(Formcod_produto.getText());
			Scemat.BuscarMaiorScemat(1);
			buscarEstoqueMateriais();			
		}
		
		if(o == jButton4){
			Scemat.FimarquivoScemat(1);
			buscarEstoqueMateriais();		
		}									
		
		if(o == jButton1){
			Scemat.InicioarquivoScemat(1);				 			 				
			buscarEstoqueMateriais();						 					
		}		
		
	}


	public void keyReleased(KeyEvent e) {}
	
	
	// Metodo do Botao Direito do Mouse
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		
		
		e.getButton();
		if(e.getButton()== MouseEvent.BUTTON3 )
		{
			JTextComponent vai = (JTextComponent)e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());			
			return;
		}
		
	}

	public void mouseEntered(MouseEvent e) {
		
	}

	public void mouseExited(MouseEvent e) {
		
	}

	public void mousePressed(MouseEvent e) {
		
	}

	public void mouseReleased(MouseEvent e) {
		
	}	
	
}
