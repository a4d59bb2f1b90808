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
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Swing entry screen for Crgoperacoes_contratacao records. The class registers itself as the
 * action, key and mouse listener of its own components, so every event from the buttons and fields
 * lands in this one object.
 */
public class JCrgoperacoes_contratacao implements ActionListener, KeyListener, MouseListener{

    //instanciação de objeto
    Crgoperacoes_contratacao Crgoperacoes_contratacao = new  Crgoperacoes_contratacao();
      
    //criar tela
    private JFrame f = new JFrame();
    /**
     * The panel uses a null layout, so a component added to it is only seen once setBounds gives
     * it a size. All positions below are absolute pixels inside the 700 x 550 frame.
     */
    private JPanel pl = new JPanel();

    /**
     * The sequence field is the search key of the screen. Leaving it with text triggers the lookup
     * set up further down.
     */
    private JTextField Formseq_crgop_contratacao = new JTextField("");
    private JTextField Formid_crgoperacao = new JTextField("");
    private JTextField Formid_remetente = new JTextField("");
    private JTextField Formid_destinatario = new JTextField("");
    private JTextField Formid_credorpagador = new JTextField("");
    private JTextField Formid_tabpreco = new JTextField("");
    private JTextField Formid_modelodoc = new JTextField("");
    /**
     * DateField comes from the nachocalendar library, not from Swing. Its bounds and listeners are
     * set like those of any other component.
     */
    private DateField Formdt_emissao = new DateField();
    private DateField Formdt_recebimento = new DateField();
    private JTextField Formid_condicaofat = new JTextField("");
    private JTextField Formid_nattransacao = new JTextField("");
    private JTextField Formid_unnegocio = new JTextField("");
    private JTextField Formds_obs = new JTextField("");
    private JTextField Formfg_pagador = new JTextField("");
    private JTextField Formid_crgoperacao_docto = new JTextField("");
    private JTextField Formid_titulofinan = new JTextField("");
    private JTextField Formid_tipocontratacao = new JTextField("");
    private JTextField Formid_movfinan_baixa = new JTextField("");
    private JTextField Formid_controrigem = new JTextField("");
    private JTextField Formfg_retira = new JTextField("");
    private JTextField Formid_fechamento_agregado = new JTextField("");
    private JTextField Formid_cfop = new JTextField("");
    private JTextField Formid_moeda = new JTextField("");
    private DateField Formdt_cotacao = new DateField();
    private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
    private JTextField Formid_titulosimulacao = new JTextField("");
    private JTextField Formfg_compart_mic = new JTextField("");
    private JTextField Formid_crgcotacao = new JTextField("");
    private JTextField Formid_tabelapreco_vigencia = new JTextField("");
    private JTextField Formfg_exportou_sefip = new JTextField("");
    private DateField Formdt_exportacao_sefip = new DateField();
    private JTextField Formds_arquivoexportacao = new JTextField("");
    private JTextField Formid_operexport = new JTextField("");
    private JTextField Formfg_exportou_dirf = new JTextField("");
    private DateField Formdt_exportacao_dirf = new DateField();
    private JTextField Formid_operexport_dirf = new JTextField("");
    private JTextField Formds_observacoes = new JTextField("");
    private JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_pautaicms = new JTextFieldMoedaReal(2);
    /**
     * The fields named with "_arq_" are the wide boxes shown beside an id field. None of them gets
     * a Validacao document, so no limit from that class applies to them.
     */
    private JTextField Formunidadenegocio_arq_id_unnegocio = new JTextField("");
    private JTextField Formmoeda_arq_id_moeda = new JTextField("");
    private JTextField Formnattransacao_arq_id_nattransacao = new JTextField("");
    private JTextField Formcodfiscaloperacao_arq_id_cfop = new JTextField("");
    private JTextField Formcondicao_faturamento_arq_id_condicaofat = new JTextField("");
    private JTextField Formpessoas_arq_id_remetente = new JTextField("");
    private JTextField Formpessoas_arq_id_credorpagador = new JTextField("");
    private JTextField Formtabela_preco_arq_id_tabpreco = new JTextField("");
    private JTextField Formpessoas_arq_id_destinatario = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodoc = new JTextField("");

    //barra de navegação
    private JToolBar jBarraFerramentas = new JToolBar();
    /**
     * Every button shares this class as its ActionListener. A new button must be told apart in
     * this class's action handler, or its clicks go unnoticed.
     */
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa= new JButton();
    private JButton jButtonLookup_Crgoperacoes_contratacao = new JButton();

    /**
     * Builds the frame, places every component, shows the window and focuses the search field.
     * Each call adds all listeners again, so a second call on the same instance makes every
     * handler, including the focus-lost lookup, run twice.
     */
    public  void criarTelaCrgoperacoes_contratacao(){

        //define frame principal       
        f.setSize(700, 550);
        f.setTitle("Crgoperacoes_contratacao");
        // The frame is hidden on close, not disposed. The instance and its field contents stay in
        // memory and can be shown again.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        
        //define posicao tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The size is read back from the frame, so it must come after setSize. On a 1920 x 1080
        // screen: x = (1920 - 700) / 2 = 610, y = (1080 - 550) / 2 = 265.
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        
        //definir listener do botão fechar da janela
        // Adiciona um listener à janela
        f.addWindowListener(new WindowAdapter() {
            // Only windowClosing is overridden here. It hands off to a no-argument helper.
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This method takes no WindowEvent, so it is not
            // WindowAdapter.windowClosed(WindowEvent) and Swing never calls it. It runs only
            // through windowClosing above.
            protected void windowClosed() {
            }
        });  

        //define painel
        pl.setLayout(null);
        // The panel becomes visible only when the frame holding it is shown.
        pl.setVisible(true);
        
        //define objetos
        //cria carregamento de imagem e define icone
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        //define tooltip
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        // The function keys in these tooltips are only text. Nothing in this method binds the
        // keys.
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        //define action listener
        jButtonPrimeiro.addActionListener(this);
        // Like the first button above, each toolbar button reports to this class. The lookup
        // button is registered further down, next to its field.
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        //configura barra de ferramentas      
        jBarraFerramentas.addSeparator();
        // The order of the add calls is the order on screen. The separators split the bar into
        // navigation, clear, and save/delete groups.
        jBarraFerramentas.add(jButtonPrimeiro);
        jBarraFerramentas.add(jButtonAnterior);
        jBarraFerramentas.add(jButtonProximo);
        jBarraFerramentas.add(jButtonUltimo);     
        jBarraFerramentas.addSeparator();
        jBarraFerramentas.add(jButtonLimpa);
        jBarraFerramentas.addSeparator();
        jBarraFerramentas.add(jButtonSalva);
        jBarraFerramentas.add(jButtonExclui);

        // A floating toolbar could be dragged out of the panel. Keeping it fixed leaves it at the
        // bounds set below.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        // The 250-pixel width has to hold seven buttons and three separators. Buttons added later
        // need wider bounds, or they are clipped.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas,null);       

        JLabel lblid_crgoperacao = new JLabel (" id_crgoperacao");
        lblid_crgoperacao.setBounds(20,50,100,20);
        lblid_crgoperacao.setVisible(true);
        lblid_crgoperacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_crgoperacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_crgoperacao);   
        
        // Unlike most neighbouring id fields, this one gets no key listener and no name. Key
        // events typed into it never reach this class.
        Formid_crgoperacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_crgoperacao.setBounds(20, 70, 80, 20);
        Formid_crgoperacao.setVisible(true);
        Formid_crgoperacao.addMouseListener(this); 
        // setDocument replaces the document the constructor created. Any text set before this line
        // is dropped, so default text has to be set afterwards.
        Formid_crgoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_crgoperacao);             

        JLabel lblseq_crgop_contratacao = new JLabel (" seq_crgop_contratacao");
        lblseq_crgop_contratacao.setBounds(20,90,100,20);
        lblseq_crgop_contratacao.setVisible(true);
        lblseq_crgop_contratacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblseq_crgop_contratacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblseq_crgop_contratacao);   
        
        Formseq_crgop_contratacao.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_crgop_contratacao.setBounds(20, 110, 80, 20);
        Formseq_crgop_contratacao.setVisible(true);
        Formseq_crgop_contratacao.addMouseListener(this); 
        Formseq_crgop_contratacao.addKeyListener(this);
        // The "Pesq_" name is the only thing that tells this field apart from the other fields
        // sharing the same listeners. Code that reads getName() must be kept in step with it.
        Formseq_crgop_contratacao.setName("Pesq_Formseq_crgop_contratacao");
        Formseq_crgop_contratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formseq_crgop_contratacao);  
        
        Formseq_crgop_contratacao.addFocusListener(new FocusAdapter() {
         @Override
         public void focusGained(FocusEvent e) {

            }
         });
        
        // Leaving the sequence field runs the lookup. It runs on every focus loss, including when
        // the user only clicks a toolbar button.
        Formseq_crgop_contratacao.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
            String Formnulo = Formseq_crgop_contratacao.getText();
                // An empty field skips the lookup entirely. The model keeps whatever sequence it
                // held before.
                if (Formnulo.length() != 0 ) {           
                    // Integer.parseInt throws NumberFormatException on text that is not a plain
                    // integer. The exception escapes the focus handler, and no lookup happens.
                    int conv = Integer.parseInt(Formseq_crgop_contratacao.getText());
                    // The key must be stored on the model before the search call. The search takes
                    // only the 0 argument and no sequence.
                    Crgoperacoes_contratacao.setseq_crgop_contratacao(conv);
                    Crgoperacoes_contratacao.BuscarCrgoperacoes_contratacao(0); 
                    // Only a return of exactly 1 fills and locks the form. Any other value leaves
                    // the typed key and the current field contents in place.
                    int i = Crgoperacoes_contratacao.getRetornoBancoCrgoperacoes_contratacao();   
                        if (i == 1) {
                            // This is the no-argument overload on this screen, not the model's
                            // method of the same name called above.
                            BuscarCrgoperacoes_contratacao();
                            DesativaFormCrgoperacoes_contratacao();
                        }
                    
                    }

                }
            });
        
        // The field at x = 20 with width 80 ends at x = 100. The 20-pixel lookup button starts
        // right there, so moving or widening the field means moving the button too.
        jButtonLookup_Crgoperacoes_contratacao.setBounds(100,110,20,20);
        jButtonLookup_Crgoperacoes_contratacao.setVisible(true);
        jButtonLookup_Crgoperacoes_contratacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Crgoperacoes_contratacao.addActionListener(this);
        // The lookup button stays enabled here. Other state changes are left to the enable and
        // disable methods called at the end.
        jButtonLookup_Crgoperacoes_contratacao.setEnabled(true);
        jButtonLookup_Crgoperacoes_contratacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Crgoperacoes_contratacao);

        JLabel lblid_remetente = new JLabel (" id_remetente");
        lblid_remetente.setBounds(130,90,100,20);
        lblid_remetente.setVisible(true);
        lblid_remetente.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_remetente.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_remetente);   
        
        Formid_remetente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_remetente.setBounds(130, 110, 80, 20);
        Formid_remetente.setVisible(true);
        Formid_remetente.addMouseListener(this); 
        Formid_remetente.addKeyListener(this);
        Formid_remetente.setName("Pesq_Formid_remetente");
        Formid_remetente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_remetente);  
        
        JLabel lblpessoas_arq_id_remetente = new JLabel (" pessoas_arq_id_remetente");
        lblpessoas_arq_id_remetente.setBounds(240,90,100,20);
        lblpessoas_arq_id_remetente.setVisible(true);
        lblpessoas_arq_id_remetente.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblpessoas_arq_id_remetente.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblpessoas_arq_id_remetente);   
        
        // With no setHorizontalAlignment call, this description box keeps Swing's default leading
        // alignment, while the id field beside it is right-aligned.
        Formpessoas_arq_id_remetente.setBounds(240, 110, 320, 20);
        Formpessoas_arq_id_remetente.setVisible(true);
        Formpessoas_arq_id_remetente.addMouseListener(this); 
        Formpessoas_arq_id_remetente.addKeyListener(this);
        Formpessoas_arq_id_remetente.setName("Pesq_pessoas_arq_id_remetente");
        pl.add(Formpessoas_arq_id_remetente);    
        
        JLabel lblid_destinatario = new JLabel (" id_destinatario");
        lblid_destinatario.setBounds(20,130,100,20);
        lblid_destinatario.setVisible(true);
        lblid_destinatario.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_destinatario.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_destinatario);   
        
        Formid_destinatario.setHorizontalAlignment(JTextField.RIGHT);
        Formid_destinatario.setBounds(20, 150, 80, 20);
        Formid_destinatario.setVisible(true);
        Formid_destinatario.addMouseListener(this); 
        Formid_destinatario.addKeyListener(this);
        Formid_destinatario.setName("Pesq_Formid_destinatario");
        Formid_destinatario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_destinatario);
        
        JLabel lblpessoas_arq_id_destinatario = new JLabel (" pessoas_arq_id_destinatario");
        lblpessoas_arq_id_destinatario.setBounds(130,130,100,20);
        lblpessoas_arq_id_destinatario.setVisible(true);
        lblpessoas_arq_id_destinatario.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblpessoas_arq_id_destinatario.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblpessoas_arq_id_destinatario); 
        
        Formpessoas_arq_id_destinatario.setBounds(130, 150, 320, 20);
        Formpessoas_arq_id_destinatario.setVisible(true);
        Formpessoas_arq_id_destinatario.addMouseListener(this); 
        Formpessoas_arq_id_destinatario.addKeyListener(this);
        Formpessoas_arq_id_destinatario.setName("Pesq_pessoas_arq_id_destinatario");
        pl.add(Formpessoas_arq_id_destinatario);
        
        JLabel lblid_credorpagador = new JLabel (" id_credorpagador");
        lblid_credorpagador.setBounds(20,170,100,20);
        lblid_credorpagador.setVisible(true);
        lblid_credorpagador.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_credorpagador.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_credorpagador);   
        
        Formid_credorpagador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_credorpagador.setBounds(20, 190, 80, 20);
        Formid_credorpagador.setVisible(true);
        Formid_credorpagador.addMouseListener(this); 
        Formid_credorpagador.addKeyListener(this);
        Formid_credorpagador.setName("Pesq_Formid_credorpagador");
        Formid_credorpagador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_credorpagador);
        
        JLabel lblpessoas_arq_id_credorpagador = new JLabel (" pessoas_arq_id_credorpagador");
        lblpessoas_arq_id_credorpagador.setBounds(130,170,100,20);
        lblpessoas_arq_id_credorpagador.setVisible(true);
        lblpessoas_arq_id_credorpagador.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblpessoas_arq_id_credorpagador.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblpessoas_arq_id_credorpagador);
        
        Formpessoas_arq_id_credorpagador.setBounds(130, 190, 320, 20);
        Formpessoas_arq_id_credorpagador.setVisible(true);
        Formpessoas_arq_id_credorpagador.addMouseListener(this); 
        Formpessoas_arq_id_credorpagador.addKeyListener(this);
        Formpessoas_arq_id_credorpagador.setName("Pesq_pessoas_arq_id_credorpagador");
        pl.add(Formpessoas_arq_id_credorpagador);
        
        JLabel lblid_tabpreco = new JLabel (" id_tabpreco");
        lblid_tabpreco.setBounds(20,210,100,20);
        lblid_tabpreco.setVisible(true);
        lblid_tabpreco.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_tabpreco.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_tabpreco);   
        
        Formid_tabpreco.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tabpreco.setBounds(20, 230, 80, 20);
        Formid_tabpreco.setVisible(true);
        Formid_tabpreco.addMouseListener(this); 
        Formid_tabpreco.addKeyListener(this);
        Formid_tabpreco.setName("Pesq_Formid_tabpreco");
        Formid_tabpreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_tabpreco);
        
        JLabel lbltabela_preco_arq_id_tabpreco = new JLabel (" tabela_preco_arq_id_tabpreco");
        lbltabela_preco_arq_id_tabpreco.setBounds(130,210,100,20);
        lbltabela_preco_arq_id_tabpreco.setVisible(true);
        lbltabela_preco_arq_id_tabpreco.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbltabela_preco_arq_id_tabpreco.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbltabela_preco_arq_id_tabpreco);
        
        Formtabela_preco_arq_id_tabpreco.setBounds(130, 230, 320, 20);
        Formtabela_preco_arq_id_tabpreco.setVisible(true);
        Formtabela_preco_arq_id_tabpreco.addMouseListener(this); 
        Formtabela_preco_arq_id_tabpreco.addKeyListener(this);
        Formtabela_preco_arq_id_tabpreco.setName("Pesq_tabela_preco_arq_id_tabpreco");
        pl.add(Formtabela_preco_arq_id_tabpreco);
        
        JLabel lblid_modelodoc = new JLabel (" id_modelodoc");
        lblid_modelodoc.setBounds(20,250,100,20);
        lblid_modelodoc.setVisible(true);
        lblid_modelodoc.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_modelodoc.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_modelodoc);   
        
        Formid_modelodoc.setHorizontalAlignment(JTextField.RIGHT);
        Formid_modelodoc.setBounds(20, 270, 80, 20);
        Formid_modelodoc.setVisible(true);
        Formid_modelodoc.addMouseListener(this); 
        Formid_modelodoc.addKeyListener(this);
        Formid_modelodoc.setName("Pesq_Formid_modelodoc");
        Formid_modelodoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_modelodoc);
        
        JLabel lblmodelodocto_arq_id_modelodoc = new JLabel (" modelodocto_arq_id_modelodoc");
        lblmodelodocto_arq_id_modelodoc.setBounds(130,250,100,20);
        lblmodelodocto_arq_id_modelodoc.setVisible(true);
        lblmodelodocto_arq_id_modelodoc.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblmodelodocto_arq_id_modelodoc.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblmodelodocto_arq_id_modelodoc);
        
        Formmodelodocto_arq_id_modelodoc.setBounds(130, 270, 320, 20);
        Formmodelodocto_arq_id_modelodoc.setVisible(true);
        Formmodelodocto_arq_id_modelodoc.addMouseListener(this); 
        Formmodelodocto_arq_id_modelodoc.addKeyListener(this);
        Formmodelodocto_arq_id_modelodoc.setName("Pesq_modelodocto_arq_id_modelodoc");
        pl.add(Formmodelodocto_arq_id_modelodoc);
        
        JLabel lblid_condicaofat = new JLabel (" id_condicaofat");
        lblid_condicaofat.setBounds(20,290,100,20);
        lblid_condicaofat.setVisible(true);
        lblid_condicaofat.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_condicaofat.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_condicaofat);   
        
        Formid_condicaofat.setHorizontalAlignment(JTextField.RIGHT);
        Formid_condicaofat.setBounds(20, 310, 80, 20);
        Formid_condicaofat.setVisible(true);
        Formid_condicaofat.addMouseListener(this);
        Formid_condicaofat.addKeyListener(this);
        Formid_condicaofat.setName("Pesq_Formid_condicaofat");
        Formid_condicaofat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_condicaofat);
        
        JLabel lblcondicao_faturamento_arq_id_condicaofat = new JLabel (" condicao_faturamento_arq_id_condicaofat");
        lblcondicao_faturamento_arq_id_condicaofat.setBounds(130,290,100,20);
        lblcondicao_faturamento_arq_id_condicaofat.setVisible(true);
        lblcondicao_faturamento_arq_id_condicaofat.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblcondicao_faturamento_arq_id_condicaofat.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblcondicao_faturamento_arq_id_condicaofat);
        
        Formcondicao_faturamento_arq_id_condicaofat.setBounds(130, 310, 320, 20);
        Formcondicao_faturamento_arq_id_condicaofat.setVisible(true);
        Formcondicao_faturamento_arq_id_condicaofat.addMouseListener(this); 
        Formcondicao_faturamento_arq_id_condicaofat.addKeyListener(this);
        Formcondicao_faturamento_arq_id_condicaofat.setName("Pesq_condicao_faturamento_arq_id_condicaofat");
        pl.add(Formcondicao_faturamento_arq_id_condicaofat);
        
        JLabel lblid_nattransacao = new JLabel (" id_nattransacao");
        lblid_nattransacao.setBounds(20,330,100,20);
        lblid_nattransacao.setVisible(true);
        lblid_nattransacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_nattransacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_nattransacao);   
        
        Formid_nattransacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_nattransacao.setBounds(20, 350, 80, 20);
        Formid_nattransacao.setVisible(true);
        Formid_nattransacao.addMouseListener(this);
        Formid_nattransacao.addKeyListener(this);
        Formid_nattransacao.setName("Pesq_Formid_nattransacao");
        Formid_nattransacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_nattransacao);
        
        JLabel lblnattransacao_arq_id_nattransacao = new JLabel (" nattransacao_arq_id_nattransacao");
        lblnattransacao_arq_id_nattransacao.setBounds(130,330,100,20);
        lblnattransacao_arq_id_nattransacao.setVisible(true);
        lblnattransacao_arq_id_nattransacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblnattransacao_arq_id_nattransacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblnattransacao_arq_id_nattransacao);
        
        Formnattransacao_arq_id_nattransacao.setBounds(130, 350, 320, 20);
        Formnattransacao_arq_id_nattransacao.setVisible(true);
        Formnattransacao_arq_id_nattransacao.addMouseListener(this); 
        Formnattransacao_arq_id_nattransacao.addKeyListener(this);
        Formnattransacao_arq_id_nattransacao.setName("Pesq_nattransacao_arq_id_nattransacao");
        pl.add(Formnattransacao_arq_id_nattransacao);
        
        JLabel lblid_unnegocio = new JLabel (" id_unnegocio");
        lblid_unnegocio.setBounds(20,370,100,20);
        lblid_unnegocio.setVisible(true);
        lblid_unnegocio.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_unnegocio.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_unnegocio);   
        
        Formid_unnegocio.setHorizontalAlignment(JTextField.RIGHT);
        Formid_unnegocio.setBounds(20, 390, 80, 20);
        Formid_unnegocio.setVisible(true);
        Formid_unnegocio.addMouseListener(this); 
        Formid_unnegocio.addKeyListener(this);
        Formid_unnegocio.setName("Pesq_Formid_unnegocio");
        Formid_unnegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_unnegocio);
        
        JLabel lblunidadenegocio_arq_id_unnegocio = new JLabel (" unidadenegocio_arq_id_unnegocio");
        lblunidadenegocio_arq_id_unnegocio.setBounds(130,370,100,20);
        lblunidadenegocio_arq_id_unnegocio.setVisible(true);
        lblunidadenegocio_arq_id_unnegocio.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblunidadenegocio_arq_id_unnegocio.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblunidadenegocio_arq_id_unnegocio);
        
        Formunidadenegocio_arq_id_unnegocio.setBounds(130, 390, 320, 20);
        Formunidadenegocio_arq_id_unnegocio.setVisible(true);
        Formunidadenegocio_arq_id_unnegocio.addMouseListener(this); 
        Formunidadenegocio_arq_id_unnegocio.addKeyListener(this);
        Formunidadenegocio_arq_id_unnegocio.setName("Pesq_unidadenegocio_arq_id_unnegocio");
        pl.add(Formunidadenegocio_arq_id_unnegocio);
        
        JLabel lblid_cfop = new JLabel (" id_cfop");
        lblid_cfop.setBounds(20,410,100,20);
        lblid_cfop.setVisible(true);
        lblid_cfop.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_cfop.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_cfop);   
        
        Formid_cfop.setHorizontalAlignment(JTextField.RIGHT);
        Formid_cfop.setBounds(20, 430, 80, 20);
        Formid_cfop.setVisible(true);
        Formid_cfop.addMouseListener(this); 
        Formid_cfop.addKeyListener(this);
        Formid_cfop.setName("Pesq_Formid_cfop");
        Formid_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_cfop);
        
        JLabel lblcodfiscaloperacao_arq_id_cfop = new JLabel (" codfiscaloperacao_arq_id_cfop");
        lblcodfiscaloperacao_arq_id_cfop.setBounds(130,410,100,20);
        lblcodfiscaloperacao_arq_id_cfop.setVisible(true);
        lblcodfiscaloperacao_arq_id_cfop.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblcodfiscaloperacao_arq_id_cfop.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblcodfiscaloperacao_arq_id_cfop);
        
        Formcodfiscaloperacao_arq_id_cfop.setBounds(130, 430, 320, 20);
        Formcodfiscaloperacao_arq_id_cfop.setVisible(true);
        Formcodfiscaloperacao_arq_id_cfop.addMouseListener(this); 
        Formcodfiscaloperacao_arq_id_cfop.addKeyListener(this);
        Formcodfiscaloperacao_arq_id_cfop.setName("Pesq_codfiscaloperacao_arq_id_cfop");
        pl.add(Formcodfiscaloperacao_arq_id_cfop);
        
        JLabel lblid_moeda = new JLabel (" id_moeda");
        lblid_moeda.setBounds(20,450,100,20);
        lblid_moeda.setVisible(true);
        lblid_moeda.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_moeda.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_moeda);   
        
        Formid_moeda.setHorizontalAlignment(JTextField.RIGHT);
        Formid_moeda.setBounds(20, 470, 80, 20);
        Formid_moeda.setVisible(true);
        Formid_moeda.addMouseListener(this); 
        Formid_moeda.addKeyListener(this);
        Formid_moeda.setName("Pesq_Formid_moeda");
        Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_moeda);
        
        JLabel lblmoeda_arq_id_moeda = new JLabel (" moeda_arq_id_moeda");
        lblmoeda_arq_id_moeda.setBounds(130,450,100,20);
        lblmoeda_arq_id_moeda.setVisible(true);
        lblmoeda_arq_id_moeda.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblmoeda_arq_id_moeda.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblmoeda_arq_id_moeda);
        
        Formmoeda_arq_id_moeda.setBounds(130, 470, 320, 20);
        Formmoeda_arq_id_moeda.setVisible(true);
        Formmoeda_arq_id_moeda.addMouseListener(this); 
        Formmoeda_arq_id_moeda.addKeyListener(this);
        Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");
        pl.add(Formmoeda_arq_id_moeda);
        
        JLabel lbldt_emissao = new JLabel (" dt_emissao");
        lbldt_emissao.setBounds(20,550,100,20);
        lbldt_emissao.setVisible(true);
        lbldt_emissao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbldt_emissao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbldt_emissao);   
        
        // Date fields get only a mouse listener. They are not wired for key events to this class.
        Formdt_emissao.setBounds(20, 570, 80, 20);
        Formdt_emissao.setVisible(true);
        Formdt_emissao.addMouseListener(this);
        pl.add(Formdt_emissao);  
        
        JLabel lbldt_recebimento = new JLabel (" dt_recebimento");
        lbldt_recebimento.setBounds(20,600,100,20);
        lbldt_recebimento.setVisible(true);
        lbldt_recebimento.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbldt_recebimento.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbldt_recebimento);   
        
        Formdt_recebimento.setBounds(20, 620, 80, 20);
        Formdt_recebimento.setVisible(true);
        Formdt_recebimento.addMouseListener(this);
        pl.add(Formdt_recebimento);  
        
        JLabel lblds_obs = new JLabel (" ds_obs");
        lblds_obs.setBounds(20,900,100,20);
        lblds_obs.setVisible(true);
        lblds_obs.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblds_obs.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblds_obs);   
        
        Formds_obs.setBounds(20,920,100, 20);
        // Two setBounds calls in a row leave only the second one in effect. Here the width ends up
        // 70, not 100.
        Formds_obs.setBounds(20, 920, 70, 20);
        Formds_obs.setVisible(true);
        Formds_obs.addMouseListener(this);
        Formds_obs.addKeyListener(this);
        Formds_obs.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1,0));
        pl.add(Formds_obs);  
        
        JLabel lblfg_pagador = new JLabel (" fg_pagador");
        lblfg_pagador.setBounds(20,950,100,20);
        lblfg_pagador.setVisible(true);
        lblfg_pagador.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblfg_pagador.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblfg_pagador);   
        
        Formfg_pagador.setBounds(20,970,100, 20);
        // As above, the later setBounds decides the size. This field ends up 10 pixels wide.
        Formfg_pagador.setBounds(20, 970, 10, 20);
        Formfg_pagador.setVisible(true);
        Formfg_pagador.addMouseListener(this);
        Formfg_pagador.addKeyListener(this);
        Formfg_pagador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
        pl.add(Formfg_pagador);  
        
        JLabel lblid_crgoperacao_docto = new JLabel (" id_crgoperacao_docto");
        lblid_crgoperacao_docto.setBounds(20,1000,100,20);
        lblid_crgoperacao_docto.setVisible(true);
        lblid_crgoperacao_docto.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_crgoperacao_docto.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_crgoperacao_docto);   
        
        // From here on, the id fields get neither a key listener nor a "Pesq_" name. Keys typed in
        // them do not reach this class.
        Formid_crgoperacao_docto.setHorizontalAlignment(JTextField.RIGHT);
        Formid_crgoperacao_docto.setBounds(20, 1020, 80, 20);
        Formid_crgoperacao_docto.setVisible(true);
        Formid_crgoperacao_docto.addMouseListener(this); 
        Formid_crgoperacao_docto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_crgoperacao_docto);   
        
        JLabel lblid_titulofinan = new JLabel (" id_titulofinan");
        lblid_titulofinan.setBounds(20,1050,100,20);
        lblid_titulofinan.setVisible(true);
        lblid_titulofinan.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_titulofinan.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_titulofinan);   
        
        Formid_titulofinan.setHorizontalAlignment(JTextField.RIGHT);
        Formid_titulofinan.setBounds(20, 1070, 80, 20);
        Formid_titulofinan.setVisible(true);
        Formid_titulofinan.addMouseListener(this); 
        Formid_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_titulofinan);   
        
        JLabel lblid_tipocontratacao = new JLabel (" id_tipocontratacao");
        lblid_tipocontratacao.setBounds(20,1100,100,20);
        lblid_tipocontratacao.setVisible(true);
        lblid_tipocontratacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_tipocontratacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_tipocontratacao);   
        
        Formid_tipocontratacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tipocontratacao.setBounds(20, 1120, 80, 20);
        Formid_tipocontratacao.setVisible(true);
        Formid_tipocontratacao.addMouseListener(this); 
        Formid_tipocontratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_tipocontratacao);  
        
        JLabel lblid_movfinan_baixa = new JLabel (" id_movfinan_baixa");
        lblid_movfinan_baixa.setBounds(20,1150,100,20);
        lblid_movfinan_baixa.setVisible(true);
        lblid_movfinan_baixa.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_movfinan_baixa.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_movfinan_baixa);   
        
        Formid_movfinan_baixa.setHorizontalAlignment(JTextField.RIGHT);
        Formid_movfinan_baixa.setBounds(20, 1170, 80, 20);
        Formid_movfinan_baixa.setVisible(true);
        Formid_movfinan_baixa.addMouseListener(this); 
        Formid_movfinan_baixa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_movfinan_baixa);    
        
        JLabel lblid_controrigem = new JLabel (" id_controrigem");
        lblid_controrigem.setBounds(20,1200,100,20);
        lblid_controrigem.setVisible(true);
        lblid_controrigem.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_controrigem.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_controrigem);   
        
        Formid_controrigem.setHorizontalAlignment(JTextField.RIGHT);
        Formid_controrigem.setBounds(20, 1220, 80, 20);
        Formid_controrigem.setVisible(true);
        Formid_controrigem.addMouseListener(this); 
        Formid_controrigem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_controrigem);  
        
        JLabel lblfg_retira = new JLabel (" fg_retira");
        lblfg_retira.setBounds(20,1250,100,20);
        lblfg_retira.setVisible(true);
        lblfg_retira.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblfg_retira.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblfg_retira);   
        
        Formfg_retira.setBounds(20,1270,100, 20);
        Formfg_retira.setBounds(20, 1270, 10, 20);
        Formfg_retira.setVisible(true);
        Formfg_retira.addMouseListener(this);
        Formfg_retira.addKeyListener(this);
        Formfg_retira.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
        pl.add(Formfg_retira);  
        
        JLabel lblid_fechamento_agregado = new JLabel (" id_fechamento_agregado");
        lblid_fechamento_agregado.setBounds(20,1300,100,20);
        lblid_fechamento_agregado.setVisible(true);
        lblid_fechamento_agregado.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_fechamento_agregado.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_fechamento_agregado);   
        
        Formid_fechamento_agregado.setHorizontalAlignment(JTextField.RIGHT);
        Formid_fechamento_agregado.setBounds(20, 1320, 80, 20);
        Formid_fechamento_agregado.setVisible(true);
        Formid_fechamento_agregado.addMouseListener(this); 
        Formid_fechamento_agregado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_fechamento_agregado);    
        
        JLabel lbldt_cotacao = new JLabel (" dt_cotacao");
        lbldt_cotacao.setBounds(20,1450,100,20);
        lbldt_cotacao.setVisible(true);
        lbldt_cotacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbldt_cotacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbldt_cotacao);   
        
        Formdt_cotacao.setBounds(20, 1470, 80, 20);
        Formdt_cotacao.setVisible(true);
        Formdt_cotacao.addMouseListener(this);
        pl.add(Formdt_cotacao);   
        
        JLabel lblvr_cotacao = new JLabel (" vr_cotacao");
        lblvr_cotacao.setBounds(20,1500,100,20);
        lblvr_cotacao.setVisible(true);
        lblvr_cotacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblvr_cotacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblvr_cotacao);   
        
        // The money field gets no setDocument call. Unlike the id fields, it keeps the document it
        // was constructed with.
        Formvr_cotacao.setBounds(20, 1520, 100, 20);
        Formvr_cotacao.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_cotacao.setVisible(true);
        Formvr_cotacao.addMouseListener(this);
        pl.add(Formvr_cotacao);   
        
        JLabel lblid_titulosimulacao = new JLabel (" id_titulosimulacao");
        lblid_titulosimulacao.setBounds(20,1550,100,20);
        lblid_titulosimulacao.setVisible(true);
        lblid_titulosimulacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_titulosimulacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_titulosimulacao);   
        
        Formid_titulosimulacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_titulosimulacao.setBounds(20, 1570, 80, 20);
        Formid_titulosimulacao.setVisible(true);
        Formid_titulosimulacao.addMouseListener(this); 
        Formid_titulosimulacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_titulosimulacao);
        
        JLabel lblfg_compart_mic = new JLabel (" fg_compart_mic");
        lblfg_compart_mic.setBounds(20,1600,100,20);
        lblfg_compart_mic.setVisible(true);
        lblfg_compart_mic.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblfg_compart_mic.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblfg_compart_mic);   
        
        Formfg_compart_mic.setBounds(20,1620,100, 20);
        Formfg_compart_mic.setBounds(20, 1620, 10, 20);
        Formfg_compart_mic.setVisible(true);
        Formfg_compart_mic.addMouseListener(this);
        Formfg_compart_mic.addKeyListener(this);
        Formfg_compart_mic.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
        pl.add(Formfg_compart_mic);  
        
        JLabel lblid_crgcotacao = new JLabel (" id_crgcotacao");
        lblid_crgcotacao.setBounds(20,1650,100,20);
        lblid_crgcotacao.setVisible(true);
        lblid_crgcotacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_crgcotacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_crgcotacao);   
        
        Formid_crgcotacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_crgcotacao.setBounds(20, 1670, 80, 20);
        Formid_crgcotacao.setVisible(true);
        Formid_crgcotacao.addMouseListener(this); 
        Formid_crgcotacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_crgcotacao);     
        
        JLabel lblid_tabelapreco_vigencia = new JLabel (" id_tabelapreco_vigencia");
        lblid_tabelapreco_vigencia.setBounds(20,1700,100,20);
        lblid_tabelapreco_vigencia.setVisible(true);
        lblid_tabelapreco_vigencia.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_tabelapreco_vigencia.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_tabelapreco_vigencia);   
        
        Formid_tabelapreco_vigencia.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tabelapreco_vigencia.setBounds(20, 1720, 80, 20);
        Formid_tabelapreco_vigencia.setVisible(true);
        Formid_tabelapreco_vigencia.addMouseListener(this); 
        Formid_tabelapreco_vigencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_tabelapreco_vigencia);
        
        JLabel lblfg_exportou_sefip = new JLabel (" fg_exportou_sefip");
        lblfg_exportou_sefip.setBounds(20,1750,100,20);
        lblfg_exportou_sefip.setVisible(true);
        lblfg_exportou_sefip.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblfg_exportou_sefip.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblfg_exportou_sefip);   
        
        Formfg_exportou_sefip.setBounds(20,1770,100, 20);
        Formfg_exportou_sefip.setBounds(20, 1770, 10, 20);
        Formfg_exportou_sefip.setVisible(true);
        Formfg_exportou_sefip.addMouseListener(this);
        Formfg_exportou_sefip.addKeyListener(this);
        Formfg_exportou_sefip.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
        pl.add(Formfg_exportou_sefip);  
        
        JLabel lbldt_exportacao_sefip = new JLabel (" dt_exportacao_sefip");
        lbldt_exportacao_sefip.setBounds(20,1800,100,20);
        lbldt_exportacao_sefip.setVisible(true);
        lbldt_exportacao_sefip.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbldt_exportacao_sefip.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbldt_exportacao_sefip);   
        
        Formdt_exportacao_sefip.setBounds(20, 1820, 80, 20);
        Formdt_exportacao_sefip.setVisible(true);
        Formdt_exportacao_sefip.addMouseListener(this);
        pl.add(Formdt_exportacao_sefip);  
        
        JLabel lblds_arquivoexportacao = new JLabel (" ds_arquivoexportacao");
        lblds_arquivoexportacao.setBounds(20,1850,100,20);
        lblds_arquivoexportacao.setVisible(true);
        lblds_arquivoexportacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblds_arquivoexportacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblds_arquivoexportacao);   
        
        Formds_arquivoexportacao.setBounds(20,1870,100, 20);
        // The later call sets the final width of 320, matching the other description-width boxes.
        Formds_arquivoexportacao.setBounds(20, 1870, 320, 20);
        Formds_arquivoexportacao.setVisible(true);
        Formds_arquivoexportacao.addMouseListener(this);
        Formds_arquivoexportacao.addKeyListener(this);
        Formds_arquivoexportacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60,0));
        pl.add(Formds_arquivoexportacao); 
        
        JLabel lblid_operexport = new JLabel (" id_operexport");
        lblid_operexport.setBounds(20,1900,100,20);
        lblid_operexport.setVisible(true);
        lblid_operexport.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_operexport.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_operexport);   
        
        Formid_operexport.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operexport.setBounds(20, 1920, 80, 20);
        Formid_operexport.setVisible(true);
        Formid_operexport.addMouseListener(this); 
        Formid_operexport.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_operexport);
        
        JLabel lblfg_exportou_dirf = new JLabel (" fg_exportou_dirf");
        lblfg_exportou_dirf.setBounds(20,1950,100,20);
        lblfg_exportou_dirf.setVisible(true);
        lblfg_exportou_dirf.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblfg_exportou_dirf.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblfg_exportou_dirf);   
        
        Formfg_exportou_dirf.setBounds(20,1970,100, 20);
        Formfg_exportou_dirf.setBounds(20, 1970, 10, 20);
        Formfg_exportou_dirf.setVisible(true);
        Formfg_exportou_dirf.addMouseListener(this);
        Formfg_exportou_dirf.addKeyListener(this);
        Formfg_exportou_dirf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
        pl.add(Formfg_exportou_dirf);  
        
        JLabel lbldt_exportacao_dirf = new JLabel (" dt_exportacao_dirf");
        lbldt_exportacao_dirf.setBounds(20,2000,100,20);
        lbldt_exportacao_dirf.setVisible(true);
        lbldt_exportacao_dirf.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbldt_exportacao_dirf.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbldt_exportacao_dirf);   
        
        Formdt_exportacao_dirf.setBounds(20, 2020, 80, 20);
        Formdt_exportacao_dirf.setVisible(true);
        Formdt_exportacao_dirf.addMouseListener(this);
        pl.add(Formdt_exportacao_dirf);  
        
        JLabel lblid_operexport_dirf = new JLabel (" id_operexport_dirf");
        lblid_operexport_dirf.setBounds(20,2050,100,20);
        lblid_operexport_dirf.setVisible(true);
        lblid_operexport_dirf.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_operexport_dirf.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_operexport_dirf);   
        
        Formid_operexport_dirf.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operexport_dirf.setBounds(20, 2070, 80, 20);
        Formid_operexport_dirf.setVisible(true);
        Formid_operexport_dirf.addMouseListener(this); 
        Formid_operexport_dirf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_operexport_dirf);
        
        JLabel lblds_observacoes = new JLabel (" ds_observacoes");
        lblds_observacoes.setBounds(20,2100,100,20);
        lblds_observacoes.setVisible(true);
        lblds_observacoes.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblds_observacoes.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblds_observacoes);   
        
        Formds_observacoes.setBounds(20,2120,100, 20);
        Formds_observacoes.setBounds(20, 2120, 70, 20);
        Formds_observacoes.setVisible(true);
        Formds_observacoes.addMouseListener(this);
        Formds_observacoes.addKeyListener(this);
        Formds_observacoes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1,0));
        pl.add(Formds_observacoes); 
        
        JLabel lblvr_baseicms = new JLabel (" vr_baseicms");
        lblvr_baseicms.setBounds(20,2150,100,20);
        lblvr_baseicms.setVisible(true);
        lblvr_baseicms.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblvr_baseicms.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblvr_baseicms);   
        
        // The bounds are set before the alignment here, the reverse of the id fields. With a null
        // layout the order of these two calls does not matter.
        Formvr_baseicms.setBounds(20, 2170, 100, 20);
        Formvr_baseicms.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_baseicms.setVisible(true);
        Formvr_baseicms.addMouseListener(this);
        pl.add(Formvr_baseicms);   
        
        JLabel lblvr_pautaicms = new JLabel (" vr_pautaicms");
        lblvr_pautaicms.setBounds(20,2200,100,20);
        lblvr_pautaicms.setVisible(true);
        lblvr_pautaicms.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblvr_pautaicms.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblvr_pautaicms);   
        
        Formvr_pautaicms.setBounds(20, 2220, 100, 20);
        Formvr_pautaicms.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_pautaicms.setVisible(true);
        Formvr_pautaicms.addMouseListener(this);
        pl.add(Formvr_pautaicms);   
        
        // Adding the panel to the frame before setVisible means the first paint already includes
        // every component. Adding it afterwards would need a revalidate.
        f.add(pl);
        f.setVisible(true);

        //inicializa objetos
        LimparImagemCrgoperacoes_contratacao();
        HabilitaFormCrgoperacoes_contratacao();
        // requestFocus only succeeds on a component that is showing. That is why it must stay
        // after f.setVisible(true) and come last.
        Formseq_crgop_contratacao.requestFocus();
     
    }//cria tela
       
}//fim tela
