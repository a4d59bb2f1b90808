package selvinex;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;

import zallator.Banco;
import zallator.Cad_financeiros;
import zallator.Condicao_faturamento;
import zallator.DadosTipos;
import zallator.Tipo_cobranca;

/**
 * Screen for Condicao_faturamento records. The class is its own action, key and mouse listener, so
 * every button and field registered with "this" routes its events to the same handlers. Each
 * instance owns one frame and one set of model objects.
 */
public class JCondicao_faturamento implements ActionListener, KeyListener, MouseListener{

	/**
	 * Each model field has the same name as its type. Inside this class an expression such as
	 * Banco.x resolves to the field, not the class, so any static member of these types must be
	 * reached through the fully qualified class name.
	 */
	Condicao_faturamento Condicao_faturamento = new Condicao_faturamento();   
   
 	Banco Banco = new Banco(); 
   	Tipo_cobranca Tipo_cobranca = new Tipo_cobranca(); 
   	/**
   	 * One Cad_financeiros object serves two relations, idt_formapgto and idt_tipopagamento. Its
   	 * state is therefore whatever the latest of those two lookups left in it.
   	 */
   	Cad_financeiros Cad_financeiros = new Cad_financeiros(); 
   	DadosTipos DadosTipos = new DadosTipos(); 
   
 	private JFrame f = new JFrame();
 	private JPanel pl = new JPanel();

// CLASSE PRINCIPAL
   		private JTextField Formseq_condfaturamento = new JTextField("");
   		private JTextField Formsigla = new JTextField("");
   		private JTextField Formdescricao = new JTextField("");
   		private JTextField Formnatureza_faturamento = new JTextField("");
   		private JTextField Formidt_portador = new JTextField("");
   		private JTextField Formidt_tipocobranca = new JTextField("");
   		private JTextField Formidt_contagemprazo = new JTextField("");
   		private JTextField Formvenctodom = new JTextField("");
   		private JTextField Formvenctoseg = new JTextField("");
   		private JTextField Formvenctoter = new JTextField("");
   		private JTextField Formvenctoqua = new JTextField("");
   		private JTextField Formvenctoqui = new JTextField("");
   		private JTextField Formvenctosex = new JTextField("");
   		private JTextField Formvenctosab = new JTextField("");
   		private JTextField Formidtconversaomdadoc = new JTextField("");
   		private JTextField Formativo = new JTextField("");
   		private JTextField Formidt_operador = new JTextField("");
   		private DateField Formdtaatu = new DateField();
   		private JTextField Formdia1 = new JTextField("");
   		private JTextField Formdia2 = new JTextField("");
   		private JTextField Formdia3 = new JTextField("");
   		private JTextField Formdia4 = new JTextField("");
   		private JTextField Formdia5 = new JTextField("");
   		private JTextField Formdia6 = new JTextField("");
   		private JTextField Formdia7 = new JTextField("");
   		private JTextField Formfg_vencimentocair = new JTextField("");
   		private JTextField Formfg_venctodiasemana = new JTextField("");
   		private JTextField Formfg_venctodiames = new JTextField("");
   		private JTextField Formfg_alteravalorparcela = new JTextField("");
   		private JTextField Formfg_vencimentomescair = new JTextField("");
   		private JTextField Formfg_permitevalorzero = new JTextField("");
   		private JTextField Formidt_tipopagamento = new JTextField("");
   		private JTextField Formidt_formapgto = new JTextField("");
   		private JTextField Formnr_diasvencimento_mais = new JTextField("");
   		private JTextField Formnr_diasvencimento_menos = new JTextField("");
   		private JTextField Formfg_vencimento_iniciomov = new JTextField("");
   		private JTextField Formfg_emissaovencimento = new JTextField("");
// FIM CLASSE PRINCIPAL

// RELACIONAMENTOS
   		private JTextField Formdadostipos_arq_idtconversaomdadoc = new JTextField("");
   		private JTextField Formbanco_arq_idt_portador = new JTextField("");
   		private JTextField Formtipo_cobranca_arq_idt_tipocobranca = new JTextField("");
   		private JTextField Formcad_financeiros_arq_idt_formapgto = new JTextField("");
   		private JTextField Formdadostipos_arq_idt_contagemprazo = new JTextField("");
   		private JTextField Formcad_financeiros_arq_idt_tipopagamento = new JTextField("");
// FIM RELACIONAMENTOS
	
   private JButton jButtonTreinamento = new JButton();
   private JToolBar jBarraFerramentas = new JToolBar();
   private JButton jButtonPrimeiro = new JButton();
   private JButton jButtonAnterior = new JButton();
   private JButton jButtonProximo = new JButton();
   private JButton jButtonUltimo = new JButton();
   private JButton jButtonSalva = new JButton();
   private JButton jButtonExclui = new JButton();
   private JButton jButtonLimpa = new JButton();

//	Botoes de listagem
   private JButton jButtonLookup_Condicao_faturamento = new JButton();
   
   private JButton jButtonLookup_DadosTipos = new JButton();
   
   private JButton jButtonLookup_Cad_financeiros = new JButton();
   
   private JButton jButtonLookup_Banco = new JButton();
   
   private JButton jButtonLookup_Tipo_cobranca = new JButton();
   
   private JButton jButtonLookup_Cad_financeiros_Pagamento = new JButton();
//	Final botoes de listagem

   

   public void criarTelaCondicao_faturamento() {

		f.setSize(700,500);
		f.setTitle("Condicao_faturamento ********");
		// Closing only hides the frame. The instance, its fields and their contents stay in
		// memory, so the same object can be shown again with the last values still present.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable (false);
		
		// Centers the window on the primary screen using the fixed 700x500 size set above. On a
		// 1366x768 screen, x = (1366 - 700) / 2 = 333 and y = (768 - 500) / 2 = 134. If the screen
		// is smaller than the frame, the result is negative and the frame starts off the top-left
		// edge.
		Dimension screenSize =
		Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		
		f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
        
            protected void windowClosed() {
            	
            }
		});

        // With no layout manager, every component needs its own setBounds. Anything added without
        // bounds keeps a zero size and does not show. All positions below are absolute pixels
        // inside this panel.
        pl.setLayout(null);
        pl.setVisible(true);
		 
        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
  
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        
		 
		 //Navegacao: Primeiro, Anterior, Próximo e Último
	    jBarraFerramentas.addSeparator();
	    jBarraFerramentas.add(jButtonPrimeiro);
	    jBarraFerramentas.add(jButtonAnterior);
	    jBarraFerramentas.add(jButtonProximo);
	    jBarraFerramentas.add(jButtonUltimo);
	    jBarraFerramentas.addSeparator();
	    
    	//Limpar
	    jBarraFerramentas.add(jButtonLimpa);
	    jBarraFerramentas.addSeparator();
	    
	    //Salvar e Excluir
	    jBarraFerramentas.add(jButtonSalva);
	    jBarraFerramentas.add(jButtonExclui);
	                                               
	    // A non-floatable toolbar stays at its fixed bounds. That matters because the null layout
	    // would never place it again.
	    jBarraFerramentas.setFloatable(false);
	    jBarraFerramentas.setVisible(true);
	    // The toolbar spans x 1 to 251, so the training button placed at x 260 sits just to its
	    // right without overlapping.
	    jBarraFerramentas.setBounds(1,1,250,40);

	    //Adiciona a barra de ferramentas
	    pl.add(jBarraFerramentas, null);

	    //BOTÃO DE TREINAMENTO//
	    jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
	    jButtonTreinamento.setVisible(true);
	    jButtonTreinamento.setBounds(260,5,30, 30);
		jButtonTreinamento.addActionListener(this);
	    jButtonTreinamento.setForeground(new Color(26,32,183));
	    jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
	    
	    pl.add(jButtonTreinamento);
	    
	    // Opens the training page in the system browser. An IOException from the browser launch
	    // shows the "Erro 5" dialog. Every other exception, including a malformed URI or a
	    // platform without Desktop support, falls to the "Erro 6" dialog. Either way the screen
	    // stays open.
	    jButtonTreinamento.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try { 
					URI uri = new URI("http://203.0.113.10","/treinamento/condicao_faturamento.html",null); 
					
					uri.toURL();
					
					Desktop.getDesktop().browse(uri);
				}catch (IOException e5) { 
		            JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n"+e5.getMessage(), "Operador",
									  	JOptionPane.ERROR_MESSAGE);
				}catch (Exception e6) {
                    JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n"+e6.getMessage(), "Operador",
							  	JOptionPane.ERROR_MESSAGE);
				}
			}
		});
	    //FIM BOTÃO DE TREINAMENTO//

		 
		 //seq_condfaturamento
 	   	JLabel lblseq_condfaturamento = new JLabel("Código");
		lblseq_condfaturamento.setBounds(20, 50, 100, 20);
		lblseq_condfaturamento.setVisible(true);
		// Font style 0 is Font.PLAIN.
		lblseq_condfaturamento.setFont(new java.awt.Font("Dialog", 0, 12));
		// All labels share the RGB color 26,32,183.
		lblseq_condfaturamento.setForeground(new Color(26,32,183));
		pl.add(lblseq_condfaturamento);
		Formseq_condfaturamento.setHorizontalAlignment(JTextField.RIGHT);
		// The code field spans x 20 to 100, so the lookup button at x 100 touches its right edge.
		// The same 20/100 pairing repeats for every relation row below.
		Formseq_condfaturamento.setBounds(20, 70, 80, 20);
		Formseq_condfaturamento.setVisible(true);
		Formseq_condfaturamento.addMouseListener(this);
		Formseq_condfaturamento.addKeyListener(this);
		// The component name gives the field an identity that does not depend on the variable.
		// Lookup fields use the Pesq_ prefix.
		Formseq_condfaturamento.setName("Pesq_seq_condfaturamento");
		// Installing the Validacao document replaces the field's text model. Any text the field
		// held before this call is not carried over, so documents must be set before values are
		// loaded into the fields.
		Formseq_condfaturamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_condfaturamento);
		
		Formseq_condfaturamento.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Runs the lookup when the code field loses focus. The typed code is put on the shared
		// Condicao_faturamento object before BuscarCondicao_faturamento(0) runs, because the
		// search works from that object. Only a return of 1 copies the record into the form and
		// locks it; any other return leaves the typed text and the rest of the form as they were.
		// Empty text skips the lookup. Text that is not a valid int makes Integer.parseInt throw
		// NumberFormatException, which propagates out of the listener, so no lookup happens.
		Formseq_condfaturamento.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formseq_condfaturamento.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						conv = Integer.parseInt(Formseq_condfaturamento.getText());
						Condicao_faturamento.setseq_condfaturamento(conv);
				   		Condicao_faturamento.BuscarCondicao_faturamento(0);
				   		i = Condicao_faturamento.getRetornoBancoCondicao_faturamento();
				   		if (i==1) {
				   		    BuscarCondicao_faturamento();
				   		    DesativaFormCondicao_faturamento();
						}
					}
			    }
		   });
		
		//Botao de Listagem seq_condfaturamento
	    jButtonLookup_Condicao_faturamento.setBounds(100, 70, 20,20);
	    jButtonLookup_Condicao_faturamento.setVisible(true);
	    jButtonLookup_Condicao_faturamento.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Condicao_faturamento.addActionListener(this);
	    jButtonLookup_Condicao_faturamento.setEnabled(true);
	    jButtonLookup_Condicao_faturamento.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Condicao_faturamento);
	    // Fim Botao de Listagem seq_condfaturamento
		 
		 //descricao
 	   	JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(130, 50, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldescricao.setForeground(new Color(26,32,183));
		pl.add(lbldescricao);
		// The description spans x 130 to 450, and sigla starts at 460, leaving a 10-pixel gap.
		// Every "Descrição" column of the relation rows uses the same 130-wide start and 320
		// width.
		Formdescricao.setBounds(130, 70, 320, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
		 //sigla
 	   	JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds(460, 50, 100, 20);
		lblsigla.setVisible(true);
		lblsigla.setFont(new java.awt.Font("Dialog", 0, 12));
		lblsigla.setForeground(new Color(26,32,183));
		pl.add(lblsigla);
		Formsigla.setBounds(460, 70, 70, 20);
		Formsigla.setVisible(true);
		Formsigla.addMouseListener(this);
		Formsigla.addKeyListener(this);
		Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
		pl.add(Formsigla);
		
		 //idt_contagemprazo
 	   	JLabel lblidt_contagemprazo = new JLabel("Prazo");
		// Rows are 50 pixels apart, with each label at y and its field at y + 20. The Prazo row
		// uses 100/120, the next row 150/170, and so on.
		lblidt_contagemprazo.setBounds(20, 100, 100, 20);
		lblidt_contagemprazo.setVisible(true);
		lblidt_contagemprazo.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_contagemprazo.setForeground(new Color(26,32,183));
		pl.add(lblidt_contagemprazo);
		Formidt_contagemprazo.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_contagemprazo.setBounds(20, 120, 80, 20);
		Formidt_contagemprazo.setVisible(true);
		Formidt_contagemprazo.addMouseListener(this);
		Formidt_contagemprazo.addKeyListener(this);
		Formidt_contagemprazo.setName("Pesq_Formidt_contagemprazo");
		Formidt_contagemprazo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_contagemprazo);
		
		Formidt_contagemprazo.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Looks up the term in DadosTipos by seqdadostipos. This is the only relation lookup that
		// moves focus afterwards: on a return of 1 the cursor jumps back to Formdescricao.
		// Removing that call leaves focus wherever the user tabbed to. A non-1 return keeps focus
		// and text unchanged.
		Formidt_contagemprazo.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formidt_contagemprazo.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						conv = Integer.parseInt(Formidt_contagemprazo.getText());
						DadosTipos.setseqdadostipos(conv);
				   		DadosTipos.BuscarDadosTipos(0);
				   		i = DadosTipos.getRetornoBancoDadosTipos();
				   		if (i==1) {
				   		    BuscarDadostipos_arq_idt_contagemprazo();
				   		    DesativaFormDadostipos_arq_idt_contagemprazo();
				   		    // Focus returns to the description after a successful term lookup.
				   		    Formdescricao.requestFocus();
						}
					}
			    }
		   });
	    //Botao de lista Relacionamento idt_contagemprazo
	    jButtonLookup_DadosTipos.setBounds(100, 120, 20,20);
	    jButtonLookup_DadosTipos.setVisible(true);
	    jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_DadosTipos.addActionListener(this);
	    jButtonLookup_DadosTipos.setEnabled(true);
	    jButtonLookup_DadosTipos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);
	    // Fim Botao de lista Relacionamento idt_contagemprazo
		
	   	JLabel lbldadostipos_arq_idt_contagemprazo = new JLabel("Descrição");
		lbldadostipos_arq_idt_contagemprazo.setBounds(130, 100, 100, 20);
		lbldadostipos_arq_idt_contagemprazo.setVisible(true);
		lbldadostipos_arq_idt_contagemprazo.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldadostipos_arq_idt_contagemprazo.setForeground(new Color(26,32,183));
		pl.add(lbldadostipos_arq_idt_contagemprazo);
		// Holds the related description filled by the term lookup. It takes key and mouse events
		// like the editable fields.
		Formdadostipos_arq_idt_contagemprazo.setBounds(130, 120, 320, 20);
		Formdadostipos_arq_idt_contagemprazo.setVisible(true);
		Formdadostipos_arq_idt_contagemprazo.addMouseListener(this);
		Formdadostipos_arq_idt_contagemprazo.addKeyListener(this);
		Formdadostipos_arq_idt_contagemprazo.setName("Pesq_dadostipos_arq_idt_contagemprazo");
		pl.add(Formdadostipos_arq_idt_contagemprazo);
		 //idt_formapgto
 	   	JLabel lblidt_formapgto = new JLabel(" idt_formapgto");
		lblidt_formapgto.setBounds(20, 150, 100, 20);
		lblidt_formapgto.setVisible(true);
		lblidt_formapgto.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_formapgto.setForeground(new Color(26,32,183));
		pl.add(lblidt_formapgto);
		Formidt_formapgto.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_formapgto.setBounds(20, 170, 80, 20);
		Formidt_formapgto.setVisible(true);
		Formidt_formapgto.addMouseListener(this);
		Formidt_formapgto.addKeyListener(this);
		Formidt_formapgto.setName("Pesq_Formidt_formapgto");
		Formidt_formapgto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_formapgto);
		
		Formidt_formapgto.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Same lookup pattern as the code field, against Cad_financeiros keyed by seq_cadfinan.
		// This object is also used by the idt_tipopagamento lookup. After either lookup, the
		// shared instance holds whichever record was searched last, so read its data right after
		// the search that loaded it.
		Formidt_formapgto.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formidt_formapgto.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						conv = Integer.parseInt(Formidt_formapgto.getText());
						Cad_financeiros.setseq_cadfinan(conv);
				   		Cad_financeiros.BuscarCad_financeiros(0);
				   		i = Cad_financeiros.getRetornoBancoCad_financeiros();
				   		if (i==1) {
				   		    BuscarCad_financeiros_arq_idt_formapgto();
				   		    DesativaFormCad_financeiros_arq_idt_formapgto();
						}
					}
			    }
		   });
	    //Botao de lista Relacionamento idt_formapgto
	    jButtonLookup_Cad_financeiros.setBounds(100, 170, 20,20);
	    jButtonLookup_Cad_financeiros.setVisible(true);
	    jButtonLookup_Cad_financeiros.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Cad_financeiros.addActionListener(this);
	    jButtonLookup_Cad_financeiros.setEnabled(true);
	    jButtonLookup_Cad_financeiros.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cad_financeiros);
	    // Fim Botao de lista Relacionamento idt_formapgto
		
	   	JLabel lblcad_financeiros_arq_idt_formapgto = new JLabel("Descrição");
		lblcad_financeiros_arq_idt_formapgto.setBounds(130, 150, 100, 20);
		lblcad_financeiros_arq_idt_formapgto.setVisible(true);
		lblcad_financeiros_arq_idt_formapgto.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcad_financeiros_arq_idt_formapgto.setForeground(new Color(26,32,183));
		pl.add(lblcad_financeiros_arq_idt_formapgto);
		Formcad_financeiros_arq_idt_formapgto.setBounds(130, 170, 320, 20);
		Formcad_financeiros_arq_idt_formapgto.setVisible(true);
		Formcad_financeiros_arq_idt_formapgto.addMouseListener(this);
		Formcad_financeiros_arq_idt_formapgto.addKeyListener(this);
		Formcad_financeiros_arq_idt_formapgto.setName("Pesq_cad_financeiros_arq_idt_formapgto");
		pl.add(Formcad_financeiros_arq_idt_formapgto);
		 //idt_portador
 	   	JLabel lblidt_portador = new JLabel("Portador");
		lblidt_portador.setBounds(20, 200, 100, 20);
		lblidt_portador.setVisible(true);
		lblidt_portador.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_portador.setForeground(new Color(26,32,183));
		pl.add(lblidt_portador);
		Formidt_portador.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_portador.setBounds(20, 220, 80, 20);
		Formidt_portador.setVisible(true);
		Formidt_portador.addMouseListener(this);
		Formidt_portador.addKeyListener(this);
		Formidt_portador.setName("Pesq_Formidt_portador");
		Formidt_portador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_portador);
		
		Formidt_portador.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Looks up the portador in Banco by bco_codigo. The key must be set before BuscarBanco(0)
		// runs, and only a return of 1 fills and locks the related fields. Empty text is ignored,
		// and non-numeric text throws from Integer.parseInt.
		Formidt_portador.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formidt_portador.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						conv = Integer.parseInt(Formidt_portador.getText());
						Banco.setbco_codigo(conv);
				   		Banco.BuscarBanco(0);
				   		i = Banco.getRetornoBancoBanco();
				   		if (i==1) {
				   		    BuscarBanco_arq_idt_portador();
				   		    DesativaFormBanco_arq_idt_portador();
						}
					}
			    }
		   });
	    //Botao de lista Relacionamento idt_portador
	    jButtonLookup_Banco.setBounds(100, 220, 20,20);
	    jButtonLookup_Banco.setVisible(true);
	    jButtonLookup_Banco.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Banco.addActionListener(this);
	    jButtonLookup_Banco.setEnabled(true);
	    jButtonLookup_Banco.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Banco);
	    // Fim Botao de lista Relacionamento idt_portador
		
	   	JLabel lblbanco_arq_idt_portador = new JLabel("Descrição");
		lblbanco_arq_idt_portador.setBounds(130, 200, 100, 20);
		lblbanco_arq_idt_portador.setVisible(true);
		lblbanco_arq_idt_portador.setFont(new java.awt.Font("Dialog", 0, 12));
		lblbanco_arq_idt_portador.setForeground(new Color(26,32,183));
		pl.add(lblbanco_arq_idt_portador);
		Formbanco_arq_idt_portador.setBounds(130, 220, 320, 20);
		Formbanco_arq_idt_portador.setVisible(true);
		Formbanco_arq_idt_portador.addMouseListener(this);
		Formbanco_arq_idt_portador.addKeyListener(this);
		Formbanco_arq_idt_portador.setName("Pesq_banco_arq_idt_portador");
		pl.add(Formbanco_arq_idt_portador);
		 //idt_tipocobranca
 	   	JLabel lblidt_tipocobranca = new JLabel("Tipo Cobrança");
		lblidt_tipocobranca.setBounds(20, 250, 100, 20);
		lblidt_tipocobranca.setVisible(true);
		lblidt_tipocobranca.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_tipocobranca.setForeground(new Color(26,32,183));
		pl.add(lblidt_tipocobranca);
		Formidt_tipocobranca.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_tipocobranca.setBounds(20, 270, 80, 20);
		Formidt_tipocobranca.setVisible(true);
		Formidt_tipocobranca.addMouseListener(this);
		Formidt_tipocobranca.addKeyListener(this);
		Formidt_tipocobranca.setName("Pesq_Formidt_tipocobranca");
		Formidt_tipocobranca.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_tipocobranca);
		
		Formidt_tipocobranca.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Looks up the collection type by tipocobr_codigo, following the same set-key, search,
		// check-1 order as the other relations. Empty text is ignored.
		Formidt_tipocobranca.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formidt_tipocobranca.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						conv = Integer.parseInt(Formidt_tipocobranca.getText());
						Tipo_cobranca.settipocobr_codigo(conv);
				   		Tipo_cobranca.BuscarTipo_cobranca(0);
				   		i = Tipo_cobranca.getRetornoBancoTipo_cobranca();
				   		if (i==1) {
				   		    BuscarTipo_cobranca_arq_idt_tipocobranca();
				   		    DesativaFormTipo_cobranca_arq_idt_tipocobranca();
						}
					}
			    }
		   });
	    //Botao de lista Relacionamento idt_tipocobranca
	    jButtonLookup_Tipo_cobranca.setBounds(100, 270, 20,20);
	    jButtonLookup_Tipo_cobranca.setVisible(true);
	    jButtonLookup_Tipo_cobranca.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Tipo_cobranca.addActionListener(this);
	    jButtonLookup_Tipo_cobranca.setEnabled(true);
	    jButtonLookup_Tipo_cobranca.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Tipo_cobranca);
	    // Fim Botao de lista Relacionamento idt_tipocobranca
		
	   	JLabel lbltipo_cobranca_arq_idt_tipocobranca = new JLabel("Descrição");
		lbltipo_cobranca_arq_idt_tipocobranca.setBounds(130, 250, 100, 20);
		lbltipo_cobranca_arq_idt_tipocobranca.setVisible(true);
		lbltipo_cobranca_arq_idt_tipocobranca.setFont(new java.awt.Font("Dialog", 0, 12));
		lbltipo_cobranca_arq_idt_tipocobranca.setForeground(new Color(26,32,183));
		pl.add(lbltipo_cobranca_arq_idt_tipocobranca);
		Formtipo_cobranca_arq_idt_tipocobranca.setBounds(130, 270, 320, 20);
		Formtipo_cobranca_arq_idt_tipocobranca.setVisible(true);
		Formtipo_cobranca_arq_idt_tipocobranca.addMouseListener(this);
		Formtipo_cobranca_arq_idt_tipocobranca.addKeyListener(this);
		Formtipo_cobranca_arq_idt_tipocobranca.setName("Pesq_tipo_cobranca_arq_idt_tipocobranca");
		pl.add(Formtipo_cobranca_arq_idt_tipocobranca);
		 //idt_tipopagamento
 	   	JLabel lblidt_tipopagamento = new JLabel(" idt_tipopagamento");
		lblidt_tipopagamento.setBounds(20, 300, 100, 20);
		lblidt_tipopagamento.setVisible(true);
		lblidt_tipopagamento.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_tipopagamento.setForeground(new Color(26,32,183));
		pl.add(lblidt_tipopagamento);
		Formidt_tipopagamento.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_tipopagamento.setBounds(20, 320, 80, 20);
		Formidt_tipopagamento.setVisible(true);
		Formidt_tipopagamento.addMouseListener(this);
		Formidt_tipopagamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_tipopagamento);
		
		Formidt_tipopagamento.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Writes into the same Cad_financeiros instance as the idt_formapgto lookup, and so
		// replaces whatever that lookup loaded. Only a return of 1 fills the description and locks
		// the field. Empty text does nothing, and non-numeric text throws from Integer.parseInt.
		Formidt_tipopagamento.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formidt_tipopagamento.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						conv = Integer.parseInt(Formidt_tipopagamento.getText());
						Cad_financeiros.setseq_cadfinan(conv);
				   		Cad_financeiros.BuscarCad_financeiros(0);
				   		i = Cad_financeiros.getRetornoBancoCad_financeiros();
				   		if (i==1) {
				   		    BuscarCad_financeiros_arq_idt_tipopagamento();
				   		    DesativaFormCad_financeiros_arq_idt_tipopagamento();
						}
					}
			    }
		   });
	    //Botao de lista Relacionamento idt_tipopagamento
	    jButtonLookup_Cad_financeiros_Pagamento.setBounds(100, 320, 20,20);
	    jButtonLookup_Cad_financeiros_Pagamento.setVisible(true);
	    jButtonLookup_Cad_financeiros_Pagamento.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Cad_financeiros_Pagamento.addActionListener(this);
	    jButtonLookup_Cad_financeiros_Pagamento.setEnabled(true);
	    jButtonLookup_Cad_financeiros_Pagamento.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cad_financeiros_Pagamento);
	    // Fim Botao de lista Relacionamento idt_tipopagamento
		
	   	JLabel lblcad_financeiros_arq_idt_tipopagamento = new JLabel(" cad_financeiros_arq_idt_tipopagamento");
		lblcad_financeiros_arq_idt_tipopagamento.setBounds(130, 300, 100, 20);
		lblcad_financeiros_arq_idt_tipopagamento.setVisible(true);
		lblcad_financeiros_arq_idt_tipopagamento.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcad_financeiros_arq_idt_tipopagamento.setForeground(new Color(26,32,183));
		pl.add(lblcad_financeiros_arq_idt_tipopagamento);
		Formcad_financeiros_arq_idt_tipopagamento.setBounds(130, 320, 320, 20);
		Formcad_financeiros_arq_idt_tipopagamento.setVisible(true);
		Formcad_financeiros_arq_idt_tipopagamento.addMouseListener(this);
		Formcad_financeiros_arq_idt_tipopagamento.addKeyListener(this);
		Formcad_financeiros_arq_idt_tipopagamento.setName("Pesq_cad_financeiros_arq_idt_tipopagamento");
		pl.add(Formcad_financeiros_arq_idt_tipopagamento);
		 //idtconversaomdadoc
 	   	JLabel lblidtconversaomdadoc = new JLabel(" idtconversaomdadoc");
		// This relation has a code field and a description field but no focus lookup and no lookup
		// button. Its values are filled only by code outside this method.
		lblidtconversaomdadoc.setBounds(20, 350, 100, 20);
		lblidtconversaomdadoc.setVisible(true);
		lblidtconversaomdadoc.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtconversaomdadoc.setForeground(new Color(26,32,183));
		pl.add(lblidtconversaomdadoc);
		Formidtconversaomdadoc.setHorizontalAlignment(JTextField.RIGHT);
		Formidtconversaomdadoc.setBounds(20, 370, 80, 20);
		Formidtconversaomdadoc.setVisible(true);
		Formidtconversaomdadoc.addMouseListener(this);
		Formidtconversaomdadoc.addKeyListener(this);
		Formidtconversaomdadoc.setName("Pesq_Formidtconversaomdadoc");
		Formidtconversaomdadoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidtconversaomdadoc);
		
	   	JLabel lbldadostipos_arq_idtconversaomdadoc = new JLabel(" dadostipos_arq_idtconversaomdadoc");
		lbldadostipos_arq_idtconversaomdadoc.setBounds(130, 350, 100, 20);
		lbldadostipos_arq_idtconversaomdadoc.setVisible(true);
		lbldadostipos_arq_idtconversaomdadoc.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldadostipos_arq_idtconversaomdadoc.setForeground(new Color(26,32,183));
		pl.add(lbldadostipos_arq_idtconversaomdadoc);
		Formdadostipos_arq_idtconversaomdadoc.setBounds(130, 370, 320, 20);
		Formdadostipos_arq_idtconversaomdadoc.setVisible(true);
		Formdadostipos_arq_idtconversaomdadoc.addMouseListener(this);
		Formdadostipos_arq_idtconversaomdadoc.addKeyListener(this);
		Formdadostipos_arq_idtconversaomdadoc.setName("Pesq_dadostipos_arq_idtconversaomdadoc");
		pl.add(Formdadostipos_arq_idtconversaomdadoc);
		 //natureza_faturamento
 	   	JLabel lblnatureza_faturamento = new JLabel(" natureza_faturamento");
		lblnatureza_faturamento.setBounds(20, 400, 100, 20);
		lblnatureza_faturamento.setVisible(true);
		lblnatureza_faturamento.setFont(new java.awt.Font("Dialog", 0, 12));
		lblnatureza_faturamento.setForeground(new Color(26,32,183));
		pl.add(lblnatureza_faturamento);
		// This field sits at y 420 inside a 500-pixel frame whose title bar also takes height, so
		// how much of it shows depends on the window decorations.
		Formnatureza_faturamento.setBounds(20, 420, 100, 20);
		Formnatureza_faturamento.setVisible(true);
		Formnatureza_faturamento.addMouseListener(this);
		Formnatureza_faturamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formnatureza_faturamento);
		 //venctodom
 	   	JLabel lblvenctodom = new JLabel(" venctodom");
		// From here on, fields are placed below y 500, past the bottom of the fixed, non-resizable
		// 700x500 frame. They are never visible to the user, but they still exist and hold values.
		lblvenctodom.setBounds(20, 550, 100, 20);
		lblvenctodom.setVisible(true);
		lblvenctodom.setFont(new java.awt.Font("Dialog", 0, 12));
		lblvenctodom.setForeground(new Color(26,32,183));
		pl.add(lblvenctodom);
		Formvenctodom.setBounds(20, 570, 100, 20);
		// Of two setBounds calls, the later one decides: the field ends up 10 pixels wide. The
		// same double call repeats on each single-character field below.
		Formvenctodom.setBounds(20, 570, 10, 20);
		Formvenctodom.setVisible(true);
		Formvenctodom.addMouseListener(this);
		Formvenctodom.addKeyListener(this);
		Formvenctodom.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctodom);
		 //venctoseg
 	   	JLabel lblvenctoseg = new JLabel(" venctoseg");
		lblvenctoseg.setBounds(20, 600, 100, 20);
		lblvenctoseg.setVisible(true);
		lblvenctoseg.setFont(new java.awt.Font("Dialog", 0, 12));
		lblvenctoseg.setForeground(new Color(26,32,183));
		pl.add(lblvenctoseg);
		Formvenctoseg.setBounds(20, 620, 100, 20);
		Formvenctoseg.setBounds(20, 620, 10, 20);
		Formvenctoseg.setVisible(true);
		Formvenctoseg.addMouseListener(this);
		Formvenctoseg.addKeyListener(this);
		Formvenctoseg.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctoseg);
		 //venctoter
 	   	JLabel lblvenctoter = new JLabel(" venctoter");
		lblvenctoter.setBounds(20, 650, 100, 20);
		lblvenctoter.setVisible(true);
		lblvenctoter.setFont(new java.awt.Font("Dialog", 0, 12));
		lblvenctoter.setForeground(new Color(26,32,183));
		pl.add(lblvenctoter);
		Formvenctoter.setBounds(20, 670, 100, 20);
		Formvenctoter.setBounds(20, 670, 10, 20);
		Formvenctoter.setVisible(true);
		Formvenctoter.addMouseListener(this);
		Formvenctoter.addKeyListener(this);
		Formvenctoter.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctoter);
		 //venctoqua
 	   	JLabel lblvenctoqua = new JLabel(" venctoqua");
		lblvenctoqua.setBounds(20, 700, 100, 20);
		lblvenctoqua.setVisible(true);
		lblvenctoqua.setFont(new java.awt.Font("Dialog", 0, 12));
		lblvenctoqua.setForeground(new Color(26,32,183));
		pl.add(lblvenctoqua);
		Formvenctoqua.setBounds(20, 720, 100, 20);
		Formvenctoqua.setBounds(20, 720, 10, 20);
		Formvenctoqua.setVisible(true);
		Formvenctoqua.addMouseListener(this);
		Formvenctoqua.addKeyListener(this);
		Formvenctoqua.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctoqua);
		 //venctoqui
 	   	JLabel lblvenctoqui = new JLabel(" venctoqui");
		lblvenctoqui.setBounds(20, 750, 100, 20);
		lblvenctoqui.setVisible(true);
		lblvenctoqui.setFont(new java.awt.Font("Dialog", 0, 12));
		lblvenctoqui.setForeground(new Color(26,32,183));
		pl.add(lblvenctoqui);
		Formvenctoqui.setBounds(20, 770, 100, 20);
		Formvenctoqui.setBounds(20, 770, 10, 20);
		Formvenctoqui.setVisible(true);
		Formvenctoqui.addMouseListener(this);
		Formvenctoqui.addKeyListener(this);
		Formvenctoqui.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctoqui);
		 //venctosex
 	   	JLabel lblvenctosex = new JLabel(" venctosex");
		lblvenctosex.setBounds(20, 800, 100, 20);
		lblvenctosex.setVisible(true);
		lblvenctosex.setFont(new java.awt.Font("Dialog", 0, 12));
		lblvenctosex.setForeground(new Color(26,32,183));
		pl.add(lblvenctosex);
		Formvenctosex.setBounds(20, 820, 100, 20);
		Formvenctosex.setBounds(20, 820, 10, 20);
		Formvenctosex.setVisible(true);
		Formvenctosex.addMouseListener(this);
		Formvenctosex.addKeyListener(this);
		Formvenctosex.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctosex);
		 //venctosab
 	   	JLabel lblvenctosab = new JLabel(" venctosab");
		lblvenctosab.setBounds(20, 850, 100, 20);
		lblvenctosab.setVisible(true);
		lblvenctosab.setFont(new java.awt.Font("Dialog", 0, 12));
		lblvenctosab.setForeground(new Color(26,32,183));
		pl.add(lblvenctosab);
		Formvenctosab.setBounds(20, 870, 100, 20);
		Formvenctosab.setBounds(20, 870, 10, 20);
		Formvenctosab.setVisible(true);
		Formvenctosab.addMouseListener(this);
		Formvenctosab.addKeyListener(this);
		Formvenctosab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctosab);
		 //dia1
 	   	JLabel lbldia1 = new JLabel(" dia1");
		// The dia1 to dia7 fields run from y 1100 to 1420 in 50-pixel steps. Like the weekday
		// fields, they lie outside the visible frame.
		lbldia1.setBounds(20, 1100, 100, 20);
		lbldia1.setVisible(true);
		lbldia1.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldia1.setForeground(new Color(26,32,183));
		pl.add(lbldia1);
		Formdia1.setHorizontalAlignment(JTextField.RIGHT);
		Formdia1.setBounds(20, 1120, 80, 20);
		Formdia1.setVisible(true);
		Formdia1.addMouseListener(this);
		Formdia1.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia1);
		 //dia2
 	   	JLabel lbldia2 = new JLabel(" dia2");
		lbldia2.setBounds(20, 1150, 100, 20);
		lbldia2.setVisible(true);
		lbldia2.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldia2.setForeground(new Color(26,32,183));
		pl.add(lbldia2);
		Formdia2.setHorizontalAlignment(JTextField.RIGHT);
		Formdia2.setBounds(20, 1170, 80, 20);
		Formdia2.setVisible(true);
		Formdia2.addMouseListener(this);
		Formdia2.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia2);
		 //dia3
 	   	JLabel lbldia3 = new JLabel(" dia3");
		lbldia3.setBounds(20, 1200, 100, 20);
		lbldia3.setVisible(true);
		lbldia3.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldia3.setForeground(new Color(26,32,183));
		pl.add(lbldia3);
		Formdia3.setHorizontalAlignment(JTextField.RIGHT);
		Formdia3.setBounds(20, 1220, 80, 20);
		Formdia3.setVisible(true);
		Formdia3.addMouseListener(this);
		Formdia3.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia3);
		 //dia4
 	   	JLabel lbldia4 = new JLabel(" dia4");
		lbldia4.setBounds(20, 1250, 100, 20);
		lbldia4.setVisible(true);
		lbldia4.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldia4.setForeground(new Color(26,32,183));
		pl.add(lbldia4);
		Formdia4.setHorizontalAlignment(JTextField.RIGHT);
		Formdia4.setBounds(20, 1270, 80, 20);
		Formdia4.setVisible(true);
		Formdia4.addMouseListener(this);
		Formdia4.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia4);
		 //dia5
 	   	JLabel lbldia5 = new JLabel(" dia5");
		lbldia5.setBounds(20, 1300, 100, 20);
		lbldia5.setVisible(true);
		lbldia5.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldia5.setForeground(new Color(26,32,183));
		pl.add(lbldia5);
		Formdia5.setHorizontalAlignment(JTextField.RIGHT);
		Formdia5.setBounds(20, 1320, 80, 20);
		Formdia5.setVisible(true);
		Formdia5.addMouseListener(this);
		Formdia5.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia5);
		 //dia6
 	   	JLabel lbldia6 = new JLabel(" dia6");
		lbldia6.setBounds(20, 1350, 100, 20);
		lbldia6.setVisible(true);
		lbldia6.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldia6.setForeground(new Color(26,32,183));
		pl.add(lbldia6);
		Formdia6.setHorizontalAlignment(JTextField.RIGHT);
		Formdia6.setBounds(20, 1370, 80, 20);
		Formdia6.setVisible(true);
		Formdia6.addMouseListener(this);
		Formdia6.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia6);
		 //dia7
 	   	JLabel lbldia7 = new JLabel(" dia7");
		lbldia7.setBounds(20, 1400, 100, 20);
		lbldia7.setVisible(true);
		lbldia7.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldia7.setForeground(new Color(26,32,183));
		pl.add(lbldia7);
		Formdia7.setHorizontalAlignment(JTextField.RIGHT);
		Formdia7.setBounds(20, 1420, 80, 20);
		Formdia7.setVisible(true);
		Formdia7.addMouseListener(this);
		Formdia7.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia7);
		 //fg_vencimentocair
 	   	JLabel lblfg_vencimentocair = new JLabel(" fg_vencimentocair");
		// The flag fields continue the 50-pixel rhythm from y 1450 to 1720. Each takes a one-place
		// Validacao document.
		lblfg_vencimentocair.setBounds(20, 1450, 100, 20);
		lblfg_vencimentocair.setVisible(true);
		lblfg_vencimentocair.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfg_vencimentocair.setForeground(new Color(26,32,183));
		pl.add(lblfg_vencimentocair);
		Formfg_vencimentocair.setBounds(20, 1470, 100, 20);
		Formfg_vencimentocair.setBounds(20, 1470, 10, 20);
		Formfg_vencimentocair.setVisible(true);
		Formfg_vencimentocair.addMouseListener(this);
		Formfg_vencimentocair.addKeyListener(this);
		Formfg_vencimentocair.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_vencimentocair);
		 //fg_venctodiasemana
 	   	JLabel lblfg_venctodiasemana = new JLabel(" fg_venctodiasemana");
		lblfg_venctodiasemana.setBounds(20, 1500, 100, 20);
		lblfg_venctodiasemana.setVisible(true);
		lblfg_venctodiasemana.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfg_venctodiasemana.setForeground(new Color(26,32,183));
		pl.add(lblfg_venctodiasemana);
		Formfg_venctodiasemana.setBounds(20, 1520, 100, 20);
		Formfg_venctodiasemana.setBounds(20, 1520, 10, 20);
		Formfg_venctodiasemana.setVisible(true);
		Formfg_venctodiasemana.addMouseListener(this);
		Formfg_venctodiasemana.addKeyListener(this);
		Formfg_venctodiasemana.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_venctodiasemana);
		 //fg_venctodiames
 	   	JLabel lblfg_venctodiames = new JLabel(" fg_venctodiames");
		lblfg_venctodiames.setBounds(20, 1550, 100, 20);
		lblfg_venctodiames.setVisible(true);
		lblfg_venctodiames.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfg_venctodiames.setForeground(new Color(26,32,183));
		pl.add(lblfg_venctodiames);
		Formfg_venctodiames.setBounds(20, 1570, 100, 20);
		Formfg_venctodiames.setBounds(20, 1570, 10, 20);
		Formfg_venctodiames.setVisible(true);
		Formfg_venctodiames.addMouseListener(this);
		Formfg_venctodiames.addKeyListener(this);
		Formfg_venctodiames.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_venctodiames);
		 //fg_alteravalorparcela
 	   	JLabel lblfg_alteravalorparcela = new JLabel(" fg_alteravalorparcela");
		lblfg_alteravalorparcela.setBounds(20, 1600, 100, 20);
		lblfg_alteravalorparcela.setVisible(true);
		lblfg_alteravalorparcela.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfg_alteravalorparcela.setForeground(new Color(26,32,183));
		pl.add(lblfg_alteravalorparcela);
		Formfg_alteravalorparcela.setBounds(20, 1620, 100, 20);
		Formfg_alteravalorparcela.setBounds(20, 1620, 10, 20);
		Formfg_alteravalorparcela.setVisible(true);
		Formfg_alteravalorparcela.addMouseListener(this);
		Formfg_alteravalorparcela.addKeyListener(this);
		Formfg_alteravalorparcela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_alteravalorparcela);
		 //fg_vencimentomescair
 	   	JLabel lblfg_vencimentomescair = new JLabel(" fg_vencimentomescair");
		lblfg_vencimentomescair.setBounds(20, 1650, 100, 20);
		lblfg_vencimentomescair.setVisible(true);
		lblfg_vencimentomescair.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfg_vencimentomescair.setForeground(new Color(26,32,183));
		pl.add(lblfg_vencimentomescair);
		Formfg_vencimentomescair.setBounds(20, 1670, 100, 20);
		Formfg_vencimentomescair.setBounds(20, 1670, 10, 20);
		Formfg_vencimentomescair.setVisible(true);
		Formfg_vencimentomescair.addMouseListener(this);
		Formfg_vencimentomescair.addKeyListener(this);
		Formfg_vencimentomescair.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_vencimentomescair);
		 //fg_permitevalorzero
 	   	JLabel lblfg_permitevalorzero = new JLabel(" fg_permitevalorzero");
		lblfg_permitevalorzero.setBounds(20, 1700, 100, 20);
		lblfg_permitevalorzero.setVisible(true);
		lblfg_permitevalorzero.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfg_permitevalorzero.setForeground(new Color(26,32,183));
		pl.add(lblfg_permitevalorzero);
		Formfg_permitevalorzero.setBounds(20, 1720, 100, 20);
		Formfg_permitevalorzero.setBounds(20, 1720, 10, 20);
		Formfg_permitevalorzero.setVisible(true);
		Formfg_permitevalorzero.addMouseListener(this);
		Formfg_permitevalorzero.addKeyListener(this);
		Formfg_permitevalorzero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_permitevalorzero);
		 //nr_diasvencimento_mais
 	   	JLabel lblnr_diasvencimento_mais = new JLabel(" nr_diasvencimento_mais");
		// The day-count fields resume at y 1850, leaving a gap after the flags.
		lblnr_diasvencimento_mais.setBounds(20, 1850, 100, 20);
		lblnr_diasvencimento_mais.setVisible(true);
		lblnr_diasvencimento_mais.setFont(new java.awt.Font("Dialog", 0, 12));
		lblnr_diasvencimento_mais.setForeground(new Color(26,32,183));
		pl.add(lblnr_diasvencimento_mais);
		Formnr_diasvencimento_mais.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_diasvencimento_mais.setBounds(20, 1870, 80, 20);
		Formnr_diasvencimento_mais.setVisible(true);
		Formnr_diasvencimento_mais.addMouseListener(this);
		Formnr_diasvencimento_mais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_diasvencimento_mais);
		 //nr_diasvencimento_menos
 	   	JLabel lblnr_diasvencimento_menos = new JLabel(" nr_diasvencimento_menos");
		lblnr_diasvencimento_menos.setBounds(20, 1900, 100, 20);
		lblnr_diasvencimento_menos.setVisible(true);
		lblnr_diasvencimento_menos.setFont(new java.awt.Font("Dialog", 0, 12));
		lblnr_diasvencimento_menos.setForeground(new Color(26,32,183));
		pl.add(lblnr_diasvencimento_menos);
		Formnr_diasvencimento_menos.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_diasvencimento_menos.setBounds(20, 1920, 80, 20);
		Formnr_diasvencimento_menos.setVisible(true);
		Formnr_diasvencimento_menos.addMouseListener(this);
		Formnr_diasvencimento_menos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_diasvencimento_menos);
		 //fg_vencimento_iniciomov
 	   	JLabel lblfg_vencimento_iniciomov = new JLabel(" fg_vencimento_iniciomov");
		lblfg_vencimento_iniciomov.setBounds(20, 1950, 100, 20);
		lblfg_vencimento_iniciomov.setVisible(true);
		lblfg_vencimento_iniciomov.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfg_vencimento_iniciomov.setForeground(new Color(26,32,183));
		pl.add(lblfg_vencimento_iniciomov);
		Formfg_vencimento_iniciomov.setBounds(20, 1970, 100, 20);
		Formfg_vencimento_iniciomov.setBounds(20, 1970, 10, 20);
		Formfg_vencimento_iniciomov.setVisible(true);
		Formfg_vencimento_iniciomov.addMouseListener(this);
		Formfg_vencimento_iniciomov.addKeyListener(this);
		Formfg_vencimento_iniciomov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_vencimento_iniciomov);
		 //fg_emissaovencimento
 	   	JLabel lblfg_emissaovencimento = new JLabel(" fg_emissaovencimento");
		lblfg_emissaovencimento.setBounds(20, 2000, 100, 20);
		lblfg_emissaovencimento.setVisible(true);
		lblfg_emissaovencimento.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfg_emissaovencimento.setForeground(new Color(26,32,183));
		pl.add(lblfg_emissaovencimento);
		Formfg_emissaovencimento.setBounds(20, 2020, 100, 20);
		Formfg_emissaovencimento.setBounds(20, 2020, 10, 20);
		Formfg_emissaovencimento.setVisible(true);
		Formfg_emissaovencimento.addMouseListener(this);
		Formfg_emissaovencimento.addKeyListener(this);
		Formfg_emissaovencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_emissaovencimento);
		 //ativo
 	   	JLabel lblativo = new JLabel(" ativo");
		// Ativo, operador and dtaatu use rows 950 to 1070, between the weekday and dia blocks.
		// Their place in the source does not match their position on screen.
		lblativo.setBounds(20, 950, 100, 20);
		lblativo.setVisible(true);
		lblativo.setFont(new java.awt.Font("Dialog", 0, 12));
		lblativo.setForeground(new Color(26,32,183));
		pl.add(lblativo);
		Formativo.setBounds(20, 970, 100, 20);
		Formativo.setBounds(20, 970, 10, 20);
		Formativo.setVisible(true);
		Formativo.addMouseListener(this);
		Formativo.addKeyListener(this);
		Formativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formativo);
		 //idt_operador
 	   	JLabel lblidt_operador = new JLabel(" idt_operador");
		lblidt_operador.setBounds(20, 1000, 100, 20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_operador.setForeground(new Color(26,32,183));
		pl.add(lblidt_operador);
		// The operator code is right-aligned like the other numeric fields, but it has no key
		// listener and no lookup.
		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_operador.setBounds(20, 1020, 80, 20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_operador);
		 //dtaatu
 	   	JLabel lbldtaatu = new JLabel(" dtaatu");
		lbldtaatu.setBounds(20, 1050, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldtaatu.setForeground(new Color(26,32,183));
		pl.add(lbldtaatu);
		// The update date uses a nachocalendar DateField rather than a text field, so its value is
		// read as a date, not parsed from text.
		Formdtaatu.setBounds(20, 1070, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
		// FIM CAMPOS

        f.add(pl);
        
        // The frame must be shown before requestFocus below. A component that is not yet showing
        // cannot take focus.
        f.setVisible(true); 

		// Clearing first and then enabling means the screen always opens empty and editable,
		// whatever the model objects held.
		LimparImagemCondicao_faturamento();		
		HabilitaFormCondicao_faturamento();

		// Starts the cursor on the code field, so leaving it triggers the code lookup first.
		Formseq_condfaturamento.requestFocus();
	}
    
}
