package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

import zallator.Centrorecdes;
import zallator.Codigos_ncm;
import zallator.Conta101;
import zallator.Produtoservico;
import zallator.Produtoservico_grupo;
import zallator.Unidade;

/**
 * Registration screen for items and services. The class is its own listener for buttons, keys,
 * mouse, tab changes and check boxes, so every control wired with "this" reports back to the same
 * object. The screen has a header (code, status, type, description, unit), three tabs (Custo,
 * Vencimentos, Fiscal), and a block of fields placed outside the visible area.
 */
public class JProdutoservico implements ActionListener, KeyListener, MouseListener, ChangeListener, ItemListener  {
	   /**
	    * There is one model object per kind of record. Each is created with the screen and reused
	    * by every lookup of that kind, so a later search works on the same object an earlier one
	    * used.
	    */
	   Produtoservico Produtoservico_2 = new Produtoservico();
		   /**
		    * This field has the same name as its type. In an expression such as
		    * Codigos_ncm.setseq_codigos_ncm(...), Java resolves the name to this field, not to the
		    * class, so those calls go to this instance. The same holds for Unidade,
		    * Produtoservico_grupo, Centrorecdes and Conta101.
		    */
		   Codigos_ncm Codigos_ncm = new Codigos_ncm();
		   Unidade Unidade = new Unidade();
		   Produtoservico_grupo Produtoservico_grupo = new Produtoservico_grupo();
		   Centrorecdes Centrorecdes = new Centrorecdes();
		   Conta101 Conta101 = new Conta101();
	   private JFrame f = new JFrame();
	   private JPanel pl = new JPanel();
	   private JTextField Formseqprodutoservico = new JTextField(""); 
	   private JTextField Formdescricao = new JTextField("");
	    private JTextField Formidtplanogerencial = new JTextField("");
		private JTextField Formidtcentrorecdes = new JTextField("");
		private JTextField Formqt_diasciclo = new JTextField(""); 
		private DateField Formdtaatu = new DateField(); 
		private JTextField Formidtnatureza = new JTextField(""); 
		private JTextField Formidt_unidade = new JTextField(""); 
		private JTextField Formidt_prodservgrupo = new JTextField("");
	    private JTextField Formcodigo_fabricante = new JTextField(""); 
	    private JTextField Formclasse_produto = new JTextField(""); 
	    private JTextField Formidt_grandeza = new JTextField(""); 
	    private JTextField Formminimo = new JTextField(""); 
	    private JTextField Formmaximo = new JTextField(""); 
	    private JTextField Formvencimentofaixa = new JTextField(""); 
	    private JTextField Formqtdgarantia = new JTextField(""); 
	    private JTextField Formidt_grandezagarantia = new JTextField(""); 
	    private JTextField Formvencimentogarantia = new JTextField(""); 
	    private JTextField Formfg_requisicaomateriais = new JTextField(""); 
	    private JTextField Formfg_exportou = new JTextField("");
	    private JTextField Formid_operador_export = new JTextField(""); 
	    private JTextField Formnm_arquivoexportacao = new JTextField("");
	    private JTextField Formid_codigo_ncm = new JTextField("");
	    private JTextField Formid_contadebito = new JTextField("");
	    private JTextField Formid_contacredito = new JTextField("");
	    private JTextField Formnr_anp = new JTextField("");
	    private JTextField Formnr_codif = new JTextField("");
	    private JTextField Formtp_vencimento = new JTextField("");
	    private JTextField Formfg_aplic_filial = new JTextField("");
	    private JTextField Formqt_diastolerancia = new JTextField("");
	    private JTextField Formds_anp = new JTextField("");
	    private JTextFieldMoedaReal Formvr_concentracao = new JTextFieldMoedaReal(2);
	    private JTextFieldMoedaReal Formvr_densidade = new JTextFieldMoedaReal(2);
	    private DateField Formdata_inclusao = new DateField();
	    private JTextField Formds_codigo_anterior_sped = new JTextField("");
	    private JTextField Formds_anterior_sped = new JTextField("");
	    private DateField Formdt_inicial_sped = new DateField();
	    private DateField Formdt_final_sped = new DateField();
		private JTextField Formnr_ebs = new JTextField("");
		private JTextField Formnr_servico_ebs = new JTextField("");	
		private JTextField Formcodigos_ncm_arq_id_codigo_ncm = new JTextField(""); 
		private JTextField Formprodutoservico_grupo_arq_idt_prodservgrupo = new JTextField("");
		private JTextField Formdadostipos_arq_idtnatureza = new JTextField("");
		private JTextField Formplano_gerencial_arq_idtplanogerencial = new JTextField("");
		private JTextField Formunidade_arq_idt_unidade = new JTextField("");
		private JTextField Formcentrorecdes_arq_idtcentrorecdes = new JTextField("");
		private JTextField Formidt_classitributprodserv = new JTextField("");
		private JTextField Formdescricao_ClassiTrib = new JTextField("");
		private JTextField Formoper_nome = new JTextField("");
		private JTextField Formnomeoperador_inclusao = new JTextField("");    
		 private JCheckBox Check_indicadorAMP =new JCheckBox("Marque e Infome o Código ANP");
		 private JCheckBox Check_VencimentoDocumentos =new JCheckBox("Vencimento de Documentos");
		 private JCheckBox Check_Padrao =new JCheckBox("Padrão");
		 private JCheckBox Check_Epi_estoque =new JCheckBox("Controle de EPI obrigatório pelo Módulo de Estoque(Não permite inclusão manual)");
		 private JCheckBox Check_VeiculosEquipamentos =new JCheckBox("Veículos para Equipamentos");
		 private JCheckBox Check_ProtecaoIndividual =new JCheckBox("Vencimentos de Equipamentos de Proteção Individual");
		 private JCheckBox Check_ClientesFornecedores =new JCheckBox("Clientes, Fornecedore e Colaboradores");
		    private JCheckBox Check_NaturezaCarga =new JCheckBox("Narureza Carga");
		    private JCheckBox Check_Rota =new JCheckBox("Rotas");
		    private JCheckBox CheckAtivo =new JCheckBox(" Ativo");
		    
		
private JTextArea Formobservacao = new JTextArea();

	   /**
	    * Builds and shows the whole screen. Each call adds the listeners again to the same field
	    * components, so a second call on one object makes every event arrive twice. The screens
	    * opened from the register buttons get a fresh object on each click instead.
	    */
	   public void criarTelaProdutoservico() { 
	      // The size is fixed at 700 x 580. With setResizable(false) and no layout manager, every
	      // setBounds below assumes exactly this area.
	      f.setSize(700, 580); 
	      f.setTitle("Cadastro de Itens e Serviços");     
	      // Closing only hides the frame. The object, its fields and the model objects stay alive
	      // with the last values shown.
	      f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	      f.setResizable(false);
	        //get current screen dimension
	        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	        //get current window(frame) dimension
	        Dimension windowSize = f.getSize();  
	        //calculate the location
	        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);  
	        // Centering example: on a 1366 x 768 screen, x = (1366 - 700) / 2 = 333 and y = (768 -
	        // 580) / 2 = 94. A screen smaller than the frame gives negative values and puts the
	        // frame partly off screen. setSize must come before this step, because getSize() is
	        // read here.
	        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);  
	        //set frame in the center of current window
	        f.setLocation(x, y);
	      // The no-argument windowClosed below is a new method of this adapter, not an override of
	      // WindowAdapter.windowClosed(WindowEvent). Closing only reaches that empty method; the
	      // hiding itself comes from HIDE_ON_CLOSE.
	      f.addWindowListener(new WindowAdapter() {
	      public void windowClosing(WindowEvent e) {
	         windowClosed();
	      } protected void windowClosed() {
	       }
	      });
	      // With a null layout every component needs setBounds. A component added without bounds
	      // has zero size and does not show.
	      pl.setLayout(null);
	      pl.setVisible(true);
	      
	   // Inicio Criação botão Primeiro Registro
	   jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	   jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	   jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	   jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	   jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	   jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	   jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	   
	   // The function keys in these tooltips are text only; nothing in this method binds them.
	   jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	   jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	   jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	   jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	   jButtonSalva.setToolTipText("Salvar (F2)");
	   jButtonExclui.setToolTipText("Excluir (F6)");
	   jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

	   // Navigation, save, delete and clear all share this object's actionPerformed.
	   jButtonPrimeiro.addActionListener(this);
	   jButtonAnterior.addActionListener(this);
	   jButtonProximo.addActionListener(this);
	   jButtonUltimo.addActionListener(this);
	   jButtonSalva.addActionListener(this);
	   jButtonExclui.addActionListener(this);
	   jButtonLimpa.addActionListener(this);
	   
	   // Button order on the bar: navigation, then clear, then save and delete, with each group
	   // split by a separator.
	   jBarraFerramentas.addSeparator();
	   jBarraFerramentas.add(jButtonPrimeiro);
	   jBarraFerramentas.add(jButtonAnterior);
	   jBarraFerramentas.add(jButtonProximo);
	   jBarraFerramentas.add(jButtonUltimo);
	   jBarraFerramentas.addSeparator();
	   jBarraFerramentas.add(jButtonLimpa);
	   jBarraFerramentas.addSeparator();
	   jBarraFerramentas.add(jButtonSalva);
	   jBarraFerramentas.add(jButtonExclui);

	   // Floating is off; the bar stays at fixed bounds inside a panel without a layout manager.
	   jBarraFerramentas.setFloatable(false);
	   jBarraFerramentas.setVisible(true);
	   // The bar is 250 pixels wide for seven icon buttons and three separators. It does not wrap,
	   // so another button or a larger icon needs a wider bound.
	   jBarraFerramentas.setBounds(1, 1, 250, 40);
	   pl.add(jBarraFerramentas, null);
	   JLabel lblseqprodutoservico = new JLabel("Codigo do item ou Serviço"); 
			   lblseqprodutoservico.setBounds(20, 50, 170, 20); 
			   lblseqprodutoservico.setVisible(true);
			   lblseqprodutoservico.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   lblseqprodutoservico.setForeground(new Color (26, 32, 183)); 
			   pl.add(lblseqprodutoservico);
			  Formseqprodutoservico.setHorizontalAlignment(JTextField.RIGHT);
			  Formseqprodutoservico.setBounds(20, 70, 80, 20); 
			  Formseqprodutoservico.setVisible(true); 
			  Formseqprodutoservico.addMouseListener(this);
			  Formseqprodutoservico.addKeyListener( this );
				 // Every searchable field gets its own Pesq_ name while all of them share this
				 // object's key and mouse listeners.
				 Formseqprodutoservico.setName( "Pesq_Formseqprodutoservico" );	
			  // setDocument replaces the field's document, so the Validacao document governs what
			  // can be typed from here on.
			  Formseqprodutoservico.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
			   pl.add(Formseqprodutoservico);
			   Formseqprodutoservico.addFocusListener( new FocusAdapter() {
					public void focusGained( FocusEvent e ) 
					{

					}
				}); 
			   // Leaving the code field loads the matching record. focusLost also fires on
			   // temporary loss, such as switching to another window, so the same code can be
			   // searched more than once.
			   Formseqprodutoservico.addFocusListener( new FocusAdapter() {
					public void focusLost( FocusEvent e ) 
					{
					String Formnulo;
					Formnulo = Formseqprodutoservico.getText();
					//Busca o registro quando o campo foi preenchido
					if(Formnulo.length()!= 0)
					{
						int conv,i;
						// Only an empty field is skipped above. Any other text, spaces included,
						// goes to parseInt, which throws NumberFormatException unless it is a
						// plain integer within int range.
						conv = Integer.parseInt(Formseqprodutoservico.getText());
						// The key must be set on Produtoservico_2 before BuscarProdutoservico
						// runs, and the result code is read only after it returns.
						Produtoservico_2.setseqprodutoservico(conv);		
						Produtoservico_2.BuscarProdutoservico(0);
						i = Produtoservico_2.getRetornoBancoProdutoservico();
						// Only a return of 1 copies the record to the screen and then runs
						// DesativaFormProdutoservico, in that order. Any other value leaves the
						// typed code and the rest of the form as they were.
						if(i==1){
							BuscarProdutoservico();
							DesativaFormProdutoservico();
						}
					}
					} //focus
				}); 
			   // The lookup button starts right where the 80-pixel field ends (20 + 80 = 100), so
			   // moving the field means moving this button too.
			   jButtonLookup_Produtoservico.setBounds(100, 70, 20, 20); 
			   jButtonLookup_Produtoservico.setVisible(true);   
			   jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");  
			   jButtonLookup_Produtoservico.addActionListener(this);
			   jButtonLookup_Produtoservico.setEnabled(true); 
			   jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
			   pl.add(jButtonLookup_Produtoservico); 
			   // check status do registro
			    CheckAtivo.setSelected(false);
				CheckAtivo.setVisible(true);
				CheckAtivo.setBounds(126, 70, 100, 20);
				CheckAtivo.setForeground(new Color (26, 32, 183));
				CheckAtivo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				// The listener is attached after setSelected(false), so that initial value does
				// not reach itemStateChanged. Any later setSelected that changes the state does
				// reach it.
				CheckAtivo.addItemListener(this);
				pl.add(CheckAtivo); 
				
				Check_Padrao.setSelected(false);
				Check_Padrao.setVisible(true);
				Check_Padrao.setBounds(265, 69, 100, 20);
				Check_Padrao.setForeground(new Color (26, 32, 183));
				Check_Padrao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				// Same ordering as CheckAtivo: this listener sees only changes made after this
				// point.
				Check_Padrao.addItemListener(this);
				pl.add(Check_Padrao); 
	  
			   JLabel lbltipo = new JLabel("Qual o Tipo de Registro"); 
			   lbltipo.setBounds(440, 50, 135, 20); 
			   lbltipo.setVisible(true);
			   lbltipo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   lbltipo.setForeground(new Color (26, 32, 183)); 
			   pl.add(lbltipo);			  	   
			   Formtipo.setBounds(455, 70, 120, 20); 
			   Formtipo.setVisible(true);              
			   Formtipo.addMouseListener(this); 
			   pl.add(Formtipo);
	   JLabel lbldescricao = new JLabel("Informe a descrição do Item ou Serviço"); 
	   lbldescricao.setBounds(20, 90, 231, 20); 
	   lbldescricao.setVisible(true);
	   lbldescricao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	   lbldescricao.setForeground(new Color (26, 32, 183)); 
	   pl.add(lbldescricao);
	  Formdescricao.setBounds(20, 110, 555, 20); 
	  Formdescricao.setVisible(true);              
	  Formdescricao.addMouseListener(this);              
	  Formdescricao.addKeyListener( this );
	  // The description field spans 555 pixels and ends at x = 575, the right edge shared by the
	  // description fields below.
	  Formdescricao.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 60, 0));
		 Formdescricao.setName( "Pesq_Formdescricao" );	
	  pl.add(Formdescricao);	
	  JLabel lblidt_unidade = new JLabel("Qual a Unidade de Movimentação do Item ou Serviço"); 
	  lblidt_unidade.setBounds(20, 130, 320, 20); 
	  lblidt_unidade.setVisible(true);
	  lblidt_unidade.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	  lblidt_unidade.setForeground(new Color (26, 32, 183)); 
	  pl.add(lblidt_unidade);
	 Formidt_unidade.setHorizontalAlignment(JTextField.RIGHT);
	 Formidt_unidade.setBounds(20, 150, 80, 20); 
	 Formidt_unidade.setVisible(true);
	 Formidt_unidade.addMouseListener(this);
	 Formidt_unidade.addKeyListener( this );
	 Formidt_unidade.setName( "Pesq_Formidt_unidade" );
 	 Formidt_unidade.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	 pl.add(Formidt_unidade);
	 Formidt_unidade.addFocusListener( new FocusAdapter() {
			public void focusGained( FocusEvent e ) 
			{

			}
		}); 
	   // Leaving the unit code searches Unidade under the same rules as the code field. An empty
	   // field is skipped, non-integer text throws from parseInt, and only a return of 1 fills the
	   // unit description and runs DesativaFormUnidade_arq_idt_unidade.
	   Formidt_unidade.addFocusListener( new FocusAdapter() {
			public void focusLost( FocusEvent e ) 
			{
			String Formnulo;
			Formnulo = Formidt_unidade.getText();
			//Busca o registro quando o campo foi preenchido
			if(Formnulo.length()!= 0)
			{
				int conv,i;
				conv = Integer.parseInt(Formidt_unidade.getText());
				// The key is set before BuscarUnidade(0), and getRetornoBancoUnidade is read only
				// after the search.
				Unidade.setsequnidade(conv);		
				Unidade.BuscarUnidade(0);
				i = Unidade.getRetornoBancoUnidade();
				if(i==1){
					BuscarUnidade_arq_idt_unidade();
					DesativaFormUnidade_arq_idt_unidade();
				}
			}
			}
		}); 
	   jButtonLookup_Unidade.setBounds(100, 150, 20, 20); 
	   jButtonLookup_Unidade.setVisible(true);   
	   jButtonLookup_Unidade.setToolTipText(" Clique aqui para buscar um registro");  
	   jButtonLookup_Unidade.addActionListener(this);
	   jButtonLookup_Unidade.setEnabled(true); 
	   jButtonLookup_Unidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	   pl.add(jButtonLookup_Unidade);
	   // The register button at x = 120 follows the lookup button (100 + 20).
	   jButtonCadastro_Unidade.setBounds(120, 150, 20, 20); 
	   jButtonCadastro_Unidade.setVisible(true);   
	   jButtonCadastro_Unidade.setToolTipText(" Clique aqui para Cadastrar um registro");  
	   jButtonCadastro_Unidade.addActionListener(this);
	   jButtonCadastro_Unidade.setEnabled(true); 
	   jButtonCadastro_Unidade.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png"))); 
	   pl.add(jButtonCadastro_Unidade);
		 // This button has two action listeners, this object and the anonymous one below, so one
		 // click reaches both.
		 jButtonCadastro_Unidade.addActionListener( new ActionListener()
			{
				public void actionPerformed(ActionEvent e)	
				{
					// Each click builds a new unit screen; nothing here keeps or reuses an earlier
					// one.
					JUnidade              JUnidade1= new JUnidade();     
					JUnidade1.criarTelaUnidade();
				}
			}
			);

	  JLabel lblunidade_arq_idt_unidade = new JLabel("Descrição"); 
	  lblunidade_arq_idt_unidade.setBounds(140, 130, 100, 20); 
	  lblunidade_arq_idt_unidade.setVisible(true);
	  lblunidade_arq_idt_unidade.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	  lblunidade_arq_idt_unidade.setForeground(new Color (26, 32, 183)); 
  // 140 + 435 = 575, aligned with the right edge of the description field.
  Formunidade_arq_idt_unidade.setBounds(140, 150, 435 , 20); 
  Formunidade_arq_idt_unidade.setVisible(true);      
  Formunidade_arq_idt_unidade.addMouseListener(this);              
  Formunidade_arq_idt_unidade.addKeyListener( this ); 
	 Formunidade_arq_idt_unidade.setName( "Pesq_unidade_arq_idt_unidade" );	
  pl.add(Formunidade_arq_idt_unidade);
		
		//Criação do componente tabulado
		jTabbedPane1 = new JTabbedPane();	
	    jTabbedPane1.setVisible (true);
	    jTabbedPane1.setTabLayoutPolicy( JTabbedPane.WRAP_TAB_LAYOUT );
	    // The tab area is 640 pixels wide from x = 10, ending at 650 inside the 700-pixel frame.
	    // It ends at y = 180 + 350 = 530.
	    jTabbedPane1.setBounds(10,180, 640,350 );    
	    // The listener is added before any tab exists. The first addTab selects tab 0, so that
	    // call already reaches this object's stateChanged during construction.
	    jTabbedPane1.addChangeListener( this );
	    
	    // A null icon makes every tab show text only.
	    ImageIcon icon = null;	    
	        
	    pl.add(jTabbedPane1);  
	    jTabbedPane1.setForeground(new Color (26, 32, 183)); 
	    jTabbedPane1.setFont(new Font ("Dialog", Font.PLAIN , 11));
	    
	    JComponent tabpage0 = makeTextPanel("");    
	    jTabbedPane1.addTab("Custo", icon, tabpage0,"Custo");
	    // setMnemonicAt takes the index given by the addTab order and throws
	    // IndexOutOfBoundsException if that tab does not exist yet, so each call has to follow its
	    // own addTab. The order is 0 Custo (key 1), 1 Vencimentos (key 2), 2 Fiscal (key 3).
	    jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
	    // The null layout replaces whatever layout makeTextPanel gave the panel, so the setBounds
	    // calls on this tab's components take effect. Coordinates on a tab are relative to the tab
	    // page, not to pl.
	    tabpage0.setLayout(null);
	    
	    JComponent tabpage1 = makeTextPanel("");
	    jTabbedPane1.addTab("Vencimentos", icon, tabpage1,"Vencimentos");    
	    jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
	    tabpage1.setLayout(null);
	    
	    JComponent tabpage2 = makeTextPanel("");
	    jTabbedPane1.addTab("Fiscal", icon, tabpage2,"Fiscal");    
	    jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
	    tabpage2.setLayout(null);
	    
	    //Inicio da Criação dos componentes para Tabulação Nº 0
		   JLabel lblidt_prodservgrupo = new JLabel("Qual o Grupo do Item ou Serviço"); 
		   lblidt_prodservgrupo.setBounds(20, 10, 200, 20); 
		   lblidt_prodservgrupo.setVisible(true);
		   lblidt_prodservgrupo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		   lblidt_prodservgrupo.setForeground(new Color (26, 32, 183)); 
		   tabpage0.add(lblidt_prodservgrupo);
		   Formidt_prodservgrupo.setHorizontalAlignment(JTextField.RIGHT);
		   Formidt_prodservgrupo.setBounds(20, 30, 80, 20); 
		   Formidt_prodservgrupo.setVisible(true);
		   Formidt_prodservgrupo.addMouseListener(this);
		   Formidt_prodservgrupo.addKeyListener( this );
			 Formidt_prodservgrupo.setName( "Pesq_Formidt_prodservgrupo" );	
		    Formidt_prodservgrupo.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
		   tabpage0.add(Formidt_prodservgrupo);
		   Formidt_prodservgrupo.addFocusListener( new FocusAdapter() {
				public void focusGained( FocusEvent e ) 
				{

				}
			}); 
		   // The group lookup has the same rules: the key goes into setseq_prodservgrupo first,
		   // and only a return of 1 fills the group description.
		   Formidt_prodservgrupo.addFocusListener( new FocusAdapter() {
				public void focusLost( FocusEvent e ) 
				{
				String Formnulo;
				Formnulo = Formidt_prodservgrupo.getText();
				//Busca o registro quando o campo foi preenchido
				if(Formnulo.length()!= 0)
				{
					int conv,i;
					conv = Integer.parseInt(Formidt_prodservgrupo.getText());
					Produtoservico_grupo.setseq_prodservgrupo(conv);		
					Produtoservico_grupo.BuscarProdutoservico_grupo(0);
					i = Produtoservico_grupo.getRetornoBancoProdutoservico_grupo();
					if(i==1){
							BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
							DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
					}
				}
				} //focus
			}); 
		   jButtonLookup_Produtoservico_grupo.setBounds(100, 30, 20, 20); 
		   jButtonLookup_Produtoservico_grupo.setVisible(true);   
		   jButtonLookup_Produtoservico_grupo.setToolTipText(" Clique aqui para buscar um registro");  
		   jButtonLookup_Produtoservico_grupo.addActionListener(this);
		   jButtonLookup_Produtoservico_grupo.setEnabled(true); 
		   jButtonLookup_Produtoservico_grupo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		   tabpage0.add(jButtonLookup_Produtoservico_grupo);
		   jButtonCadastro_Grupo.setBounds(120, 30, 20, 20); 
		   jButtonCadastro_Grupo.setVisible(true);   
		   jButtonCadastro_Grupo.setToolTipText(" Clique aqui para Cadastrar um registro");  
		   jButtonCadastro_Grupo.addActionListener(this);
		   jButtonCadastro_Grupo.setEnabled(true); 
		   jButtonCadastro_Grupo.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png"))); 
		   tabpage0.add(jButtonCadastro_Grupo);
		 jButtonCadastro_Grupo.addActionListener( new ActionListener()
			{
					public void actionPerformed(ActionEvent e)	
					{
						// Each click opens a new group screen; none is reused.
						JProdutoservico_grupo              JProdutoservico_grupo1= new JProdutoservico_grupo();     
						JProdutoservico_grupo1.criarTelaProdutoservico_grupo();
					}
			}
			);
		  JLabel lblprodutoservico_grupo_arq_idt_prodservgrupo = new JLabel("Descrição"); 
		  lblprodutoservico_grupo_arq_idt_prodservgrupo.setBounds(130, 10, 100, 20); 
		  lblprodutoservico_grupo_arq_idt_prodservgrupo.setVisible(true);
		  lblprodutoservico_grupo_arq_idt_prodservgrupo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		  lblprodutoservico_grupo_arq_idt_prodservgrupo.setForeground(new Color (26, 32, 183)); 
		  Formprodutoservico_grupo_arq_idt_prodservgrupo.setBounds(140, 30, 435 , 20); 
		  Formprodutoservico_grupo_arq_idt_prodservgrupo.setVisible(true);      
	      Formprodutoservico_grupo_arq_idt_prodservgrupo.addMouseListener(this);              
	      Formprodutoservico_grupo_arq_idt_prodservgrupo.addKeyListener( this ); 
	    	 Formprodutoservico_grupo_arq_idt_prodservgrupo.setName( "Pesq_produtoservico_grupo_arq_idt_prodservgrupo" );	
	      tabpage0.add(Formprodutoservico_grupo_arq_idt_prodservgrupo);
	      
	      JLabel lblidtnatureza = new JLabel("Qual a Natureza de Custo dos itens e Serviço"); 
		   lblidtnatureza.setBounds(20, 50, 250, 20); 
		   lblidtnatureza.setVisible(true);
		   lblidtnatureza.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		   lblidtnatureza.setForeground(new Color (26, 32, 183)); 
		   tabpage0.add(lblidtnatureza);
		   Formidtnatureza.setHorizontalAlignment(JTextField.RIGHT);
		   Formidtnatureza.setBounds(20, 70, 80, 20); 
		   Formidtnatureza.setVisible(true);
		   Formidtnatureza.addMouseListener(this);
		   Formidtnatureza.addKeyListener( this );
			 Formidtnatureza.setName( "Pesq_Formidtnatureza" );		
		    Formidtnatureza.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
		   // Formidtnatureza has no focus listener and no lookup button, unlike the other code
		   // fields, so typing a code here does not fill the description next to it.
		   tabpage0.add(Formidtnatureza);
		      
		      JLabel lbldadostipos_arq_idtnatureza = new JLabel("Descrição");  
		      lbldadostipos_arq_idtnatureza.setBounds(130, 50, 100, 20); 
		      lbldadostipos_arq_idtnatureza.setVisible(true);
		      lbldadostipos_arq_idtnatureza.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		      lbldadostipos_arq_idtnatureza.setForeground(new Color (26, 32, 183)); 
			  // This description starts at x = 130, ten pixels left of the other description
			  // columns, but still ends at 130 + 445 = 575.
			  Formdadostipos_arq_idtnatureza.setBounds(130, 70, 445 , 20); 
			  Formdadostipos_arq_idtnatureza.setVisible(true);      
			  Formdadostipos_arq_idtnatureza.addMouseListener(this);              
			  Formdadostipos_arq_idtnatureza.addKeyListener( this ); 
				 Formdadostipos_arq_idtnatureza.setName( "Pesq_dadostipos_arq_idtnatureza" );	
			  tabpage0.add(Formdadostipos_arq_idtnatureza);
			  
			  
			JLabel lblidt_classitributprodserv = new JLabel("Qual a Regra de Tributação para os Itens de Serviço do Grupo"); 
			   lblidt_classitributprodserv.setBounds(20, 90, 403, 20); 
			   lblidt_classitributprodserv.setVisible(true);
			   lblidt_classitributprodserv.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   lblidt_classitributprodserv.setForeground(new Color (26, 32, 183)); 
			   tabpage0.add(lblidt_classitributprodserv);
			   Formidt_classitributprodserv.setHorizontalAlignment(JTextField.RIGHT);
			   Formidt_classitributprodserv.setBounds(20, 110, 80, 20); 
			   Formidt_classitributprodserv.setVisible(true);
			   Formidt_classitributprodserv.addMouseListener(this);
			   Formidt_classitributprodserv.addKeyListener( this );
			    Formidt_classitributprodserv.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
			   tabpage0.add(Formidt_classitributprodserv);
			   
			  JLabel lbldescricao_ClassiTrib = new JLabel("Qual o Centro de Custo para os Itens e Serviços do Grupo"); 
			   lbldescricao_ClassiTrib.setBounds(140, 90, 320, 20); 
			   lbldescricao_ClassiTrib.setVisible(true);
			   lbldescricao_ClassiTrib.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   lbldescricao_ClassiTrib.setForeground(new Color (26, 32, 183)); 
				  // 138 + 340 = 478, so this field ends short of the x = 575 edge the other
				  // description fields share.
				  Formdescricao_ClassiTrib.setBounds(138, 110, 340, 20); 
				  Formdescricao_ClassiTrib.setVisible(true);      
				  Formdescricao_ClassiTrib.addMouseListener(this);              
				  Formdescricao_ClassiTrib.addKeyListener( this ); 
				    Formdescricao_ClassiTrib.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 50, 0));
				     Formdescricao_ClassiTrib.setName( "Pesq_descricao__ClassiTrib." );
				  tabpage0.add(Formdescricao_ClassiTrib);
				  
				  JLabel lblidtplanogerencial = new JLabel("Qual o Plano Gerencial para os Itens e Serviço do Grupo"); 
				  lblidtplanogerencial.setBounds(20, 130, 350, 20); 
				  lblidtplanogerencial.setVisible(true);
				  lblidtplanogerencial.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				  lblidtplanogerencial.setForeground(new Color (26, 32, 183)); 
				  tabpage0.add(lblidtplanogerencial);
					 Formidtplanogerencial.setHorizontalAlignment(JTextField.RIGHT);
					 Formidtplanogerencial.setBounds(20, 150, 80, 20); 
					 Formidtplanogerencial.setVisible(true);
					 Formidtplanogerencial.addMouseListener(this);
					 Formidtplanogerencial.addKeyListener( this );
						 Formidtplanogerencial.setName( "Pesq_Formidtplanogerencial" );	
					 Formidtplanogerencial.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
					 tabpage0.add(Formidtplanogerencial);
					 Formidtplanogerencial.addFocusListener( new FocusAdapter() {
							public void focusGained( FocusEvent e ) 
							{

							}
						}); 
					 Formidtplanogerencial.addFocusListener( new FocusAdapter() {
							public void focusLost( FocusEvent e ) 
							{
							String Formnulo;
							Formnulo = Formidtplanogerencial.getText();
							//Busca o registro quando o campo foi preenchido
							if(Formnulo.length()!= 0)
							{
								int conv,i;
								conv = Integer.parseInt(Formidtplanogerencial.getText());
								// The plan lookup follows the same pattern, but it sets the key
								// with setcodigo and searches with BuscarConta101(9999, "codigo")
								// instead of the 0 the other lookups pass. Only a return of 1
								// fills the plan description.
								Conta101.setcodigo(conv);		
								Conta101.BuscarConta101(9999,"codigo");
								i = Conta101.getRetornoBancoConta101();
								if(i==1){
									BuscarPlano_gerencial_arq_idtplanogerencial();
									DesativaFormPlano_gerencial_arq_idtplanogerencial();
								}
							}
							}
						}); 
					 	jButtonLookup_Plano_gerencial.setBounds(100, 150, 20, 20); 
					   jButtonLookup_Plano_gerencial.setVisible(true);   
					   jButtonLookup_Plano_gerencial.setToolTipText(" Clique aqui para buscar um registro");  
					   jButtonLookup_Plano_gerencial.addActionListener(this);
					   jButtonLookup_Plano_gerencial.setEnabled(true); 
					   jButtonLookup_Plano_gerencial.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
					   tabpage0.add(jButtonLookup_Plano_gerencial);
					   jButtonCadastro_PlanoGerencial.setBounds(120, 150, 20, 20); 
					   jButtonCadastro_PlanoGerencial.setVisible(true);   
					   jButtonCadastro_PlanoGerencial.setToolTipText(" Clique aqui para Cadastrar um registro");  
					   jButtonCadastro_PlanoGerencial.addActionListener(this);
					   jButtonCadastro_PlanoGerencial.setEnabled(true); 
					   jButtonCadastro_PlanoGerencial.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png"))); 
					   tabpage0.add(jButtonCadastro_PlanoGerencial);
						 jButtonCadastro_PlanoGerencial.addActionListener( new ActionListener()
								{
									public void actionPerformed(ActionEvent e)	
									{
										// Each click opens a new JConta101 screen; none is reused.
										JConta101              JConta1011= new JConta101();     
										JConta1011.criarTelaConta101();
									}
								}
								); 
					  JLabel lblplano_gerencial_arq_idtplanogerencial = new JLabel("Descrição"); 
					  lblplano_gerencial_arq_idtplanogerencial.setBounds(140, 130, 100, 20); 
					  lblplano_gerencial_arq_idtplanogerencial.setVisible(true);
					  lblplano_gerencial_arq_idtplanogerencial.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				      lblplano_gerencial_arq_idtplanogerencial.setForeground(new Color (26, 32, 183));			              
				  Formplano_gerencial_arq_idtplanogerencial.setBounds(140, 150, 435 , 20); 
				  Formplano_gerencial_arq_idtplanogerencial.setVisible(true);      
				  Formplano_gerencial_arq_idtplanogerencial.addMouseListener(this);              
				  Formplano_gerencial_arq_idtplanogerencial.addKeyListener( this ); 
					 Formplano_gerencial_arq_idtplanogerencial.setName( "Pesq_plano_gerencial_arq_idtplanogerencial" );	
				  tabpage0.add(Formplano_gerencial_arq_idtplanogerencial);  
				  
				  JLabel lblidtcentrorecdes = new JLabel("Qual o Centro de Custo para os Itens de Grupo"); 
				  lblidtcentrorecdes.setBounds(20, 170, 300, 20); 
				  lblidtcentrorecdes.setVisible(true);
				  lblidtcentrorecdes.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				  lblidtcentrorecdes.setForeground(new Color (26, 32, 183)); 
				  tabpage0.add(lblidtcentrorecdes);
			 
				 Formidtcentrorecdes.setHorizontalAlignment(JTextField.RIGHT);
				 Formidtcentrorecdes.setBounds(20, 190, 80, 20); 
				 Formidtcentrorecdes.setVisible(true);
				 Formidtcentrorecdes.addMouseListener(this);
				 Formidtcentrorecdes.addKeyListener( this );
					 Formidtcentrorecdes.setName( "Pesq_Formidtcentrorecdes" );	
				 Formidtcentrorecdes.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
				 tabpage0.add(Formidtcentrorecdes);
				 Formidtcentrorecdes.addFocusListener( new FocusAdapter() {
						public void focusGained( FocusEvent e ) 
						{

						}
					}); 
				 // The cost center lookup has the same rules: setseqcentrorecdes is called before
				 // BuscarCentrorecdes(0), and only a return of 1 fills the description.
				 Formidtcentrorecdes.addFocusListener( new FocusAdapter() {
						public void focusLost( FocusEvent e ) 
						{
						String Formnulo;
						Formnulo = Formidtcentrorecdes.getText();
						//Busca o registro quando o campo foi preenchido
						if(Formnulo.length()!= 0)
						{
							int conv,i;
							conv = Integer.parseInt(Formidtcentrorecdes.getText());
							Centrorecdes.setseqcentrorecdes(conv);		
							Centrorecdes.BuscarCentrorecdes(0);
							i = Centrorecdes.getRetornoBancoCentrorecdes();
							if(i==1){
								BuscarCentrorecdes_arq_idtcentrorecdes();
								DesativaFormCentrorecdes_arq_idtcentrorecdes();
							}
						}
						}
					}); 
				 	jButtonLookup_Centrorecdes.setBounds(100, 190, 20, 20); 
				   jButtonLookup_Centrorecdes.setVisible(true);   
				   jButtonLookup_Centrorecdes.setToolTipText(" Clique aqui para buscar um registro");  
				   jButtonLookup_Centrorecdes.addActionListener(this);
				   jButtonLookup_Centrorecdes.setEnabled(true); 
				   jButtonLookup_Centrorecdes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
				   tabpage0.add(jButtonLookup_Centrorecdes);
				   jButtonCadastro_CentroCusto.setBounds(120, 190, 20, 20); 
				   jButtonCadastro_CentroCusto.setVisible(true);   
				   jButtonCadastro_CentroCusto.setToolTipText(" Clique aqui para Cadastrar um registro");  
				   jButtonCadastro_CentroCusto.addActionListener(this);
				   jButtonCadastro_CentroCusto.setEnabled(true); 
				   jButtonCadastro_CentroCusto.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png"))); 
				   tabpage0.add(jButtonCadastro_CentroCusto);
					 jButtonCadastro_CentroCusto.addActionListener( new ActionListener()
							{
								public void actionPerformed(ActionEvent e)	
								{
									// Each click opens a new cost center screen; none is reused.
									JCentrorecdes              JCentrorecdes1= new JCentrorecdes();     
									JCentrorecdes1.criarTelaCentrorecdes();
								}
							}
							);  
				  JLabel lblcentrorecdes_arq_idtcentrorecdes = new JLabel("Descrição"); 
				  lblcentrorecdes_arq_idtcentrorecdes.setBounds(140, 170, 100, 20); 
				  lblcentrorecdes_arq_idtcentrorecdes.setVisible(true);
				  lblcentrorecdes_arq_idtcentrorecdes.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			      lblcentrorecdes_arq_idtcentrorecdes.setForeground(new Color (26, 32, 183));			              
			  Formcentrorecdes_arq_idtcentrorecdes.setBounds(140, 190, 435 , 20); 
			  Formcentrorecdes_arq_idtcentrorecdes.setVisible(true);      
			  Formcentrorecdes_arq_idtcentrorecdes.addMouseListener(this);              
			  Formcentrorecdes_arq_idtcentrorecdes.addKeyListener( this ); 
				 Formcentrorecdes_arq_idtcentrorecdes.setName( "Pesq_centrorecdes_arq_idtcentrorecdes" );	
			  tabpage0.add(Formcentrorecdes_arq_idtcentrorecdes);
			  
			  JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro"); 
			  lblnomeoperador_inclusao.setBounds(20, 210, 120, 20); 
			  lblnomeoperador_inclusao.setVisible(true);
			  lblnomeoperador_inclusao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			  lblnomeoperador_inclusao.setForeground(new Color (26, 32, 183)); 
			  tabpage0.add(lblnomeoperador_inclusao);
			  // The inclusion and last-change operator and date fields get a mouse listener but no
			  // document limit.
			  Formnomeoperador_inclusao.setBounds(20, 230, 320 , 20); 
			  Formnomeoperador_inclusao.setVisible(true);      
			  Formnomeoperador_inclusao.addMouseListener(this);              
			  Formnomeoperador_inclusao.addKeyListener( this );
			  tabpage0.add(Formnomeoperador_inclusao);  
			  
			  JLabel lbldata_inclusao = new JLabel("Data Do Cadastro"); 
			  lbldata_inclusao.setBounds(360, 210, 100, 20); 
			  lbldata_inclusao.setVisible(true);
			  lbldata_inclusao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			  lbldata_inclusao.setForeground(new Color (26, 32, 183)); 
			  tabpage0.add(lbldata_inclusao);
			 Formdata_inclusao.setBounds(360, 230, 80, 20); 
			 Formdata_inclusao.setVisible(true);
			 Formdata_inclusao.addMouseListener(this);
		 	 tabpage0.add(Formdata_inclusao);
			 
			  JLabel lbloper_nome = new JLabel("Operador última Alteração"); 
			  lbloper_nome.setBounds(20, 250, 150, 20); 
			  lbloper_nome.setVisible(true);
			  lbloper_nome.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			  lbloper_nome.setForeground(new Color (26, 32, 183)); 
			  tabpage0.add(lbloper_nome);
		  Formoper_nome.setBounds(20, 270, 320 , 20); 
		  Formoper_nome.setVisible(true);      
		  Formoper_nome.addMouseListener(this);              
		  tabpage0.add(Formoper_nome);
		  
		  
		  JLabel lbldtaatu = new JLabel(" Data última Alteração"); 
		  lbldtaatu.setBounds(330, 250, 131, 20); 
		  lbldtaatu.setVisible(true);
		  lbldtaatu.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		  lbldtaatu.setForeground(new Color (26, 32, 183)); 
		  tabpage0.add(lbldtaatu);
		 // The date of the last change lines up at x = 360 with the inclusion date above it, while
		 // its label starts further left, at 330.
		 Formdtaatu.setBounds(360, 270, 80, 20); 
		 Formdtaatu.setVisible(true);
		 Formdtaatu.addMouseListener(this);
		 tabpage0.add(Formdtaatu);
			//Inicio da Criação dos componentes para Tabulação Nº 2
			 JLabel lblobservacao = new JLabel("Informe a descrição detalhada para emissão NF-e"); 
		      lblobservacao.setBounds(20, 10, 330, 20); 
		      lblobservacao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			  lblobservacao.setForeground(new Color (26, 32, 183)); 
		       tabpage2.add(lblobservacao);
		      Formobservacao.setVisible (true);
		       Formobservacao.setEditable (true);
		       Formobservacao.addMouseListener(this);
		       // Word wrap keeps long text inside the 560-pixel scroll area without a horizontal
		       // bar. With the vertical bar always present, the text width stays the same as lines
		       // are added.
		       Formobservacao.setLineWrap (true);
		       Formobservacao.setWrapStyleWord (true);
		        // Only the scroll pane is added to tabpage2; Formobservacao itself is never added
		        // to a panel in this method.
		        jScrollPane1observacao.setVisible (true);
		        jScrollPane1observacao.setBounds (10,35,560,80);
		        jScrollPane1observacao.setVerticalScrollBarPolicy (JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); 
		        tabpage2.add (jScrollPane1observacao);
		        
			   JLabel lblid_codigo_ncm = new JLabel("Qual a NCM do item ou Serviço"); 
			   lblid_codigo_ncm.setBounds(20, 120, 200, 20); 
			   lblid_codigo_ncm.setVisible(true);
			   lblid_codigo_ncm.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   lblid_codigo_ncm.setForeground(new Color (26, 32, 183)); 
			   tabpage2.add(lblid_codigo_ncm);
			   Formid_codigo_ncm.setHorizontalAlignment(JTextField.RIGHT);
			   Formid_codigo_ncm.setBounds(20, 140, 80, 20); 
			   Formid_codigo_ncm.setVisible(true);
			   Formid_codigo_ncm.addMouseListener(this);
			   Formid_codigo_ncm.addKeyListener( this );
				 Formid_codigo_ncm.setName( "Pesq_Formid_codigo_ncm" );		
			    Formid_codigo_ncm.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
			   tabpage2.add(Formid_codigo_ncm);
			   Formid_codigo_ncm.addFocusListener( new FocusAdapter() {
					public void focusGained( FocusEvent e ) 
					{

					}
				}); 
			   // The NCM lookup has the same rules. Any text other than a plain int makes parseInt
			   // throw before the search runs.
			   Formid_codigo_ncm.addFocusListener( new FocusAdapter() {
					public void focusLost( FocusEvent e ) 
					{
					String Formnulo;
					Formnulo = Formid_codigo_ncm.getText();
					//Busca o registro quando o campo foi preenchido
					if(Formnulo.length()!= 0)
					{
						
						int conv,i;
						conv = Integer.parseInt(Formid_codigo_ncm.getText());
						Codigos_ncm.setseq_codigos_ncm(conv);		
						Codigos_ncm.BuscarCodigos_ncm(0);
						i = Codigos_ncm.getRetornoBancoCodigos_ncm();
						if(i==1){
							BuscarCodigos_ncm_arq_id_codigo_ncm();
							DesativaFormCodigos_ncm_arq_id_codigo_ncm();
						}
					}
					}
				}); 
			   jButtonLookup_Codigos_ncm.setBounds(100, 140, 20, 20); 
			   jButtonLookup_Codigos_ncm.setVisible(true);   
			   jButtonLookup_Codigos_ncm.setToolTipText(" Clique aqui para buscar um registro");  
			   jButtonLookup_Codigos_ncm.addActionListener(this);
			   jButtonLookup_Codigos_ncm.setEnabled(true); 
			   jButtonLookup_Codigos_ncm.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
			   tabpage2.add(jButtonLookup_Codigos_ncm);
			   
			   jButtonCadastro_NCM.setBounds(120, 140, 20, 20); 
			   jButtonCadastro_NCM.setVisible(true);   
			   jButtonCadastro_NCM.setToolTipText(" Clique aqui para Cadastrar um registro");  
			   jButtonCadastro_NCM.addActionListener(this);
			   jButtonCadastro_NCM.setEnabled(true); 
			   jButtonCadastro_NCM.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png"))); 
			   tabpage2.add(jButtonCadastro_NCM);
				 jButtonCadastro_NCM.addActionListener( new ActionListener()
					{
							public void actionPerformed(ActionEvent e)	
							{
								// Each click opens a new NCM screen; none is reused.
								JCodigos_ncm              JCodigos_ncm1= new JCodigos_ncm();     
								JCodigos_ncm1.criarTelaCodigos_ncm();
							}
					}
					);
				  JLabel lblcodigos_ncm_arq_id_codigo_ncm = new JLabel("Descrição"); 
				  lblcodigos_ncm_arq_id_codigo_ncm.setBounds(140, 120, 100, 20); 
				  lblcodigos_ncm_arq_id_codigo_ncm.setVisible(true);
				  lblcodigos_ncm_arq_id_codigo_ncm.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			      lblcodigos_ncm_arq_id_codigo_ncm.setForeground(new Color (26, 32, 183));
			  Formcodigos_ncm_arq_id_codigo_ncm.setBounds(140, 140, 430 , 20); 
			  Formcodigos_ncm_arq_id_codigo_ncm.setVisible(true);      
			  Formcodigos_ncm_arq_id_codigo_ncm.addMouseListener(this);              
			  Formcodigos_ncm_arq_id_codigo_ncm.addKeyListener( this ); 
				 Formcodigos_ncm_arq_id_codigo_ncm.setName( "Pesq_codigos_ncm_arq_id_codigo_ncm" );	
			  tabpage2.add(Formcodigos_ncm_arq_id_codigo_ncm); 
			  
			  // The ANP check box sits on the Fiscal tab. Formnr_anp below it has no label, no
			  // name and no key listener.
			  Check_indicadorAMP.setSelected(false);
			  Check_indicadorAMP.setVisible(true);
			  Check_indicadorAMP.setBounds(20, 160, 210, 20);
			  Check_indicadorAMP.setForeground(new Color (26, 32, 183));
			  Check_indicadorAMP.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			  Check_indicadorAMP.addItemListener(this);
			  tabpage2.add(Check_indicadorAMP); 
			  
			  
			    Formnr_anp.setHorizontalAlignment(JTextField.RIGHT);
				  Formnr_anp.setBounds(20, 180, 80, 20); 
				  Formnr_anp.setVisible(true);
				  Formnr_anp.addMouseListener(this);
				  Formnr_anp.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
				  tabpage2.add(Formnr_anp);
				  
				  
				   JLabel lblnr_codif = new JLabel(" informe o Código especificador de substituição Tributária"); 
				   lblnr_codif.setBounds(250, 160, 400, 20); 
				   lblnr_codif.setVisible(true);
				   lblnr_codif.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				   lblnr_codif.setForeground(new Color (26, 32, 183)); 
				   tabpage2.add(lblnr_codif);
				   Formnr_codif.setBounds(470, 180, 100, 20); 
				   Formnr_codif.setVisible(true);
				   Formnr_codif.addMouseListener(this);
				   Formnr_codif.addKeyListener( this );
				   Formnr_codif.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 20, 0));
					 tabpage2.add(Formnr_codif);
					 
					  // Item changes on this box also go to this object's itemStateChanged.
					  Check_PoliciaFederal.setSelected(false);
					  Check_PoliciaFederal.setVisible(true);
					  Check_PoliciaFederal.setBounds(20, 200, 250, 20);
					  Check_PoliciaFederal.setForeground(new Color (26, 32, 183));
					  Check_PoliciaFederal.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
					  Check_PoliciaFederal.addItemListener(this);
					  tabpage2.add(Check_PoliciaFederal); 
					  
					  
					  
					  JLabel lblvr_concentracao = new JLabel("Concentração");
						  lblvr_concentracao.setBounds(20, 220, 100, 20); 
						  lblvr_concentracao.setVisible(true);
						  lblvr_concentracao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
						  lblvr_concentracao.setForeground(new Color (26, 32, 183));
						  tabpage2.add(lblvr_concentracao);
					  Formvr_concentracao.setBounds(20, 240, 100, 20); 
					  Formvr_concentracao.setHorizontalAlignment(JTextField.RIGHT);
					  Formvr_concentracao.setVisible(true);      
					  Formvr_concentracao.addMouseListener(this);
					 tabpage2.add(Formvr_concentracao);
					
					 JLabel lblnr_ebs = new JLabel("Informe o Código EBS"); 
					   lblnr_ebs.setBounds(450, 220, 190, 20); 
					   lblnr_ebs.setVisible(true);
					   lblnr_ebs.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
					   lblnr_ebs.setForeground(new Color (26, 32, 183)); 
					   tabpage2.add(lblnr_ebs);
					   Formnr_ebs.setHorizontalAlignment(JTextField.RIGHT);
					   Formnr_ebs.setBounds(490, 240, 80, 20); 
					   Formnr_ebs.setVisible(true);
					   Formnr_ebs.addMouseListener(this);
					   Formnr_ebs.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
						 tabpage2.add(Formnr_ebs); 
				 
						  
						  JLabel lblvr_densidade = new JLabel("Densidade");
							  lblvr_densidade.setBounds(20, 260, 100, 20); 
							  lblvr_densidade.setVisible(true);
							  lblvr_densidade.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
							  lblvr_densidade.setForeground(new Color (26, 32, 183));
							  tabpage2.add(lblvr_densidade);
							  Formvr_densidade.setBounds(20, 280, 100, 20); 
							  Formvr_densidade.setVisible(true);
							  Formvr_densidade.setHorizontalAlignment(JTextField.RIGHT);
							  Formvr_densidade.addMouseListener(this);
							 tabpage2.add(Formvr_densidade);
							 
							 JLabel lblnr_servico_ebs = new JLabel("Informe o Código Serviço EBS"); 
							   lblnr_servico_ebs.setBounds(400, 260, 170, 20); 
							   lblnr_servico_ebs.setVisible(true);
							   lblnr_servico_ebs.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
							   lblnr_servico_ebs.setForeground(new Color (26, 32, 183)); 
							   tabpage2.add(lblnr_servico_ebs);
							   Formnr_servico_ebs.setHorizontalAlignment(JTextField.RIGHT);
							   Formnr_servico_ebs.setBounds(490, 280, 80, 20); 
							   Formnr_servico_ebs.setVisible(true);
							   Formnr_servico_ebs.addMouseListener(this);
							   Formnr_servico_ebs.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
								 tabpage2.add(Formnr_servico_ebs); 
			 //Fim os componentes para Tabulação Nº 2

			//Inicio da Criação dos componentes para Tabulação Nº 1
		// check Vincular Vencimento P/ Item	
			Check_VencimentoItem.setSelected(false);
			// This box sits at x = 10; the vencimento boxes below are indented to x = 40 under it.
			Check_VencimentoItem.setVisible(true);
			Check_VencimentoItem.setBounds(10, 40, 235, 20);
			Check_VencimentoItem.setForeground(new Color (26, 32, 183));
			Check_VencimentoItem.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			Check_VencimentoItem.addItemListener(this);
			tabpage1.add(Check_VencimentoItem);
			Check_VencimentoDocumentos.setSelected(false);
			Check_VencimentoDocumentos.setVisible(true);
			Check_VencimentoDocumentos.setBounds(40, 70, 200, 20);
			Check_VencimentoDocumentos.setForeground(new Color (26, 32, 183));
			Check_VencimentoDocumentos.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			Check_VencimentoDocumentos.addItemListener(this);
			tabpage1.add(Check_VencimentoDocumentos);
			Check_ProtecaoIndividual.setSelected(false);
			Check_ProtecaoIndividual.setVisible(true);
			Check_ProtecaoIndividual.setBounds(310, 70, 339, 20);
			Check_ProtecaoIndividual.setForeground(new Color (26, 32, 183));
			Check_ProtecaoIndividual.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			Check_ProtecaoIndividual.addItemListener(this);
			tabpage1.add(Check_ProtecaoIndividual);
			JLabel lblTexto = new JLabel ("Valor Vencimentos para");						  
						  lblTexto.setVerticalAlignment(JTextField.TOP);
						  lblTexto.setBounds (30, 100, 200, 20); 
						  lblTexto.setVisible (true);
						  lblTexto.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
						  lblTexto.setForeground(new Color (26, 32, 183)); 
						  tabpage1.add(lblTexto);
		 JLabel lblqt_diasciclo = new JLabel("Qual o Ciclo de Vencimento do Item"); 
		  // TOP alignment keeps the label text at the top of its 20-pixel band.
		  lblqt_diasciclo.setVerticalAlignment(JTextField.TOP);
		  lblqt_diasciclo.setBounds(428, 100, 200, 20); 
		  lblqt_diasciclo.setVisible(true);             
		  lblqt_diasciclo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		  lblqt_diasciclo.setForeground(new Color (26, 32, 183)); 
		  tabpage1.add(lblqt_diasciclo);
		   Formqt_diasciclo.setHorizontalAlignment(JTextField.RIGHT);
		   // 550 + 80 = 630, the right edge of the Vencimentos fields, inside the 640-pixel tab
		   // area.
		   Formqt_diasciclo.setBounds(550, 120, 80, 20); 
		   Formqt_diasciclo.setVisible(true);
		   Formqt_diasciclo.addMouseListener(this);
		     Formqt_diasciclo.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
		   tabpage1.add(Formqt_diasciclo);
			Check_VeiculosEquipamentos.setSelected(false);
			Check_VeiculosEquipamentos.setVisible(true);
			Check_VeiculosEquipamentos.setBounds(40, 115, 200, 20);
			Check_VeiculosEquipamentos.setForeground(new Color (26, 32, 183));
			Check_VeiculosEquipamentos.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			Check_VeiculosEquipamentos.addItemListener(this);
			tabpage1.add(Check_VeiculosEquipamentos);
			   Check_ClientesFornecedores.setSelected(false);
			   Check_ClientesFornecedores.setVisible(true);
			   Check_ClientesFornecedores.setBounds(40, 135, 243, 20);
			   Check_ClientesFornecedores.setForeground(new Color (26, 32, 183));
			   Check_ClientesFornecedores.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
			   Check_ClientesFornecedores.addItemListener(this);
			   tabpage1.add(Check_ClientesFornecedores);
					JLabel lblqt_diastolerancia = new JLabel("Avisar quantos dias antes do vencimento"); 
					    lblqt_diastolerancia.setBounds(405, 135, 235, 20); 
					    lblqt_diastolerancia.setVisible(true);
					    lblqt_diastolerancia.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
					    lblqt_diastolerancia.setForeground(new Color (26, 32, 183)); 
					    tabpage1.add(lblqt_diastolerancia);
					   Formqt_diastolerancia.setHorizontalAlignment(JTextField.RIGHT);
					   Formqt_diastolerancia.setBounds(550, 155, 80, 20); 
					   Formqt_diastolerancia.setVisible(true);
					   Formqt_diastolerancia.addMouseListener(this);
					   Formqt_diastolerancia.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
					   tabpage1.add(Formqt_diastolerancia);
		    Check_NaturezaCarga.setSelected(false);
		    Check_NaturezaCarga.setVisible(true);
		    Check_NaturezaCarga.setBounds(40, 155, 200, 20);
		    Check_NaturezaCarga.setForeground(new Color (26, 32, 183));
		    Check_NaturezaCarga.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		    Check_NaturezaCarga.addItemListener(this);
		    tabpage1.add(Check_NaturezaCarga);
		    Check_Rota.setSelected(false);
		    Check_Rota.setVisible(true);
		    Check_Rota.setBounds(40, 175, 120, 20);
		    Check_Rota.setForeground(new Color (26, 32, 183));
		    Check_Rota.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
		    Check_Rota.addItemListener(this);
		    tabpage1.add(Check_Rota);
			       CheckBloqueiaEmissao.setSelected(false);
			       CheckBloqueiaEmissao.setVisible(true);             
				   CheckBloqueiaEmissao.setBounds(10, 215, 482, 20);
				   CheckBloqueiaEmissao.setForeground(new Color (26, 32, 183));
				   CheckBloqueiaEmissao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				   CheckBloqueiaEmissao.addItemListener(this);
				   tabpage1.add(CheckBloqueiaEmissao);
				   
				   Check_Epi_estoque.setSelected(false);
				   Check_Epi_estoque.setVisible(true);             
				   // 10 + 623 = 633 pixels, the width needed for the long EPI label.
				   Check_Epi_estoque.setBounds(10, 235, 623, 20);
				   Check_Epi_estoque.setForeground(new Color (26, 32, 183));
				   Check_Epi_estoque.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
				   Check_Epi_estoque.addItemListener(this);
				   tabpage1.add(Check_Epi_estoque);
			 //Fim da Criação dos componentes para Tabulação Nº 1

	    // Campos posicionados fora da área visível do painel
	    JLabel lblcodigo_fabricante = new JLabel(" codigo_fabricante"); 
	    // These coordinates run from y = 1300 to y = 3720, far below the 580-pixel frame. The
	    // fields are added to pl with their documents and listeners, so they hold text like any
	    // other field but never appear on screen.
	    lblcodigo_fabricante.setBounds(20, 1300, 100, 20); 
	    lblcodigo_fabricante.setVisible(true);
	    lblcodigo_fabricante.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblcodigo_fabricante.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblcodigo_fabricante);
	    // The second setBounds replaces the first, so only the 320-pixel width takes effect.
	    Formcodigo_fabricante.setBounds(20, 1320, 100, 20); 
	    Formcodigo_fabricante.setBounds(20, 1320, 320, 20); 
	    Formcodigo_fabricante.setVisible(true);
	    Formcodigo_fabricante.addMouseListener(this);
	    Formcodigo_fabricante.addKeyListener( this );
	    Formcodigo_fabricante.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 40, 0));
	    pl.add(Formcodigo_fabricante);

	    JLabel lblclasse_produto = new JLabel(" classe_produto"); 
	    lblclasse_produto.setBounds(20, 1350, 100, 20); 
	    lblclasse_produto.setVisible(true);
	    lblclasse_produto.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblclasse_produto.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblclasse_produto);
	    // Only the second call counts: the field ends up 10 pixels wide for a one-character
	    // document.
	    Formclasse_produto.setBounds(20, 1370, 100, 20); 
	    Formclasse_produto.setBounds(20, 1370, 10, 20); 
	    Formclasse_produto.setVisible(true);
	    Formclasse_produto.addMouseListener(this);
	    Formclasse_produto.addKeyListener( this );
	    // One-character field, and only 10 pixels wide after the second setBounds.
	    Formclasse_produto.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0));
	    pl.add(Formclasse_produto);

	    JLabel lblidt_grandeza = new JLabel(" idt_grandeza"); 
	    lblidt_grandeza.setBounds(20, 1400, 100, 20); 
	    lblidt_grandeza.setVisible(true);
	    lblidt_grandeza.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblidt_grandeza.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblidt_grandeza);
	    Formidt_grandeza.setHorizontalAlignment(JTextField.RIGHT);
	    Formidt_grandeza.setBounds(20, 1420, 80, 20); 
	    Formidt_grandeza.setVisible(true);
	    Formidt_grandeza.addMouseListener(this);
	    Formidt_grandeza.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formidt_grandeza);

	    JLabel lblminimo = new JLabel(" minimo"); 
	    lblminimo.setBounds(20, 1450, 100, 20); 
	    lblminimo.setVisible(true);
	    lblminimo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblminimo.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblminimo);
	    Formminimo.setHorizontalAlignment(JTextField.RIGHT);
	    Formminimo.setBounds(20, 1470, 80, 20); 
	    Formminimo.setVisible(true);
	    Formminimo.addMouseListener(this);
	    Formminimo.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formminimo);

	    JLabel lblmaximo = new JLabel(" maximo"); 
	    lblmaximo.setBounds(20, 1500, 100, 20); 
	    lblmaximo.setVisible(true);
	    lblmaximo.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblmaximo.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblmaximo);
	    Formmaximo.setHorizontalAlignment(JTextField.RIGHT);
	    Formmaximo.setBounds(20, 1520, 80, 20); 
	    Formmaximo.setVisible(true);
	    Formmaximo.addMouseListener(this);
	    Formmaximo.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formmaximo);

	    JLabel lblvencimentofaixa = new JLabel(" vencimentofaixa"); 
	    lblvencimentofaixa.setBounds(20, 1550, 100, 20); 
	    lblvencimentofaixa.setVisible(true);
	    lblvencimentofaixa.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblvencimentofaixa.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblvencimentofaixa);
	    Formvencimentofaixa.setHorizontalAlignment(JTextField.RIGHT);
	    Formvencimentofaixa.setBounds(20, 1570, 80, 20); 
	    Formvencimentofaixa.setVisible(true);
	    Formvencimentofaixa.addMouseListener(this);
	    Formvencimentofaixa.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formvencimentofaixa);

	    JLabel lblqtdgarantia = new JLabel(" qtdgarantia"); 
	    lblqtdgarantia.setBounds(20, 1600, 100, 20); 
	    lblqtdgarantia.setVisible(true);
	    lblqtdgarantia.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblqtdgarantia.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblqtdgarantia);
	    Formqtdgarantia.setHorizontalAlignment(JTextField.RIGHT);
	    Formqtdgarantia.setBounds(20, 1620, 80, 20); 
	    Formqtdgarantia.setVisible(true);
	    Formqtdgarantia.addMouseListener(this);
	    Formqtdgarantia.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formqtdgarantia);

	    JLabel lblidt_grandezagarantia = new JLabel(" idt_grandezagarantia"); 
	    lblidt_grandezagarantia.setBounds(20, 1650, 100, 20); 
	    lblidt_grandezagarantia.setVisible(true);
	    lblidt_grandezagarantia.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblidt_grandezagarantia.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblidt_grandezagarantia);
	    Formidt_grandezagarantia.setHorizontalAlignment(JTextField.RIGHT);
	    Formidt_grandezagarantia.setBounds(20, 1670, 80, 20); 
	    Formidt_grandezagarantia.setVisible(true);
	    Formidt_grandezagarantia.addMouseListener(this);
	    Formidt_grandezagarantia.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formidt_grandezagarantia);

	    JLabel lblvencimentogarantia = new JLabel(" vencimentogarantia"); 
	    lblvencimentogarantia.setBounds(20, 1700, 100, 20); 
	    lblvencimentogarantia.setVisible(true);
	    lblvencimentogarantia.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblvencimentogarantia.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblvencimentogarantia);
	    Formvencimentogarantia.setHorizontalAlignment(JTextField.RIGHT);
	    Formvencimentogarantia.setBounds(20, 1720, 80, 20); 
	    Formvencimentogarantia.setVisible(true);
	    Formvencimentogarantia.addMouseListener(this);
	    Formvencimentogarantia.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formvencimentogarantia);

	    JLabel lblfg_requisicaomateriais = new JLabel(" fg_requisicaomateriais"); 
	    lblfg_requisicaomateriais.setBounds(20, 1950, 100, 20); 
	    lblfg_requisicaomateriais.setVisible(true);
	    lblfg_requisicaomateriais.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblfg_requisicaomateriais.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblfg_requisicaomateriais);
	    // As with the fields above, the 10-pixel width from the second call is the one that stays.
	    Formfg_requisicaomateriais.setBounds(20, 1970, 100, 20); 
	    Formfg_requisicaomateriais.setBounds(20, 1970, 10, 20); 
	    Formfg_requisicaomateriais.setVisible(true);
	    Formfg_requisicaomateriais.addMouseListener(this);
	    Formfg_requisicaomateriais.addKeyListener( this );
	    Formfg_requisicaomateriais.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0));
	    pl.add(Formfg_requisicaomateriais);

	    JLabel lblfg_exportou = new JLabel(" fg_exportou"); 
	    lblfg_exportou.setBounds(20, 2000, 100, 20); 
	    lblfg_exportou.setVisible(true);
	    lblfg_exportou.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblfg_exportou.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblfg_exportou);
	    Formfg_exportou.setBounds(20, 2020, 100, 20); 
	    Formfg_exportou.setBounds(20, 2020, 10, 20); 
	    Formfg_exportou.setVisible(true);
	    Formfg_exportou.addMouseListener(this);
	    Formfg_exportou.addKeyListener( this );
	    Formfg_exportou.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0));
	    pl.add(Formfg_exportou);

	    JLabel lblid_operador_export = new JLabel(" id_operador_export"); 
	    lblid_operador_export.setBounds(20, 2100, 100, 20); 
	    lblid_operador_export.setVisible(true);
	    lblid_operador_export.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblid_operador_export.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblid_operador_export);
	    Formid_operador_export.setHorizontalAlignment(JTextField.RIGHT);
	    Formid_operador_export.setBounds(20, 2120, 80, 20); 
	    Formid_operador_export.setVisible(true);
	    Formid_operador_export.addMouseListener(this);
	    Formid_operador_export.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formid_operador_export);

	    JLabel lblnm_arquivoexportacao = new JLabel(" nm_arquivoexportacao"); 
	    lblnm_arquivoexportacao.setBounds(20, 2150, 100, 20); 
	    lblnm_arquivoexportacao.setVisible(true);
	    lblnm_arquivoexportacao.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblnm_arquivoexportacao.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblnm_arquivoexportacao);
	    // The second call wins, giving this field a width of 420.
	    Formnm_arquivoexportacao.setBounds(20, 2170, 100, 20); 
	    Formnm_arquivoexportacao.setBounds(20, 2170, 420, 20); 
	    Formnm_arquivoexportacao.setVisible(true);
	    Formnm_arquivoexportacao.addMouseListener(this);
	    Formnm_arquivoexportacao.addKeyListener( this );
	    Formnm_arquivoexportacao.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 100, 0));
	    pl.add(Formnm_arquivoexportacao);

	    JLabel lblid_contadebito = new JLabel(" id_contadebito"); 
	    lblid_contadebito.setBounds(20, 2350, 100, 20); 
	    lblid_contadebito.setVisible(true);
	    lblid_contadebito.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblid_contadebito.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblid_contadebito);
	    Formid_contadebito.setHorizontalAlignment(JTextField.RIGHT);
	    Formid_contadebito.setBounds(20, 2370, 80, 20); 
	    Formid_contadebito.setVisible(true);
	    Formid_contadebito.addMouseListener(this);
	    Formid_contadebito.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formid_contadebito);

	    JLabel lblid_contacredito = new JLabel(" id_contacredito"); 
	    lblid_contacredito.setBounds(20, 2400, 100, 20); 
	    lblid_contacredito.setVisible(true);
	    lblid_contacredito.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblid_contacredito.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblid_contacredito);
	    Formid_contacredito.setHorizontalAlignment(JTextField.RIGHT);
	    Formid_contacredito.setBounds(20, 2420, 80, 20); 
	    Formid_contacredito.setVisible(true);
	    Formid_contacredito.addMouseListener(this);
	    Formid_contacredito.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formid_contacredito);

	    JLabel lbltp_vencimento = new JLabel(" tp_vencimento"); 
	    lbltp_vencimento.setBounds(20, 2600, 100, 20); 
	    lbltp_vencimento.setVisible(true);
	    lbltp_vencimento.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lbltp_vencimento.setForeground(new Color (26, 32, 183)); 
	    pl.add(lbltp_vencimento);
	    Formtp_vencimento.setBounds(20, 2620, 100, 20); 
	    Formtp_vencimento.setBounds(20, 2620, 10, 20); 
	    Formtp_vencimento.setVisible(true);
	    Formtp_vencimento.addMouseListener(this);
	    Formtp_vencimento.addKeyListener( this );
	    Formtp_vencimento.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0));
	    pl.add(Formtp_vencimento);

	    JLabel lblfg_aplic_filial = new JLabel(" fg_aplic_filial"); 
	    lblfg_aplic_filial.setBounds(20, 2800, 100, 20); 
	    lblfg_aplic_filial.setVisible(true);
	    lblfg_aplic_filial.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblfg_aplic_filial.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblfg_aplic_filial);
	    Formfg_aplic_filial.setBounds(20, 2820, 100, 20); 
	    Formfg_aplic_filial.setBounds(20, 2820, 10, 20); 
	    Formfg_aplic_filial.setVisible(true);
	    Formfg_aplic_filial.addMouseListener(this);
	    Formfg_aplic_filial.addKeyListener( this );
	    Formfg_aplic_filial.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0));
	    pl.add(Formfg_aplic_filial);

	    JLabel lblds_anp = new JLabel(" ds_anp"); 
	    lblds_anp.setBounds(20, 3300, 100, 20); 
	    lblds_anp.setVisible(true);
	    lblds_anp.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblds_anp.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblds_anp);
	    // The second call wins, giving this field a width of 110.
	    Formds_anp.setBounds(20, 3320, 100, 20); 
	    Formds_anp.setBounds(20, 3320, 110, 20); 
	    Formds_anp.setVisible(true);
	    Formds_anp.addMouseListener(this);
	    Formds_anp.addKeyListener( this );
	    Formds_anp.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 9, 0));
	    pl.add(Formds_anp);

	    JLabel lblds_codigo_anterior_sped = new JLabel(" ds_codigo_anterior_sped"); 
	    lblds_codigo_anterior_sped.setBounds(20, 3550, 100, 20); 
	    lblds_codigo_anterior_sped.setVisible(true);
	    lblds_codigo_anterior_sped.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblds_codigo_anterior_sped.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblds_codigo_anterior_sped);
	    Formds_codigo_anterior_sped.setBounds(20, 3570, 100, 20); 
	    Formds_codigo_anterior_sped.setBounds(20, 3570, 110, 20); 
	    Formds_codigo_anterior_sped.setVisible(true);
	    Formds_codigo_anterior_sped.addMouseListener(this);
	    Formds_codigo_anterior_sped.addKeyListener( this );
	    Formds_codigo_anterior_sped.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 10, 0));
	    pl.add(Formds_codigo_anterior_sped);

	    JLabel lblds_anterior_sped = new JLabel(" ds_anterior_sped"); 
	    lblds_anterior_sped.setBounds(20, 3600, 100, 20); 
	    lblds_anterior_sped.setVisible(true);
	    lblds_anterior_sped.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lblds_anterior_sped.setForeground(new Color (26, 32, 183)); 
	    pl.add(lblds_anterior_sped);
	    // The second call wins, giving this field a width of 420.
	    Formds_anterior_sped.setBounds(20, 3620, 100, 20); 
	    Formds_anterior_sped.setBounds(20, 3620, 420, 20); 
	    Formds_anterior_sped.setVisible(true);
	    Formds_anterior_sped.addMouseListener(this);
	    Formds_anterior_sped.addKeyListener( this );
	    Formds_anterior_sped.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 120, 0));
	    pl.add(Formds_anterior_sped);

	    JLabel lbldt_inicial_sped = new JLabel(" dt_inicial_sped"); 
	    lbldt_inicial_sped.setBounds(20, 3650, 100, 20); 
	    lbldt_inicial_sped.setVisible(true);
	    lbldt_inicial_sped.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lbldt_inicial_sped.setForeground(new Color (26, 32, 183)); 
	    pl.add(lbldt_inicial_sped);
	    Formdt_inicial_sped.setBounds(20, 3670, 80, 20); 
	    Formdt_inicial_sped.setVisible(true);
	    Formdt_inicial_sped.addMouseListener(this);
	    pl.add(Formdt_inicial_sped);

	    JLabel lbldt_final_sped = new JLabel(" dt_final_sped"); 
	    lbldt_final_sped.setBounds(20, 3700, 100, 20); 
	    lbldt_final_sped.setVisible(true);
	    lbldt_final_sped.setFont(new Font ("Dialog", Font.PLAIN , 12)) ;
	    lbldt_final_sped.setForeground(new Color (26, 32, 183)); 
	    pl.add(lbldt_final_sped);
	    Formdt_final_sped.setBounds(20, 3720, 80, 20); 
	    Formdt_final_sped.setVisible(true);
	    Formdt_final_sped.addMouseListener(this);
	    pl.add(Formdt_final_sped);
	    
		  // The panel goes into the content pane before the frame is shown, so the first paint
		  // already includes every component.
		  f.getContentPane().add(pl);
		//    Coloca a Tela em modo de Visualização  	  
		  f.setVisible(true); 
		  // These run after setVisible: first LimparImagemProdutoservico, then
		  // HabilitaFormProdutoservico, then focus on the code field.
		  LimparImagemProdutoservico();
		  HabilitaFormProdutoservico();
		  // requestFocus only gets focus once the frame is showing, so it has to come after
		  // setVisible. The first focusLost on this field starts the record search.
		  Formseqprodutoservico.requestFocus();
	      } 
}
