/*
 * Builds a Swing data-entry window for material movement records and sends all of its events back
 * to the same object. criarTelaMovimentacaomateriais creates the frame and a toolbar of seven icon
 * buttons. It fills a null-layout panel with a top block of labelled text and date fields at fixed
 * pixel coordinates, and a lower block of foreign-key fields stacked by a running y offset. It
 * then adds a Pesquisa button, wraps the panel in a scroll pane and shows the frame. HabilitaForm
 * and the DesativaForm methods toggle fields created there, so they depend on the screen having
 * been built first.
 */
package zallator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.SwingConstants;

import net.sf.nachocalendar.components.DateField;

/**
 * One instance both builds the form and acts as the single listener for its buttons and
 * keystrokes, so every click and key event of the screen reaches the handler methods at the end of
 * the class.
 */
public class JMovimentacaomateriais implements ActionListener, KeyListener, MouseListener {
    
    Movimentacaomateriais Movimentacaomateriais;
    
    /**
     * Titulosfinan through Modelodocto are read only in criarTelaMovimentacaomateriais, where each
     * supplies the caption text of its foreign-key row. Filiais supplies three captions and
     * Operador two, so those rows carry identical headings.
     */
    Titulosfinan Titulosfinan;
    
    Operador Operador;
    
    Cadastrosgerais Cadastrosgerais;
    
    Filiais Filiais;
    
    Departamento Departamento;
    
    Pnu_registromovto Pnu_registromovto;
    
    Pessoas Pessoas;
    
    Nattransacao Nattransacao;
    
    Modelodocto Modelodocto;
    
    /**
     * Assigned anew by each call of criarTelaMovimentacaomateriais, so it refers to the most
     * recently built window.
     */
    private JFrame f;

    private JPanel pl;

    /**
     * The Form* members are created in criarTelaMovimentacaomateriais and stay null until it runs.
     * HabilitaFormMovimentacaomateriais and the DesativaForm methods call setEnabled on them, so
     * calling any of those first throws a NullPointerException.
     */
    private JTextField Formseqmovimentacaomateriais;

    private JTextField Formid_filial;

    private JTextField Formid_empresa;

    private JTextField Formid_natureza;

    /**
     * The four DateField members sit under the captions Data Registro, Data Emissao, Data Atual
     * and Data Cancelamento. They are nachocalendar date components rather than plain text fields,
     * but they take the same key listener as the others.
     */
    private DateField Formdtaregistro;

    private JTextField Formid_modelo;

    private JTextField Formnumerodoc;

    private JTextField Formfg_impresso;

    private DateField Formdtaemissaodoc;

    private JTextField Formid_requisitante;

    private JTextField Formid_departamento;

    private JTextField Formid_operador;

    private DateField Formdtaatu;

    private JTextField Formfg_ativo;

    private JTextField Formid_opercan;

    private DateField Formdtacan;

    private JTextField Formid_motivocan;

    private JTextField Formid_titulofinan;

    private JTextField Formid_localoperacao;

    private JTextField Formtp_lancamento;

    private JTextField Formobs;

    private JTextField Formds_motivocan;

    private JTextField Formid_regmovpneus;

    private JTextField Formid_fornecedor;

    /**
     * The *_arq_* fields make up the lower block of the screen. Each is a 50-pixel field under a
     * bold caption whose text comes from the matching referenced object.
     */
    private JTextField Formtitulosfinan_arq_id_titulofinan;

    private JTextField Formoperador_arq_id_operador;

    private JTextField Formoperador_arq_id_opercan;

    private JTextField Formcadastrosgerais_arq_id_motivocan;

    private JTextField Formfiliais_arq_id_filial;

    private JTextField Formfiliais_arq_id_empresa;

    private JTextField Formdepartamento_arq_id_departamento;

    private JTextField Formpnu_registromovto_arq_id_regmovpneus;

    private JTextField Formpessoas_arq_id_requisitante;

    private JTextField Formnattransacao_arq_id_natureza;

    private JTextField Formfiliais_arq_id_localoperacao;

    private JTextField Formmodelodocto_arq_id_modelo;

    /**
     * Placed on the same row as Formoperador_arq_id_operador, to its right, and disabled together
     * with it in DesativaFormOperador_arq_id_operador.
     */
    private JTextField Formoper_nome;


    /**
     * Toolbar buttons in left-to-right order: first, previous, next, last, save, delete and clear;
     * each one sends its clicks to actionPerformed.
     */
    private JToolBar jBarraFerramentas;
    private JButton jButtonPrimeiro; 
    private JButton jButtonAnterior;
    private JButton jButtonProximo;
    private JButton jButtonUltimo;
    private JButton jButtonSalva;
    private JButton jButtonExclui;
    private JButton jButtonLimpa;

    /**
     * The Pesquisa button is created at the foot of the panel and, like the toolbar buttons,
     * reports to actionPerformed.
     */
    private JButton jButtonLookup_Movimentacaomateriais; 
    private JTable jTableLookup_Movimentacaomateriais;
    private JScrollPane jScrollLookup_Movimentacaomateriais;
    private Vector linhasLookup_Movimentacaomateriais;
    private Vector colunasLookup_Movimentacaomateriais;
    private DefaultTableModel TableModelLookup_Movimentacaomateriais;
    
    
    JFrame g1;
    

          
      public void criarTelaLookup_Movimentacaomateriais()  {	
    }


     public void MontagridPesquisaLookup_Movimentacaomateriais() {
	
    }



      /**
       * Must run before any method that touches the form fields, because it is the only place they
       * are created. It adds the toolbar to the frame and fills a local panel with the top block
       * at literal coordinates. It wraps that panel in a scroll pane, then appends the foreign-key
       * block, whose y positions come from altLinha. Finally it adds the Pesquisa button and makes
       * the frame visible.
       */
      public void criarTelaMovimentacaomateriais()  {	
    	 
    	 int altLinha = 0;
    	 
        // Every row of the form goes on this local panel, which the scroll pane built further down
        // wraps.
        JPanel pl = new JPanel();
        f = new JFrame(Conexao.getMenssagemTitulo()+"- Tabela de MOVIMENTACAO DE MATERIAIS - MOVIMENTACAOMATERIAIS");
        // JFrame forwards setLayout and add to its content pane. The content pane therefore uses
        // absolute positioning, and each child appears only where its own bounds put it.
        f.setLayout(null);
        
    /* barra de ferramenta */
    jBarraFerramentas = new javax.swing.JToolBar();

        jButtonPrimeiro = new JButton("");
        // The icon is read from a path relative to the process's working directory. If the file is
        // absent, ImageIcon holds no image, and because the button text is empty the button shows
        // blank; the other six buttons load their icons the same way.
        jButtonPrimeiro.setIcon(new ImageIcon("imagem/buttonPrimeiroCad.gif"));
        jButtonPrimeiro.setToolTipText("Primeiro");
        jButtonPrimeiro.addActionListener(this);
        jButtonPrimeiro.setEnabled(true);

        jButtonAnterior = new JButton("");
        jButtonAnterior.setIcon(new ImageIcon("imagem/buttonAnteriorCad.gif"));
        jButtonAnterior.setToolTipText("Anterior");
        jButtonAnterior.addActionListener(this);
        jButtonAnterior.setEnabled(true);


        jButtonProximo = new JButton("");
        jButtonProximo.setIcon(new ImageIcon("imagem/buttonProximoCad.gif"));
        jButtonProximo.setToolTipText("Próximo");
        jButtonProximo.addActionListener(this);
        jButtonProximo.setEnabled(true);

        jButtonUltimo = new JButton("");
        jButtonUltimo.setIcon(new ImageIcon("imagem/buttonUltimoCad.gif"));
        jButtonUltimo.setToolTipText("Último");
        jButtonUltimo.addActionListener(this);
        jButtonUltimo.setEnabled(true);

        jButtonSalva = new JButton("");
        jButtonSalva.setIcon(new ImageIcon("imagem/buttonSalvaCad.gif"));
        jButtonSalva.setToolTipText("Salvar");
        jButtonSalva.addActionListener(this);
        // Salvar and Excluir start disabled, while the four navigation buttons and Limpar start
        // enabled.
        jButtonSalva.setEnabled(false);

        jButtonExclui = new JButton("");
        jButtonExclui.setIcon(new ImageIcon("imagem/buttonExcluiCad.gif"));
        jButtonExclui.setToolTipText("Excluir");
        jButtonExclui.addActionListener(this);
        jButtonExclui.setEnabled(false);

        jButtonLimpa = new JButton("");
        jButtonLimpa.setIcon(new ImageIcon("imagem/buttonLimpaCad.gif"));
        jButtonLimpa.setToolTipText("Limpar");
        jButtonLimpa.addActionListener(this);
        jButtonLimpa.setEnabled(true);

        // Under the null layout only these bounds place the toolbar, at x 150 and y 5, 150 by 40.
        // The maximum, minimum and preferred sizes set next are read only by layout managers.
        jBarraFerramentas.setBounds(150, 5, 150, 40);
        jBarraFerramentas.setOrientation(SwingConstants.HORIZONTAL);
        jBarraFerramentas.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jBarraFerramentas.setMaximumSize(new java.awt.Dimension(82, 150));
        jBarraFerramentas.setMinimumSize(new java.awt.Dimension(15, 15));
        jBarraFerramentas.setPreferredSize(new java.awt.Dimension(150, 40));
        jBarraFerramentas.setSize(150, 40);
        jBarraFerramentas.add(jButtonPrimeiro);
        jBarraFerramentas.add(jButtonAnterior);
        jBarraFerramentas.add(jButtonProximo);
        jBarraFerramentas.add(jButtonUltimo);
        jBarraFerramentas.add(jButtonSalva);
        jBarraFerramentas.add(jButtonExclui);
        jBarraFerramentas.add(jButtonLimpa);
        // Added before the panel's scroll pane, the toolbar gets index 0 in the content pane; the
        // scroll pane starts below it, so the two do not overlap.
        f.add(jBarraFerramentas);
    /* fim barra de ferramenta */	
        
        
	     
altLinha = 25;      // VARIAVEL vertical ///////////////////////////////////////////////////////   
	     
	     // The frame is 790 by 640. The panel is as tall as its lowest row (the lookup button ends
	     // at y 1018) and is shown through a scroll pane, so every row can be reached.
	     f.setBounds(5, 5, 790, 640);
	     // A panel with a null layout cannot work out a preferred size from its children, so the
	     // scroll pane takes its scroll range from this fixed value. A row placed below y 1030, or
	     // to the right of x 755, could not be scrolled into view.
	     pl.setPreferredSize(new java.awt.Dimension(755, 1030));
	     pl.setLayout(null);
	     
 	     // The top block is a grid of caption-over-field pairs, each field 20 pixels below its
 	     // caption. Columns come from literal x values rather than altLinha. The first row has id
 	     // at x 10, the filial field at 150 and the empresa field at 220.
 	     JLabel MovimentacaomateriaisLbCodigo = new JLabel();
	     MovimentacaomateriaisLbCodigo.setText("id");
	     MovimentacaomateriaisLbCodigo.setBounds(10, 50, 120, 20);
	     pl.add(MovimentacaomateriaisLbCodigo);
	     
 	     Formseqmovimentacaomateriais = new JTextField();
	     Formseqmovimentacaomateriais.setBounds(10, 70, 120, 20);
	     // Every field in both blocks registers this object as its key listener, so keystrokes
	     // from any field reach keyTyped, keyPressed and keyReleased.
	     Formseqmovimentacaomateriais.addKeyListener((KeyListener) this);
	     pl.add(Formseqmovimentacaomateriais);
	     
 	     JLabel MovimentacaomateriaisLbCodigoconfig = new JLabel();
	     MovimentacaomateriaisLbCodigoconfig.setText("Código configurável");
	     MovimentacaomateriaisLbCodigoconfig.setBounds(150, 50, 60, 20);
	     pl.add(MovimentacaomateriaisLbCodigoconfig);
	     
 	     // Formid_filial, under the caption Código configurável, and Formid_empresa, under
 	     // Descrição, are the only two fields that HabilitaFormMovimentacaomateriais and
 	     // DesativaFormMovimentacaomateriais switch.
 	     Formid_filial = new JTextField();
	     Formid_filial.setBounds(150, 70, 60, 20);
	     Formid_filial.addKeyListener((KeyListener) this);
	     pl.add(Formid_filial);
	     
 	     JLabel MovimentacaomateriaislbDescrid_empresa = new JLabel();
	     MovimentacaomateriaislbDescrid_empresa.setText("Descrição");
	     MovimentacaomateriaislbDescrid_empresa.setBounds(220, 50, 300, 20);
	     pl.add(MovimentacaomateriaislbDescrid_empresa);
	     
 	     Formid_empresa = new JTextField();
	     Formid_empresa.setBounds(220, 70, 300, 20);
	     Formid_empresa.addKeyListener((KeyListener) this);
	     pl.add(Formid_empresa);
	     
 	     // The second row has captions at y 90 and fields at y 110: natureza at x 10, then the
 	     // registration date, modelo, numero, the printed flag and the emission date, the last at
 	     // x 380.
 	     JLabel MovimentacaomateriaisLbid_naturezaconfig = new JLabel();
	     MovimentacaomateriaisLbid_naturezaconfig.setText("Natureza");
	     MovimentacaomateriaisLbid_naturezaconfig.setBounds(10, 90, 60, 20);
	     pl.add(MovimentacaomateriaisLbid_naturezaconfig);
	     
 	     Formid_natureza = new JTextField();
	     Formid_natureza.setBounds(10, 110, 60, 20);
	     Formid_natureza.addKeyListener((KeyListener) this);
	     pl.add(Formid_natureza);
	     
 	     JLabel lbMovimentacaomateriaisLbdtaregistro = new JLabel();
	     lbMovimentacaomateriaisLbdtaregistro.setText("Data Registro");
	     lbMovimentacaomateriaisLbdtaregistro.setBounds(80, 90, 315, 20);
	     pl.add(lbMovimentacaomateriaisLbdtaregistro);
	     
 	     Formdtaregistro = new DateField();
	     Formdtaregistro.setBounds(80, 110, 120, 20);
	     Formdtaregistro.addKeyListener((KeyListener) this);
	     pl.add(Formdtaregistro);
	     
 	     JLabel MovimentacaomateriaisLbid_modeloconfig = new JLabel();
	     MovimentacaomateriaisLbid_modeloconfig.setText("Modelo");
	     MovimentacaomateriaisLbid_modeloconfig.setBounds(150, 90, 60, 20);
	     pl.add(MovimentacaomateriaisLbid_modeloconfig);
	     
 	     Formid_modelo = new JTextField();
	     Formid_modelo.setBounds(150, 110, 60, 20);
	     Formid_modelo.addKeyListener((KeyListener) this);
	     pl.add(Formid_modelo);
	     
 	     JLabel MovimentacaomateriaisLbnumerodoc = new JLabel();
	     MovimentacaomateriaisLbnumerodoc.setText("Numero");
	     MovimentacaomateriaisLbnumerodoc.setBounds(220, 90, 100, 20);
	     pl.add(MovimentacaomateriaisLbnumerodoc);
	     
 	     Formnumerodoc = new JTextField();
	     Formnumerodoc.setBounds(220, 110, 100, 20);
	     Formnumerodoc.addKeyListener((KeyListener) this);
	     pl.add(Formnumerodoc);
	     
 	     JLabel MovimentacaomateriaisLbfg_impresso = new JLabel();
	     MovimentacaomateriaisLbfg_impresso.setText("Fg Impresso");
	     MovimentacaomateriaisLbfg_impresso.setBounds(330, 90, 150, 20);
	     pl.add(MovimentacaomateriaisLbfg_impresso);
	     
 	     Formfg_impresso = new JTextField();
	     Formfg_impresso.setBounds(330, 110, 30, 20);
	     Formfg_impresso.addKeyListener((KeyListener) this);
	     pl.add(Formfg_impresso);
	     
 	     JLabel MovimentacaomateriaisLbdtaemissaodoc = new JLabel();
	     MovimentacaomateriaisLbdtaemissaodoc.setText("Data Emissao");
	     MovimentacaomateriaisLbdtaemissaodoc.setBounds(380, 90, 120, 20);
	     pl.add(MovimentacaomateriaisLbdtaemissaodoc);
	     
 	     Formdtaemissaodoc = new DateField();
	     Formdtaemissaodoc.setBounds(380, 110, 120, 20);
	     Formdtaemissaodoc.addKeyListener((KeyListener) this);
	     pl.add(Formdtaemissaodoc);
	     
 	     // The third row uses y 130 and 150. It holds seven pairs, requisitante at x 10,
 	     // departamento at 80, digitador at 150, the current date at 220, ativo at 340, the
 	     // cancelling operator at 380 and the cancellation date at 440.
 	     JLabel MovimentacaomateriaisLbid_requisitante = new JLabel();
	     MovimentacaomateriaisLbid_requisitante.setText("Requisitante");
	     MovimentacaomateriaisLbid_requisitante.setBounds(10, 130, 60, 20);
	     pl.add(MovimentacaomateriaisLbid_requisitante);
	     
 	     Formid_requisitante = new JTextField();
	     Formid_requisitante.setBounds(10, 150, 60, 20);
	     Formid_requisitante.addKeyListener((KeyListener) this);
	     pl.add(Formid_requisitante);
	     
 	     JLabel MovimentacaomateriaislbDescDepartamento = new JLabel();
	     MovimentacaomateriaislbDescDepartamento.setText("Departamento");
	     MovimentacaomateriaislbDescDepartamento.setBounds(80, 130, 60, 20);
	     pl.add(MovimentacaomateriaislbDescDepartamento);
	     
 	     Formid_departamento = new JTextField();
	     Formid_departamento.setBounds(80, 150, 60, 20);
	     Formid_departamento.addKeyListener((KeyListener) this);
	     pl.add(Formid_departamento);
	     
 	     JLabel MovimentacaomateriaislbDescOperador = new JLabel();
	     MovimentacaomateriaislbDescOperador.setText("Digitador");
	     MovimentacaomateriaislbDescOperador.setBounds(150, 130, 60, 20);
	     pl.add(MovimentacaomateriaislbDescOperador);
	     
 	     Formid_operador = new JTextField();
	     Formid_operador.setBounds(150, 150, 60, 20);
	     Formid_operador.addKeyListener((KeyListener) this);
	     pl.add(Formid_operador);
	     
 	     JLabel MovimentacaomateriaisLbDataOper = new JLabel();
	     MovimentacaomateriaisLbDataOper.setText("Data Atual");
	     MovimentacaomateriaisLbDataOper.setBounds(220, 130, 120, 20);
	     pl.add(MovimentacaomateriaisLbDataOper);
	     
 	     Formdtaatu = new DateField();
	     Formdtaatu.setBounds(220, 150, 120, 20);
	     Formdtaatu.addKeyListener((KeyListener) this);
	     pl.add(Formdtaatu);
	     
 	     JLabel MovimentacaomateriaisLbfg_ativo = new JLabel();
	     MovimentacaomateriaisLbfg_ativo.setText("Ativo");
	     MovimentacaomateriaisLbfg_ativo.setBounds(340, 130, 150, 20);
	     pl.add(MovimentacaomateriaisLbfg_ativo);
	     
 	     Formfg_ativo = new JTextField();
	     Formfg_ativo.setBounds(340, 150, 30, 20);
	     Formfg_ativo.addKeyListener((KeyListener) this);
	     pl.add(Formfg_ativo);
	     
 	     JLabel MovimentacaomateriaisLbid_opercan = new JLabel();
	     MovimentacaomateriaisLbid_opercan.setText("Digitador Canc");
	     MovimentacaomateriaisLbid_opercan.setBounds(380, 130, 60, 20);
	     pl.add(MovimentacaomateriaisLbid_opercan);
	     
 	     Formid_opercan = new JTextField();
	     Formid_opercan.setBounds(380, 150, 60, 20);
	     Formid_opercan.addKeyListener((KeyListener) this);
	     pl.add(Formid_opercan);
	     
 	     JLabel MovimentacaomateriaisLbdtacan = new JLabel();
	     MovimentacaomateriaisLbdtacan.setText("Data Cancelamento");
	     MovimentacaomateriaisLbdtacan.setBounds(440, 130, 120, 20);
	     pl.add(MovimentacaomateriaisLbdtacan);
	     
 	     Formdtacan = new DateField();
	     Formdtacan.setBounds(440, 150, 120, 20);
	     Formdtacan.addKeyListener((KeyListener) this);
	     pl.add(Formdtacan);
	     
 	     // From here on the top block is a single column at x 10. Each caption and its field take
 	     // 40 pixels, so the rows run 170/190, 210/230 and so on down to the fornecedor field at
 	     // 470.
 	     JLabel MovimentacaomateriaisLbid_motivocan = new JLabel();
	     MovimentacaomateriaisLbid_motivocan.setText("Motivo Cancelamento");
	     MovimentacaomateriaisLbid_motivocan.setBounds(10, 170, 900, 20);
	     pl.add(MovimentacaomateriaisLbid_motivocan);
	     
 	     Formid_motivocan = new JTextField();
	     Formid_motivocan.setBounds(10, 190, 50, 20);
	     Formid_motivocan.addKeyListener((KeyListener) this);
	     pl.add(Formid_motivocan);
	     
 	     JLabel MovimentacaomateriaisLbid_titulofinan = new JLabel();
	     MovimentacaomateriaisLbid_titulofinan.setText("Titulo Financeiro");
	     MovimentacaomateriaisLbid_titulofinan.setBounds(10, 210, 150, 20);
	     pl.add(MovimentacaomateriaisLbid_titulofinan);
	     
 	     Formid_titulofinan = new JTextField();
	     Formid_titulofinan.setBounds(10, 230, 50, 20);
	     Formid_titulofinan.addKeyListener((KeyListener) this);
	     pl.add(Formid_titulofinan);
	     
 	     JLabel MovimentacaomateriaisLbid_localoperacao = new JLabel();
	     MovimentacaomateriaisLbid_localoperacao.setText("Local da Operaçao");
	     MovimentacaomateriaisLbid_localoperacao.setBounds(10, 250, 50, 20);
	     pl.add(MovimentacaomateriaisLbid_localoperacao);
	     
 	     Formid_localoperacao = new JTextField();
	     Formid_localoperacao.setBounds(10, 270, 50, 20);
	     Formid_localoperacao.addKeyListener((KeyListener) this);
	     pl.add(Formid_localoperacao);
	     
 	     // The caption itself lists the accepted codes, 0 for entrada and 1 for saida.
 	     JLabel MovimentacaomateriaisLbtp_lancamento = new JLabel();
	     MovimentacaomateriaisLbtp_lancamento.setText("Tipo Lancamento - 0 - entrada 1 - saida");
	     MovimentacaomateriaisLbtp_lancamento.setBounds(10, 290, 300, 20);
	     pl.add(MovimentacaomateriaisLbtp_lancamento);
	     
 	     Formtp_lancamento = new JTextField();
	     Formtp_lancamento.setBounds(10, 310, 50, 20);
	     Formtp_lancamento.addKeyListener((KeyListener) this);
	     pl.add(Formtp_lancamento);
	     
 	     JLabel lbObs = new JLabel();
	     lbObs.setText("Obs");
	     lbObs.setBounds(10, 330, 735, 20);
	     pl.add(lbObs);
	     
 	     // Obs, Obs Cancelamento and the captions around them span 735 pixels from x 10. They end
 	     // at x 745, just inside the panel's 755-pixel preferred width.
 	     Formobs = new JTextField();
	     Formobs.setBounds(10, 350, 735, 20);
	     Formobs.addKeyListener((KeyListener) this);
	     pl.add(Formobs);
	     
 	     JLabel MovimentacaomateriaisLbds_motivocan = new JLabel();
	     MovimentacaomateriaisLbds_motivocan.setText("Obs Cancelamento");
	     MovimentacaomateriaisLbds_motivocan.setBounds(10, 370, 735, 20);
	     pl.add(MovimentacaomateriaisLbds_motivocan);
	     
 	     Formds_motivocan = new JTextField();
	     Formds_motivocan.setBounds(10, 390, 735, 20);
	     Formds_motivocan.addKeyListener((KeyListener) this);
	     pl.add(Formds_motivocan);
	     
 	     JLabel MovimentacaomateriaisLbid_regmovpneus = new JLabel();
	     MovimentacaomateriaisLbid_regmovpneus.setText("Movimentacao Pneus");
	     MovimentacaomateriaisLbid_regmovpneus.setBounds(10, 410, 735, 20);
	     pl.add(MovimentacaomateriaisLbid_regmovpneus);
	     
 	     Formid_regmovpneus = new JTextField();
	     Formid_regmovpneus.setBounds(10, 430, 50, 20);
	     Formid_regmovpneus.addKeyListener((KeyListener) this);
	     pl.add(Formid_regmovpneus);
	     
 	     JLabel MovimentacaomateriaisLbid_fornecedor = new JLabel();
	     MovimentacaomateriaisLbid_fornecedor.setText("Fornecedor");
	     MovimentacaomateriaisLbid_fornecedor.setBounds(10, 450, 735, 20);
	     pl.add(MovimentacaomateriaisLbid_fornecedor);
	     
 	     Formid_fornecedor = new JTextField();
	     Formid_fornecedor.setBounds(10, 470, 50, 20);
	     Formid_fornecedor.addKeyListener((KeyListener) this);
	     pl.add(Formid_fornecedor);
	     
 	     // The panel's scroll pane is placed under the toolbar. The foreign-key rows are added to
 	     // the panel after this point, which is fine because placement comes from fixed bounds.
 	     JScrollPane rolagem = new JScrollPane(pl);
 	     // The toolbar spans y 5 to 45, so the viewport starts where the toolbar ends and runs 555
 	     // pixels down to y 600. With the panel 1030 tall, a little over half of it is visible at
 	     // once.
 	     rolagem.setBounds(0, 45, 775, 555);
 	     f.add(rolagem);
 	     // campos das tabelas estrangeiras
	    	 
		     
altLinha = 500;      // VARIAVEL vertical /// TABELAS ESTRANGEIRAS //////////////////////////////////////////////////////////////////	     

	     JLabel lblTitulosfinan_arq_id_titulofinan = new JLabel();
	     // The caption text is read through the Titulosfinan field. Every caption in this block
	     // follows the same pattern with its own referenced object, in bold 11-point Arial.
	     lblTitulosfinan_arq_id_titulofinan.setText(Titulosfinan.Titulosfinantitulo);
             lblTitulosfinan_arq_id_titulofinan.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblTitulosfinan_arq_id_titulofinan.setBounds(10, altLinha, 735, 20);
	     pl.add(lblTitulosfinan_arq_id_titulofinan);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formtitulosfinan_arq_id_titulofinan = new JTextField();
	     Formtitulosfinan_arq_id_titulofinan.setBounds(10, altLinha, 50, 20);
	     Formtitulosfinan_arq_id_titulofinan.addKeyListener((KeyListener) this);
	     pl.add(Formtitulosfinan_arq_id_titulofinan);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblOperador_arq_id_operador = new JLabel();
	     lblOperador_arq_id_operador.setText(Operador.Operadoroperador);
             lblOperador_arq_id_operador.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblOperador_arq_id_operador.setBounds(10, altLinha, 735, 20);
	     pl.add(lblOperador_arq_id_operador);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formoperador_arq_id_operador = new JTextField();
	     Formoperador_arq_id_operador.setBounds(10, altLinha, 50, 20);
	     Formoperador_arq_id_operador.addKeyListener((KeyListener) this);
	     pl.add(Formoperador_arq_id_operador);
	     
 	     // Shares the operator id field's y. At x 65 it starts 5 pixels after that 50-wide field
 	     // ends at x 60, and its 400 pixels reach x 465.
 	     Formoper_nome = new JTextField();
	     Formoper_nome.setBounds(65, altLinha, 400, 20);
	     Formoper_nome.addKeyListener((KeyListener) this);
	     pl.add(Formoper_nome);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblOperador_arq_id_opercan = new JLabel();
	     // Same caption source as the operator row above, so both operator rows show the same
	     // heading.
	     lblOperador_arq_id_opercan.setText(Operador.Operadoroperador);
             lblOperador_arq_id_opercan.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblOperador_arq_id_opercan.setBounds(10, altLinha, 735, 20);
	     pl.add(lblOperador_arq_id_opercan);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
 	     Formoperador_arq_id_opercan = new JTextField();
	     Formoperador_arq_id_opercan.setBounds(10, altLinha, 50, 20);
	     Formoperador_arq_id_opercan.addKeyListener((KeyListener) this);
	     pl.add(Formoperador_arq_id_opercan);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblCadastrosgerais_arq_id_motivocan = new JLabel();
	     lblCadastrosgerais_arq_id_motivocan.setText(Cadastrosgerais.Cadastrosgeraisnomecad);
             lblCadastrosgerais_arq_id_motivocan.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblCadastrosgerais_arq_id_motivocan.setBounds(10, altLinha, 735, 20);
	     pl.add(lblCadastrosgerais_arq_id_motivocan);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formcadastrosgerais_arq_id_motivocan = new JTextField();
	     Formcadastrosgerais_arq_id_motivocan.setBounds(10, altLinha, 50, 20);
	     Formcadastrosgerais_arq_id_motivocan.addKeyListener((KeyListener) this);
	     pl.add(Formcadastrosgerais_arq_id_motivocan);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblFiliais_arq_id_filial = new JLabel();
	     // The filial, empresa and local da operação rows all take their caption from
	     // Filiais.Filiaisdescricao, so the three headings read alike and only their order tells
	     // them apart.
	     lblFiliais_arq_id_filial.setText(Filiais.Filiaisdescricao);
             lblFiliais_arq_id_filial.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblFiliais_arq_id_filial.setBounds(10, altLinha, 735, 20);
	     pl.add(lblFiliais_arq_id_filial);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formfiliais_arq_id_filial = new JTextField();
	     Formfiliais_arq_id_filial.setBounds(10, altLinha, 50, 20);
	     Formfiliais_arq_id_filial.addKeyListener((KeyListener) this);
	     pl.add(Formfiliais_arq_id_filial);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblFiliais_arq_id_empresa = new JLabel();
	     lblFiliais_arq_id_empresa.setText(Filiais.Filiaisdescricao);
             lblFiliais_arq_id_empresa.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblFiliais_arq_id_empresa.setBounds(10, altLinha, 735, 20);
	     pl.add(lblFiliais_arq_id_empresa);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formfiliais_arq_id_empresa = new JTextField();
	     Formfiliais_arq_id_empresa.setBounds(10, altLinha, 50, 20);
	     Formfiliais_arq_id_empresa.addKeyListener((KeyListener) this);
	     pl.add(Formfiliais_arq_id_empresa);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblDepartamento_arq_id_departamento = new JLabel();
	     lblDepartamento_arq_id_departamento.setText(Departamento.Departamentodescricao);
             lblDepartamento_arq_id_departamento.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblDepartamento_arq_id_departamento.setBounds(10, altLinha, 735, 20);
	     pl.add(lblDepartamento_arq_id_departamento);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formdepartamento_arq_id_departamento = new JTextField();
	     Formdepartamento_arq_id_departamento.setBounds(10, altLinha, 50, 20);
	     Formdepartamento_arq_id_departamento.addKeyListener((KeyListener) this);
	     pl.add(Formdepartamento_arq_id_departamento);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblPnu_registromovto_arq_id_regmovpneus = new JLabel();
	     lblPnu_registromovto_arq_id_regmovpneus.setText(Pnu_registromovto.Pnu_registromovtodescricao);
             lblPnu_registromovto_arq_id_regmovpneus.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblPnu_registromovto_arq_id_regmovpneus.setBounds(10, altLinha, 735, 20);
	     pl.add(lblPnu_registromovto_arq_id_regmovpneus);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formpnu_registromovto_arq_id_regmovpneus = new JTextField();
	     Formpnu_registromovto_arq_id_regmovpneus.setBounds(10, altLinha, 50, 20);
	     Formpnu_registromovto_arq_id_regmovpneus.addKeyListener((KeyListener) this);
	     pl.add(Formpnu_registromovto_arq_id_regmovpneus);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblPessoas_arq_id_requisitante = new JLabel();
	     lblPessoas_arq_id_requisitante.setText(Pessoas.Pessoasdescricao);
             lblPessoas_arq_id_requisitante.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblPessoas_arq_id_requisitante.setBounds(10, altLinha, 735, 20);
	     pl.add(lblPessoas_arq_id_requisitante);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formpessoas_arq_id_requisitante = new JTextField();
	     Formpessoas_arq_id_requisitante.setBounds(10, altLinha, 50, 20);
	     Formpessoas_arq_id_requisitante.addKeyListener((KeyListener) this);
	     pl.add(Formpessoas_arq_id_requisitante);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblNattransacao_arq_id_natureza = new JLabel();
	     lblNattransacao_arq_id_natureza.setText(Nattransacao.Nattransacaonomenatureza);
             lblNattransacao_arq_id_natureza.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblNattransacao_arq_id_natureza.setBounds(10, altLinha, 735, 20);
	     pl.add(lblNattransacao_arq_id_natureza);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formnattransacao_arq_id_natureza = new JTextField();
	     Formnattransacao_arq_id_natureza.setBounds(10, altLinha, 50, 20);
	     Formnattransacao_arq_id_natureza.addKeyListener((KeyListener) this);
	     pl.add(Formnattransacao_arq_id_natureza);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblFiliais_arq_id_localoperacao = new JLabel();
	     lblFiliais_arq_id_localoperacao.setText(Filiais.Filiaisdescricao);
             lblFiliais_arq_id_localoperacao.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblFiliais_arq_id_localoperacao.setBounds(10, altLinha, 735, 20);
	     pl.add(lblFiliais_arq_id_localoperacao);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formfiliais_arq_id_localoperacao = new JTextField();
	     Formfiliais_arq_id_localoperacao.setBounds(10, altLinha, 50, 20);
	     Formfiliais_arq_id_localoperacao.addKeyListener((KeyListener) this);
	     pl.add(Formfiliais_arq_id_localoperacao);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical                
		     
	     JLabel lblModelodocto_arq_id_modelo = new JLabel();
	     lblModelodocto_arq_id_modelo.setText(Modelodocto.Modelodoctodescricao_modelo);
             lblModelodocto_arq_id_modelo.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
	     lblModelodocto_arq_id_modelo.setBounds(10, altLinha, 735, 20);
	     pl.add(lblModelodocto_arq_id_modelo);
	     
		     
altLinha = altLinha + 20;      // VARIAVEL vertical              
		     
 	     Formmodelodocto_arq_id_modelo = new JTextField();
	     Formmodelodocto_arq_id_modelo.setBounds(10, altLinha, 50, 20);
	     Formmodelodocto_arq_id_modelo.addKeyListener((KeyListener) this);
	     pl.add(Formmodelodocto_arq_id_modelo);
	     
	     
 	     jButtonLookup_Movimentacaomateriais = new JButton();
	     // The last field sits at y 960. Adding 23 gives 983, and the extra 10 in setBounds puts
	     // the button's top at 993.
	     altLinha = altLinha + 23;      // VARIAVEL vertical /// LOOKUP //////////////////////////////////////////////////////////////////	     
	     jButtonLookup_Movimentacaomateriais.setBounds(10, altLinha + 10, 120, 25);
	     jButtonLookup_Movimentacaomateriais.setText("Pesquisa");
	     jButtonLookup_Movimentacaomateriais.addActionListener((ActionListener) this);
	     pl.add(jButtonLookup_Movimentacaomateriais);       
	     // The frame is shown only after every component is in place, so it appears with the full
	     // form at once.
	     f.setVisible(true);
      }
        
        

    private void BuscarMovimentacaomateriais()
    {

        
    }
    
    
    private void LimparImagemMovimentacaomateriais()
    {
        
    }
     
     
    private void AtualizarTelaBufferMovimentacaomateriais()
    {

        
    }    



    /**
     * Only these two fields are switched; every other field keeps whatever enabled state it
     * already has. DesativaFormMovimentacaomateriais turns the same two off.
     */
    private void HabilitaFormMovimentacaomateriais()
    {


           Formid_filial.setEnabled(true);     
           Formid_empresa.setEnabled(true);     
     }


    private void DesativaFormMovimentacaomateriais()
    {
        

           Formid_filial.setEnabled(false);   
           Formid_empresa.setEnabled(false);     
    }///////////////////// INICIA OBJETOS TABELAS ESTRANGEIRAS              


    /**
     * Each DesativaForm*_arq_* method disables just the field of its own foreign-key row and
     * leaves the other rows editable.
     */
    private void DesativaFormTitulosfinan_arq_id_titulofinan()
    {

         Formtitulosfinan_arq_id_titulofinan.setEnabled(false);     

    }


    private void BuscarTitulosfinan_arq_id_titulofinan()
    {


    }
                                 

    /**
     * Unlike the other per-row methods, this one also disables Formoper_nome, the name field that
     * shares the operator row.
     */
    private void DesativaFormOperador_arq_id_operador()
    {

            Formoper_nome.setEnabled(false);    
        Formoperador_arq_id_operador.setEnabled(false);     

    }


    private void BuscarOperador_arq_id_operador()
    {

    }
                                 

    private void DesativaFormOperador_arq_id_opercan()
    {

         Formoperador_arq_id_opercan.setEnabled(false);     

    }


    private void BuscarOperador_arq_id_opercan()
    {

    }
                                 

    private void DesativaFormCadastrosgerais_arq_id_motivocan()
    {

         Formcadastrosgerais_arq_id_motivocan.setEnabled(false);     

    }


    private void BuscarCadastrosgerais_arq_id_motivocan()
    {


    }
                                 

    private void DesativaFormFiliais_arq_id_filial()
    {

         Formfiliais_arq_id_filial.setEnabled(false);     

    }


    private void BuscarFiliais_arq_id_filial()
    {


    }
                                 

    private void DesativaFormFiliais_arq_id_empresa()
    {

         Formfiliais_arq_id_empresa.setEnabled(false);     

    }


    private void BuscarFiliais_arq_id_empresa()
    {

        }    
                                 

    private void DesativaFormDepartamento_arq_id_departamento()
    {

         Formdepartamento_arq_id_departamento.setEnabled(false);     

    }


    private void BuscarDepartamento_arq_id_departamento()
    {

    }
                                 

    private void DesativaFormPnu_registromovto_arq_id_regmovpneus()
    {

         Formpnu_registromovto_arq_id_regmovpneus.setEnabled(false);     

    }


    private void BuscarPnu_registromovto_arq_id_regmovpneus()
    {

    }
                                 

    private void DesativaFormPessoas_arq_id_requisitante()
    {

         Formpessoas_arq_id_requisitante.setEnabled(false);     

    }


    private void BuscarPessoas_arq_id_requisitante()
    {

    }
                                 

    private void DesativaFormNattransacao_arq_id_natureza()
    {

         Formnattransacao_arq_id_natureza.setEnabled(false);     

    }


    private void BuscarNattransacao_arq_id_natureza()
    {


    }
                                 

    private void DesativaFormFiliais_arq_id_localoperacao()
    {

         Formfiliais_arq_id_localoperacao.setEnabled(false);     

    }


    private void BuscarFiliais_arq_id_localoperacao()
    {

    }
                                 

    private void DesativaFormModelodocto_arq_id_modelo()
    {

         Formmodelodocto_arq_id_modelo.setEnabled(false);     

    }


    private void BuscarModelodocto_arq_id_modelo()
    {


    }
                                 

    /**
     * Erro is not changed between its declaration and the return, so the method yields 0 on every
     * call.
     */
    public int ValidarDDMovimentacaomateriais()
    {
         int Erro = 0;

          return Erro;
    }

    

    /**
     * Each text and date field sends its key events here. The three key methods have empty bodies,
     * so typing does nothing beyond the field's own editing.
     */
    @Override
   public void keyTyped ( KeyEvent event ) {   

   }


    @Override
   public void keyPressed (KeyEvent k){     

    }

    /**
     * All seven toolbar buttons and the Pesquisa button share this one handler. Telling them apart
     * means comparing acao.getSource() with the button fields.
     */
    @Override
   public void actionPerformed (ActionEvent acao) {



 	
	} 



    @Override
    public void keyReleased(KeyEvent event) {
        
    }

    /**
     * The MouseListener methods satisfy the implements clause, and each has an empty body.
     */
    @Override
    public void mouseClicked(MouseEvent event) {
        
    }

    @Override
    public void mouseEntered(MouseEvent event) {
        
    }

    @Override
    public void mouseExited(MouseEvent event) {
        
    }

    @Override
    public void mousePressed(MouseEvent event) {
        
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        
    }
}
