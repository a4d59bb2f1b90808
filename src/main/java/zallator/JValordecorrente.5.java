package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Swing form for Valordecorrente records, built entirely in criarTelaValordecorrente. This object
 * is the action, key and mouse listener for many buttons and fields at once, so its handlers have
 * to tell components apart by event source.
 */
public class JValordecorrente implements ActionListener, KeyListener, MouseListener {

	/**
	 * One frame and one panel per instance. Calling criarTelaValordecorrente a second time would
	 * register every listener again on the same fields, so each focus loss would run its lookup
	 * twice.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	
	/*Classes*/
	
	Valordecorrente Valordecorrente = new Valordecorrente();
	/**
	 * Each of these fields has the same name as its class. In expressions like
	 * DadosTipos.BuscarDadosTipos(0), Java resolves the name to the field, not the type, so those
	 * calls go to these shared instances. Renaming a field would turn such calls into references
	 * to the class itself. The nine type-code fields below all share this one DadosTipos instance.
	 */
	DadosTipos DadosTipos = new DadosTipos();
	Produtoservico Produtoservico = new Produtoservico();
	
	/*Fim_Classes*/

	/*form*/
	
    private JTextField Formseqvalordecorrente = new JTextField("");
    
    private JTextField Formdescricao = new JTextField("");
    
    private JTextField Formsigla = new JTextField("");

    private JTextField Formidttipoabrangencia = new JTextField(""); 
    private JTextField Formidttabelaprogressiva = new JTextField(""); 
    private JTextField Formidtnatvalordecorrente = new JTextField(""); 
    private JTextField Formidtconsideradestinatario = new JTextField(""); 
    private JTextField Formidtcalculoacumulativo = new JTextField(""); 
    private JTextField Formidtperiodoapuracao = new JTextField(""); 
    private JTextField Formidtlimitereducao = new JTextField(""); 
    private JTextFieldMoedaReal Formvalorminimolimite = new JTextFieldMoedaReal(2 );
    private JTextFieldMoedaReal Formvalormaximolimite = new JTextFieldMoedaReal(2 );
    private JTextFieldMoedaReal Formpercentreducaobasecalc = new JTextFieldMoedaReal(2 );
    private JTextField Formidtpassivelretencaofonte = new JTextField(""); 
    private JTextField Formidtprodutoservico = new JTextField("");
    private JTextField Formidtativo = new JTextField(""); 
    private JTextField Formabrangencia = new JTextField(""); 
    private JTextField Formidtdependente = new JTextField(""); 
    private JTextFieldMoedaReal Formvalordependente = new JTextFieldMoedaReal(2 );
    private JTextField Formbaseretencao = new JTextField(""); 
    private JTextField Formidttributos = new JTextField(""); 
    private JTextField Formfg_tabelaprogressiva = new JTextField(""); 
    private JTextField Formfg_basecumulativa = new JTextField(""); 
    private JTextField Formfg_consideradependente = new JTextField(""); 
    private JTextField Formfg_basecalculo = new JTextField(""); 
    private JTextField Formfg_limiteretencao = new JTextField(""); 
    private JTextField Formfg_passivelretencao = new JTextField(""); 
    private JTextFieldMoedaReal Formvlr_variacaobasecalculo = new JTextFieldMoedaReal(2 );
    private JTextField Formseq_calculo = new JTextField(""); 
    private JTextField Formfg_ocultar_regoperacao = new JTextField("");  
    /**
     * Each of these sits at x=130 on the same row as the code field it is paired with. It is
     * filled by the matching Buscar... method after a successful lookup.
     */
    private JTextField Formdadostipos_arq_idttipoabrangencia = new JTextField(""); 
    private JTextField Formdadostipos_arq_idtcalculoacumulativo = new JTextField(""); 
    private JTextField Formdadostipos_arq_idttabelaprogressiva = new JTextField(""); 
    private JTextField Formdadostipos_arq_idtperiodoapuracao = new JTextField(""); 
    private JTextField Formdadostipos_arq_idtnatvalordecorrente = new JTextField(""); 
    private JTextField Formdadostipos_arq_idtlimitereducao = new JTextField(""); 
    private JTextField Formdadostipos_arq_idtdependente = new JTextField(""); 
    private JTextField Formdadostipos_arq_idtpassivelretencaofonte = new JTextField(""); 
    private JTextField Formprodutoservico_arq_idtprodutoservico = new JTextField(""); 
    private JTextField Formdadostipos_arq_idtconsideradestinatario = new JTextField("");
    
    /*Fim_form *****************************************/
	
	/*imagens do menu superior */
	private JToolBar jBarraFerramentas  = new javax.swing.JToolBar();	
	/**
	 * All toolbar buttons report to this object's actionPerformed.
	 */
	private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
	private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
	private javax.swing.JButton jButtonProximo  = new javax.swing.JButton();
	private javax.swing.JButton jButtonUltimo   = new javax.swing.JButton();
	private javax.swing.JButton jButtonSalva    = new javax.swing.JButton();
	private javax.swing.JButton jButtonExclui   = new javax.swing.JButton();
	private javax.swing.JButton jButtonLimpa    = new javax.swing.JButton();
	/*fim_imagens_menu_superior */
	
	/*campo de busca*/
	private javax.swing.JButton jButtonLookup_Valordecorrente  = new javax.swing.JButton();
	
    /**
     * One lookup button per code field. Each is placed directly to the right of its field.
     */
    private javax.swing.JButton jButtonLookup_DadosTipos = new javax.swing.JButton();
    private javax.swing.JButton jButtonLookup_DadosTipos_Acumulativo = new javax.swing.JButton();
    private javax.swing.JButton jButtonLookup_DadosTipos_Progressivo = new javax.swing.JButton();
    private javax.swing.JButton jButtonLookup_DadosTipos_Periodo = new javax.swing.JButton();
    private javax.swing.JButton jButtonLookup_DadosTipos_Valor = new javax.swing.JButton();
    private javax.swing.JButton jButtonLookup_DadosTipos_Destinatiario = new javax.swing.JButton();
    private javax.swing.JButton jButtonLookup_DadosTipos_Limite = new javax.swing.JButton();
    private javax.swing.JButton jButtonLookup_DadosTipos_Depedente = new javax.swing.JButton();
    private javax.swing.JButton jButtonLookup_DadosTipos_Retenfonte = new javax.swing.JButton();
    private javax.swing.JButton jButtonLookup_Produtoservico = new javax.swing.JButton();
    
	/*campo_de_busca ok*/
	
	
	
/*Monta a tela ********************************/
public void criarTelaValordecorrente() {
	        
		    // Positions below are absolute, because the panel has no layout manager. The frame
		    // cannot be resized, so the visible area stays at 700x550 minus the frame decorations.
		    f.setSize(700, 550);
		    f.setTitle("Valordecorrente");
		    // Closing only hides the frame. The instance and everything typed into it survive, and
		    // showing the frame again brings back the same state.
		    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);    
		    f.setResizable(false);
		    
		/*centralizar a janela aberta*/
		     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		     Dimension windowSize = f.getSize();
		     // Centres the frame on the screen. For example, on a 1920x1080 screen x =
		     // (1920-700)/2 = 610 and y = (1080-550)/2 = 265. On a screen smaller than the frame
		     // the result goes negative.
		     int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		     int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		     f.setLocation(x, y);
		    
	        f.addWindowListener(new WindowAdapter() {
          @Override
          public void windowClosing(WindowEvent e){
				// Calls the no-argument helper declared below. That helper takes no WindowEvent,
				// so it is not WindowListener.windowClosed and runs only from here.
				windowClosed();

        }

        protected void windowClosed() {
		
		}
	 });
     /*Fim-Central da janela*/		 
	 
	pl.setLayout(null);
	// With the null layout set just above, a component gets no size unless setBounds is called on
	// it. Every label, field and button below therefore sets its own bounds.
	pl.setVisible(true);
	
	
	// The leading slash makes the path absolute from the classpath root rather than relative to
	// the zallator package. If an image is absent, getResource returns null and constructing the
	// ImageIcon fails, which stops the whole screen from being built.
	jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
	jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
	jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	
	// The seven toolbar buttons share one listener. actionPerformed distinguishes them by source.
	jButtonPrimeiro.addActionListener(this);
	jButtonAnterior.addActionListener(this);
	jButtonProximo.addActionListener(this);
	jButtonUltimo.addActionListener(this);
	jButtonSalva.addActionListener(this);
	jButtonExclui.addActionListener(this);	
    jButtonLimpa.addActionListener(this);
	
	
	// Order on the bar: navigation group, then clear, then save and delete, with separators
	// between the groups.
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
	// Keeps the bar inside its fixed bounds. A floating toolbar could be dragged off the
	// null-layout panel.
	jBarraFerramentas.setFloatable(false);

	/*menu superior da tela*/
	jBarraFerramentas.setVisible(true);
	// The bar is fixed at 250x40. Buttons that do not fit in that width are clipped rather than
	// wrapped.
	jBarraFerramentas.setBounds(1,1,250,40);
	pl.add(jBarraFerramentas, null);	
	
	// Rows advance 40 pixels: label at y, field at y+20, next label at y+40. Examples: 50/70,
	// 90/110, and so on down to 450/470 for the product/service row.
	JLabel lblseqvalordecorrente = new JLabel("Código");
	lblseqvalordecorrente.setBounds(20, 50, 100, 20); 	
	lblseqvalordecorrente.setVisible(true);	
	lblseqvalordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblseqvalordecorrente.setForeground(new Color(26, 32, 183) );
	pl.add(lblseqvalordecorrente);
	
	
	// 4 is SwingConstants.RIGHT, so the code is right-aligned in its field.
	Formseqvalordecorrente.setHorizontalAlignment(4);
	Formseqvalordecorrente.setBounds(20, 70, 80, 20); 	
	Formseqvalordecorrente.setVisible(true);
	Formseqvalordecorrente.addMouseListener(this);	
	Formseqvalordecorrente.addKeyListener (this);	
	Formseqvalordecorrente.setName("Pesq_seqvalordecorrente");	
	Formseqvalordecorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formseqvalordecorrente);  
	
	
	Formseqvalordecorrente.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Looks up the typed code when the field loses focus. No check is made for a temporary focus
	// loss, so switching to another window also triggers the search. The search runs on the event
	// thread, and the form waits for it.
	Formseqvalordecorrente.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formseqvalordecorrente.getText();	
	 	// An empty field skips the lookup. Integer.parseInt("") would otherwise throw.
	 	if(Formnulo.length() != 0){
	
	 	String Formstring =  Formseqvalordecorrente.getText() ;
	 	// parseInt accepts only an optional sign followed by digits within int range. Spaces,
	 	// letters or a larger number throw NumberFormatException. Nothing in this listener catches
	 	// it, so it leaves the handler on the event thread and no search happens.
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	// Fixed order: set the key, search, read the return code. All three use the same shared
	 	// instance, so the return code always belongs to this search.
	 	Valordecorrente.setseqvalordecorrente(conv);
	 	Valordecorrente.BuscarValordecorrente(0);
		int i = Valordecorrente.getRetornoBancoValordecorrente();	  
		  
	 	// Only a return of 1 loads the record. Any other value leaves the typed code in place and
	 	// the rest of the form unchanged.
	 	if (i == 1){
	 		
	 	// The form is filled from the search result first; DesativaFormValordecorrente runs only
	 	// after that.
	 	BuscarValordecorrente();
		DesativaFormValordecorrente();
	 		
	 	}	 	  	
	 	
	 	}	
		
		
	
	}
	});	
	

	 // The code field spans x 20 to 100 (20+80), so the button starts right where the field ends.
	 // Its 20-pixel width ends at 120, leaving a gap before the description column at 130.
	 jButtonLookup_Valordecorrente.setBounds(100, 70, 20, 20);	
	 jButtonLookup_Valordecorrente.setVisible(true);	
	 jButtonLookup_Valordecorrente.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_Valordecorrente.addActionListener(this);
	 jButtonLookup_Valordecorrente.setEnabled(true);
	 jButtonLookup_Valordecorrente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_Valordecorrente);	
	
   /*fim_pesquisar_botão*/


    /*descrição*/	
	
	JLabel lbldescricao = new JLabel("Descrição");
	lbldescricao.setBounds(130, 50, 100, 20); 	
	lbldescricao.setVisible(true);	
	lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lbldescricao.setForeground(new Color(26, 32, 183) );
	pl.add(lbldescricao);	

	
	
	Formdescricao.setBounds(130, 70, 320, 20); 	
	Formdescricao.setVisible(true);
	Formdescricao.addMouseListener(this);	
	Formdescricao.addKeyListener (this);	
	Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
	Formdescricao.setName("Pesq_Formdescricao");
	
	pl.add(Formdescricao); 
	
	
	
	
	
		//Colocar a sigla  
	
	
	JLabel lblsigla = new JLabel("Sigla");
	lblsigla.setBounds(460, 50, 100, 20); 	
	lblsigla.setVisible(true);	
	lblsigla.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblsigla.setForeground(new Color(26, 32, 183) );
	pl.add(lblsigla);	

	
	
	Formsigla.setBounds(460, 70, 100, 20); 	
	Formsigla.setVisible(true);
	Formsigla.addMouseListener(this);	
	Formsigla.addKeyListener (this);	
	Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
	
	pl.add(Formsigla); 	
	
    
   
	JLabel lblidttipoabrangencia = new JLabel("Abrangência");
	lblidttipoabrangencia.setBounds(20, 90, 100, 20); 	
	lblidttipoabrangencia.setVisible(true);	
	lblidttipoabrangencia.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidttipoabrangencia.setForeground(new Color(26, 32, 183) );
	pl.add(lblidttipoabrangencia);	
	
	
	Formidttipoabrangencia.setHorizontalAlignment(4);
	Formidttipoabrangencia.setBounds(20, 110, 80, 20); 	
	Formidttipoabrangencia.setVisible(true);
	Formidttipoabrangencia.addMouseListener(this);	
	Formidttipoabrangencia.addKeyListener (this);	
	Formidttipoabrangencia.setName("Pesq_Formidttipoabrangencia");	
	Formidttipoabrangencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidttipoabrangencia);  
	
	
	// Empty focus-gained handler. All the lookup work is in the separate focus-lost listener
	// below.
	Formidttipoabrangencia.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	Formidttipoabrangencia.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidttipoabrangencia.getText();	
	 	if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidttipoabrangencia.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	// DadosTipos is shared with eight other code fields. The result of this search is held
	 	// only until the next DadosTipos lookup, so BuscarDadostipos_arq_idttipoabrangencia must
	 	// run immediately after, as it does here.
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	BuscarDadostipos_arq_idttipoabrangencia();
		DesativaFormDadostipos_arq_idttipoabrangencia();
		// After a type lookup succeeds, focus jumps back to Formdescricao rather than moving to
		// the next field. The main code lookup and the product/service lookup do not move focus.
		Formdescricao.requestFocus();
	 		
	 	}
	 	
	 	
	 	
	 	}	
		 		
	}
	});	
	 
	 jButtonLookup_DadosTipos.setBounds(100, 110, 20, 20);	
	 jButtonLookup_DadosTipos.setVisible(true);	
	 jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos.addActionListener(this);
	 jButtonLookup_DadosTipos.setEnabled(true);
	 jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos);	
	
	 
	 
	 
	
	 /*campo_relacionado*/
	
	JLabel lbldadostipos_arq_idttipoabrangencia = new JLabel("Descrição");
	lbldadostipos_arq_idttipoabrangencia.setBounds(130, 90, 100, 20); 	
	lbldadostipos_arq_idttipoabrangencia.setVisible(true);	
	lbldadostipos_arq_idttipoabrangencia.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lbldadostipos_arq_idttipoabrangencia.setForeground(new Color(26, 32, 183) );
	pl.add(lbldadostipos_arq_idttipoabrangencia); 	
	
	Formdadostipos_arq_idttipoabrangencia.setBounds(130, 110, 320, 20); 	
	Formdadostipos_arq_idttipoabrangencia.setVisible(true);
	Formdadostipos_arq_idttipoabrangencia.addMouseListener(this);	
	Formdadostipos_arq_idttipoabrangencia.addKeyListener (this);	
	Formdadostipos_arq_idttipoabrangencia.setName("Pesq_dadostipos_arq_idttipoabrangencia");
	pl.add(Formdadostipos_arq_idttipoabrangencia);

	/*end*/
    
/*idtcalculoacumulativo*/
    
	JLabel lblidtcalculoacumulativo = new JLabel("Acumulativo");
	lblidtcalculoacumulativo.setBounds(20, 130, 100, 20); 	
	lblidtcalculoacumulativo.setVisible(true);	
	lblidtcalculoacumulativo.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtcalculoacumulativo.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtcalculoacumulativo);	
	
	
	Formidtcalculoacumulativo.setHorizontalAlignment(4);
	Formidtcalculoacumulativo.setBounds(20, 150, 80, 20); 	
	Formidtcalculoacumulativo.setVisible(true);
	Formidtcalculoacumulativo.addMouseListener(this);	
	Formidtcalculoacumulativo.addKeyListener (this);	
	Formidtcalculoacumulativo.setName("Pesq_Formidtcalculoacumulativo");	
	Formidtcalculoacumulativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtcalculoacumulativo);  
	
	
	Formidtcalculoacumulativo.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Same sequence as the Abrangência lookup: empty check, parse, search on the shared
	// DadosTipos, then fill and disable the calculoacumulativo pair on a return of 1.
	Formidtcalculoacumulativo.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtcalculoacumulativo.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtcalculoacumulativo.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	BuscarDadostipos_arq_idtcalculoacumulativo();
		DesativaFormDadostipos_arq_idtcalculoacumulativo();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 jButtonLookup_DadosTipos_Acumulativo.setBounds(100, 150, 20, 20);	
	 jButtonLookup_DadosTipos_Acumulativo.setVisible(true);	
	 jButtonLookup_DadosTipos_Acumulativo.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Acumulativo.addActionListener(this);
	 jButtonLookup_DadosTipos_Acumulativo.setEnabled(true);
	 jButtonLookup_DadosTipos_Acumulativo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Acumulativo);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtcalculoacumulativo = new JLabel("Descricao");
		lbldadostipos_arq_idtcalculoacumulativo.setBounds(130, 130, 100, 20); 	
		lbldadostipos_arq_idtcalculoacumulativo.setVisible(true);	
		lbldadostipos_arq_idtcalculoacumulativo.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtcalculoacumulativo.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtcalculoacumulativo); 	
		
		Formdadostipos_arq_idtcalculoacumulativo.setBounds(130, 150, 320, 20); 	
		Formdadostipos_arq_idtcalculoacumulativo.setVisible(true);
		Formdadostipos_arq_idtcalculoacumulativo.addMouseListener(this);	
		Formdadostipos_arq_idtcalculoacumulativo.addKeyListener (this);	
		Formdadostipos_arq_idtcalculoacumulativo.setName("Pesq_dadostipos_arq_idtcalculoacumulativo");
		pl.add(Formdadostipos_arq_idtcalculoacumulativo);
		
	/*idttabelaprogressiva*/
		
	JLabel lblidttabelaprogressiva = new JLabel(" idttabelaprogressiva");
	lblidttabelaprogressiva.setBounds(20, 170, 100, 20); 	
	lblidttabelaprogressiva.setVisible(true);	
	lblidttabelaprogressiva.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidttabelaprogressiva.setForeground(new Color(26, 32, 183) );
	pl.add(lblidttabelaprogressiva);	
	
	
	Formidttabelaprogressiva.setHorizontalAlignment(4);
	Formidttabelaprogressiva.setBounds(20, 190, 80, 20); 	
	Formidttabelaprogressiva.setVisible(true);
	Formidttabelaprogressiva.addMouseListener(this);	
	Formidttabelaprogressiva.addKeyListener (this);	
	Formidttabelaprogressiva.setName("Pesq_Formidttabelaprogressiva");	
	Formidttabelaprogressiva.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidttabelaprogressiva);  
	
	
	Formidttabelaprogressiva.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Same sequence as above, for the tabelaprogressiva pair.
	Formidttabelaprogressiva.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidttabelaprogressiva.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidttabelaprogressiva.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	BuscarDadostipos_arq_idttabelaprogressiva();
		DesativaFormDadostipos_arq_idttabelaprogressiva();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 jButtonLookup_DadosTipos_Progressivo.setBounds(100, 190, 20, 20);	
	 jButtonLookup_DadosTipos_Progressivo.setVisible(true);	
	 jButtonLookup_DadosTipos_Progressivo.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Progressivo.addActionListener(this);
	 jButtonLookup_DadosTipos_Progressivo.setEnabled(true);
	 jButtonLookup_DadosTipos_Progressivo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Progressivo);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idttabelaprogressiva = new JLabel("Descrição");
		lbldadostipos_arq_idttabelaprogressiva.setBounds(130, 170, 100, 20); 	
		lbldadostipos_arq_idttabelaprogressiva.setVisible(true);	
		lbldadostipos_arq_idttabelaprogressiva.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idttabelaprogressiva.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idttabelaprogressiva); 	
		
		Formdadostipos_arq_idttabelaprogressiva.setBounds(130, 190, 320, 20); 	
		Formdadostipos_arq_idttabelaprogressiva.setVisible(true);
		Formdadostipos_arq_idttabelaprogressiva.addMouseListener(this);	
		Formdadostipos_arq_idttabelaprogressiva.addKeyListener (this);	
		Formdadostipos_arq_idttabelaprogressiva.setName("Pesq_dadostipos_arq_idttabelaprogressiva");
		pl.add(Formdadostipos_arq_idttabelaprogressiva);
		
	/*idtperiodoapuracao*/
		
	JLabel lblidtperiodoapuracao = new JLabel(" idtperiodoapuracao");
	lblidtperiodoapuracao.setBounds(20, 210, 100, 20); 	
	lblidtperiodoapuracao.setVisible(true);	
	lblidtperiodoapuracao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtperiodoapuracao.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtperiodoapuracao);	
	
	
	Formidtperiodoapuracao.setHorizontalAlignment(4);
	Formidtperiodoapuracao.setBounds(20, 230, 80, 20); 	
	Formidtperiodoapuracao.setVisible(true);
	Formidtperiodoapuracao.addMouseListener(this);	
	Formidtperiodoapuracao.addKeyListener (this);	
	Formidtperiodoapuracao.setName("Pesq_Formidtperiodoapuracao");	
	Formidtperiodoapuracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtperiodoapuracao);  
	
	
	Formidtperiodoapuracao.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Same sequence as above, for the periodoapuracao pair.
	Formidtperiodoapuracao.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtperiodoapuracao.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtperiodoapuracao.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	BuscarDadostipos_arq_idtperiodoapuracao();
		DesativaFormDadostipos_arq_idtperiodoapuracao();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 jButtonLookup_DadosTipos_Periodo.setBounds(100, 230, 20, 20);	
	 jButtonLookup_DadosTipos_Periodo.setVisible(true);	
	 jButtonLookup_DadosTipos_Periodo.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Periodo.addActionListener(this);
	 jButtonLookup_DadosTipos_Periodo.setEnabled(true);
	 jButtonLookup_DadosTipos_Periodo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Periodo);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtperiodoapuracao = new JLabel(" dadostipos_arq_idtperiodoapuracao");
		lbldadostipos_arq_idtperiodoapuracao.setBounds(130, 210, 100, 20); 	
		lbldadostipos_arq_idtperiodoapuracao.setVisible(true);	
		lbldadostipos_arq_idtperiodoapuracao.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtperiodoapuracao.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtperiodoapuracao); 	
		
		Formdadostipos_arq_idtperiodoapuracao.setBounds(130, 230, 320, 20); 	
		Formdadostipos_arq_idtperiodoapuracao.setVisible(true);
		Formdadostipos_arq_idtperiodoapuracao.addMouseListener(this);	
		Formdadostipos_arq_idtperiodoapuracao.addKeyListener (this);	
		Formdadostipos_arq_idtperiodoapuracao.setName("Pesq_dadostipos_arq_idtperiodoapuracao");
		pl.add(Formdadostipos_arq_idtperiodoapuracao);
		
		
	/*idtnatvalordecorrente*/
		
	JLabel lblidtnatvalordecorrente = new JLabel(" idtnatvalordecorrente");
	lblidtnatvalordecorrente.setBounds(20, 250, 100, 20); 	
	lblidtnatvalordecorrente.setVisible(true);	
	lblidtnatvalordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtnatvalordecorrente.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtnatvalordecorrente);	
	
	
	Formidtnatvalordecorrente.setHorizontalAlignment(4);
	Formidtnatvalordecorrente.setBounds(20, 270, 80, 20); 	
	Formidtnatvalordecorrente.setVisible(true);
	Formidtnatvalordecorrente.addMouseListener(this);	
	Formidtnatvalordecorrente.addKeyListener (this);	
	Formidtnatvalordecorrente.setName("Pesq_Formidtnatvalordecorrente");	
	Formidtnatvalordecorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtnatvalordecorrente);  
	
	
	Formidtnatvalordecorrente.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Same sequence as above, for the natvalordecorrente pair.
	Formidtnatvalordecorrente.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtnatvalordecorrente.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtnatvalordecorrente.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	BuscarDadostipos_arq_idtnatvalordecorrente();
		DesativaFormDadostipos_arq_idtnatvalordecorrente();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 jButtonLookup_DadosTipos_Valor.setBounds(100, 270, 20, 20);	
	 jButtonLookup_DadosTipos_Valor.setVisible(true);	
	 jButtonLookup_DadosTipos_Valor.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Valor.addActionListener(this);
	 jButtonLookup_DadosTipos_Valor.setEnabled(true);
	 jButtonLookup_DadosTipos_Valor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Valor);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtnatvalordecorrente = new JLabel("Descrição");
		lbldadostipos_arq_idtnatvalordecorrente.setBounds(130, 250, 100, 20); 	
		lbldadostipos_arq_idtnatvalordecorrente.setVisible(true);	
		lbldadostipos_arq_idtnatvalordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtnatvalordecorrente.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtnatvalordecorrente); 	
		
		Formdadostipos_arq_idtnatvalordecorrente.setBounds(130, 270, 320, 20); 	
		Formdadostipos_arq_idtnatvalordecorrente.setVisible(true);
		Formdadostipos_arq_idtnatvalordecorrente.addMouseListener(this);	
		Formdadostipos_arq_idtnatvalordecorrente.addKeyListener (this);	
		Formdadostipos_arq_idtnatvalordecorrente.setName("Pesq_dadostipos_arq_idtnatvalordecorrente");
		pl.add(Formdadostipos_arq_idtnatvalordecorrente);
		
	/*idtconsideradestinatario*/
		
	JLabel lblidtconsideradestinatario = new JLabel(" idtconsideradestinatario");
	lblidtconsideradestinatario.setBounds(20, 290, 100, 20); 	
	lblidtconsideradestinatario.setVisible(true);	
	lblidtconsideradestinatario.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtconsideradestinatario.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtconsideradestinatario);	
	
	
	Formidtconsideradestinatario.setHorizontalAlignment(4);
	Formidtconsideradestinatario.setBounds(20, 310, 80, 20); 	
	Formidtconsideradestinatario.setVisible(true);
	Formidtconsideradestinatario.addMouseListener(this);	
	Formidtconsideradestinatario.addKeyListener (this);	
	Formidtconsideradestinatario.setName("Pesq_Formidtconsideradestinatario");	
	Formidtconsideradestinatario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtconsideradestinatario);  
	
	
	Formidtconsideradestinatario.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Same sequence as above, for the consideradestinatario pair.
	Formidtconsideradestinatario.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtconsideradestinatario.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtconsideradestinatario.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	BuscarDadostipos_arq_idtconsideradestinatario();
		DesativaFormDadostipos_arq_idtconsideradestinatario();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 jButtonLookup_DadosTipos_Destinatiario.setBounds(100, 310, 20, 20);	
	 jButtonLookup_DadosTipos_Destinatiario.setVisible(true);	
	 jButtonLookup_DadosTipos_Destinatiario.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Destinatiario.addActionListener(this);
	 jButtonLookup_DadosTipos_Destinatiario.setEnabled(true);
	 jButtonLookup_DadosTipos_Destinatiario.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Destinatiario);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtconsideradestinatario = new JLabel(" dadostipos_arq_idtconsideradestinatario");
		lbldadostipos_arq_idtconsideradestinatario.setBounds(130, 290, 100, 20); 	
		lbldadostipos_arq_idtconsideradestinatario.setVisible(true);	
		lbldadostipos_arq_idtconsideradestinatario.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtconsideradestinatario.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtconsideradestinatario); 	
		
		Formdadostipos_arq_idtconsideradestinatario.setBounds(130, 310, 320, 20); 	
		Formdadostipos_arq_idtconsideradestinatario.setVisible(true);
		Formdadostipos_arq_idtconsideradestinatario.addMouseListener(this);	
		Formdadostipos_arq_idtconsideradestinatario.addKeyListener (this);	
		Formdadostipos_arq_idtconsideradestinatario.setName("Pesq_dadostipos_arq_idtconsideradestinatario");
		pl.add(Formdadostipos_arq_idtconsideradestinatario);
		
	/*idtlimitereducao*/
		
	JLabel lblidtlimitereducao = new JLabel(" idtlimitereducao");
	lblidtlimitereducao.setBounds(20, 330, 100, 20); 	
	lblidtlimitereducao.setVisible(true);	
	lblidtlimitereducao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtlimitereducao.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtlimitereducao);	
	
	
	Formidtlimitereducao.setHorizontalAlignment(4);
	Formidtlimitereducao.setBounds(20, 350, 80, 20); 	
	Formidtlimitereducao.setVisible(true);
	Formidtlimitereducao.addMouseListener(this);	
	Formidtlimitereducao.addKeyListener (this);	
	Formidtlimitereducao.setName("Pesq_Formidtlimitereducao");	
	Formidtlimitereducao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtlimitereducao);  
	
	
	Formidtlimitereducao.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Same sequence as above, for the limitereducao pair.
	Formidtlimitereducao.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtlimitereducao.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtlimitereducao.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	BuscarDadostipos_arq_idtlimitereducao();
		DesativaFormDadostipos_arq_idtlimitereducao();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 jButtonLookup_DadosTipos_Limite.setBounds(100, 350, 20, 20);	
	 jButtonLookup_DadosTipos_Limite.setVisible(true);	
	 jButtonLookup_DadosTipos_Limite.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Limite.addActionListener(this);
	 jButtonLookup_DadosTipos_Limite.setEnabled(true);
	 jButtonLookup_DadosTipos_Limite.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Limite);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtlimitereducao = new JLabel("Descrição");
		lbldadostipos_arq_idtlimitereducao.setBounds(130, 330, 100, 20); 	
		lbldadostipos_arq_idtlimitereducao.setVisible(true);	
		lbldadostipos_arq_idtlimitereducao.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtlimitereducao.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtlimitereducao); 	
		
		Formdadostipos_arq_idtlimitereducao.setBounds(130, 350, 320, 20); 	
		Formdadostipos_arq_idtlimitereducao.setVisible(true);
		Formdadostipos_arq_idtlimitereducao.addMouseListener(this);	
		Formdadostipos_arq_idtlimitereducao.addKeyListener (this);	
		Formdadostipos_arq_idtlimitereducao.setName("Pesq_dadostipos_arq_idtlimitereducao");
		pl.add(Formdadostipos_arq_idtlimitereducao);
		
	/*idtdependente*/
		
	JLabel lblidtdependente = new JLabel(" idtdependente");
	lblidtdependente.setBounds(20, 370, 100, 20); 	
	lblidtdependente.setVisible(true);	
	lblidtdependente.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtdependente.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtdependente);	
	
	
	Formidtdependente.setHorizontalAlignment(4);
	Formidtdependente.setBounds(20, 390, 80, 20); 	
	Formidtdependente.setVisible(true);
	Formidtdependente.addMouseListener(this);	
	Formidtdependente.addKeyListener (this);	
	Formidtdependente.setName("Pesq_Formidtdependente");	
	Formidtdependente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtdependente);  
	
	
	Formidtdependente.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Same sequence as above, for the dependente pair.
	Formidtdependente.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtdependente.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtdependente.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	BuscarDadostipos_arq_idtdependente();
		DesativaFormDadostipos_arq_idtdependente();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 jButtonLookup_DadosTipos_Depedente.setBounds(100, 390, 20, 20);	
	 jButtonLookup_DadosTipos_Depedente.setVisible(true);	
	 jButtonLookup_DadosTipos_Depedente.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Depedente.addActionListener(this);
	 jButtonLookup_DadosTipos_Depedente.setEnabled(true);
	 jButtonLookup_DadosTipos_Depedente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Depedente);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtdependente = new JLabel("Descrição");
		lbldadostipos_arq_idtdependente.setBounds(130, 370, 100, 20); 	
		lbldadostipos_arq_idtdependente.setVisible(true);	
		lbldadostipos_arq_idtdependente.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtdependente.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtdependente); 	
		
		Formdadostipos_arq_idtdependente.setBounds(130, 390, 320, 20); 	
		Formdadostipos_arq_idtdependente.setVisible(true);
		Formdadostipos_arq_idtdependente.addMouseListener(this);	
		Formdadostipos_arq_idtdependente.addKeyListener (this);	
		Formdadostipos_arq_idtdependente.setName("Pesq_dadostipos_arq_idtdependente");
		pl.add(Formdadostipos_arq_idtdependente);
		
	/*idtpassivelretencaofonte*/
		
	JLabel lblidtpassivelretencaofonte = new JLabel(" idtpassivelretencaofonte");
	lblidtpassivelretencaofonte.setBounds(20, 410, 100, 20); 	
	lblidtpassivelretencaofonte.setVisible(true);	
	lblidtpassivelretencaofonte.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtpassivelretencaofonte.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtpassivelretencaofonte);	
	
	
	Formidtpassivelretencaofonte.setHorizontalAlignment(4);
	Formidtpassivelretencaofonte.setBounds(20, 430, 80, 20); 	
	Formidtpassivelretencaofonte.setVisible(true);
	Formidtpassivelretencaofonte.addMouseListener(this);	
	Formidtpassivelretencaofonte.addKeyListener (this);	
	Formidtpassivelretencaofonte.setName("Pesq_Formidtpassivelretencaofonte");	
	Formidtpassivelretencaofonte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtpassivelretencaofonte);  
	
	
	Formidtpassivelretencaofonte.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Same sequence as above, for the passivelretencaofonte pair.
	Formidtpassivelretencaofonte.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtpassivelretencaofonte.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtpassivelretencaofonte.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	BuscarDadostipos_arq_idtpassivelretencaofonte();
		DesativaFormDadostipos_arq_idtpassivelretencaofonte();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 jButtonLookup_DadosTipos_Retenfonte.setBounds(100, 430, 20, 20);	
	 jButtonLookup_DadosTipos_Retenfonte.setVisible(true);	
	 jButtonLookup_DadosTipos_Retenfonte.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Retenfonte.addActionListener(this);
	 jButtonLookup_DadosTipos_Retenfonte.setEnabled(true);
	 jButtonLookup_DadosTipos_Retenfonte.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Retenfonte);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtpassivelretencaofonte = new JLabel(" dadostipos_arq_idtpassivelretencaofonte");
		lbldadostipos_arq_idtpassivelretencaofonte.setBounds(130, 410, 100, 20); 	
		lbldadostipos_arq_idtpassivelretencaofonte.setVisible(true);	
		lbldadostipos_arq_idtpassivelretencaofonte.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtpassivelretencaofonte.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtpassivelretencaofonte); 	
		
		Formdadostipos_arq_idtpassivelretencaofonte.setBounds(130, 430, 320, 20); 	
		Formdadostipos_arq_idtpassivelretencaofonte.setVisible(true);
		Formdadostipos_arq_idtpassivelretencaofonte.addMouseListener(this);	
		Formdadostipos_arq_idtpassivelretencaofonte.addKeyListener (this);	
		Formdadostipos_arq_idtpassivelretencaofonte.setName("Pesq_dadostipos_arq_idtpassivelretencaofonte");
		pl.add(Formdadostipos_arq_idtpassivelretencaofonte);		
		
	/*idtprodutoservico*/
		
	JLabel lblidtprodutoservico = new JLabel(" idtprodutoservico");
	lblidtprodutoservico.setBounds(20, 450, 100, 20); 	
	lblidtprodutoservico.setVisible(true);	
	lblidtprodutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtprodutoservico.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtprodutoservico);	
	
	
	Formidtprodutoservico.setHorizontalAlignment(4);
	Formidtprodutoservico.setBounds(20, 470, 80, 20); 	
	Formidtprodutoservico.setVisible(true);
	Formidtprodutoservico.addMouseListener(this);	
	Formidtprodutoservico.addKeyListener (this);	
	Formidtprodutoservico.setName("Pesq_Formidtprodutoservico");	
	Formidtprodutoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtprodutoservico);  
	
	
	Formidtprodutoservico.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Same empty check and parse as the other code fields.
	Formidtprodutoservico.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtprodutoservico.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtprodutoservico.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	// Uses its own Produtoservico instance, so this lookup leaves the shared DadosTipos state
	 	// alone. On success focus stays where it went.
	 	Produtoservico.setseqprodutoservico(conv);
	 	Produtoservico.BuscarProdutoservico(0);
		int i = Produtoservico.getRetornoBancoProdutoservico();	  
		  
	 	if (i == 1){
	 		
	 	BuscarProdutoservico_arq_idtprodutoservico();
		DesativaFormProdutoservico_arq_idtprodutoservico();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 jButtonLookup_Produtoservico.setBounds(100, 470, 20, 20);	
	 jButtonLookup_Produtoservico.setVisible(true);	
	 jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_Produtoservico.addActionListener(this);
	 jButtonLookup_Produtoservico.setEnabled(true);
	 jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_Produtoservico);	
	
	 /*campo_relacionado*/
	
		JLabel lblprodutoservico_arq_idtprodutoservico = new JLabel(" produtoservico_arq_idtprodutoservico");
		lblprodutoservico_arq_idtprodutoservico.setBounds(130, 450, 100, 20); 	
		lblprodutoservico_arq_idtprodutoservico.setVisible(true);	
		lblprodutoservico_arq_idtprodutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lblprodutoservico_arq_idtprodutoservico.setForeground(new Color(26, 32, 183) );
		pl.add(lblprodutoservico_arq_idtprodutoservico); 	
		
		Formprodutoservico_arq_idtprodutoservico.setBounds(130, 470, 320, 20); 	
		Formprodutoservico_arq_idtprodutoservico.setVisible(true);
		Formprodutoservico_arq_idtprodutoservico.addMouseListener(this);	
		Formprodutoservico_arq_idtprodutoservico.addKeyListener (this);	
		Formprodutoservico_arq_idtprodutoservico.setName("Pesq_produtoservico_arq_idtprodutoservico");
		pl.add(Formprodutoservico_arq_idtprodutoservico);
	
	
	
	JLabel lblvalorminimolimite = new JLabel(" valorminimolimite");
	// From here on every component has y of 600 or more. The frame is a fixed 550 pixels tall, so
	// these labels and fields lie outside the visible area and cannot be seen or clicked in place.
	lblvalorminimolimite.setBounds(20, 600, 100, 20); 	
	lblvalorminimolimite.setVisible(true);	
	lblvalorminimolimite.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblvalorminimolimite.setForeground(new Color(26, 32, 183) );
	pl.add(lblvalorminimolimite);	
	
	
	Formvalorminimolimite.setBounds(20, 620, 100, 20); 
	// 4 is SwingConstants.RIGHT, matching the other numeric fields.
	Formvalorminimolimite.setHorizontalAlignment(4);  
	Formvalorminimolimite.setVisible(true);
	Formvalorminimolimite.addMouseListener(this);	
	pl.add(Formvalorminimolimite);  
	
	
	
	JLabel lblvalormaximolimite = new JLabel(" valormaximolimite");
	lblvalormaximolimite.setBounds(20, 650, 100, 20); 	
	lblvalormaximolimite.setVisible(true);	
	lblvalormaximolimite.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblvalormaximolimite.setForeground(new Color(26, 32, 183) );
	pl.add(lblvalormaximolimite);	
	
	
	Formvalormaximolimite.setBounds(20, 670, 100, 20); 
	Formvalormaximolimite.setHorizontalAlignment(4);    
	Formvalormaximolimite.setVisible(true);
	Formvalormaximolimite.addMouseListener(this);	
	pl.add(Formvalormaximolimite);  
	
	
	
	JLabel lblpercentreducaobasecalc = new JLabel(" percentreducaobasecalc");
	lblpercentreducaobasecalc.setBounds(20, 700, 100, 20); 	
	lblpercentreducaobasecalc.setVisible(true);	
	lblpercentreducaobasecalc.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblpercentreducaobasecalc.setForeground(new Color(26, 32, 183) );
	pl.add(lblpercentreducaobasecalc);	
	
	
	Formpercentreducaobasecalc.setBounds(20, 720, 100, 20);  
	Formpercentreducaobasecalc.setHorizontalAlignment(4);   
	Formpercentreducaobasecalc.setVisible(true);
	Formpercentreducaobasecalc.addMouseListener(this);	
	pl.add(Formpercentreducaobasecalc);  
	
	
	
	JLabel lblidtativo = new JLabel(" idtativo");
	lblidtativo.setBounds(20, 850, 100, 20); 	
	lblidtativo.setVisible(true);	
	lblidtativo.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtativo.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtativo);	
	
	
	Formidtativo.setHorizontalAlignment(4);
	Formidtativo.setBounds(20, 870, 80, 20); 	
	Formidtativo.setVisible(true);
	Formidtativo.addMouseListener(this);	
	Formidtativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtativo);  
	
	
	
	JLabel lblabrangencia = new JLabel(" abrangencia");
	lblabrangencia.setBounds(20, 1000, 100, 20); 	
	lblabrangencia.setVisible(true);	
	lblabrangencia.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblabrangencia.setForeground(new Color(26, 32, 183) );
	pl.add(lblabrangencia);	
	
	
	Formabrangencia.setHorizontalAlignment(4);
	Formabrangencia.setBounds(20, 1020, 80, 20); 	
	Formabrangencia.setVisible(true);
	Formabrangencia.addMouseListener(this);	
	Formabrangencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formabrangencia);  
	
	
	
	JLabel lblvalordependente = new JLabel(" valordependente");
	lblvalordependente.setBounds(20, 1100, 100, 20); 	
	lblvalordependente.setVisible(true);	
	lblvalordependente.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblvalordependente.setForeground(new Color(26, 32, 183) );
	pl.add(lblvalordependente);	
	
	
	Formvalordependente.setBounds(20, 1120, 100, 20);  
	Formvalordependente.setHorizontalAlignment(4); 
	Formvalordependente.setVisible(true);
	Formvalordependente.addMouseListener(this);	
	pl.add(Formvalordependente);  
	
	
	
	JLabel lblbaseretencao = new JLabel(" baseretencao");
	lblbaseretencao.setBounds(20, 1150, 100, 20); 	
	lblbaseretencao.setVisible(true);	
	lblbaseretencao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblbaseretencao.setForeground(new Color(26, 32, 183) );
	pl.add(lblbaseretencao);	
	
	
	Formbaseretencao.setHorizontalAlignment(4);
	Formbaseretencao.setBounds(20, 1170, 80, 20); 	
	Formbaseretencao.setVisible(true);
	Formbaseretencao.addMouseListener(this);	
	Formbaseretencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formbaseretencao);  
	
	
	
	JLabel lblidttributos = new JLabel(" idttributos");
	lblidttributos.setBounds(20, 1200, 100, 20); 	
	lblidttributos.setVisible(true);	
	lblidttributos.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidttributos.setForeground(new Color(26, 32, 183) );
	pl.add(lblidttributos);	
	
	
	Formidttributos.setHorizontalAlignment(4);
	Formidttributos.setBounds(20, 1220, 80, 20); 	
	Formidttributos.setVisible(true);
	Formidttributos.addMouseListener(this);	
	Formidttributos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidttributos);  

	
	
	JLabel lblfg_tabelaprogressiva = new JLabel(" fg_tabelaprogressiva");
	lblfg_tabelaprogressiva.setBounds(20, 1250, 100, 20); 	
	lblfg_tabelaprogressiva.setVisible(true);	
	lblfg_tabelaprogressiva.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_tabelaprogressiva.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_tabelaprogressiva);	
	
	
	Formfg_tabelaprogressiva.setBounds(20, 1270, 100, 20); 	
	Formfg_tabelaprogressiva.setBounds(20, 1270, 10, 20); 	
	Formfg_tabelaprogressiva.setVisible(true);
	Formfg_tabelaprogressiva.addMouseListener(this);	
	Formfg_tabelaprogressiva.addKeyListener (this);	
	Formfg_tabelaprogressiva.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_tabelaprogressiva);  
	
	
	
	JLabel lblfg_basecumulativa = new JLabel(" fg_basecumulativa");
	lblfg_basecumulativa.setBounds(20, 1300, 100, 20); 	
	lblfg_basecumulativa.setVisible(true);	
	lblfg_basecumulativa.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_basecumulativa.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_basecumulativa);	
	
	
	Formfg_basecumulativa.setBounds(20, 1320, 100, 20); 	
	Formfg_basecumulativa.setBounds(20, 1320, 10, 20); 	
	Formfg_basecumulativa.setVisible(true);
	Formfg_basecumulativa.addMouseListener(this);	
	Formfg_basecumulativa.addKeyListener (this);	
	Formfg_basecumulativa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_basecumulativa);  
	
	
	
	JLabel lblfg_consideradependente = new JLabel(" fg_consideradependente");
	lblfg_consideradependente.setBounds(20, 1350, 100, 20); 	
	lblfg_consideradependente.setVisible(true);	
	lblfg_consideradependente.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_consideradependente.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_consideradependente);	
	
	
	Formfg_consideradependente.setBounds(20, 1370, 100, 20); 	
	Formfg_consideradependente.setBounds(20, 1370, 10, 20); 	
	Formfg_consideradependente.setVisible(true);
	Formfg_consideradependente.addMouseListener(this);	
	Formfg_consideradependente.addKeyListener (this);	
	Formfg_consideradependente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_consideradependente);  
	
	
	
	JLabel lblfg_basecalculo = new JLabel(" fg_basecalculo");
	lblfg_basecalculo.setBounds(20, 1400, 100, 20); 	
	lblfg_basecalculo.setVisible(true);	
	lblfg_basecalculo.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_basecalculo.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_basecalculo);	
	
	
	Formfg_basecalculo.setBounds(20, 1420, 100, 20); 	
	Formfg_basecalculo.setBounds(20, 1420, 10, 20); 	
	Formfg_basecalculo.setVisible(true);
	Formfg_basecalculo.addMouseListener(this);	
	Formfg_basecalculo.addKeyListener (this);	
	Formfg_basecalculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_basecalculo);  
	
    
	
	JLabel lblfg_limiteretencao = new JLabel(" fg_limiteretencao");
	lblfg_limiteretencao.setBounds(20, 1450, 100, 20); 	
	lblfg_limiteretencao.setVisible(true);	
	lblfg_limiteretencao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_limiteretencao.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_limiteretencao);	
	
	
	Formfg_limiteretencao.setBounds(20, 1470, 100, 20); 	
	Formfg_limiteretencao.setBounds(20, 1470, 10, 20); 	
	Formfg_limiteretencao.setVisible(true);
	Formfg_limiteretencao.addMouseListener(this);	
	Formfg_limiteretencao.addKeyListener (this);	
	Formfg_limiteretencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_limiteretencao);  
	
	
	
	JLabel lblfg_passivelretencao = new JLabel(" fg_passivelretencao");
	lblfg_passivelretencao.setBounds(20, 1500, 100, 20); 	
	lblfg_passivelretencao.setVisible(true);	
	lblfg_passivelretencao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_passivelretencao.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_passivelretencao);	
	
	
	Formfg_passivelretencao.setBounds(20, 1520, 100, 20); 	
	Formfg_passivelretencao.setBounds(20, 1520, 10, 20); 	
	Formfg_passivelretencao.setVisible(true);
	Formfg_passivelretencao.addMouseListener(this);	
	Formfg_passivelretencao.addKeyListener (this);	
	Formfg_passivelretencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_passivelretencao);  
	
	
	
	JLabel lblvlr_variacaobasecalculo = new JLabel(" vlr_variacaobasecalculo");
	lblvlr_variacaobasecalculo.setBounds(20, 1550, 100, 20); 	
	lblvlr_variacaobasecalculo.setVisible(true);	
	lblvlr_variacaobasecalculo.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblvlr_variacaobasecalculo.setForeground(new Color(26, 32, 183) );
	pl.add(lblvlr_variacaobasecalculo);	
	
	
	Formvlr_variacaobasecalculo.setBounds(20, 1570, 100, 20);  
	Formvlr_variacaobasecalculo.setHorizontalAlignment(4);   
	Formvlr_variacaobasecalculo.setVisible(true);
	Formvlr_variacaobasecalculo.addMouseListener(this);	
	pl.add(Formvlr_variacaobasecalculo);  
	
	
	
	JLabel lblseq_calculo = new JLabel(" seq_calculo");
	lblseq_calculo.setBounds(20, 1600, 100, 20); 	
	lblseq_calculo.setVisible(true);	
	lblseq_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblseq_calculo.setForeground(new Color(26, 32, 183) );
	pl.add(lblseq_calculo);	
	
	
	Formseq_calculo.setHorizontalAlignment(4);
	Formseq_calculo.setBounds(20, 1620, 80, 20); 	
	Formseq_calculo.setVisible(true);
	Formseq_calculo.addMouseListener(this);	
	Formseq_calculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formseq_calculo);  
	
	
	
	JLabel lblfg_ocultar_regoperacao = new JLabel(" fg_ocultar_regoperacao");
	lblfg_ocultar_regoperacao.setBounds(20, 1650, 100, 20); 	
	lblfg_ocultar_regoperacao.setVisible(true);	
	lblfg_ocultar_regoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_ocultar_regoperacao.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_ocultar_regoperacao);	
	
	
	Formfg_ocultar_regoperacao.setBounds(20, 1670, 100, 20); 	
	Formfg_ocultar_regoperacao.setBounds(20, 1670, 10, 20); 	
	Formfg_ocultar_regoperacao.setVisible(true);
	Formfg_ocultar_regoperacao.addMouseListener(this);	
	Formfg_ocultar_regoperacao.addKeyListener (this);	
	Formfg_ocultar_regoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_ocultar_regoperacao);  
	
		
	// The panel is added before the frame is shown, so the first layout and paint include every
	// component. Adding it after setVisible would need an explicit revalidate.
	f.add(pl);	
	f.setVisible(true);		 
	 
	// Runs after the frame is visible, with all components already on the panel.
	LimparImagemValordecorrente();
	HabilitaFormValordecorrente();	
	// A focus request only succeeds once the component is displayable and showing, which is why
	// this follows f.setVisible(true).
	Formseqvalordecorrente.requestFocus(); //sempre começa de campo de busca. 

 	}	 

}
