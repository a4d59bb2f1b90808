package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.CellRender_Moeda;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * This instance is the shared action, key and mouse listener for the buttons and most fields of
 * the screen. Nothing is laid out until criarTelaTitulosfinan is called.
 */
public class JTitulosfinan implements ActionListener,KeyListener,MouseListener{

   //Declaracao das classs Bancos, comuns a todos os Jframess somente uma vez
    Titulosfinan Titulosfinan = new Titulosfinan(); 
    /**
     * One Pessoas object serves both the credor and the emitente lookups on this screen.
     */
    Pessoas Pessoas = new Pessoas(); 
    Modelodocto Modelodocto = new Modelodocto(); 
    Moeda Moeda = new Moeda(); 
    /**
     * Created with the object but sized, titled and shown only in criarTelaTitulosfinan.
     */
    private JFrame f=new JFrame();  
    private JPanel pl= new JPanel();
    private JTextField Formseq_titulofinan=new JTextField("");
    private JTextField Formid_filial=new JTextField("");
    private JTextField Formtp_titulofinan=new JTextField("");
    private JTextField Formid_nattransacao=new JTextField("");
    private JTextField Formid_credorcedente=new JTextField("");
    private JTextField Formid_emitente=new JTextField("");
    private JTextField Formid_modelodocto=new JTextField("");
    private JTextField Formnr_titulofinan=new JTextField("");
    private DateField Formdt_emissao=new DateField();
    private DateField Formdt_lancamento=new DateField();
    private JTextField Formfg_status=new JTextField("");
    private JTextField Formid_condicaofat=new JTextField("");
    private JTextField Formid_moeda=new JTextField("");
    private DateField Formdt_cotacao=new DateField();
    private JTextFieldMoedaReal Formvr_cotacao=new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_titulo=new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_desconto=new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_corrente=new JTextFieldMoedaReal(2);
    private JTextField Formid_operador=new JTextField("");
    private DateField Formdt_atu=new DateField();
    private JTextField Formfg_automatico=new JTextField("");
    private JTextFieldMoedaReal Formvr_bruto=new JTextFieldMoedaReal(2);
    private JTextField Formfg_status_impressao=new JTextField("");
    private JTextField Formnr_titulo_23=new JTextField("");
    private JTextField Formid_localoperacao=new JTextField("");
    private JTextField Formtp_registropai=new JTextField("");
    private JTextField Formid_registropai=new JTextField("");
    private JTextField Formnr_prefat=new JTextField("");
    private JTextField Formid_comprovante=new JTextField("");
    private JTextField Formds_observacao=new JTextField("");
    private JTextField Formfg_miccrt=new JTextField("");
    private JTextField Formnr_prefat30=new JTextField("");
    private JTextField Formfiliais_arq_id_localoperacao=new JTextField("");
    private JTextField Formfiliais_arq_id_empresa=new JTextField("");
    private JTextField Formcomprovantes_arq_id_comprovante=new JTextField("");
    private JTextField Formoperador_arq_id_operador=new JTextField("");
    private JTextField Formnattransacao_arq_id_nattransacao=new JTextField("");
    private JTextField Formpessoas_arq_id_credorcedente=new JTextField("");
    private JTextField Formfiliais_arq_id_filial=new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto=new JTextField("");
    private JTextField Formmoeda_arq_id_moeda=new JTextField("");
    private JTextField Formpessoas_arq_id_emitente=new JTextField("");
    private JTextField Formcondicao_faturamento_arq_id_condicaofat=new JTextField("");
    /**
     * Stays null until criarTelaTitulosfinan creates it.
     */
    private JTabbedPane jTabbedPane1 = null;

    
    //Botões da tela Titulosfinan    
    private JToolBar jBarraFerramentas = new JToolBar(); 
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Static, so the grid and its model belong to the class, not the instance; building a second
     * screen replaces them for every instance.
     */
    static  JTable       jTable1duplicata = null;
    private JScrollPane  jScrollPane5 = null;
    /**
     * Both vectors stay null until the grid is built; colunas then holds the seven column titles.
     */
    private Vector<Object> linhas=null,colunas=null;
    /**
     * Static for the same reason as the grid: every instance sees the model created by the last
     * call to criarTelaTitulosfinan.
     */
    static DefaultTableModel TableModel1 = null;
    private JButton jButtonLookup_Titulosfinan = new JButton();
    private JButton jButtonLookup_Filiais = new JButton();
    private JButton jButtonLookup_Filiais_Operacao = new JButton();
    private JButton jButtonLookup_Pessoas = new JButton();
    private JButton jButtonLookup_Pessoas_Emitente = new JButton();
    private JButton jButtonLookup_Moeda = new JButton();
    private JButton jButtonLookup_Modelodocto = new JButton();
   
    /**
     * Tela Titulosfinan    
     */
    public void criarTelaTitulosfinan(){
    // Builds and shows the whole screen. It adds listeners to instance fields, so running it twice
    // on one instance would register every listener and component twice.
    f.setSize(700,500); //setando o tamanho da janela  	
        f.setTitle("Titulosfinan");//setando o título da janela	
        // Hiding instead of disposing keeps this instance's components alive, so the same screen
        // can be shown again without rebuilding it.
        f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
        // The size is fixed because the null layout uses absolute positions that would not follow
        // a resize.
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Centres the window. For example, on a 1366x768 screen with the 700x500 frame, x =
        // (1366-700)/2 = 333 and y = (768-500)/2 = 134.
        int x = (int) ((screenSize.getWidth()  - windowSize.getWidth())  / 2);
        // Integer division after the cast truncates, so an odd difference loses half a pixel.
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
       	// Closing only hides the frame (HIDE_ON_CLOSE), so the frame, its fields and their values
       	// remain after the window is closed.
       	f.addWindowListener(new WindowAdapter() {//invocado quando a janela é fechada
	          @Override
			public void windowClosing(WindowEvent e) {  windowClosed(); }
			// This no-argument method is an overload, not WindowAdapter.windowClosed(WindowEvent),
			// so Swing never calls it; only windowClosing reaches it.
			protected void windowClosed() { }});
        // With no layout manager, every component needs its own setBounds; a component added
        // without bounds has zero size and does not appear.
        pl.setLayout(null);
        pl.setVisible(true);
        // Botões da tela Titulosfinan
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        // All icons come from /imagem on the classpath. If a file is missing, getResource returns
        // null and the ImageIcon constructor fails, so the whole screen fails to build.
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
              
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // Every toolbar button reports to this same actionPerformed, which has to tell them apart
        // by the event source.
        jButtonPrimeiro .addActionListener(this); 
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
            
        // The order of add calls sets the left-to-right order: navigation, clear, then save and
        // delete, with separators between the groups.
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
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
	// The toolbar gets explicit bounds because the panel has no layout manager; 250x40 fits the
	// seven icon buttons and three separators.
	jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);


        /* inicio seq_titulofinan */
        JLabel lblseq_titulofinan=new JLabel(" seq_titulofinan");
        lblseq_titulofinan.setBounds(20, 50, 100, 20);
        lblseq_titulofinan.setVisible(true);
        lblseq_titulofinan.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_titulofinan.setForeground(new Color(26,32,183));
        pl.add(lblseq_titulofinan);
        Formseq_titulofinan.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_titulofinan.setBounds(20, 70, 80, 20);
        Formseq_titulofinan.setVisible(true);
        // The text field and the lookup button to its right share x=100, the right edge of the 80
        // px field that starts at x=20.
        Formseq_titulofinan.addMouseListener(this); 
        Formseq_titulofinan.addKeyListener(this);
        Formseq_titulofinan.setName("Pesq_Formseq_titulofinan");   
        // The document replaces the field's default one, so any text typed before this call would
        // be lost; here the field is still empty.
        Formseq_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formseq_titulofinan);
        Formseq_titulofinan.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        Formseq_titulofinan.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formseq_titulofinan.getText();
            // An empty field skips the lookup. Any text that is not a plain integer makes parseInt
            // throw NumberFormatException, which ends the listener before the lookup runs.
            if (Formnulo.length()!=0) {    
                int conv= Integer.parseInt(Formseq_titulofinan.getText()); 
                // The key must be set on the Titulosfinan object before BuscarTitulosfinan is
                // called.
                Titulosfinan.setseq_titulofinan(conv);
                Titulosfinan.BuscarTitulosfinan(0);
                // Only a return of 1 loads the record into the form and disables it; any other
                // value leaves the typed code and the rest of the form as they are.
                int i = Titulosfinan.getRetornoBancoTitulosfinan();
                    // This branch fills the form from the loaded record and then disables it, in
                    // that order.
                    if (i==1) {
                        BuscarTitulosfinan();
                        DesativaFormTitulosfinan();
                    }
                }   
            } });     

       /**Botao de Pesquisa de Titulosfinan */
        jButtonLookup_Titulosfinan.setBounds(100, 70, 20, 20);
        jButtonLookup_Titulosfinan.setVisible(true);
        jButtonLookup_Titulosfinan.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Titulosfinan.addActionListener(this);
        jButtonLookup_Titulosfinan.setEnabled(true);
        jButtonLookup_Titulosfinan.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Titulosfinan);
        /* fim seq_titulofinan */

        /* inicio id_localoperacao */
        JLabel lblid_localoperacao=new JLabel("local Operaçao");
        lblid_localoperacao.setBounds(130, 50, 100, 20);
        lblid_localoperacao.setVisible(true);
        lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_localoperacao.setForeground(new Color(26,32,183));
        pl.add(lblid_localoperacao);
        Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_localoperacao.setBounds(130, 70, 80, 20);
        Formid_localoperacao.setVisible(true);
        Formid_localoperacao.addMouseListener(this); 
        Formid_localoperacao.addKeyListener(this);
        Formid_localoperacao.setName("Pesq_Formid_localoperacao");   
        Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_localoperacao);
        Formid_localoperacao.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        Formid_localoperacao.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
            } });     

       /**Botao de Pesquisa de local Operaçao */
        jButtonLookup_Filiais_Operacao.setBounds(210, 70, 20, 20);
        jButtonLookup_Filiais_Operacao.setVisible(true);
        jButtonLookup_Filiais_Operacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais_Operacao.addActionListener(this);
        jButtonLookup_Filiais_Operacao.setEnabled(true);
        jButtonLookup_Filiais_Operacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Filiais_Operacao);
        /* fim id_localoperacao */

        /* inicio filiais_arq_id_localoperacao*/
		
        JLabel lblfiliais_arq_id_localoperacao=new JLabel(" filiais_arq_id_localoperacao");
        lblfiliais_arq_id_localoperacao.setBounds(240, 50, 100, 20);
        lblfiliais_arq_id_localoperacao.setVisible(true);
        lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_localoperacao);
        Formfiliais_arq_id_localoperacao.setBounds(240, 70, 320, 20);
        Formfiliais_arq_id_localoperacao.setVisible(true);
        Formfiliais_arq_id_localoperacao.addMouseListener(this); 
        Formfiliais_arq_id_localoperacao.addKeyListener(this); 
        Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");   
        pl.add(Formfiliais_arq_id_localoperacao);
        /* fim filiais_arq_id_localoperacao*/


        /* inicio id_filial */

        JLabel lblid_filial=new JLabel("Filial");
        lblid_filial.setBounds(20, 90, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_filial.setForeground(new Color(26,32,183));
        pl.add(lblid_filial);
        Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
        Formid_filial.setBounds(20, 110, 80, 20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this); 
        Formid_filial.addKeyListener(this);
        Formid_filial.setName("Pesq_Formid_filial");   
        Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_filial);
        Formid_filial.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        Formid_filial.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
            } });     

       /**Botao de Pesquisa de Filial */
        jButtonLookup_Filiais.setBounds(100, 110, 20, 20);
        jButtonLookup_Filiais.setVisible(true);
        jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais.addActionListener(this);
        jButtonLookup_Filiais.setEnabled(true);
        jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Filiais);
        /* fim id_filial */

        /* inicio filiais_arq_id_filial*/
		
        JLabel lblfiliais_arq_id_filial=new JLabel("Razão Social");
        lblfiliais_arq_id_filial.setBounds(130, 90, 100, 20);
        lblfiliais_arq_id_filial.setVisible(true);
        lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_filial);
        Formfiliais_arq_id_filial.setBounds(130, 110, 320, 20);
        Formfiliais_arq_id_filial.setVisible(true);
        Formfiliais_arq_id_filial.addMouseListener(this); 
        Formfiliais_arq_id_filial.addKeyListener(this); 
        Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");   
        pl.add(Formfiliais_arq_id_filial);
        /* fim filiais_arq_id_filial*/


        /* inicio id_credorcedente */
        JLabel lblid_credorcedente=new JLabel(" id_credorcedente");
        lblid_credorcedente.setBounds(20, 130, 100, 20);
        lblid_credorcedente.setVisible(true);
        lblid_credorcedente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_credorcedente.setForeground(new Color(26,32,183));
        pl.add(lblid_credorcedente);
        Formid_credorcedente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_credorcedente.setBounds(20, 150, 80, 20);
        Formid_credorcedente.setVisible(true);
        Formid_credorcedente.addMouseListener(this); 
        Formid_credorcedente.addKeyListener(this);
        Formid_credorcedente.setName("Pesq_Formid_credorcedente");   
        Formid_credorcedente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_credorcedente);
        Formid_credorcedente.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        Formid_credorcedente.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formid_credorcedente.getText();
            // The credor lookup and the emitente lookup share the one Pessoas object, so each
            // focus-lost overwrites the pes_codigo set by the other.
            if (Formnulo.length()!=0) {    
                int conv= Integer.parseInt(Formid_credorcedente.getText()); 
                // The code must be set on the Pessoas object before BuscarPessoas runs, because
                // the search reads it from there.
                Pessoas.setpes_codigo(conv);
                Pessoas.BuscarPessoas(0);
                int i = Pessoas.getRetornoBancoPessoas();
                    // Only a return of 1 fills the credor name and disables it; otherwise the
                    // typed code stays as entered.
                    if (i==1) {
                        BuscarPessoas_arq_id_credorcedente();
                        DesativaFormPessoas_arq_id_credorcedente();
                    }
                }   
            } });     

       /**Botao de Pesquisa de credor */
        jButtonLookup_Pessoas.setBounds(100, 150, 20, 20);
        jButtonLookup_Pessoas.setVisible(true);
        jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas.addActionListener(this);
        jButtonLookup_Pessoas.setEnabled(true);
        jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pessoas);
        /* fim id_credorcedente */

        /* inicio pessoas_arq_id_credorcedente*/
		
        JLabel lblpessoas_arq_id_credorcedente=new JLabel(" pessoas_arq_id_credorcedente");
        lblpessoas_arq_id_credorcedente.setBounds(130, 130, 100, 20);
        lblpessoas_arq_id_credorcedente.setVisible(true);
        lblpessoas_arq_id_credorcedente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_credorcedente.setForeground(new Color(26,32,183));
        pl.add(lblpessoas_arq_id_credorcedente);
        Formpessoas_arq_id_credorcedente.setBounds(130, 150, 320, 20);
        Formpessoas_arq_id_credorcedente.setVisible(true);
        Formpessoas_arq_id_credorcedente.addMouseListener(this); 
        Formpessoas_arq_id_credorcedente.addKeyListener(this); 
        Formpessoas_arq_id_credorcedente.setName("Pesq_pessoas_arq_id_credorcedente");   
        pl.add(Formpessoas_arq_id_credorcedente);
        /* fim pessoas_arq_id_credorcedente*/


/* inicio tabs*/

       jTabbedPane1 = new JTabbedPane();
       jTabbedPane1.setVisible(true);
       // Wrap layout puts tab titles on extra rows instead of scrolling them when they do not fit
       // the width.
       jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
       jTabbedPane1.setBounds(10, 180, 670, 330);
       // Stays null, so none of the tabs shows an icon.
       ImageIcon icon = null;
       pl.add(jTabbedPane1);
       jTabbedPane1.setForeground(new Color(26,32,183));
       jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));
       JComponent tabpage0 = makeTextPanel(""); 
       jTabbedPane1.addTab("Documentos", icon, tabpage0,"Documentos");        
       // Mnemonic indexes 0 to 3 follow the order of addTab calls; Alt+1 to Alt+4 select the tabs
       // in that order.
       jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);          	 
       // The layout is set to null after the page is created, so the components placed on this
       // page use absolute positions, like those on the main panel.
       tabpage0.setLayout(null);
      //////////////////////////////////////////////////////////// 
       JComponent tabpage1 = makeTextPanel(""); 
       jTabbedPane1.addTab("Produtos/Serviço", icon, tabpage1,"Produtos/Serviço");        
       jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);           
       tabpage1.setLayout(null);
      //////////////////////////////////////////////////////////// 
       JComponent tabpage2 = makeTextPanel(""); 
       jTabbedPane1.addTab("Faturamento", icon, tabpage2,"Faturamento");        
       jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);           
       tabpage2.setLayout(null);
      //////////////////////////////////////////////////////////// 
       JComponent tabpage3 = makeTextPanel(""); 
       jTabbedPane1.addTab("Movimento", icon, tabpage3,"Movimento");        
       jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);           
       tabpage3.setLayout(null);
      //////////////////////////////////////////////////////////// 
/* fim tabs*/


/* inicio id_nattransacao */
       // Documentos 
       
        JLabel lblid_nattransacao=new JLabel(" id_nattransacao");
        // Coordinates from here on are relative to the Documentos tab page, not to the main panel.
        lblid_nattransacao.setBounds(20, 10, 100, 20);
        lblid_nattransacao.setVisible(true);
        lblid_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_nattransacao.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_nattransacao);
        Formid_nattransacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_nattransacao.setBounds(20, 30, 80, 20);
        Formid_nattransacao.setVisible(true);
        Formid_nattransacao.addMouseListener(this); 
        Formid_nattransacao.addKeyListener(this);
        Formid_nattransacao.setName("Pesq_Formid_nattransacao");   
        Formid_nattransacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        tabpage0.add(Formid_nattransacao);
        /* fim id_nattransacao */

        /* inicio nattransacao_arq_id_nattransacao*/
		
        JLabel lblnattransacao_arq_id_nattransacao=new JLabel(" nattransacao_arq_id_nattransacao");
        lblnattransacao_arq_id_nattransacao.setBounds(130, 10, 100, 20);
        lblnattransacao_arq_id_nattransacao.setVisible(true);
        lblnattransacao_arq_id_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnattransacao_arq_id_nattransacao.setForeground(new Color(26,32,183));
        tabpage0.add(lblnattransacao_arq_id_nattransacao);
        Formnattransacao_arq_id_nattransacao.setBounds(130, 30, 320, 20);
        Formnattransacao_arq_id_nattransacao.setVisible(true);
        Formnattransacao_arq_id_nattransacao.addMouseListener(this); 
        Formnattransacao_arq_id_nattransacao.addKeyListener(this); 
        Formnattransacao_arq_id_nattransacao.setName("Pesq_nattransacao_arq_id_nattransacao");   
        tabpage0.add(Formnattransacao_arq_id_nattransacao);
        /* fim nattransacao_arq_id_nattransacao*/


        /* inicio id_emitente */

        JLabel lblid_emitente=new JLabel(" id_emitente");
        lblid_emitente.setBounds(20, 50, 100, 20);
        lblid_emitente.setVisible(true);
        lblid_emitente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_emitente.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_emitente);
        Formid_emitente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_emitente.setBounds(20, 70, 80, 20);
        Formid_emitente.setVisible(true);
        Formid_emitente.addMouseListener(this); 
        Formid_emitente.addKeyListener(this);
        Formid_emitente.setName("Pesq_Formid_emitente");   
        Formid_emitente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        tabpage0.add(Formid_emitente);
        Formid_emitente.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        Formid_emitente.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formid_emitente.getText();
            // Uses the same Pessoas object as the credor field; the last field to lose focus
            // decides which person it holds.
            if (Formnulo.length()!=0) {    
                int conv= Integer.parseInt(Formid_emitente.getText()); 
                Pessoas.setpes_codigo(conv);
                Pessoas.BuscarPessoas(0);
                int i = Pessoas.getRetornoBancoPessoas();
                    // Only a return of 1 fills the emitente name and disables it.
                    if (i==1) {
                        BuscarPessoas_arq_id_emitente();
                        DesativaFormPessoas_arq_id_emitente();
                    }
                }   
            } });     

       /**Botao de Pesquisa de emitente */
        jButtonLookup_Pessoas_Emitente.setBounds(100, 70, 20, 20);
        jButtonLookup_Pessoas_Emitente.setVisible(true);
        jButtonLookup_Pessoas_Emitente.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas_Emitente.addActionListener(this);
        jButtonLookup_Pessoas_Emitente.setEnabled(true);
        jButtonLookup_Pessoas_Emitente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage0.add(jButtonLookup_Pessoas_Emitente);
        /* fim id_emitente */

        /* inicio pessoas_arq_id_emitente*/
		
        JLabel lblpessoas_arq_id_emitente=new JLabel(" pessoas_arq_id_emitente");
        lblpessoas_arq_id_emitente.setBounds(130, 50, 100, 20);
        lblpessoas_arq_id_emitente.setVisible(true);
        lblpessoas_arq_id_emitente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_emitente.setForeground(new Color(26,32,183));
        tabpage0.add(lblpessoas_arq_id_emitente);
        Formpessoas_arq_id_emitente.setBounds(130, 70, 320, 20);
        Formpessoas_arq_id_emitente.setVisible(true);
        Formpessoas_arq_id_emitente.addMouseListener(this); 
        Formpessoas_arq_id_emitente.addKeyListener(this); 
        Formpessoas_arq_id_emitente.setName("Pesq_pessoas_arq_id_emitente");   
        tabpage0.add(Formpessoas_arq_id_emitente);
        /* fim pessoas_arq_id_emitente*/


        /* inicio id_modelodocto */

        JLabel lblid_modelodocto=new JLabel(" id_modelodocto");
        lblid_modelodocto.setBounds(20, 100, 100, 20);
        lblid_modelodocto.setVisible(true);
        lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_modelodocto.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_modelodocto);
        Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT);
        Formid_modelodocto.setBounds(20, 120, 80, 20);
        Formid_modelodocto.setVisible(true);
        Formid_modelodocto.addMouseListener(this); 
        Formid_modelodocto.addKeyListener(this);
        Formid_modelodocto.setName("Pesq_Formid_modelodocto");   
        Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        tabpage0.add(Formid_modelodocto);
        Formid_modelodocto.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        Formid_modelodocto.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formid_modelodocto.getText();
            if (Formnulo.length()!=0) {    
                int conv= Integer.parseInt(Formid_modelodocto.getText()); 
                // The typed code goes into seq_modelodocto before the search, because
                // BuscarModelodocto works from the value set on the object.
                Modelodocto.setseq_modelodocto(conv);
                Modelodocto.BuscarModelodocto(0);
                int i = Modelodocto.getRetornoBancoModelodocto();
                    // Only a return of 1 fills the model description and disables it.
                    if (i==1) {
                        BuscarModelodocto_arq_id_modelodocto();
                        DesativaFormModelodocto_arq_id_modelodocto();
                    }
                }   
            } });     

       /**Botao de Pesquisa de Modelo de documento */
        jButtonLookup_Modelodocto.setBounds(100, 120, 20, 20);
        jButtonLookup_Modelodocto.setVisible(true);
        jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelodocto.addActionListener(this);
        jButtonLookup_Modelodocto.setEnabled(true);
        jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage0.add(jButtonLookup_Modelodocto);
        /* fim id_modelodocto */

        /* inicio modelodocto_arq_id_modelodocto*/
		
        JLabel lblmodelodocto_arq_id_modelodocto=new JLabel(" modelodocto_arq_id_modelodocto");
        lblmodelodocto_arq_id_modelodocto.setBounds(130, 100, 100, 20);
        lblmodelodocto_arq_id_modelodocto.setVisible(true);
        lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26,32,183));
        tabpage0.add(lblmodelodocto_arq_id_modelodocto);
        Formmodelodocto_arq_id_modelodocto.setBounds(130, 120, 320, 20);
        Formmodelodocto_arq_id_modelodocto.setVisible(true);
        Formmodelodocto_arq_id_modelodocto.addMouseListener(this); 
        Formmodelodocto_arq_id_modelodocto.addKeyListener(this); 
        Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");   
        tabpage0.add(Formmodelodocto_arq_id_modelodocto);
        /* fim modelodocto_arq_id_modelodocto*/


     // Faturamento 
       
        JLabel lblid_condicaofat=new JLabel(" id_condicaofat");
        // Faturamento fields use coordinates relative to tabpage2.
        lblid_condicaofat.setBounds(20, 10, 100, 20);
        lblid_condicaofat.setVisible(true);
        lblid_condicaofat.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_condicaofat.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_condicaofat);
        Formid_condicaofat.setHorizontalAlignment(JTextField.RIGHT);
        Formid_condicaofat.setBounds(20, 30, 80, 20);
        Formid_condicaofat.setVisible(true);
        Formid_condicaofat.addMouseListener(this); 
        Formid_condicaofat.addKeyListener(this);
        Formid_condicaofat.setName("Pesq_Formid_condicaofat");   
        Formid_condicaofat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        tabpage2.add(Formid_condicaofat);
        /* fim id_condicaofat */

        /* inicio condicao_faturamento_arq_id_condicaofat*/
		
        JLabel lblcondicao_faturamento_arq_id_condicaofat=new JLabel(" condicao_faturamento_arq_id_condicaofat");
        lblcondicao_faturamento_arq_id_condicaofat.setBounds(130, 10, 100, 20);
        lblcondicao_faturamento_arq_id_condicaofat.setVisible(true);
        lblcondicao_faturamento_arq_id_condicaofat.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcondicao_faturamento_arq_id_condicaofat.setForeground(new Color(26,32,183));
        tabpage2.add(lblcondicao_faturamento_arq_id_condicaofat);
        Formcondicao_faturamento_arq_id_condicaofat.setBounds(130, 30, 320, 20);
        Formcondicao_faturamento_arq_id_condicaofat.setVisible(true);
        Formcondicao_faturamento_arq_id_condicaofat.addMouseListener(this); 
        Formcondicao_faturamento_arq_id_condicaofat.addKeyListener(this); 
        Formcondicao_faturamento_arq_id_condicaofat.setName("Pesq_condicao_faturamento_arq_id_condicaofat");   
        tabpage2.add(Formcondicao_faturamento_arq_id_condicaofat);
        /* fim condicao_faturamento_arq_id_condicaofat*/


        /* inicio id_moeda */

        JLabel lblid_moeda=new JLabel("Moeda");
        lblid_moeda.setBounds(20, 60, 100, 20);
        lblid_moeda.setVisible(true);
        lblid_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_moeda.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_moeda);
        Formid_moeda.setHorizontalAlignment(JTextField.RIGHT);
        Formid_moeda.setBounds(20, 80, 80, 20);
        Formid_moeda.setVisible(true);
        Formid_moeda.addMouseListener(this); 
        Formid_moeda.addKeyListener(this);
        Formid_moeda.setName("Pesq_Formid_moeda");   
        Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        tabpage2.add(Formid_moeda);
        Formid_moeda.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        Formid_moeda.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formid_moeda.getText();
            if (Formnulo.length()!=0) {    
                int conv= Integer.parseInt(Formid_moeda.getText()); 
                // The typed code goes into mda_codigo before BuscarMoeda runs; only a return of 1
                // fills the description.
                Moeda.setmda_codigo(conv);
                Moeda.BuscarMoeda(0);
                int i = Moeda.getRetornoBancoMoeda();
                    if (i==1) {
                        BuscarMoeda_arq_id_moeda();
                        DesativaFormMoeda_arq_id_moeda();
                    }
                }   
            } });     

       /**Botao de Pesquisa de Moeda */
        jButtonLookup_Moeda.setBounds(100, 80, 20, 20);
        jButtonLookup_Moeda.setVisible(true);
        jButtonLookup_Moeda.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Moeda.addActionListener(this);
        jButtonLookup_Moeda.setEnabled(true);
        jButtonLookup_Moeda.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Moeda);
        /* fim id_moeda */

        /* inicio moeda_arq_id_moeda*/
		
        JLabel lblmoeda_arq_id_moeda=new JLabel("Descrição");
        lblmoeda_arq_id_moeda.setBounds(130, 60, 100, 20);
        lblmoeda_arq_id_moeda.setVisible(true);
        lblmoeda_arq_id_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblmoeda_arq_id_moeda.setForeground(new Color(26,32,183));
        tabpage2.add(lblmoeda_arq_id_moeda);
        Formmoeda_arq_id_moeda.setBounds(130, 80, 320, 20);
        Formmoeda_arq_id_moeda.setVisible(true);
        Formmoeda_arq_id_moeda.addMouseListener(this); 
        Formmoeda_arq_id_moeda.addKeyListener(this); 
        Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");   
        tabpage2.add(Formmoeda_arq_id_moeda);
        /* fim moeda_arq_id_moeda*/


        /* inicio tp_titulofinan */
        JLabel lbltp_titulofinan=new JLabel(" tp_titulofinan");
        // This field goes on the main panel, not on a tab, so its coordinates are relative to pl.
        lbltp_titulofinan.setBounds(20, 200, 100, 20);
        lbltp_titulofinan.setVisible(true);
        lbltp_titulofinan.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltp_titulofinan.setForeground(new Color(26,32,183));
        pl.add(lbltp_titulofinan);
        Formtp_titulofinan.setBounds(20, 220, 100, 20);
        // Only the later setBounds takes effect, giving a 10 px field for the one-character
        // document.
        Formtp_titulofinan.setBounds(20, 220, 10, 20);
        Formtp_titulofinan.setVisible(true);
        Formtp_titulofinan.addMouseListener(this); 
        Formtp_titulofinan.addKeyListener(this);
        Formtp_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formtp_titulofinan);
        /* fim tp_titulofinan */

        /* inicio nr_titulofinan */
        JLabel lblnr_titulofinan=new JLabel(" nr_titulofinan");
        lblnr_titulofinan.setBounds(20, 450, 100, 20);
        lblnr_titulofinan.setVisible(true);
        lblnr_titulofinan.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_titulofinan.setForeground(new Color(26,32,183));
        pl.add(lblnr_titulofinan);
        Formnr_titulofinan.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_titulofinan.setBounds(20, 470, 80, 20);
        Formnr_titulofinan.setVisible(true);
        Formnr_titulofinan.addMouseListener(this); 
        Formnr_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formnr_titulofinan);
        /* fim nr_titulofinan */

        /* inicio dt_emissao*/
        JLabel lbldt_emissao=new JLabel(" dt_emissao");
        lbldt_emissao.setBounds(20, 500, 100, 20);
        lbldt_emissao.setVisible(true);
        lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_emissao.setForeground(new Color(26,32,183));
        pl.add(lbldt_emissao);
        Formdt_emissao.setBounds(20, 520, 80, 20);
        Formdt_emissao.setVisible(true);
        Formdt_emissao.addMouseListener(this);
        pl.add(Formdt_emissao);
        /* fim dt_emissao*/

        /* inicio dt_lancamento*/
        JLabel lbldt_lancamento=new JLabel(" dt_lancamento");
        lbldt_lancamento.setBounds(20, 550, 100, 20);
        lbldt_lancamento.setVisible(true);
        lbldt_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_lancamento.setForeground(new Color(26,32,183));
        pl.add(lbldt_lancamento);
        Formdt_lancamento.setBounds(20, 570, 80, 20);
        Formdt_lancamento.setVisible(true);
        Formdt_lancamento.addMouseListener(this);
        pl.add(Formdt_lancamento);
        /* fim dt_lancamento*/

        /* inicio fg_status */
        JLabel lblfg_status=new JLabel(" fg_status");
        lblfg_status.setBounds(20, 600, 100, 20);
        lblfg_status.setVisible(true);
        lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_status.setForeground(new Color(26,32,183));
        pl.add(lblfg_status);
        Formfg_status.setBounds(20, 620, 100, 20);
        // The later call decides the width, 10 px, matching a one-character document.
        Formfg_status.setBounds(20, 620, 10, 20);
        Formfg_status.setVisible(true);
        Formfg_status.addMouseListener(this); 
        Formfg_status.addKeyListener(this);
        Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formfg_status);
        /* fim fg_status */

        /* inicio dt_cotacao*/
        JLabel lbldt_cotacao=new JLabel(" dt_cotacao");
        lbldt_cotacao.setBounds(20, 750, 100, 20);
        lbldt_cotacao.setVisible(true);
        lbldt_cotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_cotacao.setForeground(new Color(26,32,183));
        pl.add(lbldt_cotacao);
        Formdt_cotacao.setBounds(20, 770, 80, 20);
        Formdt_cotacao.setVisible(true);
        Formdt_cotacao.addMouseListener(this);
        pl.add(Formdt_cotacao);
        /* fim dt_cotacao*/

        /* inicio vr_cotacao */
        JLabel lblvr_cotacao=new JLabel(" vr_cotacao");
        lblvr_cotacao.setBounds(20, 800, 100, 20);
        lblvr_cotacao.setVisible(true);
        lblvr_cotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_cotacao.setForeground(new Color(26,32,183));
        pl.add(lblvr_cotacao);
        Formvr_cotacao.setBounds(20,820,100,20);
        Formvr_cotacao.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_cotacao.setVisible(true);
        Formvr_cotacao.addMouseListener(this); 
        pl.add(Formvr_cotacao);
        /* fim */

        /* inicio vr_titulo */
        JLabel lblvr_titulo=new JLabel(" vr_titulo");
        lblvr_titulo.setBounds(20, 850, 100, 20);
        lblvr_titulo.setVisible(true);
        lblvr_titulo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_titulo.setForeground(new Color(26,32,183));
        pl.add(lblvr_titulo);
        Formvr_titulo.setBounds(20,870,100,20);
        Formvr_titulo.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_titulo.setVisible(true);
        Formvr_titulo.addMouseListener(this); 
        pl.add(Formvr_titulo);
        /* fim */

        /* inicio vr_desconto */
        JLabel lblvr_desconto=new JLabel(" vr_desconto");
        lblvr_desconto.setBounds(20, 900, 100, 20);
        lblvr_desconto.setVisible(true);
        lblvr_desconto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_desconto.setForeground(new Color(26,32,183));
        pl.add(lblvr_desconto);
        Formvr_desconto.setBounds(20,920,100,20);
        Formvr_desconto.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_desconto.setVisible(true);
        Formvr_desconto.addMouseListener(this); 
        pl.add(Formvr_desconto);
        /* fim */

        /* inicio vr_corrente */
        JLabel lblvr_corrente=new JLabel(" vr_corrente");
        lblvr_corrente.setBounds(20, 950, 100, 20);
        lblvr_corrente.setVisible(true);
        lblvr_corrente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_corrente.setForeground(new Color(26,32,183));
        pl.add(lblvr_corrente);
        Formvr_corrente.setBounds(20,970,100,20);
        Formvr_corrente.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_corrente.setVisible(true);
        Formvr_corrente.addMouseListener(this); 
        pl.add(Formvr_corrente);
        /* fim */

        /* inicio id_operador */
        JLabel lblid_operador=new JLabel(" id_operador");
        lblid_operador.setBounds(20, 1000, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26,32,183));
        pl.add(lblid_operador);
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20, 1020, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this); 
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_operador);
        /* fim id_operador */

        /* inicio dt_atu*/
        JLabel lbldt_atu=new JLabel(" dt_atu");
        lbldt_atu.setBounds(20, 1050, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26,32,183));
        pl.add(lbldt_atu);
        Formdt_atu.setBounds(20, 1070, 80, 20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);
        /* fim dt_atu*/

        /* inicio fg_automatico */
        JLabel lblfg_automatico=new JLabel(" fg_automatico");
        lblfg_automatico.setBounds(20, 1100, 100, 20);
        lblfg_automatico.setVisible(true);
        lblfg_automatico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_automatico.setForeground(new Color(26,32,183));
        pl.add(lblfg_automatico);
        Formfg_automatico.setBounds(20, 1120, 100, 20);
        Formfg_automatico.setBounds(20, 1120, 10, 20);
        Formfg_automatico.setVisible(true);
        Formfg_automatico.addMouseListener(this); 
        Formfg_automatico.addKeyListener(this);
        Formfg_automatico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formfg_automatico);
        /* fim fg_automatico */

        /* inicio vr_bruto */
        JLabel lblvr_bruto=new JLabel(" vr_bruto");
        lblvr_bruto.setBounds(20, 1150, 100, 20);
        lblvr_bruto.setVisible(true);
        lblvr_bruto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_bruto.setForeground(new Color(26,32,183));
        pl.add(lblvr_bruto);
        Formvr_bruto.setBounds(20,1170,100,20);
        Formvr_bruto.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_bruto.setVisible(true);
        Formvr_bruto.addMouseListener(this); 
        pl.add(Formvr_bruto);
        /* fim */

        /* inicio fg_status_impressao */
        JLabel lblfg_status_impressao=new JLabel(" fg_status_impressao");
        lblfg_status_impressao.setBounds(20, 1200, 100, 20);
        lblfg_status_impressao.setVisible(true);
        lblfg_status_impressao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_status_impressao.setForeground(new Color(26,32,183));
        pl.add(lblfg_status_impressao);
        Formfg_status_impressao.setBounds(20, 1220, 100, 20);
        Formfg_status_impressao.setBounds(20, 1220, 10, 20);
        Formfg_status_impressao.setVisible(true);
        Formfg_status_impressao.addMouseListener(this); 
        Formfg_status_impressao.addKeyListener(this);
        Formfg_status_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formfg_status_impressao);
        /* fim fg_status_impressao */

        /* inicio nr_titulo_23 */
        JLabel lblnr_titulo_23=new JLabel(" nr_titulo_23");
        lblnr_titulo_23.setBounds(20, 1250, 100, 20);
        lblnr_titulo_23.setVisible(true);
        lblnr_titulo_23.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_titulo_23.setForeground(new Color(26,32,183));
        pl.add(lblnr_titulo_23);
        Formnr_titulo_23.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_titulo_23.setBounds(20, 1270, 80, 20);
        Formnr_titulo_23.setVisible(true);
        Formnr_titulo_23.addMouseListener(this); 
        Formnr_titulo_23.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formnr_titulo_23);
        /* fim nr_titulo_23 */

        /* inicio tp_registropai */
        JLabel lbltp_registropai=new JLabel(" tp_registropai");
        lbltp_registropai.setBounds(20, 1350, 100, 20);
        lbltp_registropai.setVisible(true);
        lbltp_registropai.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltp_registropai.setForeground(new Color(26,32,183));
        pl.add(lbltp_registropai);
        Formtp_registropai.setBounds(20, 1370, 100, 20);
        // The 40 px width set by this later call is the one used, sized for two characters.
        Formtp_registropai.setBounds(20, 1370, 40, 20);
        Formtp_registropai.setVisible(true);
        Formtp_registropai.addMouseListener(this); 
        Formtp_registropai.addKeyListener(this);
        Formtp_registropai.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,2,0));
        pl.add(Formtp_registropai);
        /* fim tp_registropai */

        /* inicio id_registropai */
        JLabel lblid_registropai=new JLabel(" id_registropai");
        lblid_registropai.setBounds(20, 1400, 100, 20);
        lblid_registropai.setVisible(true);
        lblid_registropai.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_registropai.setForeground(new Color(26,32,183));
        pl.add(lblid_registropai);
        Formid_registropai.setHorizontalAlignment(JTextField.RIGHT);
        Formid_registropai.setBounds(20, 1420, 80, 20);
        Formid_registropai.setVisible(true);
        Formid_registropai.addMouseListener(this); 
        Formid_registropai.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_registropai);
        /* fim id_registropai */

        /* inicio nr_prefat */
        JLabel lblnr_prefat=new JLabel(" nr_prefat");
        lblnr_prefat.setBounds(20, 1450, 100, 20);
        lblnr_prefat.setVisible(true);
        lblnr_prefat.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_prefat.setForeground(new Color(26,32,183));
        pl.add(lblnr_prefat);
        Formnr_prefat.setBounds(20, 1470, 100, 20);
        // The 110 px width set here replaces the 100 px from the line above.
        Formnr_prefat.setBounds(20, 1470, 110, 20);
        Formnr_prefat.setVisible(true);
        Formnr_prefat.addMouseListener(this); 
        Formnr_prefat.addKeyListener(this);
        Formnr_prefat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0));
        pl.add(Formnr_prefat);
        /* fim nr_prefat */

        /* inicio id_comprovante */
        JLabel lblid_comprovante=new JLabel(" id_comprovante");
        lblid_comprovante.setBounds(20, 1500, 100, 20);
        lblid_comprovante.setVisible(true);
        lblid_comprovante.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_comprovante.setForeground(new Color(26,32,183));
        pl.add(lblid_comprovante);
        Formid_comprovante.setHorizontalAlignment(JTextField.RIGHT);
        Formid_comprovante.setBounds(20, 1520, 80, 20);
        Formid_comprovante.setVisible(true);
        Formid_comprovante.addMouseListener(this); 
        Formid_comprovante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_comprovante);
        /* fim id_comprovante */

        /* inicio ds_observacao */
        JLabel lblds_observacao=new JLabel(" ds_observacao");
        lblds_observacao.setBounds(20, 1550, 100, 20);
        lblds_observacao.setVisible(true);
        lblds_observacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_observacao.setForeground(new Color(26,32,183));
        pl.add(lblds_observacao);
        Formds_observacao.setBounds(20, 1570, 100, 20);
        Formds_observacao.setBounds(20, 1570, 70, 20);
        Formds_observacao.setVisible(true);
        Formds_observacao.addMouseListener(this); 
        Formds_observacao.addKeyListener(this);
        Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
        pl.add(Formds_observacao);
        /* fim ds_observacao */

        /* inicio fg_miccrt */
        JLabel lblfg_miccrt=new JLabel(" fg_miccrt");
        lblfg_miccrt.setBounds(20, 1600, 100, 20);
        lblfg_miccrt.setVisible(true);
        lblfg_miccrt.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_miccrt.setForeground(new Color(26,32,183));
        pl.add(lblfg_miccrt);
        Formfg_miccrt.setBounds(20, 1620, 100, 20);
        Formfg_miccrt.setBounds(20, 1620, 10, 20);
        Formfg_miccrt.setVisible(true);
        Formfg_miccrt.addMouseListener(this); 
        Formfg_miccrt.addKeyListener(this);
        Formfg_miccrt.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formfg_miccrt);
        /* fim fg_miccrt */

        /* inicio nr_prefat30 */
        JLabel lblnr_prefat30=new JLabel(" nr_prefat30");
        lblnr_prefat30.setBounds(20, 1650, 100, 20);
        lblnr_prefat30.setVisible(true);
        lblnr_prefat30.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_prefat30.setForeground(new Color(26,32,183));
        pl.add(lblnr_prefat30);
        Formnr_prefat30.setBounds(20, 1670, 100, 20);
        // The final width is 250 px, set by this call, for the twenty-character document.
        Formnr_prefat30.setBounds(20, 1670, 250, 20);
        Formnr_prefat30.setVisible(true);
        Formnr_prefat30.addMouseListener(this); 
        Formnr_prefat30.addKeyListener(this);
        Formnr_prefat30.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,20,0));
        pl.add(Formnr_prefat30);
        /* fim nr_prefat30 */

        /* inicio filiais_arq_id_empresa*/
		
        JLabel lblfiliais_arq_id_empresa=new JLabel(" filiais_arq_id_empresa");
        lblfiliais_arq_id_empresa.setBounds(130, 280, 100, 20);
        lblfiliais_arq_id_empresa.setVisible(true);
        lblfiliais_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_empresa.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_empresa);
        Formfiliais_arq_id_empresa.setBounds(130, 300, 320, 20);
        Formfiliais_arq_id_empresa.setVisible(true);
        Formfiliais_arq_id_empresa.addMouseListener(this); 
        Formfiliais_arq_id_empresa.addKeyListener(this); 
        Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");   
        pl.add(Formfiliais_arq_id_empresa);
        /* fim filiais_arq_id_empresa*/

        /* inicio comprovantes_arq_id_comprovante*/
		
        JLabel lblcomprovantes_arq_id_comprovante=new JLabel(" comprovantes_arq_id_comprovante");
        lblcomprovantes_arq_id_comprovante.setBounds(130, 280, 100, 20);
        lblcomprovantes_arq_id_comprovante.setVisible(true);
        lblcomprovantes_arq_id_comprovante.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcomprovantes_arq_id_comprovante.setForeground(new Color(26,32,183));
        pl.add(lblcomprovantes_arq_id_comprovante);
        Formcomprovantes_arq_id_comprovante.setBounds(130, 300, 320, 20);
        Formcomprovantes_arq_id_comprovante.setVisible(true);
        Formcomprovantes_arq_id_comprovante.addMouseListener(this); 
        Formcomprovantes_arq_id_comprovante.addKeyListener(this); 
        Formcomprovantes_arq_id_comprovante.setName("Pesq_comprovantes_arq_id_comprovante");   
        pl.add(Formcomprovantes_arq_id_comprovante);
        /* fim comprovantes_arq_id_comprovante*/

        /* inicio operador_arq_id_operador*/
		
        JLabel lbloperador_arq_id_operador=new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
        pl.add(lbloperador_arq_id_operador);
        Formoperador_arq_id_operador.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this); 
        Formoperador_arq_id_operador.addKeyListener(this); 
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");   
        pl.add(Formoperador_arq_id_operador);
        /* fim operador_arq_id_operador*/


                        
	//***** Titulos do GRID ****    	  
	
	linhas = new Vector<Object>();        
        // The order of these names sets the column indexes used below for widths, renderers and
        // getValueAt; there must be seven, because getColumn(0..6) is called on each.
        colunas = new Vector<Object>(); 
        colunas.add("Parcela");
        colunas.add("Forma");
        colunas.add("Vencimento");
        colunas.add("Valor Título");
        colunas.add("Liquidado");
        colunas.add("Valor Pago");
        colunas.add("Documento");
    //******* 
 	TableModel1 = new DefaultTableModel(linhas,colunas);
	
        //****** GRID **********************************
    	jTable1duplicata = new JTable(TableModel1);
    	jTable1duplicata.setVisible(true);
        // Column reordering is turned off, so the view index stays equal to the model index and
        // getValueAt(row, 0) and getValueAt(row, 3) always read Parcela and Valor Título.
        jTable1duplicata.getTableHeader().setReorderingAllowed(false);
        // Resizing is turned off as well, so the preferred widths set below are the widths the
        // user sees.
        jTable1duplicata.getTableHeader().setResizingAllowed(false);
        jTable1duplicata.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTable1duplicata.setForeground(Color.black);
        // Single selection means getSelectedRow() names the one selected row, or -1 when none is
        // selected.
        jTable1duplicata.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        jTable1duplicata.setFont(new Font("Dialog", Font.PLAIN, 11));
        jTable1duplicata.setGridColor(Color.lightGray);
        jTable1duplicata.setShowHorizontalLines(true);
        jTable1duplicata.setShowVerticalLines(true);
        jTable1duplicata.setEnabled(true);
        // With auto-resize off, the preferred widths below are used as set: 75+220+80+85+100+80+90
        // = 730 px, wider than the 650 px scroll pane, so the grid scrolls sideways.
        jTable1duplicata.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Only key presses are handled; released and typed events are ignored.
        jTable1duplicata.addKeyListener(new KeyListener()
                {
        @Override
        public void keyPressed(KeyEvent e){ 
                       
                        int tecla = e.getKeyCode();
                        // Bitwise | on two booleans evaluates both comparisons; the result is the
                        // same as ||, true for the up and down arrows only.
                        boolean teclas = tecla == KeyEvent.VK_UP | tecla == KeyEvent.VK_DOWN;
                        if (teclas) {
                            // keyPressed runs before the table's own arrow-key handling moves the
                            // selection, so getSelectedRow() here still gives the row that was
                            // selected before the move.
                            Object objetoGridColuna1 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(),0);
                            String GridColuna1 =  objetoGridColuna1.toString();
                            int row = jTable1duplicata.getSelectedRow();
                            // row is -1 when nothing is selected; column 3 is read only for a
                            // selected row.
                            if (row >= 0){   
                                Object objetoGridColuna123 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(),3);
                                String GridColuna123 =  objetoGridColuna123.toString();
                            }            

                        }
        }
                @Override
                public void keyReleased(KeyEvent e){  }
                @Override
                public void keyTyped(KeyEvent e){   }
        
                });
       // Clicks on the grid read the Parcela and Valor Título columns of the selected row.
       jTable1duplicata.addMouseListener(new MouseListener()
       {	     
          @Override
	  public void mouseClicked(MouseEvent e) {
                        Object objetoGridColuna1 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(),0);
                        String GridColuna1 =  objetoGridColuna1.toString();
                             int row = jTable1duplicata.getSelectedRow();
                             if (row >= 0){
                                    Object objetoGridColuna12 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(),3);
                                    String GridColuna12 =  objetoGridColuna12.toString();
                             }          	  
                                            
                              }
	  @Override
	  public void mousePressed(MouseEvent e) {   }
	  @Override
	  public void mouseReleased(MouseEvent e) {  }
	  @Override
	  public void mouseEntered(MouseEvent e) {   }
	  @Override
	  public void mouseExited(MouseEvent e) { }

       }); //FIM CLICK GRID
        //Largura das colunas do GRID     
        jTable1duplicata.getColumnModel().getColumn(0).setPreferredWidth(75);
        jTable1duplicata.getColumnModel().getColumn(1).setPreferredWidth(220);
        jTable1duplicata.getColumnModel().getColumn(2).setPreferredWidth(80);
        jTable1duplicata.getColumnModel().getColumn(3).setPreferredWidth(85);
        jTable1duplicata.getColumnModel().getColumn(4).setPreferredWidth(100);
        jTable1duplicata.getColumnModel().getColumn(5).setPreferredWidth(80);
        jTable1duplicata.getColumnModel().getColumn(6).setPreferredWidth(90);
               
        // Renderer indexes 3 and 5 follow the order of colunas (Valor Título, Valor Pago); adding
        // or moving a column before them means these indexes must change too.
        jTable1duplicata.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Moeda(2)); 
        jTable1duplicata.getColumnModel().getColumn(5).setCellRenderer(new CellRender_Moeda(2)); 

        jTable1duplicata.addFocusListener(new FocusAdapter() {
         @Override
         public void focusGained(FocusEvent e) { }});
         jTable1duplicata.addFocusListener(new FocusAdapter() {
         @Override
         public void focusLost(FocusEvent e) {   }});

        //	*** Barra de Scroll para o GRID ******************************
    	jScrollPane5 = new JScrollPane(jTable1duplicata);
	jScrollPane5.setVisible(true);
        // Bounds are relative to the Faturamento tab; the grid starts at y=100, below the currency
        // fields, which end at y=100.
        jScrollPane5.setBounds(10, 100, 650, 180);
        // Both scroll bars always show, keeping the visible area of the grid the same size whether
        // or not the rows and columns fill it.
        jScrollPane5.setVerticalScrollBarPolicy
                (JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane5.setHorizontalScrollBarPolicy
                (JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        // The grid lives on the Faturamento tab, the same page as the condição and moeda fields.
        tabpage2.add(jScrollPane5);
        //***** Fim do GRID **********************************************
        
        f.add(pl);
        // The frame becomes visible before the form is cleared and enabled, so those calls work on
        // components that are already showing.
        f.setVisible(true);
        LimparImagemTitulosfinan();
        HabilitaFormTitulosfinan();
        // Requested last, after the frame is showing, because a focus request only succeeds on a
        // displayed component; the screen opens on the title key field.
        Formseq_titulofinan.requestFocus();

 }

    
}
