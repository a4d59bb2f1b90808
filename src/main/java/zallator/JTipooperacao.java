package zallator;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import net.sf.nachocalendar.components.DateField;
import java.awt.event.KeyEvent;
import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Maintenance screen for Tipooperacao records: one frame, a panel with absolute positions, a
 * navigation and save toolbar, and one label plus one input per column. This one instance is the
 * action, key and mouse listener for the buttons and fields, so each handler has to work out from
 * the event itself which component sent it.
 */
/**
 * Because it implements ActionListener, KeyListener and MouseListener, an instance can be added as
 * the listener of its own components, so action, key and mouse events from the whole form reach
 * this one object.
 */
/**
 * Each lookup here is a pair of fields: a numeric id field and a field showing the matching
 * record's description. Both fields in a pair are filled from one shared entity instance.
 */
/**
 * Keyboard handler for the Tipooperacao form. Each function key runs one action (save, clear,
 * refuse delete, or move through records), and the name of the focused component picks which
 * lookup it applies to.
 */
/*
 * Event handling for the operation-type screen: button actions, a right-click menu on
 * text fields, and the save, delete, navigation and clear commands.
 */
/**
 * Form class for Tipooperacao records, with a lookup window that lists every record and loads the
 * chosen one into the form.
 */
public class JTipooperacao implements ActionListener, KeyListener, MouseListener 
{



  private JButton jButtonLookup_Tipooperacao = new JButton();
  private JTable jTableLookup_Tipooperacao=null;
  private JScrollPane jScrollLookup_Tipooperacao=null;
  private Vector linhasLookup_Tipooperacao = null;
  private Vector colunasLookup_Tipooperacao = null;
  private DefaultTableModel TableModelLookup_Tipooperacao = null;
  /*---------------------------------------------------------------------------*/
  /* tela de de pesquisa Tipooperacao*/
  /*---------------------------------------------------------------------------*/
  public void criarTelaLookup_Tipooperacao()
  {
    // Each call builds a new frame and a new table model, replacing the ones held in the fields.
    JFrame g1 = new JFrame();
    JPanel telaLookup_Tipooperacao = new JPanel();
    // With a null layout, every component is placed only by its setBounds call.
    telaLookup_Tipooperacao.setLayout(null);
    telaLookup_Tipooperacao.setVisible(true);
    linhasLookup_Tipooperacao = new Vector();
    colunasLookup_Tipooperacao = new Vector();
    colunasLookup_Tipooperacao.add(" Carteira");
    colunasLookup_Tipooperacao.add(" Nome");
    TableModelLookup_Tipooperacao = new DefaultTableModel(linhasLookup_Tipooperacao, colunasLookup_Tipooperacao);
    jTableLookup_Tipooperacao = new JTable(TableModelLookup_Tipooperacao);
    jTableLookup_Tipooperacao.setVisible(true);
    jTableLookup_Tipooperacao.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Tipooperacao.getTableHeader().setResizingAllowed(false);
    jTableLookup_Tipooperacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Tipooperacao.setForeground(Color.black);
    jTableLookup_Tipooperacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Tipooperacao.setGridColor(Color.lightGray);
    jTableLookup_Tipooperacao.setShowHorizontalLines(true);
    jTableLookup_Tipooperacao.setShowVerticalLines(true);
    jTableLookup_Tipooperacao.setEnabled(true);
    // With auto-resize off, the preferred widths below are kept. 70 + 290 = 360 fits inside the
    // 380-wide scroll pane.
    jTableLookup_Tipooperacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // The model rows hold Strings, so the sorter compares column 0 as text, not as numbers.
    jTableLookup_Tipooperacao.setAutoCreateRowSorter(true);
    jTableLookup_Tipooperacao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
    // Columns 0 and 1 exist only because the two header names were added before the model was
    // built.
    jTableLookup_Tipooperacao.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Tipooperacao.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Tipooperacao = new JScrollPane(jTableLookup_Tipooperacao);
    jScrollLookup_Tipooperacao.setVisible(true);
    jScrollLookup_Tipooperacao.setBounds(20, 20, 380, 260);
    jScrollLookup_Tipooperacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Tipooperacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Tipooperacao.add(jScrollLookup_Tipooperacao);
    JButton ButtonExporta = new JButton("Tipooperacao");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener()
	    {
         public void actionPerformed(ActionEvent e)
		 {
		   int ver_linha=0;
		   ver_linha = jTableLookup_Tipooperacao.getSelectedRow();
		   // getSelectedRow returns -1 when no row is selected.
		   if (ver_linha < 0)
		   {
			JOptionPane.showMessageDialog(null, " Selecione um registro" ," Operador", JOptionPane.ERROR_MESSAGE);
			return;
		   }
		   else
		   {
		      String retorna= "";
			  Object obj=null;
		      // JTable.getValueAt takes view coordinates, like getSelectedRow, so the right row is
		      // read even after the user re-sorts the grid.
		      obj=jTableLookup_Tipooperacao.getValueAt(jTableLookup_Tipooperacao.getSelectedRow(), 0);
		      retorna=obj.toString().trim();
	      	  Formseq_tipooperacao.setText(retorna);
	      	  // Column 0 holds the zero-padded text built in MontagridPesquisaLookup_Tipooperacao,
	      	  // so parseInt drops the padding, e.g. "0007" gives 7. Text that is not a number
	      	  // throws NumberFormatException, which nothing here catches.
	      	  Tipooperacao.setseq_tipooperacao(Integer.parseInt(retorna));
	      	  Tipooperacao.BuscarTipooperacao(0);
	      	  BuscarTipooperacao();
			  DesativaFormTipooperacao();
			  g1.dispose();
			     // The button is re-enabled both here and in the window listener, so choosing a
			     // record and closing the window both leave it usable.
			     jButtonLookup_Tipooperacao.setEnabled(true);
		   }
		}
		});
    telaLookup_Tipooperacao.add(ButtonExporta);
    g1.setSize(420,350);
    g1.setTitle("Tipooperacao");
    // Closing only hides the frame; the window listener below still runs and re-enables the lookup
    // button.
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Tipooperacao);
    g1.setVisible(true);
    java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    java.awt.Dimension windowSize = g1.getSize();
	// Centres the 420x350 frame after it is shown. For example, on a 1920x1080 screen x =
	// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
	g1.addWindowListener(new WindowAdapter() {
    public void windowClosing(WindowEvent e) {
      windowClosed();
    }
    // This is a no-argument method of the anonymous class, not an override of
    // WindowAdapter.windowClosed(WindowEvent), so Swing never calls it; only windowClosing above
    // reaches it.
    protected void windowClosed() {
	    jButtonLookup_Tipooperacao.setEnabled(true);
    }
  });
  }
  /*---------------------------------------------------------------------------*/
  /* Pesquisa a tabela Tipooperacao*/
  /*--------------------------------------------------------------------------*/
  public void MontagridPesquisaLookup_Tipooperacao()
  {
    // Requires criarTelaLookup_Tipooperacao to have run first, because that method creates the
    // model; otherwise this line throws NullPointerException. Clearing the rows first keeps a
    // repeated search from appending duplicates.
    TableModelLookup_Tipooperacao.setRowCount(0);
    Connection con=Conexao.obterConexao();
    String q = "";
    q=q + "select ";
    q=q + "seq_tipooperacao,ds_tipooperacao";
    q=q + " from Tipooperacao";
    q=q + " order by seq_tipooperacao";
    try
	{
       Statement st = con.createStatement();
       ResultSet rs = st.executeQuery(q);
	   while (rs.next())
	   {
          Vector linhagrid1 = new Vector();
		  String str2="";
		  // Pads the code to width 4 so column 0 shows a fixed-width code.
		  str2=Validacao.preencheZerosEsquerda (rs.getInt(1),4);
		  linhagrid1.addElement(str2);
		  // A null description makes trim throw, and the catch below reports it as "Erro 6".
		  linhagrid1.addElement(rs.getString(2).trim());
          TableModelLookup_Tipooperacao.addRow(linhagrid1);
 	   }
       // Tells the table to redraw after the model has been refilled.
       TableModelLookup_Tipooperacao.fireTableDataChanged();
       st.close();
       con.close();
       rs.close();
    }
    catch ( SQLException e5 )
	{
       JOptionPane.showMessageDialog(null,"Tipooperacao - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 	}
    catch ( Exception e6 )
	{
       JOptionPane.showMessageDialog(null,"Tipooperacao - Erro 6 "+e6.getMessage() ,"Operador", JOptionPane.ERROR_MESSAGE);
 	}
  }
/**
 * The field has the same name as its type. Where a simple name could mean either, Java takes the
 * variable, so calls such as Tipooperacao.setseq_tipooperacao(...) below go to this instance and
 * not to static members. Every lookup on this screen goes through this one shared object and its
 * state.
 */
    /**
     * The field has the same name as its class, so inside this class Java reads Tipooperacao.x as
     * a call on this instance, not as a static reference to the class. The same holds for
     * Layoutsexport, Tabela_preco, Nattransacao and Modelodocto.
     */
  /**
   * This field has the same name as its class, so calls made through it read like static calls.
   */
  Tipooperacao Tipooperacao=new Tipooperacao();
/**
 * The setDocument calls in criarTelaTipooperacao replace each field's document, so the length and
 * content rules come from Validacao and not from this constructor argument.
 */
    /**
     * Each field starts with empty text, so getText() on a field that was never loaded returns ""
     * and not null; code reading the form has to treat "" as no value.
     */
    /**
     * The Formid_ fields and Formseq_tipooperacao go through Integer.parseInt before a lookup, so
     * they must hold a plain int. The _arq_ fields and Formds_tipooperacao are passed on as text
     * to the matching description setter.
     */
  	private JTextField Formseq_tipooperacao = new JTextField("");
    private JTextField Formfg_kmtotal = new JTextField("");
    private JTextField Formfg_kmtotalobrig = new JTextField("");
 	private JTextField Formfg_veiculopedido = new JTextField("");
	private JTextField Formfg_bloqueia_veiculoped = new JTextField("");
	private JTextField Formfg_habilitaliberacao = new JTextField("");
	private JTextField Formfg_habilitaliberacaoobrig = new JTextField("");
	private JTextField Formfg_habilitaliberacao_cons = new JTextField("");
	private JTextField Formfg_habilitaliberacaoobrig_cons = new JTextField("");
	private JTextField Formfg_exigeaprovfaturamento_sub = new JTextField("");
	private JTextField Formfg_exigeaprovfinanceiro_sub = new JTextField("");
	private JTextField Formfg_aprovfatbiomet_sub = new JTextField("");
	private JTextField Formfg_validacapcarga_con = new JTextField("");
	private JTextField Formfg_bloqueiacapmenor_con = new JTextField("");
	private JTextField Formfg_permite_alterar_situacao = new JTextField("");
	private JTextField Formfg_desabilita_veiculo_prog = new JTextField("");
	private JTextField Formfg_desabilita_pedidos_nprog = new JTextField("");
	private JTextField Formfg_exige_cpf_motorista = new JTextField("");
	private JTextField Formfg_desabilita_imp_doc_realizado = new JTextField("");
	private JTextField Formfg_desabilita_valorped = new JTextField("");
    private JTextField Formfg_tipocotacao = new JTextField("");
    private JTextField Formid_modelodocto_cotacao = new JTextField("");
    private JTextField Formfg_alteramodelocotacao = new JTextField("");
    private JTextField Formid_tabelacotacao = new JTextField("");
    private JTextField Formfg_alteratabela = new JTextField("");
    private JTextFieldMoedaReal Formvr_descontocotacao = new JTextFieldMoedaReal(2);
    private JTextField Formfg_vinculacotacao = new JTextField("");
    private JTextField Formfg_listartabelatomador = new JTextField("");
    private JTextField Formfg_exigevigenciafinal = new JTextField("");
    private JTextField Formfg_exigenumerocargas = new JTextField("");
    private JTextField Formfg_exigedataentrega = new JTextField("");
    private JTextField Formfg_geratabelapreco = new JTextField("");
    private JTextField Formfg_verificarcotacao = new JTextField("");
    private JTextField Formfg_ordemcarregamento = new JTextField("");
    private JTextField Formfg_alterarem = new JTextField("");
    private JTextField Formfg_alteralocalcol = new JTextField("");
    private JTextField Formfg_alteradest = new JTextField("");
    private JTextField Formfg_alteralocalent = new JTextField("");
    private JTextField Formfg_valmargoper = new JTextField("");
    private JTextField Formfg_margmenorcli = new JTextField("");
    private JTextField Formfg_cancela_doc_consolidado= new JTextField("");
    private JTextField Formfg_deslocamentovazio = new JTextField("");
    private JTextField Formfg_emissaocte = new JTextField("");
    private JTextField Formfg_baseseguro = new JTextField("");
    private JTextField Formfg_contratocarga_validalocais = new JTextField("");
    private JTextField Formfg_pedidoscargas_validalocais= new JTextField("");
    private JTextField Formfg_operacaotransporte_validalocais= new JTextField("");
    private JTextField Formfg_utiliza_averbacao = new JTextField("");
    private JTextField Formfg_pedido_gerenciamento_risco_tipo = new JTextField("");
    private JTextField Formfg_pedido_altera_gerenciamento_risco_tipo = new JTextField("");
    private JTextField Formfg_cotacao_habilita_varias_naturezas = new JTextField("");
    private JTextField Formfg_optransp_habilita_tarifa_cte = new JTextField("");
    private JTextField Formfg_permite_alterar_pedido = new JTextField("");
private JTextField Formempresas_arq_id_codempresa = new JTextField("");
private JTextField Formlayoutsexport_arq_id_layout_edi_impressao_cons = new JTextField("");
private JTextField Formtabela_preco_arq_id_tabelacotacao = new JTextField("");
private JTextField Formnattransacao_arq_id_natureza_fechasub_fat= new JTextField("");
private JTextField Formoperador_arq_id_operador = new JTextField("");
private JTextField Formmodelodocto_arq_id_modelodocto_fechsub= new JTextField("");
private JTextField Formmodelodocto_arq_id_modelodocto_cotacao= new JTextField("");
private JTextField Formmodelodocto_arq_id_modelodocto_fechasub_fat= new JTextField("");
private JTextField Formmodelodocto_arq_id_modelomapa_ped= new JTextField("");
private JTextField Formoper_nome = new JTextField("");
  private JToolBar jBarraFerramentas = new JToolBar();
	//=================================================================================================	
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();

/**
 * The frame and panel are created once per object. A second call of criarTelaTipooperacao would
 * add every component and listener again to the same panel.
 */
private  JFrame f = new JFrame();
private  JPanel pl = new JPanel();
    /**
     * Id fields start empty and later hold the record's int key as decimal text, so key 42 is
     * shown as "42".
     */
private JTextField Formid_codempresa = new JTextField("");
private JTextField Formds_tipooperacao = new JTextField("");
private JTextField Formfg_status = new JTextField("");
    /**
     * The fg_ fields hold their flags as plain text, and a bare JTextField accepts any characters,
     * so any check on the allowed values has to happen where the text is read, not here.
     */
private JTextField Formfg_utilizacontrato = new JTextField("");
private JTextField Formfg_utilizacontrato_obrig = new JTextField("");
private JTextField Formfg_utilizapedido = new JTextField("");
private JTextField Formfg_utilizapedido_obrig = new JTextField("");
private JTextField Formfg_utilizaordem = new JTextField("");
private JTextField Formfg_utilizaordem_obrig = new JTextField("");
private JTextField Formfg_doctocarga = new JTextField("");
private JTextField Formfg_doctocarga_obrig = new JTextField("");
private JTextField Formfg_desabilitamoeda = new JTextField("");
private JTextField Formfg_desabilitaembalagem = new JTextField("");
private JTextField Formfg_desabilitavalor = new JTextField("");
private JTextField Formfg_desabilitatransporte = new JTextField("");
private JTextField Formfg_desabilitafrota = new JTextField("");
private JTextField Formfg_desabilitaveiculo = new JTextField("");
private JTextField Formfg_habilitaafericao = new JTextField("");
private JTextField Formfg_desabilitaredesp = new JTextField("");
private JTextField Formfg_permiteservico = new JTextField("");
private JTextField Formfg_desabilitafatura = new JTextField("");
private JTextField Formfg_desabilitadoctos = new JTextField("");
private JTextField Formfg_desabilitahistorico = new JTextField("");
    /**
     * Ids are kept as text as well, so a number typed here is only a string until something
     * converts it; an empty field or a non-numeric entry reaches that conversion unchanged.
     */
private JTextField Formid_operador = new JTextField("");
    /**
     * The update date is a DateField, not a JTextField, so it is switched with setEnabled while
     * every text field is switched with setEditable.
     */
/**
 * The date column uses the nachocalendar DateField rather than a JTextField. It gets no Validacao
 * document and no key listener, only the mouse listener.
 */
private DateField Formdt_atualiz =  new DateField();
private JTextField Formfg_aplicacao = new JTextField("");
private JTextField Formfg_modelooperacao_ped = new JTextField("");
private JTextField Formfg_utilizacont_ped = new JTextField("");
private JTextField Formfg_utilizacontobrig_ped = new JTextField("");
private JTextField Formfg_exigedest_ped = new JTextField("");
private JTextField Formfg_exigetomador_ped = new JTextField("");
private JTextField Formfg_exigerota_ped = new JTextField("");
private JTextField Formfg_exigepercurso_ped = new JTextField("");
private JTextField Formfg_desabilitadest_ped = new JTextField("");
private JTextField Formfg_desabilitadados_ped = new JTextField("");
private JTextField Formfg_exigeemitdest_ped = new JTextField("");
private JTextField Formfg_exigedoc_ped = new JTextField("");
private JTextField Formfg_desabilitainf_ped = new JTextField("");
private JTextField Formfg_desabilitatransp_ped = new JTextField("");
private JTextField Formfg_desabilitaveiculo_ped = new JTextField("");
private JTextField Formfg_desabilitacolab_ped = new JTextField("");
private JTextField Formfg_habilitaafericao_ped = new JTextField("");
private JTextField Formfg_habilitacapac_ped = new JTextField("");
private JTextField Formfg_habilitaredesp_ped = new JTextField("");
private JTextField Formfg_habilitaredespobrig_ped = new JTextField("");
private JTextField Formfg_modelooperacao_transp = new JTextField("");
private JTextField Formfg_coleta_cons = new JTextField("");
private JTextField Formfg_transferencia_cons = new JTextField("");
private JTextField Formfg_entrega_cons = new JTextField("");
private JTextField Formfg_operacaodest_cons = new JTextField("");
private JTextField Formfg_rotaobrig_cons = new JTextField("");
private JTextField Formfg_percurso_cons = new JTextField("");
private JTextField Formfg_previsaocheg_cons = new JTextField("");
private JTextField Formfg_pedidocarga_cons = new JTextField("");
private JTextField Formfg_doccarga_cons = new JTextField("");
private JTextField Formfg_opertransp_cons = new JTextField("");
private JTextField Formfg_desabilitatransp_cons = new JTextField("");
private JTextField Formfg_desabilitaveic_cons = new JTextField("");
private JTextField Formfg_desabilitacolab_cons = new JTextField("");
private JTextField Formfg_habilitaafericao_cons = new JTextField("");
private JTextField Formfg_habilitaaferiacaoobrig_cons = new JTextField("");
private JTextField Formfg_capaccarga_cons = new JTextField("");
private JTextField Formfg_validacapac_cons = new JTextField("");
private JTextField Formfg_validafrota_cons = new JTextField("");
private JTextField Formfg_habilitaconf_cons = new JTextField("");
private JTextField Formfg_habilitaconfobrig_cons = new JTextField("");
private JTextField Formfg_habilitaredes_cons = new JTextField("");
private JTextField Formfg_habilitadeposito_ped = new JTextField("");
private JTextField Formfg_habilitaconf_ped = new JTextField("");
private JTextField Formfg_habilitaconfobrig_ped = new JTextField("");
private JTextField Formfg_habilitaafericaoobrig_ped = new JTextField("");
private JTextField Formfg_dataentregaobrig_ped = new JTextField("");
private JTextField Formfg_desabilitainf_cons = new JTextField("");
private JTextField Formfg_selecaocfop = new JTextField("");
private JTextField Formfg_cte = new JTextField("");
private JTextField Formtp_cte = new JTextField("");
private JTextField Formfg_consolidacao = new JTextField("");
private JTextField Formfg_desabilitafat_cont = new JTextField("");
private JTextField Formfg_fatreceber_cont = new JTextField("");
private JTextField Formfg_fatreceberobrig_cont = new JTextField("");
private JTextField Formfg_fatpagar_cont = new JTextField("");
private JTextField Formfg_fatpagarobrig_cont = new JTextField("");
private JTextField Formfg_precontrato_cont = new JTextField("");
private JTextField Formfg_desabilitalocal_cont = new JTextField("");
private JTextField Formfg_desabilitarequis_cont = new JTextField("");
private JTextField Formfg_desabilitadocto_cont = new JTextField("");
private JTextField Formfg_desabilitadefinicao_cont = new JTextField("");
private JTextField Formfg_desabilitainstrucao_cont = new JTextField("");
private JTextField Formfg_habilitamoeda_cont = new JTextField("");
private JTextField Formfg_habilitamoeda_ped = new JTextField("");
private JTextField Formfg_habilitaredesp_obrig = new JTextField("");
private JTextField Formfg_habilitaconf = new JTextField("");
private JTextField Formfg_habilitaconf_obrig = new JTextField("");
private JTextField Formfg_confsaida_cons = new JTextField("");
private JTextField Formfg_exigecfop_ped = new JTextField("");
private JTextField Formfg_exigecfop = new JTextField("");
private JTextField Formfg_rota_cont = new JTextField("");
private JTextField Formfg_rotaobrig_cont = new JTextField("");
private JTextField Formfg_percurso_cont = new JTextField("");
private JTextField Formfg_percursoobrig_cont = new JTextField("");
private JTextField Formfg_natureza_cont = new JTextField("");
private JTextField Formfg_desabilitainter_cont = new JTextField("");
private JTextField Formfg_kmtotal_cont = new JTextField("");
private JTextField Formfg_kmtotalobrig_cont = new JTextField("");
private JTextField Formfg_moedafat_cont = new JTextField("");
private JTextField Formfg_condicaofat_cont = new JTextField("");
private JTextField Formfg_desabilitacompl_cont = new JTextField("");
private JTextField Formfg_exigeliberacao_cont = new JTextField("");
private JTextField Formfg_liberacaobiomet_cont = new JTextField("");
private JTextField Formfg_exigeaprovacao_cont = new JTextField("");
private JTextField Formfg_aprovacaobiomet_cont = new JTextField("");
private JTextField Formfg_movpedido_ped = new JTextField("");
private JTextField Formfg_liberacao_ped = new JTextField("");
private JTextField Formfg_natureza_ped = new JTextField("");
private JTextField Formfg_validamaximo_ped = new JTextField("");
private JTextField Formqtmaximopedido_ped = new JTextField("");
private JTextField Formfg_pedidoviagem_ped = new JTextField("");
private JTextField Formfg_pedidoviagemobrig_ped = new JTextField("");
private JTextField Formfg_validaunidadeneg_ped = new JTextField("");
private JTextField Formfg_validanrveiculo_ped = new JTextField("");
private JTextField Formfg_validacomposicao_ped = new JTextField("");
private JTextField Formfg_imprimemapa_ped = new JTextField("");
private JTextField Formfg_contratacao = new JTextField("");
private JTextField Formfg_valida_regiao_ped = new JTextField("");
private JTextField Formfg_valida_contrato_ped = new JTextField("");
private JTextField Formfg_desabilita_motorista_ped = new JTextField("");
private JTextField Formfg_envia_email_ped = new JTextField("");
private JTextField Formfg_desabilita_doccarga = new JTextField("");
private JTextField Formfg_desabilita_docsubcontrat = new JTextField("");
private JTextField Formfg_desabilita_detalhe_fat = new JTextField("");
private JTextField Formfg_informacao_complementar = new JTextField("");
private JTextField Formfg_insercao_contratoperacao = new JTextField("");
private JTextField Formfg_permite_alteracaooperador = new JTextField("");
private JTextField Formfg_bloqueia_remdest_diferente = new JTextField("");
private JTextField Formfg_varias_naturezas = new JTextField("");
private JTextField Formfg_valida_contratotpoperacao = new JTextField("");
private JTextField Formfg_habilita_origpossuacontrat = new JTextField("");
private JTextField Formfg_habilita_altercfop_cont = new JTextField("");
private JTextField Formfg_datarecebimento_obrig = new JTextField("");
private JTextField Formfg_desabilita_altermotorista = new JTextField("");
private JTextField Formfg_desabilita_mov_motoristcolab = new JTextField("");
private JTextField Formfg_habilitaafericao_obrig = new JTextField("");
private JTextField Formfg_associa_prodviagemveic = new JTextField("");
private JTextField Formfg_prodviagemveic_obrig = new JTextField("");
private JTextField Formfg_validaunidnegocio_veic = new JTextField("");
private JTextField Formfg_valida_nrveicconjunto = new JTextField("");
private JTextField Formfg_valida_composicaoconj = new JTextField("");
private JTextField Formfg_valida_regiatuacao_transp = new JTextField("");
private JTextField Formfg_definicao_fechsub = new JTextField("");
private JTextField Formfg_bloq_contrat_sem_comp = new JTextField("");
private JTextField Formfg_fat_obrig_fechasub = new JTextField("");
private JTextField Formfg_aba_viagem_fechasub = new JTextField("");
private JTextField Formfg_aba_credito_fechasub = new JTextField("");
private JTextField Formfg_aba_debito_fechasub = new JTextField("");
private JTextField Formfg_aba_fatura_fechasub = new JTextField("");
private JTextField Formfg_aba_resumo_fechasub = new JTextField("");
private JTextField Formfg_gerar_edi_impressao_cons = new JTextField("");
private JTextField Formfg_duplica_carga = new JTextField("");
private JTextField Formfg_rota = new JTextField("");
private JTextField Formfg_rotaobrig = new JTextField("");
private JTextField Formfg_percurso = new JTextField("");
private JTextField Formfg_percursoobrig = new JTextField("");
/**
 * Builds and shows the whole screen. The order matters: every component is sized and added to pl,
 * pl goes into the frame, the frame is shown, and only then is the form reset and focus put on the
 * code field.
 */
public void criarTelaTipooperacao()
{
// 700 x 500 pixels, made fixed below by setResizable(false). The centring arithmetic reads this
// size back through getSize(), so it has to be set before that.
f.setSize( 700,500);

f.setTitle( "Tipooperacao");
// Closing hides the frame instead of disposing it. The same instance, with its field contents and
// listeners, can then be shown again with setVisible(true).
f.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
f.setResizable( false );
// Centres the frame on the primary screen. On a 1920 x 1080 screen: x = (1920 - 700) / 2 = 610 and
// y = (1080 - 500) / 2 = 290.
Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
Dimension  s  = f.getSize();
// The cast truncates toward zero, so an odd difference drops the half pixel. A screen smaller than
// the frame gives a negative origin.
int x = (int)( ( d.getWidth() - s.getWidth() ) / 2 );
int y = (int)( ( d.getHeight() - s.getHeight() ) / 2 );
f.setLocation( x, y );
//Adiciona o listener ao JFrame
f.addWindowListener( new WindowAdapter()
    {
      // windowClosing runs before the HIDE_ON_CLOSE default action, so anything done from here
      // happens while the frame is still visible.
      public void windowClosing( WindowEvent e )
      {
        // Calls the no-argument method declared just below in this adapter, not the WindowListener
        // callback.
        windowClosed();
      }

      // This method has no WindowEvent parameter, so it only shares the callback's name. It is not
      // windowClosed(WindowEvent), which Swing calls only after a dispose, and HIDE_ON_CLOSE does
      // not dispose the frame.
      protected void windowClosed()
      {
      }
});
// A null layout means absolute positioning. Each component appears only at the bounds given by its
// own setBounds call, and nothing moves when text or fonts change size.
pl.setLayout( null );
pl.setVisible( true );
//BUTTON_PROPERTIES
jButtonPrimeiro.setIcon( new ImageIcon(getClass().getResource("/imagem/primeiro.png")) );
// Icon paths are absolute from the classpath root. A missing image makes getResource return null,
// the ImageIcon constructor then throws, and the rest of the screen is never built.
jButtonAnterior.setIcon( new ImageIcon(getClass().getResource("/imagem/anterior.png")) );
jButtonProximo.setIcon(  new ImageIcon(getClass().getResource("/imagem/proximo.png")) );
jButtonUltimo.setIcon( new ImageIcon(getClass().getResource("/imagem/ultimo.png")) );
jButtonSalva.setIcon( new ImageIcon(getClass().getResource("/imagem/salvar.png")) );
jButtonExclui.setIcon( new ImageIcon(getClass().getResource("/imagem/excluir.png")) );
jButtonLimpa.setIcon( new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")) );
//TOOL_TIPS

jButtonPrimeiro.setToolTipText( "Ir para o primeiro registro (F3)" );
// The key names in the tooltips are plain text. If a shortcut changes, this text has to be changed
// by hand to match.
jButtonAnterior.setToolTipText( "Ir para o registro anterior (F7)" );
jButtonProximo.setToolTipText( "Ir para o pr\u00f3ximo registro (F8)" );
jButtonUltimo.setToolTipText( "Ir para o \u00faltimo registro (F9)" );
jButtonSalva.setToolTipText( "Salvar (F2)" );
jButtonExclui.setToolTipText( "Excluir (F6)" );
jButtonLimpa.setToolTipText( "Limpar Tudo (F5)" );

// All seven buttons report to this same object, so actionPerformed has to compare the event source
// to tell which one was pressed.
jButtonPrimeiro.addActionListener( this );
jButtonAnterior.addActionListener( this );
jButtonProximo.addActionListener( this );
jButtonUltimo.addActionListener( this );
jButtonSalva.addActionListener( this );
jButtonExclui.addActionListener( this );
jButtonLimpa.addActionListener( this );

// The separators split the bar into a navigation group, a clear group and a save/delete group. The
// add order is the left-to-right order on screen.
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

// A non-floatable bar cannot be dragged out of the panel, so its place comes only from the
// setBounds below.
jBarraFerramentas.setFloatable(false);
jBarraFerramentas.setVisible(true);
// 250 x 40 at the panel's top-left corner. The first label row starts at y = 50, just below the
// bar.
jBarraFerramentas.setBounds(1,1,250,40);
pl.add(jBarraFerramentas,null);

//LABEL_seq_tipooperacao
JLabel lblseq_tipooperacao = new JLabel(" seq_tipooperacao");
// Layout rule for every column in this method: label at y, its input at y + 20, next label at y +
// 50. Here the label is at 50, the field at 70 and the next label at 100.
lblseq_tipooperacao.setBounds( 20, 50, 100, 20 );
lblseq_tipooperacao.setVisible( true );
// Style 0 is Font.PLAIN. Every label on this screen uses the same font and the colour RGB (26, 32,
// 183).
lblseq_tipooperacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblseq_tipooperacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblseq_tipooperacao);
//fim_LABEL

//TEXTFIELD_seq_tipooperacao

Formseq_tipooperacao.setHorizontalAlignment(JTextField.RIGHT);
// 80 wide. The lookup button below starts at x = 20 + 80 = 100, directly to the right of this
// field.
Formseq_tipooperacao.setBounds( 20, 70, 80, 20 );
Formseq_tipooperacao.setVisible( true );
// The code field gets a mouse listener and a key listener from this object, plus the two focus
// listeners below.
Formseq_tipooperacao.addMouseListener( this );
Formseq_tipooperacao.addKeyListener( this );
// The name is readable with getName() from inside the shared listeners. The description field and
// the display fields at the end also use the Pesq_ prefix.
Formseq_tipooperacao.setName("Pesq_seq_tipooperacao");
// Same Validacao settings (8, 1) as the other right-aligned identifier fields. The one-character
// flags use (1, 0) and the description uses (50, 0).
Formseq_tipooperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formseq_tipooperacao);
Formseq_tipooperacao.addFocusListener(new FocusAdapter() {
  public void focusGained(FocusEvent e)
  {
  } 
});

// Ao sair do campo, busca o registro pelo codigo digitado
Formseq_tipooperacao.addFocusListener(new FocusAdapter() {
 // Runs every time the code field loses focus, including when the user only tabs through it or
 // clicks a toolbar button.
 public void focusLost(FocusEvent e)
 {
  int i;
  String Formnulo = Formseq_tipooperacao.getText();
  // Empty text skips the lookup completely, so leaving the field blank keeps whatever the form
  // already shows.
  if (Formnulo.length() != 0)
    {
     // Text that is not a decimal int makes parseInt throw NumberFormatException inside this
     // listener, and then no lookup happens.
     int conv = Integer.parseInt(Formseq_tipooperacao.getText());
     // The code is stored on the shared object before BuscarTipooperacao(0) is called on that same
     // object.
     Tipooperacao.setseq_tipooperacao(conv);
     Tipooperacao.BuscarTipooperacao(0); 
     // Only a return of 1 fills the form and changes its state. Any other value leaves the form
     // untouched, and no message is shown here.
     i = Tipooperacao.getRetornoBancoTipooperacao();
     if (i == 1)
       {
        // This is the screen's own no-argument BuscarTipooperacao(), not the data object's
        // BuscarTipooperacao(int) called above.
        BuscarTipooperacao();
        // Called after the form is filled, so the state change applies to the values just loaded.
        DesativaFormTipooperacao();
       }
    }
 } 
});
//Botao de Lookup

jButtonLookup_Tipooperacao.setBounds( 100, 70, 20, 20 );
jButtonLookup_Tipooperacao.setVisible( true );
// Reports to the same actionPerformed as the toolbar buttons, so it also has to be told apart by
// event source.
jButtonLookup_Tipooperacao.setToolTipText( " Clique aqui para buscar um registro" );
jButtonLookup_Tipooperacao.addActionListener( this );
jButtonLookup_Tipooperacao.setEnabled( true );
// Same classpath precondition as the toolbar icons: without /imagem/seta.png the screen build
// stops here.
jButtonLookup_Tipooperacao.setIcon( new ImageIcon(getClass().getResource("/imagem/seta.png")) );
pl.add(jButtonLookup_Tipooperacao);
//FIM_Botao_de_Lookup


//LABEL_id_codempresa
JLabel lblid_codempresa = new JLabel(" id_codempresa");
lblid_codempresa.setBounds( 20, 100, 100, 20 );
lblid_codempresa.setVisible( true );
lblid_codempresa.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblid_codempresa.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblid_codempresa);
//fim_LABEL

//TEXTFIELD_id_codempresa

Formid_codempresa.setHorizontalAlignment(JTextField.RIGHT);
// Identifier inputs are 80 wide and right-aligned.
Formid_codempresa.setBounds( 20, 120, 80, 20 );
Formid_codempresa.setVisible( true );
// This identifier field gets a mouse listener but no key listener, so keys typed here never reach
// this object's KeyListener methods.
Formid_codempresa.addMouseListener( this );
Formid_codempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formid_codempresa);
//fim_TEXTFIELD




//LABEL_ds_tipooperacao
JLabel lblds_tipooperacao = new JLabel(" ds_tipooperacao");
lblds_tipooperacao.setBounds( 20, 150, 100, 20 );
lblds_tipooperacao.setVisible( true );
lblds_tipooperacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblds_tipooperacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblds_tipooperacao);
//fim_LABEL

//TEXTFIELD_ds_tipooperacao

Formds_tipooperacao.setBounds( 20, 170, 100, 20 );
// Only this call's bounds take effect: the 100-pixel width set just before is replaced by 320.
Formds_tipooperacao.setBounds( 20, 170, 320, 20 );
Formds_tipooperacao.setVisible( true );
Formds_tipooperacao.addMouseListener( this );
// The description field gets key events, unlike the numeric identifier fields.
Formds_tipooperacao.addKeyListener( this );
Formds_tipooperacao.setName("Pesq_descricao");
Formds_tipooperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50,0));
pl.add( Formds_tipooperacao);
//fim_TEXTFIELD




//LABEL_fg_status
JLabel lblfg_status = new JLabel(" fg_status");
lblfg_status.setBounds( 20, 200, 100, 20 );
lblfg_status.setVisible( true );
lblfg_status.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_status.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_status);
//fim_LABEL

//TEXTFIELD_fg_status

Formfg_status.setBounds( 20, 220, 100, 20 );
// First of the one-character flag fields. This later setBounds replaces the 100-pixel width with
// 10, which fits the single character allowed by the (1, 0) document. Every flag block below
// repeats the same pair of calls.
Formfg_status.setBounds( 20, 220, 10, 20 );
Formfg_status.setVisible( true );
Formfg_status.addMouseListener( this );
// Every flag field sends its key events to this object, so the key handlers see these fields as
// well as the code and description fields.
Formfg_status.addKeyListener( this );
// The document setting (1, 0) is shared by all flag fields. Changing the length here without
// changing the 10-pixel width would hide characters.
Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_status);
//fim_TEXTFIELD



//LABEL_fg_utilizacontrato
JLabel lblfg_utilizacontrato = new JLabel(" fg_utilizacontrato");
lblfg_utilizacontrato.setBounds( 20, 250, 100, 20 );
lblfg_utilizacontrato.setVisible( true );
lblfg_utilizacontrato.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_utilizacontrato.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_utilizacontrato);
//fim_LABEL

//TEXTFIELD_fg_utilizacontrato

Formfg_utilizacontrato.setBounds( 20, 270, 100, 20 );
Formfg_utilizacontrato.setBounds( 20, 270, 10, 20 );
Formfg_utilizacontrato.setVisible( true );
Formfg_utilizacontrato.addMouseListener( this );
Formfg_utilizacontrato.addKeyListener( this );
Formfg_utilizacontrato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_utilizacontrato);
//fim_TEXTFIELD



//LABEL_fg_utilizacontrato_obrig
JLabel lblfg_utilizacontrato_obrig = new JLabel(" fg_utilizacontrato_obrig");
lblfg_utilizacontrato_obrig.setBounds( 20, 300, 100, 20 );
lblfg_utilizacontrato_obrig.setVisible( true );
lblfg_utilizacontrato_obrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_utilizacontrato_obrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_utilizacontrato_obrig);
//fim_LABEL

//TEXTFIELD_fg_utilizacontrato_obrig

Formfg_utilizacontrato_obrig.setBounds( 20, 320, 100, 20 );
Formfg_utilizacontrato_obrig.setBounds( 20, 320, 10, 20 );
Formfg_utilizacontrato_obrig.setVisible( true );
Formfg_utilizacontrato_obrig.addMouseListener( this );
Formfg_utilizacontrato_obrig.addKeyListener( this );
Formfg_utilizacontrato_obrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_utilizacontrato_obrig);
//fim_TEXTFIELD



//LABEL_fg_utilizapedido
JLabel lblfg_utilizapedido = new JLabel(" fg_utilizapedido");
lblfg_utilizapedido.setBounds( 20, 350, 100, 20 );
lblfg_utilizapedido.setVisible( true );
lblfg_utilizapedido.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_utilizapedido.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_utilizapedido);
//fim_LABEL

//TEXTFIELD_fg_utilizapedido

Formfg_utilizapedido.setBounds( 20, 370, 100, 20 );
Formfg_utilizapedido.setBounds( 20, 370, 10, 20 );
Formfg_utilizapedido.setVisible( true );
Formfg_utilizapedido.addMouseListener( this );
Formfg_utilizapedido.addKeyListener( this );
Formfg_utilizapedido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_utilizapedido);
//fim_TEXTFIELD



//LABEL_fg_utilizapedido_obrig
JLabel lblfg_utilizapedido_obrig = new JLabel(" fg_utilizapedido_obrig");
lblfg_utilizapedido_obrig.setBounds( 20, 400, 100, 20 );
lblfg_utilizapedido_obrig.setVisible( true );
lblfg_utilizapedido_obrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_utilizapedido_obrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_utilizapedido_obrig);
//fim_LABEL

//TEXTFIELD_fg_utilizapedido_obrig

Formfg_utilizapedido_obrig.setBounds( 20, 420, 100, 20 );
Formfg_utilizapedido_obrig.setBounds( 20, 420, 10, 20 );
Formfg_utilizapedido_obrig.setVisible( true );
Formfg_utilizapedido_obrig.addMouseListener( this );
Formfg_utilizapedido_obrig.addKeyListener( this );
Formfg_utilizapedido_obrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_utilizapedido_obrig);
//fim_TEXTFIELD



//LABEL_fg_utilizaordem
JLabel lblfg_utilizaordem = new JLabel(" fg_utilizaordem");
lblfg_utilizaordem.setBounds( 20, 450, 100, 20 );
lblfg_utilizaordem.setVisible( true );
lblfg_utilizaordem.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_utilizaordem.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_utilizaordem);
//fim_LABEL

//TEXTFIELD_fg_utilizaordem

Formfg_utilizaordem.setBounds( 20, 470, 100, 20 );
Formfg_utilizaordem.setBounds( 20, 470, 10, 20 );
Formfg_utilizaordem.setVisible( true );
Formfg_utilizaordem.addMouseListener( this );
Formfg_utilizaordem.addKeyListener( this );
Formfg_utilizaordem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_utilizaordem);
//fim_TEXTFIELD



//LABEL_fg_utilizaordem_obrig
JLabel lblfg_utilizaordem_obrig = new JLabel(" fg_utilizaordem_obrig");
lblfg_utilizaordem_obrig.setBounds( 20, 500, 100, 20 );
lblfg_utilizaordem_obrig.setVisible( true );
lblfg_utilizaordem_obrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_utilizaordem_obrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_utilizaordem_obrig);
//fim_LABEL

//TEXTFIELD_fg_utilizaordem_obrig

Formfg_utilizaordem_obrig.setBounds( 20, 520, 100, 20 );
Formfg_utilizaordem_obrig.setBounds( 20, 520, 10, 20 );
Formfg_utilizaordem_obrig.setVisible( true );
Formfg_utilizaordem_obrig.addMouseListener( this );
Formfg_utilizaordem_obrig.addKeyListener( this );
Formfg_utilizaordem_obrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_utilizaordem_obrig);
//fim_TEXTFIELD



//LABEL_fg_doctocarga
JLabel lblfg_doctocarga = new JLabel(" fg_doctocarga");
lblfg_doctocarga.setBounds( 20, 550, 100, 20 );
lblfg_doctocarga.setVisible( true );
lblfg_doctocarga.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_doctocarga.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_doctocarga);
//fim_LABEL

//TEXTFIELD_fg_doctocarga

Formfg_doctocarga.setBounds( 20, 570, 100, 20 );
Formfg_doctocarga.setBounds( 20, 570, 10, 20 );
Formfg_doctocarga.setVisible( true );
Formfg_doctocarga.addMouseListener( this );
Formfg_doctocarga.addKeyListener( this );
Formfg_doctocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_doctocarga);
//fim_TEXTFIELD



//LABEL_fg_doctocarga_obrig
JLabel lblfg_doctocarga_obrig = new JLabel(" fg_doctocarga_obrig");
lblfg_doctocarga_obrig.setBounds( 20, 600, 100, 20 );
lblfg_doctocarga_obrig.setVisible( true );
lblfg_doctocarga_obrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_doctocarga_obrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_doctocarga_obrig);
//fim_LABEL

//TEXTFIELD_fg_doctocarga_obrig

Formfg_doctocarga_obrig.setBounds( 20, 620, 100, 20 );
Formfg_doctocarga_obrig.setBounds( 20, 620, 10, 20 );
Formfg_doctocarga_obrig.setVisible( true );
Formfg_doctocarga_obrig.addMouseListener( this );
Formfg_doctocarga_obrig.addKeyListener( this );
Formfg_doctocarga_obrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_doctocarga_obrig);
//fim_TEXTFIELD



//LABEL_fg_desabilitamoeda
JLabel lblfg_desabilitamoeda = new JLabel(" fg_desabilitamoeda");
lblfg_desabilitamoeda.setBounds( 20, 650, 100, 20 );
lblfg_desabilitamoeda.setVisible( true );
lblfg_desabilitamoeda.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitamoeda.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitamoeda);
//fim_LABEL

//TEXTFIELD_fg_desabilitamoeda

Formfg_desabilitamoeda.setBounds( 20, 670, 100, 20 );
Formfg_desabilitamoeda.setBounds( 20, 670, 10, 20 );
Formfg_desabilitamoeda.setVisible( true );
Formfg_desabilitamoeda.addMouseListener( this );
Formfg_desabilitamoeda.addKeyListener( this );
Formfg_desabilitamoeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitamoeda);
//fim_TEXTFIELD



//LABEL_fg_desabilitaembalagem
JLabel lblfg_desabilitaembalagem = new JLabel(" fg_desabilitaembalagem");
lblfg_desabilitaembalagem.setBounds( 20, 700, 100, 20 );
lblfg_desabilitaembalagem.setVisible( true );
lblfg_desabilitaembalagem.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitaembalagem.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitaembalagem);
//fim_LABEL

//TEXTFIELD_fg_desabilitaembalagem

Formfg_desabilitaembalagem.setBounds( 20, 720, 100, 20 );
Formfg_desabilitaembalagem.setBounds( 20, 720, 10, 20 );
Formfg_desabilitaembalagem.setVisible( true );
Formfg_desabilitaembalagem.addMouseListener( this );
Formfg_desabilitaembalagem.addKeyListener( this );
Formfg_desabilitaembalagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitaembalagem);
//fim_TEXTFIELD



//LABEL_fg_desabilitavalor
JLabel lblfg_desabilitavalor = new JLabel(" fg_desabilitavalor");
lblfg_desabilitavalor.setBounds( 20, 750, 100, 20 );
lblfg_desabilitavalor.setVisible( true );
lblfg_desabilitavalor.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitavalor.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitavalor);
//fim_LABEL

//TEXTFIELD_fg_desabilitavalor

Formfg_desabilitavalor.setBounds( 20, 770, 100, 20 );
Formfg_desabilitavalor.setBounds( 20, 770, 10, 20 );
Formfg_desabilitavalor.setVisible( true );
Formfg_desabilitavalor.addMouseListener( this );
Formfg_desabilitavalor.addKeyListener( this );
Formfg_desabilitavalor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitavalor);
//fim_TEXTFIELD



//LABEL_fg_desabilitatransporte
JLabel lblfg_desabilitatransporte = new JLabel(" fg_desabilitatransporte");
lblfg_desabilitatransporte.setBounds( 20, 800, 100, 20 );
lblfg_desabilitatransporte.setVisible( true );
lblfg_desabilitatransporte.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitatransporte.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitatransporte);
//fim_LABEL

//TEXTFIELD_fg_desabilitatransporte

Formfg_desabilitatransporte.setBounds( 20, 820, 100, 20 );
Formfg_desabilitatransporte.setBounds( 20, 820, 10, 20 );
Formfg_desabilitatransporte.setVisible( true );
Formfg_desabilitatransporte.addMouseListener( this );
Formfg_desabilitatransporte.addKeyListener( this );
Formfg_desabilitatransporte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitatransporte);
//fim_TEXTFIELD



//LABEL_fg_desabilitafrota
JLabel lblfg_desabilitafrota = new JLabel(" fg_desabilitafrota");
lblfg_desabilitafrota.setBounds( 20, 850, 100, 20 );
lblfg_desabilitafrota.setVisible( true );
lblfg_desabilitafrota.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitafrota.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitafrota);
//fim_LABEL

//TEXTFIELD_fg_desabilitafrota

Formfg_desabilitafrota.setBounds( 20, 870, 100, 20 );
Formfg_desabilitafrota.setBounds( 20, 870, 10, 20 );
Formfg_desabilitafrota.setVisible( true );
Formfg_desabilitafrota.addMouseListener( this );
Formfg_desabilitafrota.addKeyListener( this );
Formfg_desabilitafrota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitafrota);
//fim_TEXTFIELD



//LABEL_fg_desabilitaveiculo
JLabel lblfg_desabilitaveiculo = new JLabel(" fg_desabilitaveiculo");
lblfg_desabilitaveiculo.setBounds( 20, 900, 100, 20 );
lblfg_desabilitaveiculo.setVisible( true );
lblfg_desabilitaveiculo.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitaveiculo.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitaveiculo);
//fim_LABEL

//TEXTFIELD_fg_desabilitaveiculo

Formfg_desabilitaveiculo.setBounds( 20, 920, 100, 20 );
Formfg_desabilitaveiculo.setBounds( 20, 920, 10, 20 );
Formfg_desabilitaveiculo.setVisible( true );
Formfg_desabilitaveiculo.addMouseListener( this );
Formfg_desabilitaveiculo.addKeyListener( this );
Formfg_desabilitaveiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitaveiculo);
//fim_TEXTFIELD



//LABEL_fg_habilitaafericao
JLabel lblfg_habilitaafericao = new JLabel(" fg_habilitaafericao");
lblfg_habilitaafericao.setBounds( 20, 950, 100, 20 );
lblfg_habilitaafericao.setVisible( true );
lblfg_habilitaafericao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaafericao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaafericao);
//fim_LABEL

//TEXTFIELD_fg_habilitaafericao

Formfg_habilitaafericao.setBounds( 20, 970, 100, 20 );
Formfg_habilitaafericao.setBounds( 20, 970, 10, 20 );
Formfg_habilitaafericao.setVisible( true );
Formfg_habilitaafericao.addMouseListener( this );
Formfg_habilitaafericao.addKeyListener( this );
Formfg_habilitaafericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaafericao);
//fim_TEXTFIELD



//LABEL_fg_desabilitaredesp
JLabel lblfg_desabilitaredesp = new JLabel(" fg_desabilitaredesp");
lblfg_desabilitaredesp.setBounds( 20, 1000, 100, 20 );
lblfg_desabilitaredesp.setVisible( true );
lblfg_desabilitaredesp.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitaredesp.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitaredesp);
//fim_LABEL

//TEXTFIELD_fg_desabilitaredesp

Formfg_desabilitaredesp.setBounds( 20, 1020, 100, 20 );
Formfg_desabilitaredesp.setBounds( 20, 1020, 10, 20 );
Formfg_desabilitaredesp.setVisible( true );
Formfg_desabilitaredesp.addMouseListener( this );
Formfg_desabilitaredesp.addKeyListener( this );
Formfg_desabilitaredesp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitaredesp);
//fim_TEXTFIELD



//LABEL_fg_permiteservico
JLabel lblfg_permiteservico = new JLabel(" fg_permiteservico");
lblfg_permiteservico.setBounds( 20, 1050, 100, 20 );
lblfg_permiteservico.setVisible( true );
lblfg_permiteservico.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_permiteservico.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_permiteservico);
//fim_LABEL

//TEXTFIELD_fg_permiteservico

Formfg_permiteservico.setBounds( 20, 1070, 100, 20 );
Formfg_permiteservico.setBounds( 20, 1070, 10, 20 );
Formfg_permiteservico.setVisible( true );
Formfg_permiteservico.addMouseListener( this );
Formfg_permiteservico.addKeyListener( this );
Formfg_permiteservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_permiteservico);
//fim_TEXTFIELD



//LABEL_fg_desabilitafatura
JLabel lblfg_desabilitafatura = new JLabel(" fg_desabilitafatura");
lblfg_desabilitafatura.setBounds( 20, 1100, 100, 20 );
lblfg_desabilitafatura.setVisible( true );
lblfg_desabilitafatura.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitafatura.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitafatura);
//fim_LABEL

//TEXTFIELD_fg_desabilitafatura

Formfg_desabilitafatura.setBounds( 20, 1120, 100, 20 );
Formfg_desabilitafatura.setBounds( 20, 1120, 10, 20 );
Formfg_desabilitafatura.setVisible( true );
Formfg_desabilitafatura.addMouseListener( this );
Formfg_desabilitafatura.addKeyListener( this );
Formfg_desabilitafatura.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitafatura);
//fim_TEXTFIELD



//LABEL_fg_desabilitadoctos
JLabel lblfg_desabilitadoctos = new JLabel(" fg_desabilitadoctos");
lblfg_desabilitadoctos.setBounds( 20, 1150, 100, 20 );
lblfg_desabilitadoctos.setVisible( true );
lblfg_desabilitadoctos.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitadoctos.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitadoctos);
//fim_LABEL

//TEXTFIELD_fg_desabilitadoctos

Formfg_desabilitadoctos.setBounds( 20, 1170, 100, 20 );
Formfg_desabilitadoctos.setBounds( 20, 1170, 10, 20 );
Formfg_desabilitadoctos.setVisible( true );
Formfg_desabilitadoctos.addMouseListener( this );
Formfg_desabilitadoctos.addKeyListener( this );
Formfg_desabilitadoctos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitadoctos);
//fim_TEXTFIELD



//LABEL_fg_desabilitahistorico
JLabel lblfg_desabilitahistorico = new JLabel(" fg_desabilitahistorico");
lblfg_desabilitahistorico.setBounds( 20, 1200, 100, 20 );
lblfg_desabilitahistorico.setVisible( true );
lblfg_desabilitahistorico.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitahistorico.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitahistorico);
//fim_LABEL

//TEXTFIELD_fg_desabilitahistorico

Formfg_desabilitahistorico.setBounds( 20, 1220, 100, 20 );
Formfg_desabilitahistorico.setBounds( 20, 1220, 10, 20 );
Formfg_desabilitahistorico.setVisible( true );
Formfg_desabilitahistorico.addMouseListener( this );
Formfg_desabilitahistorico.addKeyListener( this );
Formfg_desabilitahistorico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitahistorico);
//fim_TEXTFIELD




//LABEL_id_operador
JLabel lblid_operador = new JLabel(" id_operador");
lblid_operador.setBounds( 20, 1250, 100, 20 );
lblid_operador.setVisible( true );
lblid_operador.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblid_operador.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblid_operador);
//fim_LABEL

//TEXTFIELD_id_operador

Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
// Same setup as the other identifier fields: right-aligned, 80 wide, (8, 1).
Formid_operador.setBounds( 20, 1270, 80, 20 );
Formid_operador.setVisible( true );
// Mouse listener only; key events from this field do not reach this object.
Formid_operador.addMouseListener( this );
Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formid_operador);
//fim_TEXTFIELD




//LABEL_dt_atualiz
JLabel lbldt_atualiz = new JLabel(" dt_atualiz");
lbldt_atualiz.setBounds( 20, 1300, 100, 20 );
lbldt_atualiz.setVisible( true );
lbldt_atualiz.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lbldt_atualiz.setForeground( new Color( 26, 32, 183 ) );
pl.add(lbldt_atualiz);
//fim_LABEL

//TEXTFIELD_dt_atualiz

Formdt_atualiz.setBounds( 20, 1320, 80, 20 );
Formdt_atualiz.setVisible( true );
// The date field has no setDocument call. Its value comes from the date component, not from
// typed-text limits.
Formdt_atualiz.addMouseListener( this );
pl.add( Formdt_atualiz);
//fim_TEXTFIELD




//LABEL_fg_aplicacao
JLabel lblfg_aplicacao = new JLabel(" fg_aplicacao");
lblfg_aplicacao.setBounds( 20, 1350, 100, 20 );
lblfg_aplicacao.setVisible( true );
lblfg_aplicacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_aplicacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_aplicacao);
//fim_LABEL

//TEXTFIELD_fg_aplicacao

Formfg_aplicacao.setBounds( 20, 1370, 100, 20 );
// From this point every flag block keeps the same pattern: label at y, field at y + 20 and only 10
// pixels wide once the second setBounds has run.
Formfg_aplicacao.setBounds( 20, 1370, 10, 20 );
Formfg_aplicacao.setVisible( true );
Formfg_aplicacao.addMouseListener( this );
Formfg_aplicacao.addKeyListener( this );
Formfg_aplicacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_aplicacao);
//fim_TEXTFIELD



//LABEL_fg_modelooperacao_ped
JLabel lblfg_modelooperacao_ped = new JLabel(" fg_modelooperacao_ped");
lblfg_modelooperacao_ped.setBounds( 20, 1400, 100, 20 );
lblfg_modelooperacao_ped.setVisible( true );
lblfg_modelooperacao_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_modelooperacao_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_modelooperacao_ped);
//fim_LABEL

//TEXTFIELD_fg_modelooperacao_ped

Formfg_modelooperacao_ped.setBounds( 20, 1420, 100, 20 );
Formfg_modelooperacao_ped.setBounds( 20, 1420, 10, 20 );
Formfg_modelooperacao_ped.setVisible( true );
Formfg_modelooperacao_ped.addMouseListener( this );
Formfg_modelooperacao_ped.addKeyListener( this );
Formfg_modelooperacao_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_modelooperacao_ped);
//fim_TEXTFIELD



//LABEL_fg_utilizacont_ped
JLabel lblfg_utilizacont_ped = new JLabel(" fg_utilizacont_ped");
lblfg_utilizacont_ped.setBounds( 20, 1450, 100, 20 );
lblfg_utilizacont_ped.setVisible( true );
lblfg_utilizacont_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_utilizacont_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_utilizacont_ped);
//fim_LABEL

//TEXTFIELD_fg_utilizacont_ped

Formfg_utilizacont_ped.setBounds( 20, 1470, 100, 20 );
Formfg_utilizacont_ped.setBounds( 20, 1470, 10, 20 );
Formfg_utilizacont_ped.setVisible( true );
Formfg_utilizacont_ped.addMouseListener( this );
Formfg_utilizacont_ped.addKeyListener( this );
Formfg_utilizacont_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_utilizacont_ped);
//fim_TEXTFIELD



//LABEL_fg_utilizacontobrig_ped
JLabel lblfg_utilizacontobrig_ped = new JLabel(" fg_utilizacontobrig_ped");
lblfg_utilizacontobrig_ped.setBounds( 20, 1500, 100, 20 );
lblfg_utilizacontobrig_ped.setVisible( true );
lblfg_utilizacontobrig_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_utilizacontobrig_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_utilizacontobrig_ped);
//fim_LABEL

//TEXTFIELD_fg_utilizacontobrig_ped

Formfg_utilizacontobrig_ped.setBounds( 20, 1520, 100, 20 );
Formfg_utilizacontobrig_ped.setBounds( 20, 1520, 10, 20 );
Formfg_utilizacontobrig_ped.setVisible( true );
Formfg_utilizacontobrig_ped.addMouseListener( this );
Formfg_utilizacontobrig_ped.addKeyListener( this );
Formfg_utilizacontobrig_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_utilizacontobrig_ped);
//fim_TEXTFIELD



//LABEL_fg_exigedest_ped
JLabel lblfg_exigedest_ped = new JLabel(" fg_exigedest_ped");
lblfg_exigedest_ped.setBounds( 20, 1550, 100, 20 );
lblfg_exigedest_ped.setVisible( true );
lblfg_exigedest_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigedest_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigedest_ped);
//fim_LABEL

//TEXTFIELD_fg_exigedest_ped

Formfg_exigedest_ped.setBounds( 20, 1570, 100, 20 );
Formfg_exigedest_ped.setBounds( 20, 1570, 10, 20 );
Formfg_exigedest_ped.setVisible( true );
Formfg_exigedest_ped.addMouseListener( this );
Formfg_exigedest_ped.addKeyListener( this );
Formfg_exigedest_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigedest_ped);
//fim_TEXTFIELD



//LABEL_fg_exigetomador_ped
JLabel lblfg_exigetomador_ped = new JLabel(" fg_exigetomador_ped");
lblfg_exigetomador_ped.setBounds( 20, 1600, 100, 20 );
lblfg_exigetomador_ped.setVisible( true );
lblfg_exigetomador_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigetomador_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigetomador_ped);
//fim_LABEL

//TEXTFIELD_fg_exigetomador_ped

Formfg_exigetomador_ped.setBounds( 20, 1620, 100, 20 );
Formfg_exigetomador_ped.setBounds( 20, 1620, 10, 20 );
Formfg_exigetomador_ped.setVisible( true );
Formfg_exigetomador_ped.addMouseListener( this );
Formfg_exigetomador_ped.addKeyListener( this );
Formfg_exigetomador_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigetomador_ped);
//fim_TEXTFIELD



//LABEL_fg_exigerota_ped
JLabel lblfg_exigerota_ped = new JLabel(" fg_exigerota_ped");
lblfg_exigerota_ped.setBounds( 20, 1650, 100, 20 );
lblfg_exigerota_ped.setVisible( true );
lblfg_exigerota_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigerota_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigerota_ped);
//fim_LABEL

//TEXTFIELD_fg_exigerota_ped

Formfg_exigerota_ped.setBounds( 20, 1670, 100, 20 );
Formfg_exigerota_ped.setBounds( 20, 1670, 10, 20 );
Formfg_exigerota_ped.setVisible( true );
Formfg_exigerota_ped.addMouseListener( this );
Formfg_exigerota_ped.addKeyListener( this );
Formfg_exigerota_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigerota_ped);
//fim_TEXTFIELD



//LABEL_fg_exigepercurso_ped
JLabel lblfg_exigepercurso_ped = new JLabel(" fg_exigepercurso_ped");
lblfg_exigepercurso_ped.setBounds( 20, 1700, 100, 20 );
lblfg_exigepercurso_ped.setVisible( true );
lblfg_exigepercurso_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigepercurso_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigepercurso_ped);
//fim_LABEL

//TEXTFIELD_fg_exigepercurso_ped

Formfg_exigepercurso_ped.setBounds( 20, 1720, 100, 20 );
Formfg_exigepercurso_ped.setBounds( 20, 1720, 10, 20 );
Formfg_exigepercurso_ped.setVisible( true );
Formfg_exigepercurso_ped.addMouseListener( this );
Formfg_exigepercurso_ped.addKeyListener( this );
Formfg_exigepercurso_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigepercurso_ped);
//fim_TEXTFIELD



//LABEL_fg_desabilitadest_ped
JLabel lblfg_desabilitadest_ped = new JLabel(" fg_desabilitadest_ped");
lblfg_desabilitadest_ped.setBounds( 20, 1750, 100, 20 );
lblfg_desabilitadest_ped.setVisible( true );
lblfg_desabilitadest_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitadest_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitadest_ped);
//fim_LABEL

//TEXTFIELD_fg_desabilitadest_ped

Formfg_desabilitadest_ped.setBounds( 20, 1770, 100, 20 );
Formfg_desabilitadest_ped.setBounds( 20, 1770, 10, 20 );
Formfg_desabilitadest_ped.setVisible( true );
Formfg_desabilitadest_ped.addMouseListener( this );
Formfg_desabilitadest_ped.addKeyListener( this );
Formfg_desabilitadest_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitadest_ped);
//fim_TEXTFIELD



//LABEL_fg_desabilitadados_ped
JLabel lblfg_desabilitadados_ped = new JLabel(" fg_desabilitadados_ped");
lblfg_desabilitadados_ped.setBounds( 20, 1800, 100, 20 );
lblfg_desabilitadados_ped.setVisible( true );
lblfg_desabilitadados_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitadados_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitadados_ped);
//fim_LABEL

//TEXTFIELD_fg_desabilitadados_ped

Formfg_desabilitadados_ped.setBounds( 20, 1820, 100, 20 );
Formfg_desabilitadados_ped.setBounds( 20, 1820, 10, 20 );
Formfg_desabilitadados_ped.setVisible( true );
Formfg_desabilitadados_ped.addMouseListener( this );
Formfg_desabilitadados_ped.addKeyListener( this );
Formfg_desabilitadados_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitadados_ped);
//fim_TEXTFIELD



//LABEL_fg_exigeemitdest_ped
JLabel lblfg_exigeemitdest_ped = new JLabel(" fg_exigeemitdest_ped");
lblfg_exigeemitdest_ped.setBounds( 20, 1850, 100, 20 );
lblfg_exigeemitdest_ped.setVisible( true );
lblfg_exigeemitdest_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigeemitdest_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigeemitdest_ped);
//fim_LABEL

//TEXTFIELD_fg_exigeemitdest_ped

Formfg_exigeemitdest_ped.setBounds( 20, 1870, 100, 20 );
Formfg_exigeemitdest_ped.setBounds( 20, 1870, 10, 20 );
Formfg_exigeemitdest_ped.setVisible( true );
Formfg_exigeemitdest_ped.addMouseListener( this );
Formfg_exigeemitdest_ped.addKeyListener( this );
Formfg_exigeemitdest_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigeemitdest_ped);
//fim_TEXTFIELD



//LABEL_fg_exigedoc_ped
JLabel lblfg_exigedoc_ped = new JLabel(" fg_exigedoc_ped");
lblfg_exigedoc_ped.setBounds( 20, 1900, 100, 20 );
lblfg_exigedoc_ped.setVisible( true );
lblfg_exigedoc_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigedoc_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigedoc_ped);
//fim_LABEL

//TEXTFIELD_fg_exigedoc_ped

Formfg_exigedoc_ped.setBounds( 20, 1920, 100, 20 );
Formfg_exigedoc_ped.setBounds( 20, 1920, 10, 20 );
Formfg_exigedoc_ped.setVisible( true );
Formfg_exigedoc_ped.addMouseListener( this );
Formfg_exigedoc_ped.addKeyListener( this );
Formfg_exigedoc_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigedoc_ped);
//fim_TEXTFIELD



//LABEL_fg_desabilitainf_ped
JLabel lblfg_desabilitainf_ped = new JLabel(" fg_desabilitainf_ped");
lblfg_desabilitainf_ped.setBounds( 20, 1950, 100, 20 );
lblfg_desabilitainf_ped.setVisible( true );
lblfg_desabilitainf_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitainf_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitainf_ped);
//fim_LABEL

//TEXTFIELD_fg_desabilitainf_ped

Formfg_desabilitainf_ped.setBounds( 20, 1970, 100, 20 );
Formfg_desabilitainf_ped.setBounds( 20, 1970, 10, 20 );
Formfg_desabilitainf_ped.setVisible( true );
Formfg_desabilitainf_ped.addMouseListener( this );
Formfg_desabilitainf_ped.addKeyListener( this );
Formfg_desabilitainf_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitainf_ped);
//fim_TEXTFIELD



//LABEL_fg_desabilitatransp_ped
JLabel lblfg_desabilitatransp_ped = new JLabel(" fg_desabilitatransp_ped");
lblfg_desabilitatransp_ped.setBounds( 20, 2000, 100, 20 );
lblfg_desabilitatransp_ped.setVisible( true );
lblfg_desabilitatransp_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitatransp_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitatransp_ped);
//fim_LABEL

//TEXTFIELD_fg_desabilitatransp_ped

Formfg_desabilitatransp_ped.setBounds( 20, 2020, 100, 20 );
Formfg_desabilitatransp_ped.setBounds( 20, 2020, 10, 20 );
Formfg_desabilitatransp_ped.setVisible( true );
Formfg_desabilitatransp_ped.addMouseListener( this );
Formfg_desabilitatransp_ped.addKeyListener( this );
Formfg_desabilitatransp_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitatransp_ped);
//fim_TEXTFIELD



//LABEL_fg_desabilitaveiculo_ped
JLabel lblfg_desabilitaveiculo_ped = new JLabel(" fg_desabilitaveiculo_ped");
lblfg_desabilitaveiculo_ped.setBounds( 20, 2050, 100, 20 );
lblfg_desabilitaveiculo_ped.setVisible( true );
lblfg_desabilitaveiculo_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitaveiculo_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitaveiculo_ped);
//fim_LABEL

//TEXTFIELD_fg_desabilitaveiculo_ped

Formfg_desabilitaveiculo_ped.setBounds( 20, 2070, 100, 20 );
Formfg_desabilitaveiculo_ped.setBounds( 20, 2070, 10, 20 );
Formfg_desabilitaveiculo_ped.setVisible( true );
Formfg_desabilitaveiculo_ped.addMouseListener( this );
Formfg_desabilitaveiculo_ped.addKeyListener( this );
Formfg_desabilitaveiculo_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitaveiculo_ped);
//fim_TEXTFIELD



//LABEL_fg_desabilitacolab_ped
JLabel lblfg_desabilitacolab_ped = new JLabel(" fg_desabilitacolab_ped");
lblfg_desabilitacolab_ped.setBounds( 20, 2100, 100, 20 );
lblfg_desabilitacolab_ped.setVisible( true );
lblfg_desabilitacolab_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitacolab_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitacolab_ped);
//fim_LABEL

//TEXTFIELD_fg_desabilitacolab_ped

Formfg_desabilitacolab_ped.setBounds( 20, 2120, 100, 20 );
Formfg_desabilitacolab_ped.setBounds( 20, 2120, 10, 20 );
Formfg_desabilitacolab_ped.setVisible( true );
Formfg_desabilitacolab_ped.addMouseListener( this );
Formfg_desabilitacolab_ped.addKeyListener( this );
Formfg_desabilitacolab_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitacolab_ped);
//fim_TEXTFIELD



//LABEL_fg_habilitaafericao_ped
JLabel lblfg_habilitaafericao_ped = new JLabel(" fg_habilitaafericao_ped");
lblfg_habilitaafericao_ped.setBounds( 20, 2150, 100, 20 );
lblfg_habilitaafericao_ped.setVisible( true );
lblfg_habilitaafericao_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaafericao_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaafericao_ped);
//fim_LABEL

//TEXTFIELD_fg_habilitaafericao_ped

Formfg_habilitaafericao_ped.setBounds( 20, 2170, 100, 20 );
Formfg_habilitaafericao_ped.setBounds( 20, 2170, 10, 20 );
Formfg_habilitaafericao_ped.setVisible( true );
Formfg_habilitaafericao_ped.addMouseListener( this );
Formfg_habilitaafericao_ped.addKeyListener( this );
Formfg_habilitaafericao_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaafericao_ped);
//fim_TEXTFIELD



//LABEL_fg_habilitacapac_ped
JLabel lblfg_habilitacapac_ped = new JLabel(" fg_habilitacapac_ped");
lblfg_habilitacapac_ped.setBounds( 20, 2200, 100, 20 );
lblfg_habilitacapac_ped.setVisible( true );
lblfg_habilitacapac_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitacapac_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitacapac_ped);
//fim_LABEL

//TEXTFIELD_fg_habilitacapac_ped

Formfg_habilitacapac_ped.setBounds( 20, 2220, 100, 20 );
Formfg_habilitacapac_ped.setBounds( 20, 2220, 10, 20 );
Formfg_habilitacapac_ped.setVisible( true );
Formfg_habilitacapac_ped.addMouseListener( this );
Formfg_habilitacapac_ped.addKeyListener( this );
Formfg_habilitacapac_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitacapac_ped);
//fim_TEXTFIELD



//LABEL_fg_habilitaredesp_ped
JLabel lblfg_habilitaredesp_ped = new JLabel(" fg_habilitaredesp_ped");
lblfg_habilitaredesp_ped.setBounds( 20, 2250, 100, 20 );
lblfg_habilitaredesp_ped.setVisible( true );
lblfg_habilitaredesp_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaredesp_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaredesp_ped);
//fim_LABEL

//TEXTFIELD_fg_habilitaredesp_ped

Formfg_habilitaredesp_ped.setBounds( 20, 2270, 100, 20 );
Formfg_habilitaredesp_ped.setBounds( 20, 2270, 10, 20 );
Formfg_habilitaredesp_ped.setVisible( true );
Formfg_habilitaredesp_ped.addMouseListener( this );
Formfg_habilitaredesp_ped.addKeyListener( this );
Formfg_habilitaredesp_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaredesp_ped);
//fim_TEXTFIELD



//LABEL_fg_habilitaredespobrig_ped
JLabel lblfg_habilitaredespobrig_ped = new JLabel(" fg_habilitaredespobrig_ped");
lblfg_habilitaredespobrig_ped.setBounds( 20, 2300, 100, 20 );
lblfg_habilitaredespobrig_ped.setVisible( true );
lblfg_habilitaredespobrig_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaredespobrig_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaredespobrig_ped);
//fim_LABEL

//TEXTFIELD_fg_habilitaredespobrig_ped

Formfg_habilitaredespobrig_ped.setBounds( 20, 2320, 100, 20 );
Formfg_habilitaredespobrig_ped.setBounds( 20, 2320, 10, 20 );
Formfg_habilitaredespobrig_ped.setVisible( true );
Formfg_habilitaredespobrig_ped.addMouseListener( this );
Formfg_habilitaredespobrig_ped.addKeyListener( this );
Formfg_habilitaredespobrig_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaredespobrig_ped);
//fim_TEXTFIELD



//LABEL_fg_modelooperacao_transp
JLabel lblfg_modelooperacao_transp = new JLabel(" fg_modelooperacao_transp");
lblfg_modelooperacao_transp.setBounds( 20, 2350, 100, 20 );
lblfg_modelooperacao_transp.setVisible( true );
lblfg_modelooperacao_transp.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_modelooperacao_transp.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_modelooperacao_transp);
//fim_LABEL

//TEXTFIELD_fg_modelooperacao_transp

Formfg_modelooperacao_transp.setBounds( 20, 2370, 100, 20 );
Formfg_modelooperacao_transp.setBounds( 20, 2370, 10, 20 );
Formfg_modelooperacao_transp.setVisible( true );
Formfg_modelooperacao_transp.addMouseListener( this );
Formfg_modelooperacao_transp.addKeyListener( this );
Formfg_modelooperacao_transp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_modelooperacao_transp);
//fim_TEXTFIELD



//LABEL_fg_coleta_cons
JLabel lblfg_coleta_cons = new JLabel(" fg_coleta_cons");
lblfg_coleta_cons.setBounds( 20, 2400, 100, 20 );
lblfg_coleta_cons.setVisible( true );
lblfg_coleta_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_coleta_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_coleta_cons);
//fim_LABEL

//TEXTFIELD_fg_coleta_cons

Formfg_coleta_cons.setBounds( 20, 2420, 100, 20 );
Formfg_coleta_cons.setBounds( 20, 2420, 10, 20 );
Formfg_coleta_cons.setVisible( true );
Formfg_coleta_cons.addMouseListener( this );
Formfg_coleta_cons.addKeyListener( this );
Formfg_coleta_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_coleta_cons);
//fim_TEXTFIELD



//LABEL_fg_transferencia_cons
JLabel lblfg_transferencia_cons = new JLabel(" fg_transferencia_cons");
lblfg_transferencia_cons.setBounds( 20, 2450, 100, 20 );
lblfg_transferencia_cons.setVisible( true );
lblfg_transferencia_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_transferencia_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_transferencia_cons);
//fim_LABEL

//TEXTFIELD_fg_transferencia_cons

Formfg_transferencia_cons.setBounds( 20, 2470, 100, 20 );
Formfg_transferencia_cons.setBounds( 20, 2470, 10, 20 );
Formfg_transferencia_cons.setVisible( true );
Formfg_transferencia_cons.addMouseListener( this );
Formfg_transferencia_cons.addKeyListener( this );
Formfg_transferencia_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_transferencia_cons);
//fim_TEXTFIELD



//LABEL_fg_entrega_cons
JLabel lblfg_entrega_cons = new JLabel(" fg_entrega_cons");
lblfg_entrega_cons.setBounds( 20, 2500, 100, 20 );
lblfg_entrega_cons.setVisible( true );
lblfg_entrega_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_entrega_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_entrega_cons);
//fim_LABEL

//TEXTFIELD_fg_entrega_cons

Formfg_entrega_cons.setBounds( 20, 2520, 100, 20 );
Formfg_entrega_cons.setBounds( 20, 2520, 10, 20 );
Formfg_entrega_cons.setVisible( true );
Formfg_entrega_cons.addMouseListener( this );
Formfg_entrega_cons.addKeyListener( this );
Formfg_entrega_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_entrega_cons);
//fim_TEXTFIELD



//LABEL_fg_operacaodest_cons
JLabel lblfg_operacaodest_cons = new JLabel(" fg_operacaodest_cons");
lblfg_operacaodest_cons.setBounds( 20, 2550, 100, 20 );
lblfg_operacaodest_cons.setVisible( true );
lblfg_operacaodest_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_operacaodest_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_operacaodest_cons);
//fim_LABEL

//TEXTFIELD_fg_operacaodest_cons

Formfg_operacaodest_cons.setBounds( 20, 2570, 100, 20 );
Formfg_operacaodest_cons.setBounds( 20, 2570, 10, 20 );
Formfg_operacaodest_cons.setVisible( true );
Formfg_operacaodest_cons.addMouseListener( this );
Formfg_operacaodest_cons.addKeyListener( this );
Formfg_operacaodest_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_operacaodest_cons);
//fim_TEXTFIELD



//LABEL_fg_rotaobrig_cons
JLabel lblfg_rotaobrig_cons = new JLabel(" fg_rotaobrig_cons");
lblfg_rotaobrig_cons.setBounds( 20, 2600, 100, 20 );
lblfg_rotaobrig_cons.setVisible( true );
lblfg_rotaobrig_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_rotaobrig_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_rotaobrig_cons);
//fim_LABEL

//TEXTFIELD_fg_rotaobrig_cons

Formfg_rotaobrig_cons.setBounds( 20, 2620, 100, 20 );
Formfg_rotaobrig_cons.setBounds( 20, 2620, 10, 20 );
Formfg_rotaobrig_cons.setVisible( true );
Formfg_rotaobrig_cons.addMouseListener( this );
Formfg_rotaobrig_cons.addKeyListener( this );
Formfg_rotaobrig_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_rotaobrig_cons);
//fim_TEXTFIELD



//LABEL_fg_percurso_cons
JLabel lblfg_percurso_cons = new JLabel(" fg_percurso_cons");
lblfg_percurso_cons.setBounds( 20, 2650, 100, 20 );
lblfg_percurso_cons.setVisible( true );
lblfg_percurso_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_percurso_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_percurso_cons);
//fim_LABEL

//TEXTFIELD_fg_percurso_cons

Formfg_percurso_cons.setBounds( 20, 2670, 100, 20 );
Formfg_percurso_cons.setBounds( 20, 2670, 10, 20 );
Formfg_percurso_cons.setVisible( true );
Formfg_percurso_cons.addMouseListener( this );
Formfg_percurso_cons.addKeyListener( this );
Formfg_percurso_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_percurso_cons);
//fim_TEXTFIELD



//LABEL_fg_previsaocheg_cons
JLabel lblfg_previsaocheg_cons = new JLabel(" fg_previsaocheg_cons");
lblfg_previsaocheg_cons.setBounds( 20, 2700, 100, 20 );
lblfg_previsaocheg_cons.setVisible( true );
lblfg_previsaocheg_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_previsaocheg_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_previsaocheg_cons);
//fim_LABEL

//TEXTFIELD_fg_previsaocheg_cons

Formfg_previsaocheg_cons.setBounds( 20, 2720, 100, 20 );
Formfg_previsaocheg_cons.setBounds( 20, 2720, 10, 20 );
Formfg_previsaocheg_cons.setVisible( true );
Formfg_previsaocheg_cons.addMouseListener( this );
Formfg_previsaocheg_cons.addKeyListener( this );
Formfg_previsaocheg_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_previsaocheg_cons);
//fim_TEXTFIELD



//LABEL_fg_pedidocarga_cons
JLabel lblfg_pedidocarga_cons = new JLabel(" fg_pedidocarga_cons");
lblfg_pedidocarga_cons.setBounds( 20, 2750, 100, 20 );
lblfg_pedidocarga_cons.setVisible( true );
lblfg_pedidocarga_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_pedidocarga_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_pedidocarga_cons);
//fim_LABEL

//TEXTFIELD_fg_pedidocarga_cons

Formfg_pedidocarga_cons.setBounds( 20, 2770, 100, 20 );
Formfg_pedidocarga_cons.setBounds( 20, 2770, 10, 20 );
Formfg_pedidocarga_cons.setVisible( true );
Formfg_pedidocarga_cons.addMouseListener( this );
Formfg_pedidocarga_cons.addKeyListener( this );
Formfg_pedidocarga_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_pedidocarga_cons);
//fim_TEXTFIELD



//LABEL_fg_doccarga_cons
JLabel lblfg_doccarga_cons = new JLabel(" fg_doccarga_cons");
lblfg_doccarga_cons.setBounds( 20, 2800, 100, 20 );
lblfg_doccarga_cons.setVisible( true );
lblfg_doccarga_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_doccarga_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_doccarga_cons);
//fim_LABEL

//TEXTFIELD_fg_doccarga_cons

Formfg_doccarga_cons.setBounds( 20, 2820, 100, 20 );
Formfg_doccarga_cons.setBounds( 20, 2820, 10, 20 );
Formfg_doccarga_cons.setVisible( true );
Formfg_doccarga_cons.addMouseListener( this );
Formfg_doccarga_cons.addKeyListener( this );
Formfg_doccarga_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_doccarga_cons);
//fim_TEXTFIELD



//LABEL_fg_opertransp_cons
JLabel lblfg_opertransp_cons = new JLabel(" fg_opertransp_cons");
lblfg_opertransp_cons.setBounds( 20, 2850, 100, 20 );
lblfg_opertransp_cons.setVisible( true );
lblfg_opertransp_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_opertransp_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_opertransp_cons);
//fim_LABEL

//TEXTFIELD_fg_opertransp_cons

Formfg_opertransp_cons.setBounds( 20, 2870, 100, 20 );
Formfg_opertransp_cons.setBounds( 20, 2870, 10, 20 );
Formfg_opertransp_cons.setVisible( true );
Formfg_opertransp_cons.addMouseListener( this );
Formfg_opertransp_cons.addKeyListener( this );
Formfg_opertransp_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_opertransp_cons);
//fim_TEXTFIELD



//LABEL_fg_desabilitatransp_cons
JLabel lblfg_desabilitatransp_cons = new JLabel(" fg_desabilitatransp_cons");
lblfg_desabilitatransp_cons.setBounds( 20, 2900, 100, 20 );
lblfg_desabilitatransp_cons.setVisible( true );
lblfg_desabilitatransp_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitatransp_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitatransp_cons);
//fim_LABEL

//TEXTFIELD_fg_desabilitatransp_cons

Formfg_desabilitatransp_cons.setBounds( 20, 2920, 100, 20 );
Formfg_desabilitatransp_cons.setBounds( 20, 2920, 10, 20 );
Formfg_desabilitatransp_cons.setVisible( true );
Formfg_desabilitatransp_cons.addMouseListener( this );
Formfg_desabilitatransp_cons.addKeyListener( this );
Formfg_desabilitatransp_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitatransp_cons);
//fim_TEXTFIELD



//LABEL_fg_desabilitaveic_cons
JLabel lblfg_desabilitaveic_cons = new JLabel(" fg_desabilitaveic_cons");
lblfg_desabilitaveic_cons.setBounds( 20, 2950, 100, 20 );
lblfg_desabilitaveic_cons.setVisible( true );
lblfg_desabilitaveic_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitaveic_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitaveic_cons);
//fim_LABEL

//TEXTFIELD_fg_desabilitaveic_cons

Formfg_desabilitaveic_cons.setBounds( 20, 2970, 100, 20 );
Formfg_desabilitaveic_cons.setBounds( 20, 2970, 10, 20 );
Formfg_desabilitaveic_cons.setVisible( true );
Formfg_desabilitaveic_cons.addMouseListener( this );
Formfg_desabilitaveic_cons.addKeyListener( this );
Formfg_desabilitaveic_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitaveic_cons);
//fim_TEXTFIELD



//LABEL_fg_desabilitacolab_cons
JLabel lblfg_desabilitacolab_cons = new JLabel(" fg_desabilitacolab_cons");
lblfg_desabilitacolab_cons.setBounds( 20, 3000, 100, 20 );
lblfg_desabilitacolab_cons.setVisible( true );
lblfg_desabilitacolab_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitacolab_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitacolab_cons);
//fim_LABEL

//TEXTFIELD_fg_desabilitacolab_cons

Formfg_desabilitacolab_cons.setBounds( 20, 3020, 100, 20 );
Formfg_desabilitacolab_cons.setBounds( 20, 3020, 10, 20 );
Formfg_desabilitacolab_cons.setVisible( true );
Formfg_desabilitacolab_cons.addMouseListener( this );
Formfg_desabilitacolab_cons.addKeyListener( this );
Formfg_desabilitacolab_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitacolab_cons);
//fim_TEXTFIELD



//LABEL_fg_habilitaafericao_cons
JLabel lblfg_habilitaafericao_cons = new JLabel(" fg_habilitaafericao_cons");
lblfg_habilitaafericao_cons.setBounds( 20, 3050, 100, 20 );
lblfg_habilitaafericao_cons.setVisible( true );
lblfg_habilitaafericao_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaafericao_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaafericao_cons);
//fim_LABEL

//TEXTFIELD_fg_habilitaafericao_cons

Formfg_habilitaafericao_cons.setBounds( 20, 3070, 100, 20 );
Formfg_habilitaafericao_cons.setBounds( 20, 3070, 10, 20 );
Formfg_habilitaafericao_cons.setVisible( true );
Formfg_habilitaafericao_cons.addMouseListener( this );
Formfg_habilitaafericao_cons.addKeyListener( this );
Formfg_habilitaafericao_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaafericao_cons);
//fim_TEXTFIELD



//LABEL_fg_habilitaaferiacaoobrig_cons
JLabel lblfg_habilitaaferiacaoobrig_cons = new JLabel(" fg_habilitaaferiacaoobrig_cons");
lblfg_habilitaaferiacaoobrig_cons.setBounds( 20, 3100, 100, 20 );
lblfg_habilitaaferiacaoobrig_cons.setVisible( true );
lblfg_habilitaaferiacaoobrig_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaaferiacaoobrig_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaaferiacaoobrig_cons);
//fim_LABEL

//TEXTFIELD_fg_habilitaaferiacaoobrig_cons

Formfg_habilitaaferiacaoobrig_cons.setBounds( 20, 3120, 100, 20 );
Formfg_habilitaaferiacaoobrig_cons.setBounds( 20, 3120, 10, 20 );
Formfg_habilitaaferiacaoobrig_cons.setVisible( true );
Formfg_habilitaaferiacaoobrig_cons.addMouseListener( this );
Formfg_habilitaaferiacaoobrig_cons.addKeyListener( this );
Formfg_habilitaaferiacaoobrig_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaaferiacaoobrig_cons);
//fim_TEXTFIELD



//LABEL_fg_capaccarga_cons
JLabel lblfg_capaccarga_cons = new JLabel(" fg_capaccarga_cons");
lblfg_capaccarga_cons.setBounds( 20, 3150, 100, 20 );
lblfg_capaccarga_cons.setVisible( true );
lblfg_capaccarga_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_capaccarga_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_capaccarga_cons);
//fim_LABEL

//TEXTFIELD_fg_capaccarga_cons

Formfg_capaccarga_cons.setBounds( 20, 3170, 100, 20 );
Formfg_capaccarga_cons.setBounds( 20, 3170, 10, 20 );
Formfg_capaccarga_cons.setVisible( true );
Formfg_capaccarga_cons.addMouseListener( this );
Formfg_capaccarga_cons.addKeyListener( this );
Formfg_capaccarga_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_capaccarga_cons);
//fim_TEXTFIELD



//LABEL_fg_validacapac_cons
JLabel lblfg_validacapac_cons = new JLabel(" fg_validacapac_cons");
lblfg_validacapac_cons.setBounds( 20, 3200, 100, 20 );
lblfg_validacapac_cons.setVisible( true );
lblfg_validacapac_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_validacapac_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_validacapac_cons);
//fim_LABEL

//TEXTFIELD_fg_validacapac_cons

Formfg_validacapac_cons.setBounds( 20, 3220, 100, 20 );
Formfg_validacapac_cons.setBounds( 20, 3220, 10, 20 );
Formfg_validacapac_cons.setVisible( true );
Formfg_validacapac_cons.addMouseListener( this );
Formfg_validacapac_cons.addKeyListener( this );
Formfg_validacapac_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_validacapac_cons);
//fim_TEXTFIELD



//LABEL_fg_validafrota_cons
JLabel lblfg_validafrota_cons = new JLabel(" fg_validafrota_cons");
lblfg_validafrota_cons.setBounds( 20, 3250, 100, 20 );
lblfg_validafrota_cons.setVisible( true );
lblfg_validafrota_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_validafrota_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_validafrota_cons);
//fim_LABEL

//TEXTFIELD_fg_validafrota_cons

Formfg_validafrota_cons.setBounds( 20, 3270, 100, 20 );
Formfg_validafrota_cons.setBounds( 20, 3270, 10, 20 );
Formfg_validafrota_cons.setVisible( true );
Formfg_validafrota_cons.addMouseListener( this );
Formfg_validafrota_cons.addKeyListener( this );
Formfg_validafrota_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_validafrota_cons);
//fim_TEXTFIELD



//LABEL_fg_habilitaconf_cons
JLabel lblfg_habilitaconf_cons = new JLabel(" fg_habilitaconf_cons");
lblfg_habilitaconf_cons.setBounds( 20, 3300, 100, 20 );
lblfg_habilitaconf_cons.setVisible( true );
lblfg_habilitaconf_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaconf_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaconf_cons);
//fim_LABEL

//TEXTFIELD_fg_habilitaconf_cons

Formfg_habilitaconf_cons.setBounds( 20, 3320, 100, 20 );
Formfg_habilitaconf_cons.setBounds( 20, 3320, 10, 20 );
Formfg_habilitaconf_cons.setVisible( true );
Formfg_habilitaconf_cons.addMouseListener( this );
Formfg_habilitaconf_cons.addKeyListener( this );
Formfg_habilitaconf_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaconf_cons);
//fim_TEXTFIELD



//LABEL_fg_habilitaconfobrig_cons
JLabel lblfg_habilitaconfobrig_cons = new JLabel(" fg_habilitaconfobrig_cons");
lblfg_habilitaconfobrig_cons.setBounds( 20, 3350, 100, 20 );
lblfg_habilitaconfobrig_cons.setVisible( true );
lblfg_habilitaconfobrig_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaconfobrig_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaconfobrig_cons);
//fim_LABEL

//TEXTFIELD_fg_habilitaconfobrig_cons

Formfg_habilitaconfobrig_cons.setBounds( 20, 3370, 100, 20 );
Formfg_habilitaconfobrig_cons.setBounds( 20, 3370, 10, 20 );
Formfg_habilitaconfobrig_cons.setVisible( true );
Formfg_habilitaconfobrig_cons.addMouseListener( this );
Formfg_habilitaconfobrig_cons.addKeyListener( this );
Formfg_habilitaconfobrig_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaconfobrig_cons);
//fim_TEXTFIELD



//LABEL_fg_habilitaredes_cons
JLabel lblfg_habilitaredes_cons = new JLabel(" fg_habilitaredes_cons");
lblfg_habilitaredes_cons.setBounds( 20, 3400, 100, 20 );
lblfg_habilitaredes_cons.setVisible( true );
lblfg_habilitaredes_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaredes_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaredes_cons);
//fim_LABEL

//TEXTFIELD_fg_habilitaredes_cons

Formfg_habilitaredes_cons.setBounds( 20, 3420, 100, 20 );
Formfg_habilitaredes_cons.setBounds( 20, 3420, 10, 20 );
Formfg_habilitaredes_cons.setVisible( true );
Formfg_habilitaredes_cons.addMouseListener( this );
Formfg_habilitaredes_cons.addKeyListener( this );
Formfg_habilitaredes_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaredes_cons);
//fim_TEXTFIELD



//LABEL_fg_habilitaredesobrig_cons
JLabel lblfg_habilitaredesobrig_cons = new JLabel(" fg_habilitaredesobrig_cons");
lblfg_habilitaredesobrig_cons.setBounds( 20, 3450, 100, 20 );
lblfg_habilitaredesobrig_cons.setVisible( true );
lblfg_habilitaredesobrig_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaredesobrig_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaredesobrig_cons);
//fim_LABEL

//TEXTFIELD_fg_habilitaredesobrig_cons

Formfg_habilitaredesobrig_cons.setBounds( 20, 3470, 100, 20 );
Formfg_habilitaredesobrig_cons.setBounds( 20, 3470, 10, 20 );
Formfg_habilitaredesobrig_cons.setVisible( true );
Formfg_habilitaredesobrig_cons.addMouseListener( this );
Formfg_habilitaredesobrig_cons.addKeyListener( this );
Formfg_habilitaredesobrig_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaredesobrig_cons);
//fim_TEXTFIELD



//LABEL_fg_habilitadeposito_ped
JLabel lblfg_habilitadeposito_ped = new JLabel(" fg_habilitadeposito_ped");
lblfg_habilitadeposito_ped.setBounds( 20, 3500, 100, 20 );
lblfg_habilitadeposito_ped.setVisible( true );
lblfg_habilitadeposito_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitadeposito_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitadeposito_ped);
//fim_LABEL

//TEXTFIELD_fg_habilitadeposito_ped

Formfg_habilitadeposito_ped.setBounds( 20, 3520, 100, 20 );
Formfg_habilitadeposito_ped.setBounds( 20, 3520, 10, 20 );
Formfg_habilitadeposito_ped.setVisible( true );
Formfg_habilitadeposito_ped.addMouseListener( this );
Formfg_habilitadeposito_ped.addKeyListener( this );
Formfg_habilitadeposito_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitadeposito_ped);
//fim_TEXTFIELD



//LABEL_fg_habilitaconf_ped
JLabel lblfg_habilitaconf_ped = new JLabel(" fg_habilitaconf_ped");
lblfg_habilitaconf_ped.setBounds( 20, 3550, 100, 20 );
lblfg_habilitaconf_ped.setVisible( true );
lblfg_habilitaconf_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaconf_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaconf_ped);
//fim_LABEL

//TEXTFIELD_fg_habilitaconf_ped

Formfg_habilitaconf_ped.setBounds( 20, 3570, 100, 20 );
Formfg_habilitaconf_ped.setBounds( 20, 3570, 10, 20 );
Formfg_habilitaconf_ped.setVisible( true );
Formfg_habilitaconf_ped.addMouseListener( this );
Formfg_habilitaconf_ped.addKeyListener( this );
Formfg_habilitaconf_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaconf_ped);
//fim_TEXTFIELD



//LABEL_fg_habilitaconfobrig_ped
JLabel lblfg_habilitaconfobrig_ped = new JLabel(" fg_habilitaconfobrig_ped");
lblfg_habilitaconfobrig_ped.setBounds( 20, 3600, 100, 20 );
lblfg_habilitaconfobrig_ped.setVisible( true );
lblfg_habilitaconfobrig_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaconfobrig_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaconfobrig_ped);
//fim_LABEL

//TEXTFIELD_fg_habilitaconfobrig_ped

Formfg_habilitaconfobrig_ped.setBounds( 20, 3620, 100, 20 );
Formfg_habilitaconfobrig_ped.setBounds( 20, 3620, 10, 20 );
Formfg_habilitaconfobrig_ped.setVisible( true );
Formfg_habilitaconfobrig_ped.addMouseListener( this );
Formfg_habilitaconfobrig_ped.addKeyListener( this );
Formfg_habilitaconfobrig_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaconfobrig_ped);
//fim_TEXTFIELD



//LABEL_fg_habilitaafericaoobrig_ped
JLabel lblfg_habilitaafericaoobrig_ped = new JLabel(" fg_habilitaafericaoobrig_ped");
lblfg_habilitaafericaoobrig_ped.setBounds( 20, 3650, 100, 20 );
lblfg_habilitaafericaoobrig_ped.setVisible( true );
lblfg_habilitaafericaoobrig_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaafericaoobrig_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaafericaoobrig_ped);
//fim_LABEL

//TEXTFIELD_fg_habilitaafericaoobrig_ped

Formfg_habilitaafericaoobrig_ped.setBounds( 20, 3670, 100, 20 );
Formfg_habilitaafericaoobrig_ped.setBounds( 20, 3670, 10, 20 );
Formfg_habilitaafericaoobrig_ped.setVisible( true );
Formfg_habilitaafericaoobrig_ped.addMouseListener( this );
Formfg_habilitaafericaoobrig_ped.addKeyListener( this );
Formfg_habilitaafericaoobrig_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaafericaoobrig_ped);
//fim_TEXTFIELD



//LABEL_fg_dataentregaobrig_ped
JLabel lblfg_dataentregaobrig_ped = new JLabel(" fg_dataentregaobrig_ped");
lblfg_dataentregaobrig_ped.setBounds( 20, 3700, 100, 20 );
lblfg_dataentregaobrig_ped.setVisible( true );
lblfg_dataentregaobrig_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_dataentregaobrig_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_dataentregaobrig_ped);
//fim_LABEL

//TEXTFIELD_fg_dataentregaobrig_ped

Formfg_dataentregaobrig_ped.setBounds( 20, 3720, 100, 20 );
Formfg_dataentregaobrig_ped.setBounds( 20, 3720, 10, 20 );
Formfg_dataentregaobrig_ped.setVisible( true );
Formfg_dataentregaobrig_ped.addMouseListener( this );
Formfg_dataentregaobrig_ped.addKeyListener( this );
Formfg_dataentregaobrig_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_dataentregaobrig_ped);
//fim_TEXTFIELD



//LABEL_fg_desabilitainf_cons
JLabel lblfg_desabilitainf_cons = new JLabel(" fg_desabilitainf_cons");
lblfg_desabilitainf_cons.setBounds( 20, 3750, 100, 20 );
lblfg_desabilitainf_cons.setVisible( true );
lblfg_desabilitainf_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitainf_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitainf_cons);
//fim_LABEL

//TEXTFIELD_fg_desabilitainf_cons

Formfg_desabilitainf_cons.setBounds( 20, 3770, 100, 20 );
Formfg_desabilitainf_cons.setBounds( 20, 3770, 10, 20 );
Formfg_desabilitainf_cons.setVisible( true );
Formfg_desabilitainf_cons.addMouseListener( this );
Formfg_desabilitainf_cons.addKeyListener( this );
Formfg_desabilitainf_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitainf_cons);
//fim_TEXTFIELD



//LABEL_fg_exigedeposito
JLabel lblfg_exigedeposito = new JLabel(" fg_exigedeposito");
lblfg_exigedeposito.setBounds( 20, 3800, 100, 20 );
lblfg_exigedeposito.setVisible( true );
lblfg_exigedeposito.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigedeposito.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigedeposito);
//fim_LABEL

//TEXTFIELD_fg_exigedeposito

Formfg_exigedeposito.setBounds( 20, 3820, 100, 20 );
Formfg_exigedeposito.setBounds( 20, 3820, 10, 20 );
Formfg_exigedeposito.setVisible( true );
Formfg_exigedeposito.addMouseListener( this );
Formfg_exigedeposito.addKeyListener( this );
Formfg_exigedeposito.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigedeposito);
//fim_TEXTFIELD



//LABEL_fg_selecaocfop
JLabel lblfg_selecaocfop = new JLabel(" fg_selecaocfop");
lblfg_selecaocfop.setBounds( 20, 3850, 100, 20 );
lblfg_selecaocfop.setVisible( true );
lblfg_selecaocfop.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_selecaocfop.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_selecaocfop);
//fim_LABEL

//TEXTFIELD_fg_selecaocfop

Formfg_selecaocfop.setBounds( 20, 3870, 100, 20 );
Formfg_selecaocfop.setBounds( 20, 3870, 10, 20 );
Formfg_selecaocfop.setVisible( true );
Formfg_selecaocfop.addMouseListener( this );
Formfg_selecaocfop.addKeyListener( this );
Formfg_selecaocfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_selecaocfop);
//fim_TEXTFIELD



//LABEL_fg_cte
JLabel lblfg_cte = new JLabel(" fg_cte");
lblfg_cte.setBounds( 20, 3900, 100, 20 );
lblfg_cte.setVisible( true );
lblfg_cte.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_cte.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_cte);
//fim_LABEL

//TEXTFIELD_fg_cte

Formfg_cte.setBounds( 20, 3920, 100, 20 );
Formfg_cte.setBounds( 20, 3920, 10, 20 );
Formfg_cte.setVisible( true );
Formfg_cte.addMouseListener( this );
Formfg_cte.addKeyListener( this );
Formfg_cte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_cte);
//fim_TEXTFIELD



//LABEL_tp_cte
JLabel lbltp_cte = new JLabel(" tp_cte");
lbltp_cte.setBounds( 20, 3950, 100, 20 );
lbltp_cte.setVisible( true );
lbltp_cte.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lbltp_cte.setForeground( new Color( 26, 32, 183 ) );
pl.add(lbltp_cte);
//fim_LABEL

//TEXTFIELD_tp_cte

Formtp_cte.setBounds( 20, 3970, 100, 20 );
Formtp_cte.setBounds( 20, 3970, 10, 20 );
Formtp_cte.setVisible( true );
Formtp_cte.addMouseListener( this );
Formtp_cte.addKeyListener( this );
Formtp_cte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formtp_cte);
//fim_TEXTFIELD



//LABEL_fg_consolidacao
JLabel lblfg_consolidacao = new JLabel(" fg_consolidacao");
lblfg_consolidacao.setBounds( 20, 4000, 100, 20 );
lblfg_consolidacao.setVisible( true );
lblfg_consolidacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_consolidacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_consolidacao);
//fim_LABEL

//TEXTFIELD_fg_consolidacao

Formfg_consolidacao.setBounds( 20, 4020, 100, 20 );
Formfg_consolidacao.setBounds( 20, 4020, 10, 20 );
Formfg_consolidacao.setVisible( true );
Formfg_consolidacao.addMouseListener( this );
Formfg_consolidacao.addKeyListener( this );
Formfg_consolidacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_consolidacao);
//fim_TEXTFIELD



//LABEL_fg_desabilitafat_cont
JLabel lblfg_desabilitafat_cont = new JLabel(" fg_desabilitafat_cont");
lblfg_desabilitafat_cont.setBounds( 20, 4050, 100, 20 );
lblfg_desabilitafat_cont.setVisible( true );
lblfg_desabilitafat_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitafat_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitafat_cont);
//fim_LABEL

//TEXTFIELD_fg_desabilitafat_cont

Formfg_desabilitafat_cont.setBounds( 20, 4070, 100, 20 );
Formfg_desabilitafat_cont.setBounds( 20, 4070, 10, 20 );
Formfg_desabilitafat_cont.setVisible( true );
Formfg_desabilitafat_cont.addMouseListener( this );
Formfg_desabilitafat_cont.addKeyListener( this );
Formfg_desabilitafat_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitafat_cont);
//fim_TEXTFIELD



//LABEL_fg_fatreceber_cont
JLabel lblfg_fatreceber_cont = new JLabel(" fg_fatreceber_cont");
lblfg_fatreceber_cont.setBounds( 20, 4100, 100, 20 );
lblfg_fatreceber_cont.setVisible( true );
lblfg_fatreceber_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_fatreceber_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_fatreceber_cont);
//fim_LABEL

//TEXTFIELD_fg_fatreceber_cont

Formfg_fatreceber_cont.setBounds( 20, 4120, 100, 20 );
Formfg_fatreceber_cont.setBounds( 20, 4120, 10, 20 );
Formfg_fatreceber_cont.setVisible( true );
Formfg_fatreceber_cont.addMouseListener( this );
Formfg_fatreceber_cont.addKeyListener( this );
Formfg_fatreceber_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_fatreceber_cont);
//fim_TEXTFIELD



//LABEL_fg_fatreceberobrig_cont
JLabel lblfg_fatreceberobrig_cont = new JLabel(" fg_fatreceberobrig_cont");
lblfg_fatreceberobrig_cont.setBounds( 20, 4150, 100, 20 );
lblfg_fatreceberobrig_cont.setVisible( true );
lblfg_fatreceberobrig_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_fatreceberobrig_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_fatreceberobrig_cont);
//fim_LABEL

//TEXTFIELD_fg_fatreceberobrig_cont

Formfg_fatreceberobrig_cont.setBounds( 20, 4170, 100, 20 );
Formfg_fatreceberobrig_cont.setBounds( 20, 4170, 10, 20 );
Formfg_fatreceberobrig_cont.setVisible( true );
Formfg_fatreceberobrig_cont.addMouseListener( this );
Formfg_fatreceberobrig_cont.addKeyListener( this );
Formfg_fatreceberobrig_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_fatreceberobrig_cont);
//fim_TEXTFIELD



//LABEL_fg_fatpagar_cont
JLabel lblfg_fatpagar_cont = new JLabel(" fg_fatpagar_cont");
lblfg_fatpagar_cont.setBounds( 20, 4200, 100, 20 );
lblfg_fatpagar_cont.setVisible( true );
lblfg_fatpagar_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_fatpagar_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_fatpagar_cont);
//fim_LABEL

//TEXTFIELD_fg_fatpagar_cont

Formfg_fatpagar_cont.setBounds( 20, 4220, 100, 20 );
Formfg_fatpagar_cont.setBounds( 20, 4220, 10, 20 );
Formfg_fatpagar_cont.setVisible( true );
Formfg_fatpagar_cont.addMouseListener( this );
Formfg_fatpagar_cont.addKeyListener( this );
Formfg_fatpagar_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_fatpagar_cont);
//fim_TEXTFIELD



//LABEL_fg_fatpagarobrig_cont
JLabel lblfg_fatpagarobrig_cont = new JLabel(" fg_fatpagarobrig_cont");
lblfg_fatpagarobrig_cont.setBounds( 20, 4250, 100, 20 );
lblfg_fatpagarobrig_cont.setVisible( true );
lblfg_fatpagarobrig_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_fatpagarobrig_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_fatpagarobrig_cont);
//fim_LABEL

//TEXTFIELD_fg_fatpagarobrig_cont

Formfg_fatpagarobrig_cont.setBounds( 20, 4270, 100, 20 );
Formfg_fatpagarobrig_cont.setBounds( 20, 4270, 10, 20 );
Formfg_fatpagarobrig_cont.setVisible( true );
Formfg_fatpagarobrig_cont.addMouseListener( this );
Formfg_fatpagarobrig_cont.addKeyListener( this );
Formfg_fatpagarobrig_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_fatpagarobrig_cont);
//fim_TEXTFIELD



//LABEL_fg_precontrato_cont
JLabel lblfg_precontrato_cont = new JLabel(" fg_precontrato_cont");
lblfg_precontrato_cont.setBounds( 20, 4300, 100, 20 );
lblfg_precontrato_cont.setVisible( true );
lblfg_precontrato_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_precontrato_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_precontrato_cont);
//fim_LABEL

//TEXTFIELD_fg_precontrato_cont

Formfg_precontrato_cont.setBounds( 20, 4320, 100, 20 );
Formfg_precontrato_cont.setBounds( 20, 4320, 10, 20 );
Formfg_precontrato_cont.setVisible( true );
Formfg_precontrato_cont.addMouseListener( this );
Formfg_precontrato_cont.addKeyListener( this );
Formfg_precontrato_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_precontrato_cont);
//fim_TEXTFIELD



//LABEL_fg_desabilitalocal_cont
JLabel lblfg_desabilitalocal_cont = new JLabel(" fg_desabilitalocal_cont");
lblfg_desabilitalocal_cont.setBounds( 20, 4350, 100, 20 );
lblfg_desabilitalocal_cont.setVisible( true );
lblfg_desabilitalocal_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitalocal_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitalocal_cont);
//fim_LABEL

//TEXTFIELD_fg_desabilitalocal_cont

Formfg_desabilitalocal_cont.setBounds( 20, 4370, 100, 20 );
Formfg_desabilitalocal_cont.setBounds( 20, 4370, 10, 20 );
Formfg_desabilitalocal_cont.setVisible( true );
Formfg_desabilitalocal_cont.addMouseListener( this );
Formfg_desabilitalocal_cont.addKeyListener( this );
Formfg_desabilitalocal_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitalocal_cont);
//fim_TEXTFIELD



//LABEL_fg_desabilitarequis_cont
JLabel lblfg_desabilitarequis_cont = new JLabel(" fg_desabilitarequis_cont");
lblfg_desabilitarequis_cont.setBounds( 20, 4400, 100, 20 );
lblfg_desabilitarequis_cont.setVisible( true );
lblfg_desabilitarequis_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitarequis_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitarequis_cont);
//fim_LABEL

//TEXTFIELD_fg_desabilitarequis_cont

Formfg_desabilitarequis_cont.setBounds( 20, 4420, 100, 20 );
Formfg_desabilitarequis_cont.setBounds( 20, 4420, 10, 20 );
Formfg_desabilitarequis_cont.setVisible( true );
Formfg_desabilitarequis_cont.addMouseListener( this );
Formfg_desabilitarequis_cont.addKeyListener( this );
Formfg_desabilitarequis_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitarequis_cont);
//fim_TEXTFIELD



//LABEL_fg_desabilitadocto_cont
JLabel lblfg_desabilitadocto_cont = new JLabel(" fg_desabilitadocto_cont");
lblfg_desabilitadocto_cont.setBounds( 20, 4450, 100, 20 );
lblfg_desabilitadocto_cont.setVisible( true );
lblfg_desabilitadocto_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitadocto_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitadocto_cont);
//fim_LABEL

//TEXTFIELD_fg_desabilitadocto_cont

Formfg_desabilitadocto_cont.setBounds( 20, 4470, 100, 20 );
Formfg_desabilitadocto_cont.setBounds( 20, 4470, 10, 20 );
Formfg_desabilitadocto_cont.setVisible( true );
Formfg_desabilitadocto_cont.addMouseListener( this );
Formfg_desabilitadocto_cont.addKeyListener( this );
Formfg_desabilitadocto_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitadocto_cont);
//fim_TEXTFIELD



//LABEL_fg_desabilitadefinicao_cont
JLabel lblfg_desabilitadefinicao_cont = new JLabel(" fg_desabilitadefinicao_cont");
lblfg_desabilitadefinicao_cont.setBounds( 20, 4500, 100, 20 );
lblfg_desabilitadefinicao_cont.setVisible( true );
lblfg_desabilitadefinicao_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitadefinicao_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitadefinicao_cont);
//fim_LABEL

//TEXTFIELD_fg_desabilitadefinicao_cont

Formfg_desabilitadefinicao_cont.setBounds( 20, 4520, 100, 20 );
Formfg_desabilitadefinicao_cont.setBounds( 20, 4520, 10, 20 );
Formfg_desabilitadefinicao_cont.setVisible( true );
Formfg_desabilitadefinicao_cont.addMouseListener( this );
Formfg_desabilitadefinicao_cont.addKeyListener( this );
Formfg_desabilitadefinicao_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitadefinicao_cont);
//fim_TEXTFIELD



//LABEL_fg_desabilitainstrucao_cont
JLabel lblfg_desabilitainstrucao_cont = new JLabel(" fg_desabilitainstrucao_cont");
lblfg_desabilitainstrucao_cont.setBounds( 20, 4550, 100, 20 );
lblfg_desabilitainstrucao_cont.setVisible( true );
lblfg_desabilitainstrucao_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitainstrucao_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitainstrucao_cont);
//fim_LABEL

//TEXTFIELD_fg_desabilitainstrucao_cont

Formfg_desabilitainstrucao_cont.setBounds( 20, 4570, 100, 20 );
Formfg_desabilitainstrucao_cont.setBounds( 20, 4570, 10, 20 );
Formfg_desabilitainstrucao_cont.setVisible( true );
Formfg_desabilitainstrucao_cont.addMouseListener( this );
Formfg_desabilitainstrucao_cont.addKeyListener( this );
Formfg_desabilitainstrucao_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitainstrucao_cont);
//fim_TEXTFIELD



//LABEL_fg_habilitamoeda_cont
JLabel lblfg_habilitamoeda_cont = new JLabel(" fg_habilitamoeda_cont");
lblfg_habilitamoeda_cont.setBounds( 20, 4600, 100, 20 );
lblfg_habilitamoeda_cont.setVisible( true );
lblfg_habilitamoeda_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitamoeda_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitamoeda_cont);
//fim_LABEL

//TEXTFIELD_fg_habilitamoeda_cont

Formfg_habilitamoeda_cont.setBounds( 20, 4620, 100, 20 );
Formfg_habilitamoeda_cont.setBounds( 20, 4620, 10, 20 );
Formfg_habilitamoeda_cont.setVisible( true );
Formfg_habilitamoeda_cont.addMouseListener( this );
Formfg_habilitamoeda_cont.addKeyListener( this );
Formfg_habilitamoeda_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitamoeda_cont);
//fim_TEXTFIELD



//LABEL_fg_habilitamoeda_ped
JLabel lblfg_habilitamoeda_ped = new JLabel(" fg_habilitamoeda_ped");
lblfg_habilitamoeda_ped.setBounds( 20, 4650, 100, 20 );
lblfg_habilitamoeda_ped.setVisible( true );
lblfg_habilitamoeda_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitamoeda_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitamoeda_ped);
//fim_LABEL

//TEXTFIELD_fg_habilitamoeda_ped

Formfg_habilitamoeda_ped.setBounds( 20, 4670, 100, 20 );
Formfg_habilitamoeda_ped.setBounds( 20, 4670, 10, 20 );
Formfg_habilitamoeda_ped.setVisible( true );
Formfg_habilitamoeda_ped.addMouseListener( this );
Formfg_habilitamoeda_ped.addKeyListener( this );
Formfg_habilitamoeda_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitamoeda_ped);
//fim_TEXTFIELD



//LABEL_fg_habilitaredesp_obrig
JLabel lblfg_habilitaredesp_obrig = new JLabel(" fg_habilitaredesp_obrig");
lblfg_habilitaredesp_obrig.setBounds( 20, 4700, 100, 20 );
lblfg_habilitaredesp_obrig.setVisible( true );
lblfg_habilitaredesp_obrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaredesp_obrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaredesp_obrig);
//fim_LABEL

//TEXTFIELD_fg_habilitaredesp_obrig

Formfg_habilitaredesp_obrig.setBounds( 20, 4720, 100, 20 );
Formfg_habilitaredesp_obrig.setBounds( 20, 4720, 10, 20 );
Formfg_habilitaredesp_obrig.setVisible( true );
Formfg_habilitaredesp_obrig.addMouseListener( this );
Formfg_habilitaredesp_obrig.addKeyListener( this );
Formfg_habilitaredesp_obrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaredesp_obrig);
//fim_TEXTFIELD



//LABEL_fg_habilitaconf
JLabel lblfg_habilitaconf = new JLabel(" fg_habilitaconf");
lblfg_habilitaconf.setBounds( 20, 4750, 100, 20 );
lblfg_habilitaconf.setVisible( true );
lblfg_habilitaconf.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaconf.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaconf);
//fim_LABEL

//TEXTFIELD_fg_habilitaconf

Formfg_habilitaconf.setBounds( 20, 4770, 100, 20 );
Formfg_habilitaconf.setBounds( 20, 4770, 10, 20 );
Formfg_habilitaconf.setVisible( true );
Formfg_habilitaconf.addMouseListener( this );
Formfg_habilitaconf.addKeyListener( this );
Formfg_habilitaconf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaconf);
//fim_TEXTFIELD



//LABEL_fg_habilitaconf_obrig
JLabel lblfg_habilitaconf_obrig = new JLabel(" fg_habilitaconf_obrig");
lblfg_habilitaconf_obrig.setBounds( 20, 4800, 100, 20 );
lblfg_habilitaconf_obrig.setVisible( true );
lblfg_habilitaconf_obrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaconf_obrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaconf_obrig);
//fim_LABEL

//TEXTFIELD_fg_habilitaconf_obrig

Formfg_habilitaconf_obrig.setBounds( 20, 4820, 100, 20 );
Formfg_habilitaconf_obrig.setBounds( 20, 4820, 10, 20 );
Formfg_habilitaconf_obrig.setVisible( true );
Formfg_habilitaconf_obrig.addMouseListener( this );
Formfg_habilitaconf_obrig.addKeyListener( this );
Formfg_habilitaconf_obrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaconf_obrig);
//fim_TEXTFIELD



//LABEL_fg_confsaida_cons
JLabel lblfg_confsaida_cons = new JLabel(" fg_confsaida_cons");
lblfg_confsaida_cons.setBounds( 20, 4850, 100, 20 );
lblfg_confsaida_cons.setVisible( true );
lblfg_confsaida_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_confsaida_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_confsaida_cons);
//fim_LABEL

//TEXTFIELD_fg_confsaida_cons

Formfg_confsaida_cons.setBounds( 20, 4870, 100, 20 );
Formfg_confsaida_cons.setBounds( 20, 4870, 10, 20 );
Formfg_confsaida_cons.setVisible( true );
Formfg_confsaida_cons.addMouseListener( this );
Formfg_confsaida_cons.addKeyListener( this );
Formfg_confsaida_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_confsaida_cons);
//fim_TEXTFIELD



//LABEL_fg_exigecfop_ped
JLabel lblfg_exigecfop_ped = new JLabel(" fg_exigecfop_ped");
lblfg_exigecfop_ped.setBounds( 20, 4900, 100, 20 );
lblfg_exigecfop_ped.setVisible( true );
lblfg_exigecfop_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigecfop_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigecfop_ped);
//fim_LABEL

//TEXTFIELD_fg_exigecfop_ped

Formfg_exigecfop_ped.setBounds( 20, 4920, 100, 20 );
Formfg_exigecfop_ped.setBounds( 20, 4920, 10, 20 );
Formfg_exigecfop_ped.setVisible( true );
Formfg_exigecfop_ped.addMouseListener( this );
Formfg_exigecfop_ped.addKeyListener( this );
Formfg_exigecfop_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigecfop_ped);
//fim_TEXTFIELD



//LABEL_fg_exigecfop
JLabel lblfg_exigecfop = new JLabel(" fg_exigecfop");
lblfg_exigecfop.setBounds( 20, 4950, 100, 20 );
lblfg_exigecfop.setVisible( true );
lblfg_exigecfop.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigecfop.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigecfop);
//fim_LABEL

//TEXTFIELD_fg_exigecfop

Formfg_exigecfop.setBounds( 20, 4970, 100, 20 );
Formfg_exigecfop.setBounds( 20, 4970, 10, 20 );
Formfg_exigecfop.setVisible( true );
Formfg_exigecfop.addMouseListener( this );
Formfg_exigecfop.addKeyListener( this );
Formfg_exigecfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigecfop);
//fim_TEXTFIELD



//LABEL_fg_rota_cont
JLabel lblfg_rota_cont = new JLabel(" fg_rota_cont");
lblfg_rota_cont.setBounds( 20, 5000, 100, 20 );
lblfg_rota_cont.setVisible( true );
lblfg_rota_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_rota_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_rota_cont);
//fim_LABEL

//TEXTFIELD_fg_rota_cont

Formfg_rota_cont.setBounds( 20, 5020, 100, 20 );
Formfg_rota_cont.setBounds( 20, 5020, 10, 20 );
Formfg_rota_cont.setVisible( true );
Formfg_rota_cont.addMouseListener( this );
Formfg_rota_cont.addKeyListener( this );
Formfg_rota_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_rota_cont);
//fim_TEXTFIELD



//LABEL_fg_rotaobrig_cont
JLabel lblfg_rotaobrig_cont = new JLabel(" fg_rotaobrig_cont");
lblfg_rotaobrig_cont.setBounds( 20, 5050, 100, 20 );
lblfg_rotaobrig_cont.setVisible( true );
lblfg_rotaobrig_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_rotaobrig_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_rotaobrig_cont);
//fim_LABEL

//TEXTFIELD_fg_rotaobrig_cont

Formfg_rotaobrig_cont.setBounds( 20, 5070, 100, 20 );
Formfg_rotaobrig_cont.setBounds( 20, 5070, 10, 20 );
Formfg_rotaobrig_cont.setVisible( true );
Formfg_rotaobrig_cont.addMouseListener( this );
Formfg_rotaobrig_cont.addKeyListener( this );
Formfg_rotaobrig_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_rotaobrig_cont);
//fim_TEXTFIELD



//LABEL_fg_percurso_cont
JLabel lblfg_percurso_cont = new JLabel(" fg_percurso_cont");
lblfg_percurso_cont.setBounds( 20, 5100, 100, 20 );
lblfg_percurso_cont.setVisible( true );
lblfg_percurso_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_percurso_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_percurso_cont);
//fim_LABEL

//TEXTFIELD_fg_percurso_cont

Formfg_percurso_cont.setBounds( 20, 5120, 100, 20 );
Formfg_percurso_cont.setBounds( 20, 5120, 10, 20 );
Formfg_percurso_cont.setVisible( true );
Formfg_percurso_cont.addMouseListener( this );
Formfg_percurso_cont.addKeyListener( this );
Formfg_percurso_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_percurso_cont);
//fim_TEXTFIELD



//LABEL_fg_percursoobrig_cont
JLabel lblfg_percursoobrig_cont = new JLabel(" fg_percursoobrig_cont");
lblfg_percursoobrig_cont.setBounds( 20, 5150, 100, 20 );
lblfg_percursoobrig_cont.setVisible( true );
lblfg_percursoobrig_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_percursoobrig_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_percursoobrig_cont);
//fim_LABEL

//TEXTFIELD_fg_percursoobrig_cont

Formfg_percursoobrig_cont.setBounds( 20, 5170, 100, 20 );
Formfg_percursoobrig_cont.setBounds( 20, 5170, 10, 20 );
Formfg_percursoobrig_cont.setVisible( true );
Formfg_percursoobrig_cont.addMouseListener( this );
Formfg_percursoobrig_cont.addKeyListener( this );
Formfg_percursoobrig_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_percursoobrig_cont);
//fim_TEXTFIELD



//LABEL_fg_natureza_cont
JLabel lblfg_natureza_cont = new JLabel(" fg_natureza_cont");
lblfg_natureza_cont.setBounds( 20, 5200, 100, 20 );
lblfg_natureza_cont.setVisible( true );
lblfg_natureza_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_natureza_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_natureza_cont);
//fim_LABEL

//TEXTFIELD_fg_natureza_cont

Formfg_natureza_cont.setBounds( 20, 5220, 100, 20 );
Formfg_natureza_cont.setBounds( 20, 5220, 10, 20 );
Formfg_natureza_cont.setVisible( true );
Formfg_natureza_cont.addMouseListener( this );
Formfg_natureza_cont.addKeyListener( this );
Formfg_natureza_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_natureza_cont);
//fim_TEXTFIELD



//LABEL_fg_desabilitainter_cont
JLabel lblfg_desabilitainter_cont = new JLabel(" fg_desabilitainter_cont");
lblfg_desabilitainter_cont.setBounds( 20, 5250, 100, 20 );
lblfg_desabilitainter_cont.setVisible( true );
lblfg_desabilitainter_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitainter_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitainter_cont);
//fim_LABEL

//TEXTFIELD_fg_desabilitainter_cont

Formfg_desabilitainter_cont.setBounds( 20, 5270, 100, 20 );
Formfg_desabilitainter_cont.setBounds( 20, 5270, 10, 20 );
Formfg_desabilitainter_cont.setVisible( true );
Formfg_desabilitainter_cont.addMouseListener( this );
Formfg_desabilitainter_cont.addKeyListener( this );
Formfg_desabilitainter_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitainter_cont);
//fim_TEXTFIELD



//LABEL_fg_kmtotal_cont
JLabel lblfg_kmtotal_cont = new JLabel(" fg_kmtotal_cont");
lblfg_kmtotal_cont.setBounds( 20, 5300, 100, 20 );
lblfg_kmtotal_cont.setVisible( true );
lblfg_kmtotal_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_kmtotal_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_kmtotal_cont);
//fim_LABEL

//TEXTFIELD_fg_kmtotal_cont

Formfg_kmtotal_cont.setBounds( 20, 5320, 100, 20 );
Formfg_kmtotal_cont.setBounds( 20, 5320, 10, 20 );
Formfg_kmtotal_cont.setVisible( true );
Formfg_kmtotal_cont.addMouseListener( this );
Formfg_kmtotal_cont.addKeyListener( this );
Formfg_kmtotal_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_kmtotal_cont);
//fim_TEXTFIELD



//LABEL_fg_kmtotalobrig_cont
JLabel lblfg_kmtotalobrig_cont = new JLabel(" fg_kmtotalobrig_cont");
lblfg_kmtotalobrig_cont.setBounds( 20, 5350, 100, 20 );
lblfg_kmtotalobrig_cont.setVisible( true );
lblfg_kmtotalobrig_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_kmtotalobrig_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_kmtotalobrig_cont);
//fim_LABEL

//TEXTFIELD_fg_kmtotalobrig_cont

Formfg_kmtotalobrig_cont.setBounds( 20, 5370, 100, 20 );
Formfg_kmtotalobrig_cont.setBounds( 20, 5370, 10, 20 );
Formfg_kmtotalobrig_cont.setVisible( true );
Formfg_kmtotalobrig_cont.addMouseListener( this );
Formfg_kmtotalobrig_cont.addKeyListener( this );
Formfg_kmtotalobrig_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_kmtotalobrig_cont);
//fim_TEXTFIELD



//LABEL_fg_moedafat_cont
JLabel lblfg_moedafat_cont = new JLabel(" fg_moedafat_cont");
lblfg_moedafat_cont.setBounds( 20, 5400, 100, 20 );
lblfg_moedafat_cont.setVisible( true );
lblfg_moedafat_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_moedafat_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_moedafat_cont);
//fim_LABEL

//TEXTFIELD_fg_moedafat_cont

Formfg_moedafat_cont.setBounds( 20, 5420, 100, 20 );
Formfg_moedafat_cont.setBounds( 20, 5420, 10, 20 );
Formfg_moedafat_cont.setVisible( true );
Formfg_moedafat_cont.addMouseListener( this );
Formfg_moedafat_cont.addKeyListener( this );
Formfg_moedafat_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_moedafat_cont);
//fim_TEXTFIELD



//LABEL_fg_condicaofat_cont
JLabel lblfg_condicaofat_cont = new JLabel(" fg_condicaofat_cont");
lblfg_condicaofat_cont.setBounds( 20, 5450, 100, 20 );
lblfg_condicaofat_cont.setVisible( true );
lblfg_condicaofat_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_condicaofat_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_condicaofat_cont);
//fim_LABEL

//TEXTFIELD_fg_condicaofat_cont

Formfg_condicaofat_cont.setBounds( 20, 5470, 100, 20 );
Formfg_condicaofat_cont.setBounds( 20, 5470, 10, 20 );
Formfg_condicaofat_cont.setVisible( true );
Formfg_condicaofat_cont.addMouseListener( this );
Formfg_condicaofat_cont.addKeyListener( this );
Formfg_condicaofat_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_condicaofat_cont);
//fim_TEXTFIELD



//LABEL_fg_desabilitacompl_cont
JLabel lblfg_desabilitacompl_cont = new JLabel(" fg_desabilitacompl_cont");
lblfg_desabilitacompl_cont.setBounds( 20, 5500, 100, 20 );
lblfg_desabilitacompl_cont.setVisible( true );
lblfg_desabilitacompl_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilitacompl_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilitacompl_cont);
//fim_LABEL

//TEXTFIELD_fg_desabilitacompl_cont

Formfg_desabilitacompl_cont.setBounds( 20, 5520, 100, 20 );
Formfg_desabilitacompl_cont.setBounds( 20, 5520, 10, 20 );
Formfg_desabilitacompl_cont.setVisible( true );
Formfg_desabilitacompl_cont.addMouseListener( this );
Formfg_desabilitacompl_cont.addKeyListener( this );
Formfg_desabilitacompl_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilitacompl_cont);
//fim_TEXTFIELD



//LABEL_fg_exigeliberacao_cont
JLabel lblfg_exigeliberacao_cont = new JLabel(" fg_exigeliberacao_cont");
lblfg_exigeliberacao_cont.setBounds( 20, 5550, 100, 20 );
lblfg_exigeliberacao_cont.setVisible( true );
lblfg_exigeliberacao_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigeliberacao_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigeliberacao_cont);
//fim_LABEL

//TEXTFIELD_fg_exigeliberacao_cont

Formfg_exigeliberacao_cont.setBounds( 20, 5570, 100, 20 );
Formfg_exigeliberacao_cont.setBounds( 20, 5570, 10, 20 );
Formfg_exigeliberacao_cont.setVisible( true );
Formfg_exigeliberacao_cont.addMouseListener( this );
Formfg_exigeliberacao_cont.addKeyListener( this );
Formfg_exigeliberacao_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigeliberacao_cont);
//fim_TEXTFIELD



//LABEL_fg_liberacaobiomet_cont
JLabel lblfg_liberacaobiomet_cont = new JLabel(" fg_liberacaobiomet_cont");
lblfg_liberacaobiomet_cont.setBounds( 20, 5600, 100, 20 );
lblfg_liberacaobiomet_cont.setVisible( true );
lblfg_liberacaobiomet_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_liberacaobiomet_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_liberacaobiomet_cont);
//fim_LABEL

//TEXTFIELD_fg_liberacaobiomet_cont

Formfg_liberacaobiomet_cont.setBounds( 20, 5620, 100, 20 );
Formfg_liberacaobiomet_cont.setBounds( 20, 5620, 10, 20 );
Formfg_liberacaobiomet_cont.setVisible( true );
Formfg_liberacaobiomet_cont.addMouseListener( this );
Formfg_liberacaobiomet_cont.addKeyListener( this );
Formfg_liberacaobiomet_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_liberacaobiomet_cont);
//fim_TEXTFIELD



//LABEL_fg_exigeaprovacao_cont
JLabel lblfg_exigeaprovacao_cont = new JLabel(" fg_exigeaprovacao_cont");
lblfg_exigeaprovacao_cont.setBounds( 20, 5650, 100, 20 );
lblfg_exigeaprovacao_cont.setVisible( true );
lblfg_exigeaprovacao_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigeaprovacao_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigeaprovacao_cont);
//fim_LABEL

//TEXTFIELD_fg_exigeaprovacao_cont

Formfg_exigeaprovacao_cont.setBounds( 20, 5670, 100, 20 );
Formfg_exigeaprovacao_cont.setBounds( 20, 5670, 10, 20 );
Formfg_exigeaprovacao_cont.setVisible( true );
Formfg_exigeaprovacao_cont.addMouseListener( this );
Formfg_exigeaprovacao_cont.addKeyListener( this );
Formfg_exigeaprovacao_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigeaprovacao_cont);
//fim_TEXTFIELD



//LABEL_fg_aprovacaobiomet_cont
JLabel lblfg_aprovacaobiomet_cont = new JLabel(" fg_aprovacaobiomet_cont");
lblfg_aprovacaobiomet_cont.setBounds( 20, 5700, 100, 20 );
lblfg_aprovacaobiomet_cont.setVisible( true );
lblfg_aprovacaobiomet_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_aprovacaobiomet_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_aprovacaobiomet_cont);
//fim_LABEL

//TEXTFIELD_fg_aprovacaobiomet_cont

Formfg_aprovacaobiomet_cont.setBounds( 20, 5720, 100, 20 );
Formfg_aprovacaobiomet_cont.setBounds( 20, 5720, 10, 20 );
Formfg_aprovacaobiomet_cont.setVisible( true );
Formfg_aprovacaobiomet_cont.addMouseListener( this );
Formfg_aprovacaobiomet_cont.addKeyListener( this );
Formfg_aprovacaobiomet_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_aprovacaobiomet_cont);
//fim_TEXTFIELD



//LABEL_fg_movpedido_ped
JLabel lblfg_movpedido_ped = new JLabel(" fg_movpedido_ped");
lblfg_movpedido_ped.setBounds( 20, 5750, 100, 20 );
lblfg_movpedido_ped.setVisible( true );
lblfg_movpedido_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_movpedido_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_movpedido_ped);
//fim_LABEL

//TEXTFIELD_fg_movpedido_ped

Formfg_movpedido_ped.setBounds( 20, 5770, 100, 20 );
Formfg_movpedido_ped.setBounds( 20, 5770, 10, 20 );
Formfg_movpedido_ped.setVisible( true );
Formfg_movpedido_ped.addMouseListener( this );
Formfg_movpedido_ped.addKeyListener( this );
Formfg_movpedido_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_movpedido_ped);
//fim_TEXTFIELD



//LABEL_fg_liberacao_ped
JLabel lblfg_liberacao_ped = new JLabel(" fg_liberacao_ped");
lblfg_liberacao_ped.setBounds( 20, 5800, 100, 20 );
lblfg_liberacao_ped.setVisible( true );
lblfg_liberacao_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_liberacao_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_liberacao_ped);
//fim_LABEL

//TEXTFIELD_fg_liberacao_ped

Formfg_liberacao_ped.setBounds( 20, 5820, 100, 20 );
Formfg_liberacao_ped.setBounds( 20, 5820, 10, 20 );
Formfg_liberacao_ped.setVisible( true );
Formfg_liberacao_ped.addMouseListener( this );
Formfg_liberacao_ped.addKeyListener( this );
Formfg_liberacao_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_liberacao_ped);
//fim_TEXTFIELD



//LABEL_fg_natureza_ped
JLabel lblfg_natureza_ped = new JLabel(" fg_natureza_ped");
lblfg_natureza_ped.setBounds( 20, 5850, 100, 20 );
lblfg_natureza_ped.setVisible( true );
lblfg_natureza_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_natureza_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_natureza_ped);
//fim_LABEL

//TEXTFIELD_fg_natureza_ped

Formfg_natureza_ped.setBounds( 20, 5870, 100, 20 );
Formfg_natureza_ped.setBounds( 20, 5870, 10, 20 );
Formfg_natureza_ped.setVisible( true );
Formfg_natureza_ped.addMouseListener( this );
Formfg_natureza_ped.addKeyListener( this );
Formfg_natureza_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_natureza_ped);
//fim_TEXTFIELD



//LABEL_fg_validamaximo_ped
JLabel lblfg_validamaximo_ped = new JLabel(" fg_validamaximo_ped");
lblfg_validamaximo_ped.setBounds( 20, 5900, 100, 20 );
lblfg_validamaximo_ped.setVisible( true );
lblfg_validamaximo_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_validamaximo_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_validamaximo_ped);
//fim_LABEL

//TEXTFIELD_fg_validamaximo_ped

Formfg_validamaximo_ped.setBounds( 20, 5920, 100, 20 );
Formfg_validamaximo_ped.setBounds( 20, 5920, 10, 20 );
Formfg_validamaximo_ped.setVisible( true );
Formfg_validamaximo_ped.addMouseListener( this );
Formfg_validamaximo_ped.addKeyListener( this );
Formfg_validamaximo_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_validamaximo_ped);
//fim_TEXTFIELD




//LABEL_qtmaximopedido_ped
JLabel lblqtmaximopedido_ped = new JLabel(" qtmaximopedido_ped");
lblqtmaximopedido_ped.setBounds( 20, 5950, 100, 20 );
lblqtmaximopedido_ped.setVisible( true );
lblqtmaximopedido_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblqtmaximopedido_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblqtmaximopedido_ped);
//fim_LABEL

//TEXTFIELD_qtmaximopedido_ped

Formqtmaximopedido_ped.setHorizontalAlignment(JTextField.RIGHT);
// The same numeric setup as the other identifiers, on a quantity column: right-aligned, 80 wide,
// (8, 1).
Formqtmaximopedido_ped.setBounds( 20, 5970, 80, 20 );
Formqtmaximopedido_ped.setVisible( true );
// No key listener, as with the other (8, 1) fields.
Formqtmaximopedido_ped.addMouseListener( this );
Formqtmaximopedido_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formqtmaximopedido_ped);
//fim_TEXTFIELD




//LABEL_fg_pedidoviagem_ped
JLabel lblfg_pedidoviagem_ped = new JLabel(" fg_pedidoviagem_ped");
lblfg_pedidoviagem_ped.setBounds( 20, 6000, 100, 20 );
lblfg_pedidoviagem_ped.setVisible( true );
lblfg_pedidoviagem_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_pedidoviagem_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_pedidoviagem_ped);
//fim_LABEL

//TEXTFIELD_fg_pedidoviagem_ped

Formfg_pedidoviagem_ped.setBounds( 20, 6020, 100, 20 );
Formfg_pedidoviagem_ped.setBounds( 20, 6020, 10, 20 );
Formfg_pedidoviagem_ped.setVisible( true );
Formfg_pedidoviagem_ped.addMouseListener( this );
Formfg_pedidoviagem_ped.addKeyListener( this );
Formfg_pedidoviagem_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_pedidoviagem_ped);
//fim_TEXTFIELD



//LABEL_fg_pedidoviagemobrig_ped
JLabel lblfg_pedidoviagemobrig_ped = new JLabel(" fg_pedidoviagemobrig_ped");
lblfg_pedidoviagemobrig_ped.setBounds( 20, 6050, 100, 20 );
lblfg_pedidoviagemobrig_ped.setVisible( true );
lblfg_pedidoviagemobrig_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_pedidoviagemobrig_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_pedidoviagemobrig_ped);
//fim_LABEL

//TEXTFIELD_fg_pedidoviagemobrig_ped

Formfg_pedidoviagemobrig_ped.setBounds( 20, 6070, 100, 20 );
Formfg_pedidoviagemobrig_ped.setBounds( 20, 6070, 10, 20 );
Formfg_pedidoviagemobrig_ped.setVisible( true );
Formfg_pedidoviagemobrig_ped.addMouseListener( this );
Formfg_pedidoviagemobrig_ped.addKeyListener( this );
Formfg_pedidoviagemobrig_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_pedidoviagemobrig_ped);
//fim_TEXTFIELD



//LABEL_fg_validaunidadeneg_ped
JLabel lblfg_validaunidadeneg_ped = new JLabel(" fg_validaunidadeneg_ped");
lblfg_validaunidadeneg_ped.setBounds( 20, 6100, 100, 20 );
lblfg_validaunidadeneg_ped.setVisible( true );
lblfg_validaunidadeneg_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_validaunidadeneg_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_validaunidadeneg_ped);
//fim_LABEL

//TEXTFIELD_fg_validaunidadeneg_ped

Formfg_validaunidadeneg_ped.setBounds( 20, 6120, 100, 20 );
Formfg_validaunidadeneg_ped.setBounds( 20, 6120, 10, 20 );
Formfg_validaunidadeneg_ped.setVisible( true );
Formfg_validaunidadeneg_ped.addMouseListener( this );
Formfg_validaunidadeneg_ped.addKeyListener( this );
Formfg_validaunidadeneg_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_validaunidadeneg_ped);
//fim_TEXTFIELD



//LABEL_fg_validanrveiculo_ped
JLabel lblfg_validanrveiculo_ped = new JLabel(" fg_validanrveiculo_ped");
lblfg_validanrveiculo_ped.setBounds( 20, 6150, 100, 20 );
lblfg_validanrveiculo_ped.setVisible( true );
lblfg_validanrveiculo_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_validanrveiculo_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_validanrveiculo_ped);
//fim_LABEL

//TEXTFIELD_fg_validanrveiculo_ped

Formfg_validanrveiculo_ped.setBounds( 20, 6170, 100, 20 );
Formfg_validanrveiculo_ped.setBounds( 20, 6170, 10, 20 );
Formfg_validanrveiculo_ped.setVisible( true );
Formfg_validanrveiculo_ped.addMouseListener( this );
Formfg_validanrveiculo_ped.addKeyListener( this );
Formfg_validanrveiculo_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_validanrveiculo_ped);
//fim_TEXTFIELD



//LABEL_fg_validacomposicao_ped
JLabel lblfg_validacomposicao_ped = new JLabel(" fg_validacomposicao_ped");
lblfg_validacomposicao_ped.setBounds( 20, 6200, 100, 20 );
lblfg_validacomposicao_ped.setVisible( true );
lblfg_validacomposicao_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_validacomposicao_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_validacomposicao_ped);
//fim_LABEL

//TEXTFIELD_fg_validacomposicao_ped

Formfg_validacomposicao_ped.setBounds( 20, 6220, 100, 20 );
Formfg_validacomposicao_ped.setBounds( 20, 6220, 10, 20 );
Formfg_validacomposicao_ped.setVisible( true );
Formfg_validacomposicao_ped.addMouseListener( this );
Formfg_validacomposicao_ped.addKeyListener( this );
Formfg_validacomposicao_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_validacomposicao_ped);
//fim_TEXTFIELD



//LABEL_fg_imprimemapa_ped
JLabel lblfg_imprimemapa_ped = new JLabel(" fg_imprimemapa_ped");
lblfg_imprimemapa_ped.setBounds( 20, 6250, 100, 20 );
lblfg_imprimemapa_ped.setVisible( true );
lblfg_imprimemapa_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_imprimemapa_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_imprimemapa_ped);
//fim_LABEL

//TEXTFIELD_fg_imprimemapa_ped

Formfg_imprimemapa_ped.setBounds( 20, 6270, 100, 20 );
Formfg_imprimemapa_ped.setBounds( 20, 6270, 10, 20 );
Formfg_imprimemapa_ped.setVisible( true );
Formfg_imprimemapa_ped.addMouseListener( this );
Formfg_imprimemapa_ped.addKeyListener( this );
Formfg_imprimemapa_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_imprimemapa_ped);
//fim_TEXTFIELD




//LABEL_id_modelomapa_ped
JLabel lblid_modelomapa_ped = new JLabel(" id_modelomapa_ped");
lblid_modelomapa_ped.setBounds( 20, 6300, 100, 20 );
lblid_modelomapa_ped.setVisible( true );
lblid_modelomapa_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblid_modelomapa_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblid_modelomapa_ped);
//fim_LABEL

//TEXTFIELD_id_modelomapa_ped

Formid_modelomapa_ped.setHorizontalAlignment(JTextField.RIGHT);
// Identifier field: right-aligned, 80 wide, (8, 1), mouse listener only.
Formid_modelomapa_ped.setBounds( 20, 6320, 80, 20 );
Formid_modelomapa_ped.setVisible( true );
Formid_modelomapa_ped.addMouseListener( this );
Formid_modelomapa_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formid_modelomapa_ped);
//fim_TEXTFIELD




//LABEL_fg_contratacao
JLabel lblfg_contratacao = new JLabel(" fg_contratacao");
lblfg_contratacao.setBounds( 20, 6350, 100, 20 );
lblfg_contratacao.setVisible( true );
lblfg_contratacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_contratacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_contratacao);
//fim_LABEL

//TEXTFIELD_fg_contratacao

Formfg_contratacao.setBounds( 20, 6370, 100, 20 );
Formfg_contratacao.setBounds( 20, 6370, 10, 20 );
Formfg_contratacao.setVisible( true );
Formfg_contratacao.addMouseListener( this );
Formfg_contratacao.addKeyListener( this );
Formfg_contratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_contratacao);
//fim_TEXTFIELD



//LABEL_fg_valida_regiao_ped
JLabel lblfg_valida_regiao_ped = new JLabel(" fg_valida_regiao_ped");
lblfg_valida_regiao_ped.setBounds( 20, 6400, 100, 20 );
lblfg_valida_regiao_ped.setVisible( true );
lblfg_valida_regiao_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_valida_regiao_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_valida_regiao_ped);
//fim_LABEL

//TEXTFIELD_fg_valida_regiao_ped

Formfg_valida_regiao_ped.setBounds( 20, 6420, 100, 20 );
Formfg_valida_regiao_ped.setBounds( 20, 6420, 10, 20 );
Formfg_valida_regiao_ped.setVisible( true );
Formfg_valida_regiao_ped.addMouseListener( this );
Formfg_valida_regiao_ped.addKeyListener( this );
Formfg_valida_regiao_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_valida_regiao_ped);
//fim_TEXTFIELD



//LABEL_fg_valida_contrato_ped
JLabel lblfg_valida_contrato_ped = new JLabel(" fg_valida_contrato_ped");
lblfg_valida_contrato_ped.setBounds( 20, 6450, 100, 20 );
lblfg_valida_contrato_ped.setVisible( true );
lblfg_valida_contrato_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_valida_contrato_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_valida_contrato_ped);
//fim_LABEL

//TEXTFIELD_fg_valida_contrato_ped

Formfg_valida_contrato_ped.setBounds( 20, 6470, 100, 20 );
Formfg_valida_contrato_ped.setBounds( 20, 6470, 10, 20 );
Formfg_valida_contrato_ped.setVisible( true );
Formfg_valida_contrato_ped.addMouseListener( this );
Formfg_valida_contrato_ped.addKeyListener( this );
Formfg_valida_contrato_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_valida_contrato_ped);
//fim_TEXTFIELD



//LABEL_fg_desabilita_motorista_ped
JLabel lblfg_desabilita_motorista_ped = new JLabel(" fg_desabilita_motorista_ped");
lblfg_desabilita_motorista_ped.setBounds( 20, 6500, 100, 20 );
lblfg_desabilita_motorista_ped.setVisible( true );
lblfg_desabilita_motorista_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilita_motorista_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilita_motorista_ped);
//fim_LABEL

//TEXTFIELD_fg_desabilita_motorista_ped

Formfg_desabilita_motorista_ped.setBounds( 20, 6520, 100, 20 );
Formfg_desabilita_motorista_ped.setBounds( 20, 6520, 10, 20 );
Formfg_desabilita_motorista_ped.setVisible( true );
Formfg_desabilita_motorista_ped.addMouseListener( this );
Formfg_desabilita_motorista_ped.addKeyListener( this );
Formfg_desabilita_motorista_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilita_motorista_ped);
//fim_TEXTFIELD



//LABEL_fg_envia_email_ped
JLabel lblfg_envia_email_ped = new JLabel(" fg_envia_email_ped");
lblfg_envia_email_ped.setBounds( 20, 6550, 100, 20 );
lblfg_envia_email_ped.setVisible( true );
lblfg_envia_email_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_envia_email_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_envia_email_ped);
//fim_LABEL

//TEXTFIELD_fg_envia_email_ped

Formfg_envia_email_ped.setBounds( 20, 6570, 100, 20 );
Formfg_envia_email_ped.setBounds( 20, 6570, 10, 20 );
Formfg_envia_email_ped.setVisible( true );
Formfg_envia_email_ped.addMouseListener( this );
Formfg_envia_email_ped.addKeyListener( this );
Formfg_envia_email_ped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_envia_email_ped);
//fim_TEXTFIELD



//LABEL_fg_desabilita_doccarga
JLabel lblfg_desabilita_doccarga = new JLabel(" fg_desabilita_doccarga");
lblfg_desabilita_doccarga.setBounds( 20, 6600, 100, 20 );
lblfg_desabilita_doccarga.setVisible( true );
lblfg_desabilita_doccarga.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilita_doccarga.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilita_doccarga);
//fim_LABEL

//TEXTFIELD_fg_desabilita_doccarga

Formfg_desabilita_doccarga.setBounds( 20, 6620, 100, 20 );
Formfg_desabilita_doccarga.setBounds( 20, 6620, 10, 20 );
Formfg_desabilita_doccarga.setVisible( true );
Formfg_desabilita_doccarga.addMouseListener( this );
Formfg_desabilita_doccarga.addKeyListener( this );
Formfg_desabilita_doccarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilita_doccarga);
//fim_TEXTFIELD



//LABEL_fg_desabilita_docsubcontrat
JLabel lblfg_desabilita_docsubcontrat = new JLabel(" fg_desabilita_docsubcontrat");
lblfg_desabilita_docsubcontrat.setBounds( 20, 6650, 100, 20 );
lblfg_desabilita_docsubcontrat.setVisible( true );
lblfg_desabilita_docsubcontrat.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilita_docsubcontrat.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilita_docsubcontrat);
//fim_LABEL

//TEXTFIELD_fg_desabilita_docsubcontrat

Formfg_desabilita_docsubcontrat.setBounds( 20, 6670, 100, 20 );
Formfg_desabilita_docsubcontrat.setBounds( 20, 6670, 10, 20 );
Formfg_desabilita_docsubcontrat.setVisible( true );
Formfg_desabilita_docsubcontrat.addMouseListener( this );
Formfg_desabilita_docsubcontrat.addKeyListener( this );
Formfg_desabilita_docsubcontrat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilita_docsubcontrat);
//fim_TEXTFIELD



//LABEL_fg_desabilita_detalhe_fat
JLabel lblfg_desabilita_detalhe_fat = new JLabel(" fg_desabilita_detalhe_fat");
lblfg_desabilita_detalhe_fat.setBounds( 20, 6700, 100, 20 );
lblfg_desabilita_detalhe_fat.setVisible( true );
lblfg_desabilita_detalhe_fat.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilita_detalhe_fat.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilita_detalhe_fat);
//fim_LABEL

//TEXTFIELD_fg_desabilita_detalhe_fat

Formfg_desabilita_detalhe_fat.setBounds( 20, 6720, 100, 20 );
Formfg_desabilita_detalhe_fat.setBounds( 20, 6720, 10, 20 );
Formfg_desabilita_detalhe_fat.setVisible( true );
Formfg_desabilita_detalhe_fat.addMouseListener( this );
Formfg_desabilita_detalhe_fat.addKeyListener( this );
Formfg_desabilita_detalhe_fat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilita_detalhe_fat);
//fim_TEXTFIELD



//LABEL_fg_informacao_complementar
JLabel lblfg_informacao_complementar = new JLabel(" fg_informacao_complementar");
lblfg_informacao_complementar.setBounds( 20, 6750, 100, 20 );
lblfg_informacao_complementar.setVisible( true );
lblfg_informacao_complementar.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_informacao_complementar.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_informacao_complementar);
//fim_LABEL

//TEXTFIELD_fg_informacao_complementar

Formfg_informacao_complementar.setBounds( 20, 6770, 100, 20 );
Formfg_informacao_complementar.setBounds( 20, 6770, 10, 20 );
Formfg_informacao_complementar.setVisible( true );
Formfg_informacao_complementar.addMouseListener( this );
Formfg_informacao_complementar.addKeyListener( this );
Formfg_informacao_complementar.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_informacao_complementar);
//fim_TEXTFIELD




//LABEL_fg_insercao_contratoperacao
JLabel lblfg_insercao_contratoperacao = new JLabel(" fg_insercao_contratoperacao");
lblfg_insercao_contratoperacao.setBounds( 20, 6800, 100, 20 );
lblfg_insercao_contratoperacao.setVisible( true );
lblfg_insercao_contratoperacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_insercao_contratoperacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_insercao_contratoperacao);
//fim_LABEL

//TEXTFIELD_fg_insercao_contratoperacao

Formfg_insercao_contratoperacao.setHorizontalAlignment(JTextField.RIGHT);
// Despite the fg_ prefix, this field is set up like the numeric identifiers: right-aligned, 80
// wide, document (8, 1) and no key listener. It does not follow the 10-pixel flag pattern.
Formfg_insercao_contratoperacao.setBounds( 20, 6820, 80, 20 );
Formfg_insercao_contratoperacao.setVisible( true );
Formfg_insercao_contratoperacao.addMouseListener( this );
// The (8, 1) setting matches the identifier fields, not the (1, 0) one used for the other fg_
// fields.
Formfg_insercao_contratoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formfg_insercao_contratoperacao);
//fim_TEXTFIELD




//LABEL_fg_permite_alteracaooperador
JLabel lblfg_permite_alteracaooperador = new JLabel(" fg_permite_alteracaooperador");
lblfg_permite_alteracaooperador.setBounds( 20, 6850, 100, 20 );
lblfg_permite_alteracaooperador.setVisible( true );
lblfg_permite_alteracaooperador.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_permite_alteracaooperador.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_permite_alteracaooperador);
//fim_LABEL

//TEXTFIELD_fg_permite_alteracaooperador

Formfg_permite_alteracaooperador.setBounds( 20, 6870, 100, 20 );
Formfg_permite_alteracaooperador.setBounds( 20, 6870, 10, 20 );
Formfg_permite_alteracaooperador.setVisible( true );
Formfg_permite_alteracaooperador.addMouseListener( this );
Formfg_permite_alteracaooperador.addKeyListener( this );
Formfg_permite_alteracaooperador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_permite_alteracaooperador);
//fim_TEXTFIELD



//LABEL_fg_bloqueia_remdest_diferente
JLabel lblfg_bloqueia_remdest_diferente = new JLabel(" fg_bloqueia_remdest_diferente");
lblfg_bloqueia_remdest_diferente.setBounds( 20, 6900, 100, 20 );
lblfg_bloqueia_remdest_diferente.setVisible( true );
lblfg_bloqueia_remdest_diferente.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_bloqueia_remdest_diferente.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_bloqueia_remdest_diferente);
//fim_LABEL

//TEXTFIELD_fg_bloqueia_remdest_diferente

Formfg_bloqueia_remdest_diferente.setBounds( 20, 6920, 100, 20 );
Formfg_bloqueia_remdest_diferente.setBounds( 20, 6920, 10, 20 );
Formfg_bloqueia_remdest_diferente.setVisible( true );
Formfg_bloqueia_remdest_diferente.addMouseListener( this );
Formfg_bloqueia_remdest_diferente.addKeyListener( this );
Formfg_bloqueia_remdest_diferente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_bloqueia_remdest_diferente);
//fim_TEXTFIELD



//LABEL_fg_varias_naturezas
JLabel lblfg_varias_naturezas = new JLabel(" fg_varias_naturezas");
lblfg_varias_naturezas.setBounds( 20, 6950, 100, 20 );
lblfg_varias_naturezas.setVisible( true );
lblfg_varias_naturezas.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_varias_naturezas.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_varias_naturezas);
//fim_LABEL

//TEXTFIELD_fg_varias_naturezas

Formfg_varias_naturezas.setBounds( 20, 6970, 100, 20 );
Formfg_varias_naturezas.setBounds( 20, 6970, 10, 20 );
Formfg_varias_naturezas.setVisible( true );
Formfg_varias_naturezas.addMouseListener( this );
Formfg_varias_naturezas.addKeyListener( this );
Formfg_varias_naturezas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_varias_naturezas);
//fim_TEXTFIELD



//LABEL_fg_valida_contratotpoperacao
JLabel lblfg_valida_contratotpoperacao = new JLabel(" fg_valida_contratotpoperacao");
lblfg_valida_contratotpoperacao.setBounds( 20, 7000, 100, 20 );
lblfg_valida_contratotpoperacao.setVisible( true );
lblfg_valida_contratotpoperacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_valida_contratotpoperacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_valida_contratotpoperacao);
//fim_LABEL

//TEXTFIELD_fg_valida_contratotpoperacao

Formfg_valida_contratotpoperacao.setBounds( 20, 7020, 100, 20 );
Formfg_valida_contratotpoperacao.setBounds( 20, 7020, 10, 20 );
Formfg_valida_contratotpoperacao.setVisible( true );
Formfg_valida_contratotpoperacao.addMouseListener( this );
Formfg_valida_contratotpoperacao.addKeyListener( this );
Formfg_valida_contratotpoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_valida_contratotpoperacao);
//fim_TEXTFIELD



//LABEL_fg_habilita_origpossuacontrat
JLabel lblfg_habilita_origpossuacontrat = new JLabel(" fg_habilita_origpossuacontrat");
lblfg_habilita_origpossuacontrat.setBounds( 20, 7050, 100, 20 );
lblfg_habilita_origpossuacontrat.setVisible( true );
lblfg_habilita_origpossuacontrat.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilita_origpossuacontrat.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilita_origpossuacontrat);
//fim_LABEL

//TEXTFIELD_fg_habilita_origpossuacontrat

Formfg_habilita_origpossuacontrat.setBounds( 20, 7070, 100, 20 );
Formfg_habilita_origpossuacontrat.setBounds( 20, 7070, 10, 20 );
Formfg_habilita_origpossuacontrat.setVisible( true );
Formfg_habilita_origpossuacontrat.addMouseListener( this );
Formfg_habilita_origpossuacontrat.addKeyListener( this );
Formfg_habilita_origpossuacontrat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilita_origpossuacontrat);
//fim_TEXTFIELD



//LABEL_fg_habilita_altercfop_cont
JLabel lblfg_habilita_altercfop_cont = new JLabel(" fg_habilita_altercfop_cont");
lblfg_habilita_altercfop_cont.setBounds( 20, 7100, 100, 20 );
lblfg_habilita_altercfop_cont.setVisible( true );
lblfg_habilita_altercfop_cont.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilita_altercfop_cont.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilita_altercfop_cont);
//fim_LABEL

//TEXTFIELD_fg_habilita_altercfop_cont

Formfg_habilita_altercfop_cont.setBounds( 20, 7120, 100, 20 );
Formfg_habilita_altercfop_cont.setBounds( 20, 7120, 10, 20 );
Formfg_habilita_altercfop_cont.setVisible( true );
Formfg_habilita_altercfop_cont.addMouseListener( this );
Formfg_habilita_altercfop_cont.addKeyListener( this );
Formfg_habilita_altercfop_cont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilita_altercfop_cont);
//fim_TEXTFIELD



//LABEL_fg_datarecebimento_obrig
JLabel lblfg_datarecebimento_obrig = new JLabel(" fg_datarecebimento_obrig");
lblfg_datarecebimento_obrig.setBounds( 20, 7150, 100, 20 );
lblfg_datarecebimento_obrig.setVisible( true );
lblfg_datarecebimento_obrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_datarecebimento_obrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_datarecebimento_obrig);
//fim_LABEL

//TEXTFIELD_fg_datarecebimento_obrig

Formfg_datarecebimento_obrig.setBounds( 20, 7170, 100, 20 );
Formfg_datarecebimento_obrig.setBounds( 20, 7170, 10, 20 );
Formfg_datarecebimento_obrig.setVisible( true );
Formfg_datarecebimento_obrig.addMouseListener( this );
Formfg_datarecebimento_obrig.addKeyListener( this );
Formfg_datarecebimento_obrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_datarecebimento_obrig);
//fim_TEXTFIELD



//LABEL_fg_desabilita_altermotorista
JLabel lblfg_desabilita_altermotorista = new JLabel(" fg_desabilita_altermotorista");
lblfg_desabilita_altermotorista.setBounds( 20, 7200, 100, 20 );
lblfg_desabilita_altermotorista.setVisible( true );
lblfg_desabilita_altermotorista.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilita_altermotorista.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilita_altermotorista);
//fim_LABEL

//TEXTFIELD_fg_desabilita_altermotorista

Formfg_desabilita_altermotorista.setBounds( 20, 7220, 100, 20 );
Formfg_desabilita_altermotorista.setBounds( 20, 7220, 10, 20 );
Formfg_desabilita_altermotorista.setVisible( true );
Formfg_desabilita_altermotorista.addMouseListener( this );
Formfg_desabilita_altermotorista.addKeyListener( this );
Formfg_desabilita_altermotorista.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilita_altermotorista);
//fim_TEXTFIELD



//LABEL_fg_desabilita_mov_motoristcolab
JLabel lblfg_desabilita_mov_motoristcolab = new JLabel(" fg_desabilita_mov_motoristcolab");
lblfg_desabilita_mov_motoristcolab.setBounds( 20, 7250, 100, 20 );
lblfg_desabilita_mov_motoristcolab.setVisible( true );
lblfg_desabilita_mov_motoristcolab.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilita_mov_motoristcolab.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilita_mov_motoristcolab);
//fim_LABEL

//TEXTFIELD_fg_desabilita_mov_motoristcolab

Formfg_desabilita_mov_motoristcolab.setBounds( 20, 7270, 100, 20 );
Formfg_desabilita_mov_motoristcolab.setBounds( 20, 7270, 10, 20 );
Formfg_desabilita_mov_motoristcolab.setVisible( true );
Formfg_desabilita_mov_motoristcolab.addMouseListener( this );
Formfg_desabilita_mov_motoristcolab.addKeyListener( this );
Formfg_desabilita_mov_motoristcolab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilita_mov_motoristcolab);
//fim_TEXTFIELD



//LABEL_fg_habilitaafericao_obrig
JLabel lblfg_habilitaafericao_obrig = new JLabel(" fg_habilitaafericao_obrig");
lblfg_habilitaafericao_obrig.setBounds( 20, 7300, 100, 20 );
lblfg_habilitaafericao_obrig.setVisible( true );
lblfg_habilitaafericao_obrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaafericao_obrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaafericao_obrig);
//fim_LABEL

//TEXTFIELD_fg_habilitaafericao_obrig

Formfg_habilitaafericao_obrig.setBounds( 20, 7320, 100, 20 );
Formfg_habilitaafericao_obrig.setBounds( 20, 7320, 10, 20 );
Formfg_habilitaafericao_obrig.setVisible( true );
Formfg_habilitaafericao_obrig.addMouseListener( this );
Formfg_habilitaafericao_obrig.addKeyListener( this );
Formfg_habilitaafericao_obrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaafericao_obrig);
//fim_TEXTFIELD



//LABEL_fg_associa_prodviagemveic
JLabel lblfg_associa_prodviagemveic = new JLabel(" fg_associa_prodviagemveic");
lblfg_associa_prodviagemveic.setBounds( 20, 7350, 100, 20 );
lblfg_associa_prodviagemveic.setVisible( true );
lblfg_associa_prodviagemveic.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_associa_prodviagemveic.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_associa_prodviagemveic);
//fim_LABEL

//TEXTFIELD_fg_associa_prodviagemveic

Formfg_associa_prodviagemveic.setBounds( 20, 7370, 100, 20 );
Formfg_associa_prodviagemveic.setBounds( 20, 7370, 10, 20 );
Formfg_associa_prodviagemveic.setVisible( true );
Formfg_associa_prodviagemveic.addMouseListener( this );
Formfg_associa_prodviagemveic.addKeyListener( this );
Formfg_associa_prodviagemveic.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_associa_prodviagemveic);
//fim_TEXTFIELD



//LABEL_fg_prodviagemveic_obrig
JLabel lblfg_prodviagemveic_obrig = new JLabel(" fg_prodviagemveic_obrig");
lblfg_prodviagemveic_obrig.setBounds( 20, 7400, 100, 20 );
lblfg_prodviagemveic_obrig.setVisible( true );
lblfg_prodviagemveic_obrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_prodviagemveic_obrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_prodviagemveic_obrig);
//fim_LABEL

//TEXTFIELD_fg_prodviagemveic_obrig

Formfg_prodviagemveic_obrig.setBounds( 20, 7420, 100, 20 );
Formfg_prodviagemveic_obrig.setBounds( 20, 7420, 10, 20 );
Formfg_prodviagemveic_obrig.setVisible( true );
Formfg_prodviagemveic_obrig.addMouseListener( this );
Formfg_prodviagemveic_obrig.addKeyListener( this );
Formfg_prodviagemveic_obrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_prodviagemveic_obrig);
//fim_TEXTFIELD



//LABEL_fg_validaunidnegocio_veic
JLabel lblfg_validaunidnegocio_veic = new JLabel(" fg_validaunidnegocio_veic");
lblfg_validaunidnegocio_veic.setBounds( 20, 7450, 100, 20 );
lblfg_validaunidnegocio_veic.setVisible( true );
lblfg_validaunidnegocio_veic.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_validaunidnegocio_veic.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_validaunidnegocio_veic);
//fim_LABEL

//TEXTFIELD_fg_validaunidnegocio_veic

Formfg_validaunidnegocio_veic.setBounds( 20, 7470, 100, 20 );
Formfg_validaunidnegocio_veic.setBounds( 20, 7470, 10, 20 );
Formfg_validaunidnegocio_veic.setVisible( true );
Formfg_validaunidnegocio_veic.addMouseListener( this );
Formfg_validaunidnegocio_veic.addKeyListener( this );
Formfg_validaunidnegocio_veic.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_validaunidnegocio_veic);
//fim_TEXTFIELD



//LABEL_fg_valida_nrveicconjunto
JLabel lblfg_valida_nrveicconjunto = new JLabel(" fg_valida_nrveicconjunto");
lblfg_valida_nrveicconjunto.setBounds( 20, 7500, 100, 20 );
lblfg_valida_nrveicconjunto.setVisible( true );
lblfg_valida_nrveicconjunto.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_valida_nrveicconjunto.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_valida_nrveicconjunto);
//fim_LABEL

//TEXTFIELD_fg_valida_nrveicconjunto

Formfg_valida_nrveicconjunto.setBounds( 20, 7520, 100, 20 );
Formfg_valida_nrveicconjunto.setBounds( 20, 7520, 10, 20 );
Formfg_valida_nrveicconjunto.setVisible( true );
Formfg_valida_nrveicconjunto.addMouseListener( this );
Formfg_valida_nrveicconjunto.addKeyListener( this );
Formfg_valida_nrveicconjunto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_valida_nrveicconjunto);
//fim_TEXTFIELD



//LABEL_fg_valida_composicaoconj
JLabel lblfg_valida_composicaoconj = new JLabel(" fg_valida_composicaoconj");
lblfg_valida_composicaoconj.setBounds( 20, 7550, 100, 20 );
lblfg_valida_composicaoconj.setVisible( true );
lblfg_valida_composicaoconj.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_valida_composicaoconj.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_valida_composicaoconj);
//fim_LABEL

//TEXTFIELD_fg_valida_composicaoconj

Formfg_valida_composicaoconj.setBounds( 20, 7570, 100, 20 );
Formfg_valida_composicaoconj.setBounds( 20, 7570, 10, 20 );
Formfg_valida_composicaoconj.setVisible( true );
Formfg_valida_composicaoconj.addMouseListener( this );
Formfg_valida_composicaoconj.addKeyListener( this );
Formfg_valida_composicaoconj.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_valida_composicaoconj);
//fim_TEXTFIELD



//LABEL_fg_valida_regiatuacao_transp
JLabel lblfg_valida_regiatuacao_transp = new JLabel(" fg_valida_regiatuacao_transp");
lblfg_valida_regiatuacao_transp.setBounds( 20, 7600, 100, 20 );
lblfg_valida_regiatuacao_transp.setVisible( true );
lblfg_valida_regiatuacao_transp.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_valida_regiatuacao_transp.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_valida_regiatuacao_transp);
//fim_LABEL

//TEXTFIELD_fg_valida_regiatuacao_transp

Formfg_valida_regiatuacao_transp.setBounds( 20, 7620, 100, 20 );
Formfg_valida_regiatuacao_transp.setBounds( 20, 7620, 10, 20 );
Formfg_valida_regiatuacao_transp.setVisible( true );
Formfg_valida_regiatuacao_transp.addMouseListener( this );
Formfg_valida_regiatuacao_transp.addKeyListener( this );
Formfg_valida_regiatuacao_transp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_valida_regiatuacao_transp);
//fim_TEXTFIELD



//LABEL_fg_definicao_fechsub
JLabel lblfg_definicao_fechsub = new JLabel(" fg_definicao_fechsub");
lblfg_definicao_fechsub.setBounds( 20, 7650, 100, 20 );
lblfg_definicao_fechsub.setVisible( true );
lblfg_definicao_fechsub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_definicao_fechsub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_definicao_fechsub);
//fim_LABEL

//TEXTFIELD_fg_definicao_fechsub

Formfg_definicao_fechsub.setBounds( 20, 7670, 100, 20 );
Formfg_definicao_fechsub.setBounds( 20, 7670, 10, 20 );
Formfg_definicao_fechsub.setVisible( true );
Formfg_definicao_fechsub.addMouseListener( this );
Formfg_definicao_fechsub.addKeyListener( this );
Formfg_definicao_fechsub.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_definicao_fechsub);
//fim_TEXTFIELD




//LABEL_id_modelodocto_fechsub
JLabel lblid_modelodocto_fechsub = new JLabel(" id_modelodocto_fechsub");
lblid_modelodocto_fechsub.setBounds( 20, 7700, 100, 20 );
lblid_modelodocto_fechsub.setVisible( true );
lblid_modelodocto_fechsub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblid_modelodocto_fechsub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblid_modelodocto_fechsub);
//fim_LABEL

//TEXTFIELD_id_modelodocto_fechsub

Formid_modelodocto_fechsub.setHorizontalAlignment(JTextField.RIGHT);
// Identifier field: right-aligned, 80 wide, (8, 1), no key listener.
Formid_modelodocto_fechsub.setBounds( 20, 7720, 80, 20 );
Formid_modelodocto_fechsub.setVisible( true );
Formid_modelodocto_fechsub.addMouseListener( this );
Formid_modelodocto_fechsub.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formid_modelodocto_fechsub);
//fim_TEXTFIELD




//LABEL_id_natureza_fechasub_fat
JLabel lblid_natureza_fechasub_fat = new JLabel(" id_natureza_fechasub_fat");
lblid_natureza_fechasub_fat.setBounds( 20, 7750, 100, 20 );
lblid_natureza_fechasub_fat.setVisible( true );
lblid_natureza_fechasub_fat.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblid_natureza_fechasub_fat.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblid_natureza_fechasub_fat);
//fim_LABEL

//TEXTFIELD_id_natureza_fechasub_fat

Formid_natureza_fechasub_fat.setHorizontalAlignment(JTextField.RIGHT);
// Identifier field with the same settings as the others; key events are not received here.
Formid_natureza_fechasub_fat.setBounds( 20, 7770, 80, 20 );
Formid_natureza_fechasub_fat.setVisible( true );
Formid_natureza_fechasub_fat.addMouseListener( this );
Formid_natureza_fechasub_fat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formid_natureza_fechasub_fat);
//fim_TEXTFIELD




//LABEL_id_modelodocto_fechasub_fat
JLabel lblid_modelodocto_fechasub_fat = new JLabel(" id_modelodocto_fechasub_fat");
lblid_modelodocto_fechasub_fat.setBounds( 20, 7800, 100, 20 );
lblid_modelodocto_fechasub_fat.setVisible( true );
lblid_modelodocto_fechasub_fat.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblid_modelodocto_fechasub_fat.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblid_modelodocto_fechasub_fat);
//fim_LABEL

//TEXTFIELD_id_modelodocto_fechasub_fat

Formid_modelodocto_fechasub_fat.setHorizontalAlignment(JTextField.RIGHT);
// Identifier field: right-aligned, 80 wide, (8, 1), mouse listener only.
Formid_modelodocto_fechasub_fat.setBounds( 20, 7820, 80, 20 );
Formid_modelodocto_fechasub_fat.setVisible( true );
Formid_modelodocto_fechasub_fat.addMouseListener( this );
Formid_modelodocto_fechasub_fat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formid_modelodocto_fechasub_fat);
//fim_TEXTFIELD



//LABEL_fg_bloq_contrat_sem_comp
JLabel lblfg_bloq_contrat_sem_comp = new JLabel(" fg_bloq_contrat_sem_comp");
lblfg_bloq_contrat_sem_comp.setBounds( 20, 7850, 100, 20 );
lblfg_bloq_contrat_sem_comp.setVisible( true );
lblfg_bloq_contrat_sem_comp.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_bloq_contrat_sem_comp.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_bloq_contrat_sem_comp);
//fim_LABEL

//TEXTFIELD_fg_bloq_contrat_sem_comp

Formfg_bloq_contrat_sem_comp.setBounds( 20, 7870, 100, 20 );
Formfg_bloq_contrat_sem_comp.setBounds( 20, 7870, 10, 20 );
Formfg_bloq_contrat_sem_comp.setVisible( true );
Formfg_bloq_contrat_sem_comp.addMouseListener( this );
Formfg_bloq_contrat_sem_comp.addKeyListener( this );
Formfg_bloq_contrat_sem_comp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_bloq_contrat_sem_comp);
//fim_TEXTFIELD



//LABEL_fg_fat_obrig_fechasub
JLabel lblfg_fat_obrig_fechasub = new JLabel(" fg_fat_obrig_fechasub");
lblfg_fat_obrig_fechasub.setBounds( 20, 7900, 100, 20 );
lblfg_fat_obrig_fechasub.setVisible( true );
lblfg_fat_obrig_fechasub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_fat_obrig_fechasub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_fat_obrig_fechasub);
//fim_LABEL

//TEXTFIELD_fg_fat_obrig_fechasub

Formfg_fat_obrig_fechasub.setBounds( 20, 7920, 100, 20 );
Formfg_fat_obrig_fechasub.setBounds( 20, 7920, 10, 20 );
Formfg_fat_obrig_fechasub.setVisible( true );
Formfg_fat_obrig_fechasub.addMouseListener( this );
Formfg_fat_obrig_fechasub.addKeyListener( this );
Formfg_fat_obrig_fechasub.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_fat_obrig_fechasub);
//fim_TEXTFIELD



//LABEL_fg_aba_viagem_fechasub
JLabel lblfg_aba_viagem_fechasub = new JLabel(" fg_aba_viagem_fechasub");
lblfg_aba_viagem_fechasub.setBounds( 20, 7950, 100, 20 );
lblfg_aba_viagem_fechasub.setVisible( true );
lblfg_aba_viagem_fechasub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_aba_viagem_fechasub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_aba_viagem_fechasub);
//fim_LABEL

//TEXTFIELD_fg_aba_viagem_fechasub

Formfg_aba_viagem_fechasub.setBounds( 20, 7970, 100, 20 );
Formfg_aba_viagem_fechasub.setBounds( 20, 7970, 10, 20 );
Formfg_aba_viagem_fechasub.setVisible( true );
Formfg_aba_viagem_fechasub.addMouseListener( this );
Formfg_aba_viagem_fechasub.addKeyListener( this );
Formfg_aba_viagem_fechasub.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_aba_viagem_fechasub);
//fim_TEXTFIELD



//LABEL_fg_aba_credito_fechasub
JLabel lblfg_aba_credito_fechasub = new JLabel(" fg_aba_credito_fechasub");
lblfg_aba_credito_fechasub.setBounds( 20, 8000, 100, 20 );
lblfg_aba_credito_fechasub.setVisible( true );
lblfg_aba_credito_fechasub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_aba_credito_fechasub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_aba_credito_fechasub);
//fim_LABEL

//TEXTFIELD_fg_aba_credito_fechasub

Formfg_aba_credito_fechasub.setBounds( 20, 8020, 100, 20 );
Formfg_aba_credito_fechasub.setBounds( 20, 8020, 10, 20 );
Formfg_aba_credito_fechasub.setVisible( true );
Formfg_aba_credito_fechasub.addMouseListener( this );
Formfg_aba_credito_fechasub.addKeyListener( this );
Formfg_aba_credito_fechasub.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_aba_credito_fechasub);
//fim_TEXTFIELD



//LABEL_fg_aba_debito_fechasub
JLabel lblfg_aba_debito_fechasub = new JLabel(" fg_aba_debito_fechasub");
lblfg_aba_debito_fechasub.setBounds( 20, 8050, 100, 20 );
lblfg_aba_debito_fechasub.setVisible( true );
lblfg_aba_debito_fechasub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_aba_debito_fechasub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_aba_debito_fechasub);
//fim_LABEL

//TEXTFIELD_fg_aba_debito_fechasub

Formfg_aba_debito_fechasub.setBounds( 20, 8070, 100, 20 );
Formfg_aba_debito_fechasub.setBounds( 20, 8070, 10, 20 );
Formfg_aba_debito_fechasub.setVisible( true );
Formfg_aba_debito_fechasub.addMouseListener( this );
Formfg_aba_debito_fechasub.addKeyListener( this );
Formfg_aba_debito_fechasub.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_aba_debito_fechasub);
//fim_TEXTFIELD



//LABEL_fg_aba_fatura_fechasub
JLabel lblfg_aba_fatura_fechasub = new JLabel(" fg_aba_fatura_fechasub");
lblfg_aba_fatura_fechasub.setBounds( 20, 8100, 100, 20 );
lblfg_aba_fatura_fechasub.setVisible( true );
lblfg_aba_fatura_fechasub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_aba_fatura_fechasub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_aba_fatura_fechasub);
//fim_LABEL

//TEXTFIELD_fg_aba_fatura_fechasub

Formfg_aba_fatura_fechasub.setBounds( 20, 8120, 100, 20 );
Formfg_aba_fatura_fechasub.setBounds( 20, 8120, 10, 20 );
Formfg_aba_fatura_fechasub.setVisible( true );
Formfg_aba_fatura_fechasub.addMouseListener( this );
Formfg_aba_fatura_fechasub.addKeyListener( this );
Formfg_aba_fatura_fechasub.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_aba_fatura_fechasub);
//fim_TEXTFIELD



//LABEL_fg_aba_resumo_fechasub
JLabel lblfg_aba_resumo_fechasub = new JLabel(" fg_aba_resumo_fechasub");
lblfg_aba_resumo_fechasub.setBounds( 20, 8150, 100, 20 );
lblfg_aba_resumo_fechasub.setVisible( true );
lblfg_aba_resumo_fechasub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_aba_resumo_fechasub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_aba_resumo_fechasub);
//fim_LABEL

//TEXTFIELD_fg_aba_resumo_fechasub

Formfg_aba_resumo_fechasub.setBounds( 20, 8170, 100, 20 );
Formfg_aba_resumo_fechasub.setBounds( 20, 8170, 10, 20 );
Formfg_aba_resumo_fechasub.setVisible( true );
Formfg_aba_resumo_fechasub.addMouseListener( this );
Formfg_aba_resumo_fechasub.addKeyListener( this );
Formfg_aba_resumo_fechasub.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_aba_resumo_fechasub);
//fim_TEXTFIELD



//LABEL_fg_gerar_edi_impressao_cons
JLabel lblfg_gerar_edi_impressao_cons = new JLabel(" fg_gerar_edi_impressao_cons");
lblfg_gerar_edi_impressao_cons.setBounds( 20, 8200, 100, 20 );
lblfg_gerar_edi_impressao_cons.setVisible( true );
lblfg_gerar_edi_impressao_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_gerar_edi_impressao_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_gerar_edi_impressao_cons);
//fim_LABEL

//TEXTFIELD_fg_gerar_edi_impressao_cons

Formfg_gerar_edi_impressao_cons.setBounds( 20, 8220, 100, 20 );
Formfg_gerar_edi_impressao_cons.setBounds( 20, 8220, 10, 20 );
Formfg_gerar_edi_impressao_cons.setVisible( true );
Formfg_gerar_edi_impressao_cons.addMouseListener( this );
Formfg_gerar_edi_impressao_cons.addKeyListener( this );
Formfg_gerar_edi_impressao_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_gerar_edi_impressao_cons);
//fim_TEXTFIELD




//LABEL_id_layout_edi_impressao_cons
JLabel lblid_layout_edi_impressao_cons = new JLabel(" id_layout_edi_impressao_cons");
lblid_layout_edi_impressao_cons.setBounds( 20, 8250, 100, 20 );
lblid_layout_edi_impressao_cons.setVisible( true );
lblid_layout_edi_impressao_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblid_layout_edi_impressao_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblid_layout_edi_impressao_cons);
//fim_LABEL

//TEXTFIELD_id_layout_edi_impressao_cons

Formid_layout_edi_impressao_cons.setHorizontalAlignment(JTextField.RIGHT);
// Identifier field: right-aligned, 80 wide, (8, 1), no key listener.
Formid_layout_edi_impressao_cons.setBounds( 20, 8270, 80, 20 );
Formid_layout_edi_impressao_cons.setVisible( true );
Formid_layout_edi_impressao_cons.addMouseListener( this );
Formid_layout_edi_impressao_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formid_layout_edi_impressao_cons);
//fim_TEXTFIELD




//LABEL_fg_duplica_carga
JLabel lblfg_duplica_carga = new JLabel(" fg_duplica_carga");
lblfg_duplica_carga.setBounds( 20, 8300, 100, 20 );
lblfg_duplica_carga.setVisible( true );
lblfg_duplica_carga.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_duplica_carga.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_duplica_carga);
//fim_LABEL

//TEXTFIELD_fg_duplica_carga

Formfg_duplica_carga.setBounds( 20, 8320, 100, 20 );
Formfg_duplica_carga.setBounds( 20, 8320, 10, 20 );
Formfg_duplica_carga.setVisible( true );
Formfg_duplica_carga.addMouseListener( this );
Formfg_duplica_carga.addKeyListener( this );
Formfg_duplica_carga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_duplica_carga);
//fim_TEXTFIELD



//LABEL_fg_rota
JLabel lblfg_rota = new JLabel(" fg_rota");
lblfg_rota.setBounds( 20, 8350, 100, 20 );
lblfg_rota.setVisible( true );
lblfg_rota.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_rota.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_rota);
//fim_LABEL

//TEXTFIELD_fg_rota

Formfg_rota.setBounds( 20, 8370, 100, 20 );
Formfg_rota.setBounds( 20, 8370, 10, 20 );
Formfg_rota.setVisible( true );
Formfg_rota.addMouseListener( this );
Formfg_rota.addKeyListener( this );
Formfg_rota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_rota);
//fim_TEXTFIELD



//LABEL_fg_rotaobrig
JLabel lblfg_rotaobrig = new JLabel(" fg_rotaobrig");
lblfg_rotaobrig.setBounds( 20, 8400, 100, 20 );
lblfg_rotaobrig.setVisible( true );
lblfg_rotaobrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_rotaobrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_rotaobrig);
//fim_LABEL

//TEXTFIELD_fg_rotaobrig

Formfg_rotaobrig.setBounds( 20, 8420, 100, 20 );
Formfg_rotaobrig.setBounds( 20, 8420, 10, 20 );
Formfg_rotaobrig.setVisible( true );
Formfg_rotaobrig.addMouseListener( this );
Formfg_rotaobrig.addKeyListener( this );
Formfg_rotaobrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_rotaobrig);
//fim_TEXTFIELD



//LABEL_fg_percurso
JLabel lblfg_percurso = new JLabel(" fg_percurso");
lblfg_percurso.setBounds( 20, 8450, 100, 20 );
lblfg_percurso.setVisible( true );
lblfg_percurso.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_percurso.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_percurso);
//fim_LABEL

//TEXTFIELD_fg_percurso

Formfg_percurso.setBounds( 20, 8470, 100, 20 );
Formfg_percurso.setBounds( 20, 8470, 10, 20 );
Formfg_percurso.setVisible( true );
Formfg_percurso.addMouseListener( this );
Formfg_percurso.addKeyListener( this );
Formfg_percurso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_percurso);
//fim_TEXTFIELD



//LABEL_fg_percursoobrig
JLabel lblfg_percursoobrig = new JLabel(" fg_percursoobrig");
lblfg_percursoobrig.setBounds( 20, 8500, 100, 20 );
lblfg_percursoobrig.setVisible( true );
lblfg_percursoobrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_percursoobrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_percursoobrig);
//fim_LABEL

//TEXTFIELD_fg_percursoobrig

Formfg_percursoobrig.setBounds( 20, 8520, 100, 20 );
Formfg_percursoobrig.setBounds( 20, 8520, 10, 20 );
Formfg_percursoobrig.setVisible( true );
Formfg_percursoobrig.addMouseListener( this );
Formfg_percursoobrig.addKeyListener( this );
Formfg_percursoobrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_percursoobrig);
//fim_TEXTFIELD



//LABEL_fg_kmtotal
JLabel lblfg_kmtotal = new JLabel(" fg_kmtotal");
lblfg_kmtotal.setBounds( 20, 8550, 100, 20 );
lblfg_kmtotal.setVisible( true );
lblfg_kmtotal.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_kmtotal.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_kmtotal);
//fim_LABEL

//TEXTFIELD_fg_kmtotal

Formfg_kmtotal.setBounds( 20, 8570, 100, 20 );
Formfg_kmtotal.setBounds( 20, 8570, 10, 20 );
Formfg_kmtotal.setVisible( true );
Formfg_kmtotal.addMouseListener( this );
Formfg_kmtotal.addKeyListener( this );
Formfg_kmtotal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_kmtotal);
//fim_TEXTFIELD



//LABEL_fg_kmtotalobrig
JLabel lblfg_kmtotalobrig = new JLabel(" fg_kmtotalobrig");
lblfg_kmtotalobrig.setBounds( 20, 8600, 100, 20 );
lblfg_kmtotalobrig.setVisible( true );
lblfg_kmtotalobrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_kmtotalobrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_kmtotalobrig);
//fim_LABEL

//TEXTFIELD_fg_kmtotalobrig

Formfg_kmtotalobrig.setBounds( 20, 8620, 100, 20 );
Formfg_kmtotalobrig.setBounds( 20, 8620, 10, 20 );
Formfg_kmtotalobrig.setVisible( true );
Formfg_kmtotalobrig.addMouseListener( this );
Formfg_kmtotalobrig.addKeyListener( this );
Formfg_kmtotalobrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_kmtotalobrig);
//fim_TEXTFIELD



//LABEL_fg_veiculopedido
JLabel lblfg_veiculopedido = new JLabel(" fg_veiculopedido");
lblfg_veiculopedido.setBounds( 20, 8650, 100, 20 );
lblfg_veiculopedido.setVisible( true );
lblfg_veiculopedido.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_veiculopedido.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_veiculopedido);
//fim_LABEL

//TEXTFIELD_fg_veiculopedido

Formfg_veiculopedido.setBounds( 20, 8670, 100, 20 );
Formfg_veiculopedido.setBounds( 20, 8670, 10, 20 );
Formfg_veiculopedido.setVisible( true );
Formfg_veiculopedido.addMouseListener( this );
Formfg_veiculopedido.addKeyListener( this );
Formfg_veiculopedido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_veiculopedido);
//fim_TEXTFIELD



//LABEL_fg_bloqueia_veiculoped
JLabel lblfg_bloqueia_veiculoped = new JLabel(" fg_bloqueia_veiculoped");
lblfg_bloqueia_veiculoped.setBounds( 20, 8700, 100, 20 );
lblfg_bloqueia_veiculoped.setVisible( true );
lblfg_bloqueia_veiculoped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_bloqueia_veiculoped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_bloqueia_veiculoped);
//fim_LABEL

//TEXTFIELD_fg_bloqueia_veiculoped

Formfg_bloqueia_veiculoped.setBounds( 20, 8720, 100, 20 );
Formfg_bloqueia_veiculoped.setBounds( 20, 8720, 10, 20 );
Formfg_bloqueia_veiculoped.setVisible( true );
Formfg_bloqueia_veiculoped.addMouseListener( this );
Formfg_bloqueia_veiculoped.addKeyListener( this );
Formfg_bloqueia_veiculoped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_bloqueia_veiculoped);
//fim_TEXTFIELD



//LABEL_fg_habilitaliberacao
JLabel lblfg_habilitaliberacao = new JLabel(" fg_habilitaliberacao");
lblfg_habilitaliberacao.setBounds( 20, 8750, 100, 20 );
lblfg_habilitaliberacao.setVisible( true );
lblfg_habilitaliberacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaliberacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaliberacao);
//fim_LABEL

//TEXTFIELD_fg_habilitaliberacao

Formfg_habilitaliberacao.setBounds( 20, 8770, 100, 20 );
Formfg_habilitaliberacao.setBounds( 20, 8770, 10, 20 );
Formfg_habilitaliberacao.setVisible( true );
Formfg_habilitaliberacao.addMouseListener( this );
Formfg_habilitaliberacao.addKeyListener( this );
Formfg_habilitaliberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaliberacao);
//fim_TEXTFIELD



//LABEL_fg_habilitaliberacaoobrig
JLabel lblfg_habilitaliberacaoobrig = new JLabel(" fg_habilitaliberacaoobrig");
lblfg_habilitaliberacaoobrig.setBounds( 20, 8800, 100, 20 );
lblfg_habilitaliberacaoobrig.setVisible( true );
lblfg_habilitaliberacaoobrig.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaliberacaoobrig.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaliberacaoobrig);
//fim_LABEL

//TEXTFIELD_fg_habilitaliberacaoobrig

Formfg_habilitaliberacaoobrig.setBounds( 20, 8820, 100, 20 );
Formfg_habilitaliberacaoobrig.setBounds( 20, 8820, 10, 20 );
Formfg_habilitaliberacaoobrig.setVisible( true );
Formfg_habilitaliberacaoobrig.addMouseListener( this );
Formfg_habilitaliberacaoobrig.addKeyListener( this );
Formfg_habilitaliberacaoobrig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaliberacaoobrig);
//fim_TEXTFIELD



//LABEL_fg_habilitaliberacao_cons
JLabel lblfg_habilitaliberacao_cons = new JLabel(" fg_habilitaliberacao_cons");
lblfg_habilitaliberacao_cons.setBounds( 20, 8850, 100, 20 );
lblfg_habilitaliberacao_cons.setVisible( true );
lblfg_habilitaliberacao_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaliberacao_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaliberacao_cons);
//fim_LABEL

//TEXTFIELD_fg_habilitaliberacao_cons

Formfg_habilitaliberacao_cons.setBounds( 20, 8870, 100, 20 );
Formfg_habilitaliberacao_cons.setBounds( 20, 8870, 10, 20 );
Formfg_habilitaliberacao_cons.setVisible( true );
Formfg_habilitaliberacao_cons.addMouseListener( this );
Formfg_habilitaliberacao_cons.addKeyListener( this );
Formfg_habilitaliberacao_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaliberacao_cons);
//fim_TEXTFIELD



//LABEL_fg_habilitaliberacaoobrig_cons
JLabel lblfg_habilitaliberacaoobrig_cons = new JLabel(" fg_habilitaliberacaoobrig_cons");
lblfg_habilitaliberacaoobrig_cons.setBounds( 20, 8900, 100, 20 );
lblfg_habilitaliberacaoobrig_cons.setVisible( true );
lblfg_habilitaliberacaoobrig_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_habilitaliberacaoobrig_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_habilitaliberacaoobrig_cons);
//fim_LABEL

//TEXTFIELD_fg_habilitaliberacaoobrig_cons

Formfg_habilitaliberacaoobrig_cons.setBounds( 20, 8920, 100, 20 );
Formfg_habilitaliberacaoobrig_cons.setBounds( 20, 8920, 10, 20 );
Formfg_habilitaliberacaoobrig_cons.setVisible( true );
Formfg_habilitaliberacaoobrig_cons.addMouseListener( this );
Formfg_habilitaliberacaoobrig_cons.addKeyListener( this );
Formfg_habilitaliberacaoobrig_cons.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_habilitaliberacaoobrig_cons);
//fim_TEXTFIELD



//LABEL_fg_exigeaprovfaturamento_sub
JLabel lblfg_exigeaprovfaturamento_sub = new JLabel(" fg_exigeaprovfaturamento_sub");
lblfg_exigeaprovfaturamento_sub.setBounds( 20, 8950, 100, 20 );
lblfg_exigeaprovfaturamento_sub.setVisible( true );
lblfg_exigeaprovfaturamento_sub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigeaprovfaturamento_sub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigeaprovfaturamento_sub);
//fim_LABEL

//TEXTFIELD_fg_exigeaprovfaturamento_sub

Formfg_exigeaprovfaturamento_sub.setBounds( 20, 8970, 100, 20 );
Formfg_exigeaprovfaturamento_sub.setBounds( 20, 8970, 10, 20 );
Formfg_exigeaprovfaturamento_sub.setVisible( true );
Formfg_exigeaprovfaturamento_sub.addMouseListener( this );
Formfg_exigeaprovfaturamento_sub.addKeyListener( this );
Formfg_exigeaprovfaturamento_sub.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigeaprovfaturamento_sub);
//fim_TEXTFIELD



//LABEL_fg_exigeaprovfinanceiro_sub
JLabel lblfg_exigeaprovfinanceiro_sub = new JLabel(" fg_exigeaprovfinanceiro_sub");
lblfg_exigeaprovfinanceiro_sub.setBounds( 20, 9000, 100, 20 );
lblfg_exigeaprovfinanceiro_sub.setVisible( true );
lblfg_exigeaprovfinanceiro_sub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigeaprovfinanceiro_sub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigeaprovfinanceiro_sub);
//fim_LABEL

//TEXTFIELD_fg_exigeaprovfinanceiro_sub

Formfg_exigeaprovfinanceiro_sub.setBounds( 20, 9020, 100, 20 );
Formfg_exigeaprovfinanceiro_sub.setBounds( 20, 9020, 10, 20 );
Formfg_exigeaprovfinanceiro_sub.setVisible( true );
Formfg_exigeaprovfinanceiro_sub.addMouseListener( this );
Formfg_exigeaprovfinanceiro_sub.addKeyListener( this );
Formfg_exigeaprovfinanceiro_sub.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigeaprovfinanceiro_sub);
//fim_TEXTFIELD



//LABEL_fg_aprovfatbiomet_sub
JLabel lblfg_aprovfatbiomet_sub = new JLabel(" fg_aprovfatbiomet_sub");
lblfg_aprovfatbiomet_sub.setBounds( 20, 9050, 100, 20 );
lblfg_aprovfatbiomet_sub.setVisible( true );
lblfg_aprovfatbiomet_sub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_aprovfatbiomet_sub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_aprovfatbiomet_sub);
//fim_LABEL

//TEXTFIELD_fg_aprovfatbiomet_sub

Formfg_aprovfatbiomet_sub.setBounds( 20, 9070, 100, 20 );
Formfg_aprovfatbiomet_sub.setBounds( 20, 9070, 10, 20 );
Formfg_aprovfatbiomet_sub.setVisible( true );
Formfg_aprovfatbiomet_sub.addMouseListener( this );
Formfg_aprovfatbiomet_sub.addKeyListener( this );
Formfg_aprovfatbiomet_sub.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_aprovfatbiomet_sub);
//fim_TEXTFIELD



//LABEL_fg_validacapcarga_con
JLabel lblfg_validacapcarga_con = new JLabel(" fg_validacapcarga_con");
lblfg_validacapcarga_con.setBounds( 20, 9100, 100, 20 );
lblfg_validacapcarga_con.setVisible( true );
lblfg_validacapcarga_con.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_validacapcarga_con.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_validacapcarga_con);
//fim_LABEL

//TEXTFIELD_fg_validacapcarga_con

Formfg_validacapcarga_con.setBounds( 20, 9120, 100, 20 );
Formfg_validacapcarga_con.setBounds( 20, 9120, 10, 20 );
Formfg_validacapcarga_con.setVisible( true );
Formfg_validacapcarga_con.addMouseListener( this );
Formfg_validacapcarga_con.addKeyListener( this );
Formfg_validacapcarga_con.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_validacapcarga_con);
//fim_TEXTFIELD



//LABEL_fg_bloqueiacapmenor_con
JLabel lblfg_bloqueiacapmenor_con = new JLabel(" fg_bloqueiacapmenor_con");
lblfg_bloqueiacapmenor_con.setBounds( 20, 9150, 100, 20 );
lblfg_bloqueiacapmenor_con.setVisible( true );
lblfg_bloqueiacapmenor_con.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_bloqueiacapmenor_con.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_bloqueiacapmenor_con);
//fim_LABEL

//TEXTFIELD_fg_bloqueiacapmenor_con

Formfg_bloqueiacapmenor_con.setBounds( 20, 9170, 100, 20 );
Formfg_bloqueiacapmenor_con.setBounds( 20, 9170, 10, 20 );
Formfg_bloqueiacapmenor_con.setVisible( true );
Formfg_bloqueiacapmenor_con.addMouseListener( this );
Formfg_bloqueiacapmenor_con.addKeyListener( this );
Formfg_bloqueiacapmenor_con.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_bloqueiacapmenor_con);
//fim_TEXTFIELD



//LABEL_fg_permite_alterar_situacao
JLabel lblfg_permite_alterar_situacao = new JLabel(" fg_permite_alterar_situacao");
lblfg_permite_alterar_situacao.setBounds( 20, 9200, 100, 20 );
lblfg_permite_alterar_situacao.setVisible( true );
lblfg_permite_alterar_situacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_permite_alterar_situacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_permite_alterar_situacao);
//fim_LABEL

//TEXTFIELD_fg_permite_alterar_situacao

Formfg_permite_alterar_situacao.setBounds( 20, 9220, 100, 20 );
Formfg_permite_alterar_situacao.setBounds( 20, 9220, 10, 20 );
Formfg_permite_alterar_situacao.setVisible( true );
Formfg_permite_alterar_situacao.addMouseListener( this );
Formfg_permite_alterar_situacao.addKeyListener( this );
Formfg_permite_alterar_situacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_permite_alterar_situacao);
//fim_TEXTFIELD



//LABEL_fg_desabilita_veiculo_prog
JLabel lblfg_desabilita_veiculo_prog = new JLabel(" fg_desabilita_veiculo_prog");
lblfg_desabilita_veiculo_prog.setBounds( 20, 9250, 100, 20 );
lblfg_desabilita_veiculo_prog.setVisible( true );
lblfg_desabilita_veiculo_prog.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilita_veiculo_prog.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilita_veiculo_prog);
//fim_LABEL

//TEXTFIELD_fg_desabilita_veiculo_prog

Formfg_desabilita_veiculo_prog.setBounds( 20, 9270, 100, 20 );
Formfg_desabilita_veiculo_prog.setBounds( 20, 9270, 10, 20 );
Formfg_desabilita_veiculo_prog.setVisible( true );
Formfg_desabilita_veiculo_prog.addMouseListener( this );
Formfg_desabilita_veiculo_prog.addKeyListener( this );
Formfg_desabilita_veiculo_prog.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilita_veiculo_prog);
//fim_TEXTFIELD



//LABEL_fg_desabilita_pedidos_nprog
JLabel lblfg_desabilita_pedidos_nprog = new JLabel(" fg_desabilita_pedidos_nprog");
lblfg_desabilita_pedidos_nprog.setBounds( 20, 9300, 100, 20 );
lblfg_desabilita_pedidos_nprog.setVisible( true );
lblfg_desabilita_pedidos_nprog.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilita_pedidos_nprog.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilita_pedidos_nprog);
//fim_LABEL

//TEXTFIELD_fg_desabilita_pedidos_nprog

Formfg_desabilita_pedidos_nprog.setBounds( 20, 9320, 100, 20 );
Formfg_desabilita_pedidos_nprog.setBounds( 20, 9320, 10, 20 );
Formfg_desabilita_pedidos_nprog.setVisible( true );
Formfg_desabilita_pedidos_nprog.addMouseListener( this );
Formfg_desabilita_pedidos_nprog.addKeyListener( this );
Formfg_desabilita_pedidos_nprog.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilita_pedidos_nprog);
//fim_TEXTFIELD



//LABEL_fg_exige_cpf_motorista
JLabel lblfg_exige_cpf_motorista = new JLabel(" fg_exige_cpf_motorista");
lblfg_exige_cpf_motorista.setBounds( 20, 9350, 100, 20 );
lblfg_exige_cpf_motorista.setVisible( true );
lblfg_exige_cpf_motorista.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exige_cpf_motorista.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exige_cpf_motorista);
//fim_LABEL

//TEXTFIELD_fg_exige_cpf_motorista

Formfg_exige_cpf_motorista.setBounds( 20, 9370, 100, 20 );
Formfg_exige_cpf_motorista.setBounds( 20, 9370, 10, 20 );
Formfg_exige_cpf_motorista.setVisible( true );
Formfg_exige_cpf_motorista.addMouseListener( this );
Formfg_exige_cpf_motorista.addKeyListener( this );
Formfg_exige_cpf_motorista.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exige_cpf_motorista);
//fim_TEXTFIELD



//LABEL_fg_desabilita_imp_doc_realizado
JLabel lblfg_desabilita_imp_doc_realizado = new JLabel(" fg_desabilita_imp_doc_realizado");
lblfg_desabilita_imp_doc_realizado.setBounds( 20, 9400, 100, 20 );
lblfg_desabilita_imp_doc_realizado.setVisible( true );
lblfg_desabilita_imp_doc_realizado.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilita_imp_doc_realizado.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilita_imp_doc_realizado);
//fim_LABEL

//TEXTFIELD_fg_desabilita_imp_doc_realizado

Formfg_desabilita_imp_doc_realizado.setBounds( 20, 9420, 100, 20 );
Formfg_desabilita_imp_doc_realizado.setBounds( 20, 9420, 10, 20 );
Formfg_desabilita_imp_doc_realizado.setVisible( true );
Formfg_desabilita_imp_doc_realizado.addMouseListener( this );
Formfg_desabilita_imp_doc_realizado.addKeyListener( this );
Formfg_desabilita_imp_doc_realizado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilita_imp_doc_realizado);
//fim_TEXTFIELD



//LABEL_fg_desabilita_valorped
JLabel lblfg_desabilita_valorped = new JLabel(" fg_desabilita_valorped");
lblfg_desabilita_valorped.setBounds( 20, 9450, 100, 20 );
lblfg_desabilita_valorped.setVisible( true );
lblfg_desabilita_valorped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_desabilita_valorped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_desabilita_valorped);
//fim_LABEL

//TEXTFIELD_fg_desabilita_valorped

Formfg_desabilita_valorped.setBounds( 20, 9470, 100, 20 );
Formfg_desabilita_valorped.setBounds( 20, 9470, 10, 20 );
Formfg_desabilita_valorped.setVisible( true );
Formfg_desabilita_valorped.addMouseListener( this );
Formfg_desabilita_valorped.addKeyListener( this );
Formfg_desabilita_valorped.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_desabilita_valorped);
//fim_TEXTFIELD



//LABEL_fg_tipocotacao
JLabel lblfg_tipocotacao = new JLabel(" fg_tipocotacao");
lblfg_tipocotacao.setBounds( 20, 9500, 100, 20 );
lblfg_tipocotacao.setVisible( true );
lblfg_tipocotacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_tipocotacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_tipocotacao);
//fim_LABEL

//TEXTFIELD_fg_tipocotacao

Formfg_tipocotacao.setBounds( 20, 9520, 100, 20 );
Formfg_tipocotacao.setBounds( 20, 9520, 10, 20 );
Formfg_tipocotacao.setVisible( true );
Formfg_tipocotacao.addMouseListener( this );
Formfg_tipocotacao.addKeyListener( this );
Formfg_tipocotacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_tipocotacao);
//fim_TEXTFIELD




//LABEL_id_modelodocto_cotacao
JLabel lblid_modelodocto_cotacao = new JLabel(" id_modelodocto_cotacao");
lblid_modelodocto_cotacao.setBounds( 20, 9550, 100, 20 );
lblid_modelodocto_cotacao.setVisible( true );
lblid_modelodocto_cotacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblid_modelodocto_cotacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblid_modelodocto_cotacao);
//fim_LABEL

//TEXTFIELD_id_modelodocto_cotacao

Formid_modelodocto_cotacao.setHorizontalAlignment(JTextField.RIGHT);
// Identifier field: right-aligned, 80 wide, (8, 1), mouse listener only.
Formid_modelodocto_cotacao.setBounds( 20, 9570, 80, 20 );
Formid_modelodocto_cotacao.setVisible( true );
Formid_modelodocto_cotacao.addMouseListener( this );
Formid_modelodocto_cotacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formid_modelodocto_cotacao);
//fim_TEXTFIELD




//LABEL_fg_alteramodelocotacao
JLabel lblfg_alteramodelocotacao = new JLabel(" fg_alteramodelocotacao");
lblfg_alteramodelocotacao.setBounds( 20, 9600, 100, 20 );
lblfg_alteramodelocotacao.setVisible( true );
lblfg_alteramodelocotacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_alteramodelocotacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_alteramodelocotacao);
//fim_LABEL

//TEXTFIELD_fg_alteramodelocotacao

Formfg_alteramodelocotacao.setBounds( 20, 9620, 100, 20 );
Formfg_alteramodelocotacao.setBounds( 20, 9620, 10, 20 );
Formfg_alteramodelocotacao.setVisible( true );
Formfg_alteramodelocotacao.addMouseListener( this );
Formfg_alteramodelocotacao.addKeyListener( this );
Formfg_alteramodelocotacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_alteramodelocotacao);
//fim_TEXTFIELD




//LABEL_id_tabelacotacao
JLabel lblid_tabelacotacao = new JLabel(" id_tabelacotacao");
lblid_tabelacotacao.setBounds( 20, 9650, 100, 20 );
lblid_tabelacotacao.setVisible( true );
lblid_tabelacotacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblid_tabelacotacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblid_tabelacotacao);
//fim_LABEL

//TEXTFIELD_id_tabelacotacao

Formid_tabelacotacao.setHorizontalAlignment(JTextField.RIGHT);
// Identifier field: right-aligned, 80 wide, (8, 1), no key listener.
Formid_tabelacotacao.setBounds( 20, 9670, 80, 20 );
Formid_tabelacotacao.setVisible( true );
Formid_tabelacotacao.addMouseListener( this );
Formid_tabelacotacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
pl.add( Formid_tabelacotacao);
//fim_TEXTFIELD




//LABEL_fg_alteratabela
JLabel lblfg_alteratabela = new JLabel(" fg_alteratabela");
lblfg_alteratabela.setBounds( 20, 9700, 100, 20 );
lblfg_alteratabela.setVisible( true );
lblfg_alteratabela.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_alteratabela.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_alteratabela);
//fim_LABEL

//TEXTFIELD_fg_alteratabela

Formfg_alteratabela.setBounds( 20, 9720, 100, 20 );
Formfg_alteratabela.setBounds( 20, 9720, 10, 20 );
Formfg_alteratabela.setVisible( true );
Formfg_alteratabela.addMouseListener( this );
Formfg_alteratabela.addKeyListener( this );
Formfg_alteratabela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_alteratabela);
//fim_TEXTFIELD




//LABEL_vr_descontocotacao
JLabel lblvr_descontocotacao = new JLabel(" vr_descontocotacao");
lblvr_descontocotacao.setBounds( 20, 9750, 100, 20 );
lblvr_descontocotacao.setVisible( true );
lblvr_descontocotacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblvr_descontocotacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblvr_descontocotacao);
//fim_LABEL

//TEXTFIELD_vr_descontocotacao

Formvr_descontocotacao.setBounds( 20, 9770, 100, 20 );
// Bounds are set once, at 100 wide. Apart from the date field, this is the only input in this
// method with no setDocument call, so its content rules are not set here.
Formvr_descontocotacao.setHorizontalAlignment(JTextField.RIGHT);
Formvr_descontocotacao.setVisible( true );
// No key listener, so typing in this value field is not seen by this object.
Formvr_descontocotacao.addMouseListener( this );
pl.add( Formvr_descontocotacao);
//fim_TEXTFIELD




//LABEL_fg_vinculacotacao
JLabel lblfg_vinculacotacao = new JLabel(" fg_vinculacotacao");
lblfg_vinculacotacao.setBounds( 20, 9800, 100, 20 );
lblfg_vinculacotacao.setVisible( true );
lblfg_vinculacotacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_vinculacotacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_vinculacotacao);
//fim_LABEL

//TEXTFIELD_fg_vinculacotacao

Formfg_vinculacotacao.setBounds( 20, 9820, 100, 20 );
Formfg_vinculacotacao.setBounds( 20, 9820, 10, 20 );
Formfg_vinculacotacao.setVisible( true );
Formfg_vinculacotacao.addMouseListener( this );
Formfg_vinculacotacao.addKeyListener( this );
Formfg_vinculacotacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_vinculacotacao);
//fim_TEXTFIELD




//LABEL_fg_listartabelatomador
JLabel lblfg_listartabelatomador = new JLabel(" fg_listartabelatomador");
lblfg_listartabelatomador.setBounds( 20, 9850, 100, 20 );
lblfg_listartabelatomador.setVisible( true );
lblfg_listartabelatomador.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_listartabelatomador.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_listartabelatomador);
//fim_LABEL

//TEXTFIELD_fg_listartabelatomador

Formfg_listartabelatomador.setBounds( 20, 9870, 100, 20 );
Formfg_listartabelatomador.setBounds( 20, 9870, 10, 20 );
Formfg_listartabelatomador.setVisible( true );
Formfg_listartabelatomador.addMouseListener( this );
Formfg_listartabelatomador.addKeyListener( this );
Formfg_listartabelatomador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_listartabelatomador);
//fim_TEXTFIELD




//LABEL_fg_exigevigenciafinal
JLabel lblfg_exigevigenciafinal = new JLabel(" fg_exigevigenciafinal");
lblfg_exigevigenciafinal.setBounds( 20, 9900, 100, 20 );
lblfg_exigevigenciafinal.setVisible( true );
lblfg_exigevigenciafinal.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigevigenciafinal.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigevigenciafinal);
//fim_LABEL

//TEXTFIELD_fg_exigevigenciafinal

Formfg_exigevigenciafinal.setBounds( 20, 9920, 100, 20 );
Formfg_exigevigenciafinal.setBounds( 20, 9920, 10, 20 );
Formfg_exigevigenciafinal.setVisible( true );
Formfg_exigevigenciafinal.addMouseListener( this );
Formfg_exigevigenciafinal.addKeyListener( this );
Formfg_exigevigenciafinal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigevigenciafinal);
//fim_TEXTFIELD




//LABEL_fg_exigenumerocargas
JLabel lblfg_exigenumerocargas = new JLabel(" fg_exigenumerocargas");
lblfg_exigenumerocargas.setBounds( 20, 9950, 100, 20 );
lblfg_exigenumerocargas.setVisible( true );
lblfg_exigenumerocargas.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigenumerocargas.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigenumerocargas);
//fim_LABEL

//TEXTFIELD_fg_exigenumerocargas

Formfg_exigenumerocargas.setBounds( 20, 9970, 100, 20 );
Formfg_exigenumerocargas.setBounds( 20, 9970, 10, 20 );
Formfg_exigenumerocargas.setVisible( true );
Formfg_exigenumerocargas.addMouseListener( this );
Formfg_exigenumerocargas.addKeyListener( this );
Formfg_exigenumerocargas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigenumerocargas);
//fim_TEXTFIELD




//LABEL_fg_exigedataentrega
JLabel lblfg_exigedataentrega = new JLabel(" fg_exigedataentrega");
lblfg_exigedataentrega.setBounds( 20, 10000, 100, 20 );
lblfg_exigedataentrega.setVisible( true );
lblfg_exigedataentrega.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_exigedataentrega.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_exigedataentrega);
//fim_LABEL

//TEXTFIELD_fg_exigedataentrega

Formfg_exigedataentrega.setBounds( 20, 10020, 100, 20 );
Formfg_exigedataentrega.setBounds( 20, 10020, 10, 20 );
Formfg_exigedataentrega.setVisible( true );
Formfg_exigedataentrega.addMouseListener( this );
Formfg_exigedataentrega.addKeyListener( this );
Formfg_exigedataentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_exigedataentrega);
//fim_TEXTFIELD




//LABEL_fg_geratabelapreco
JLabel lblfg_geratabelapreco = new JLabel(" fg_geratabelapreco");
lblfg_geratabelapreco.setBounds( 20, 10050, 100, 20 );
lblfg_geratabelapreco.setVisible( true );
lblfg_geratabelapreco.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_geratabelapreco.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_geratabelapreco);
//fim_LABEL

//TEXTFIELD_fg_geratabelapreco

Formfg_geratabelapreco.setBounds( 20, 10070, 100, 20 );
Formfg_geratabelapreco.setBounds( 20, 10070, 10, 20 );
Formfg_geratabelapreco.setVisible( true );
Formfg_geratabelapreco.addMouseListener( this );
Formfg_geratabelapreco.addKeyListener( this );
Formfg_geratabelapreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_geratabelapreco);
//fim_TEXTFIELD




//LABEL_fg_verificarcotacao
JLabel lblfg_verificarcotacao = new JLabel(" fg_verificarcotacao");
lblfg_verificarcotacao.setBounds( 20, 10100, 100, 20 );
lblfg_verificarcotacao.setVisible( true );
lblfg_verificarcotacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_verificarcotacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_verificarcotacao);
//fim_LABEL

//TEXTFIELD_fg_verificarcotacao

Formfg_verificarcotacao.setBounds( 20, 10120, 100, 20 );
Formfg_verificarcotacao.setBounds( 20, 10120, 10, 20 );
Formfg_verificarcotacao.setVisible( true );
Formfg_verificarcotacao.addMouseListener( this );
Formfg_verificarcotacao.addKeyListener( this );
Formfg_verificarcotacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_verificarcotacao);
//fim_TEXTFIELD




//LABEL_fg_ordemcarregamento
JLabel lblfg_ordemcarregamento = new JLabel(" fg_ordemcarregamento");
lblfg_ordemcarregamento.setBounds( 20, 10150, 100, 20 );
lblfg_ordemcarregamento.setVisible( true );
lblfg_ordemcarregamento.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_ordemcarregamento.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_ordemcarregamento);
//fim_LABEL

//TEXTFIELD_fg_ordemcarregamento

Formfg_ordemcarregamento.setBounds( 20, 10170, 100, 20 );
Formfg_ordemcarregamento.setBounds( 20, 10170, 10, 20 );
Formfg_ordemcarregamento.setVisible( true );
Formfg_ordemcarregamento.addMouseListener( this );
Formfg_ordemcarregamento.addKeyListener( this );
Formfg_ordemcarregamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_ordemcarregamento);
//fim_TEXTFIELD




//LABEL_fg_alterarem
JLabel lblfg_alterarem = new JLabel(" fg_alterarem");
lblfg_alterarem.setBounds( 20, 10200, 100, 20 );
lblfg_alterarem.setVisible( true );
lblfg_alterarem.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_alterarem.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_alterarem);
//fim_LABEL

//TEXTFIELD_fg_alterarem

Formfg_alterarem.setBounds( 20, 10220, 100, 20 );
Formfg_alterarem.setBounds( 20, 10220, 10, 20 );
Formfg_alterarem.setVisible( true );
Formfg_alterarem.addMouseListener( this );
Formfg_alterarem.addKeyListener( this );
Formfg_alterarem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_alterarem);
//fim_TEXTFIELD




//LABEL_fg_alteralocalcol
JLabel lblfg_alteralocalcol = new JLabel(" fg_alteralocalcol");
lblfg_alteralocalcol.setBounds( 20, 10250, 100, 20 );
lblfg_alteralocalcol.setVisible( true );
lblfg_alteralocalcol.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_alteralocalcol.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_alteralocalcol);
//fim_LABEL

//TEXTFIELD_fg_alteralocalcol

Formfg_alteralocalcol.setBounds( 20, 10270, 100, 20 );
Formfg_alteralocalcol.setBounds( 20, 10270, 10, 20 );
Formfg_alteralocalcol.setVisible( true );
Formfg_alteralocalcol.addMouseListener( this );
Formfg_alteralocalcol.addKeyListener( this );
Formfg_alteralocalcol.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_alteralocalcol);
//fim_TEXTFIELD




//LABEL_fg_alteradest
JLabel lblfg_alteradest = new JLabel(" fg_alteradest");
lblfg_alteradest.setBounds( 20, 10300, 100, 20 );
lblfg_alteradest.setVisible( true );
lblfg_alteradest.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_alteradest.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_alteradest);
//fim_LABEL

//TEXTFIELD_fg_alteradest

Formfg_alteradest.setBounds( 20, 10320, 100, 20 );
Formfg_alteradest.setBounds( 20, 10320, 10, 20 );
Formfg_alteradest.setVisible( true );
Formfg_alteradest.addMouseListener( this );
Formfg_alteradest.addKeyListener( this );
Formfg_alteradest.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_alteradest);
//fim_TEXTFIELD




//LABEL_fg_alteralocalent
JLabel lblfg_alteralocalent = new JLabel(" fg_alteralocalent");
lblfg_alteralocalent.setBounds( 20, 10350, 100, 20 );
lblfg_alteralocalent.setVisible( true );
lblfg_alteralocalent.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_alteralocalent.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_alteralocalent);
//fim_LABEL

//TEXTFIELD_fg_alteralocalent

Formfg_alteralocalent.setBounds( 20, 10370, 100, 20 );
Formfg_alteralocalent.setBounds( 20, 10370, 10, 20 );
Formfg_alteralocalent.setVisible( true );
Formfg_alteralocalent.addMouseListener( this );
Formfg_alteralocalent.addKeyListener( this );
Formfg_alteralocalent.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_alteralocalent);
//fim_TEXTFIELD




//LABEL_fg_valmargoper
JLabel lblfg_valmargoper = new JLabel(" fg_valmargoper");
lblfg_valmargoper.setBounds( 20, 10400, 100, 20 );
lblfg_valmargoper.setVisible( true );
lblfg_valmargoper.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_valmargoper.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_valmargoper);
//fim_LABEL

//TEXTFIELD_fg_valmargoper

Formfg_valmargoper.setBounds( 20, 10420, 100, 20 );
Formfg_valmargoper.setBounds( 20, 10420, 10, 20 );
Formfg_valmargoper.setVisible( true );
Formfg_valmargoper.addMouseListener( this );
Formfg_valmargoper.addKeyListener( this );
Formfg_valmargoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_valmargoper);
//fim_TEXTFIELD




//LABEL_fg_margmenorcli
JLabel lblfg_margmenorcli = new JLabel(" fg_margmenorcli");
lblfg_margmenorcli.setBounds( 20, 10450, 100, 20 );
lblfg_margmenorcli.setVisible( true );
lblfg_margmenorcli.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_margmenorcli.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_margmenorcli);
//fim_LABEL

//TEXTFIELD_fg_margmenorcli

Formfg_margmenorcli.setBounds( 20, 10470, 100, 20 );
Formfg_margmenorcli.setBounds( 20, 10470, 10, 20 );
Formfg_margmenorcli.setVisible( true );
Formfg_margmenorcli.addMouseListener( this );
Formfg_margmenorcli.addKeyListener( this );
Formfg_margmenorcli.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_margmenorcli);
//fim_TEXTFIELD




//LABEL_fg_cancela_doc_consolidado
JLabel lblfg_cancela_doc_consolidado = new JLabel(" fg_cancela_doc_consolidado");
lblfg_cancela_doc_consolidado.setBounds( 20, 10500, 100, 20 );
lblfg_cancela_doc_consolidado.setVisible( true );
lblfg_cancela_doc_consolidado.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_cancela_doc_consolidado.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_cancela_doc_consolidado);
//fim_LABEL

//TEXTFIELD_fg_cancela_doc_consolidado

Formfg_cancela_doc_consolidado.setBounds( 20, 10520, 100, 20 );
Formfg_cancela_doc_consolidado.setBounds( 20, 10520, 10, 20 );
Formfg_cancela_doc_consolidado.setVisible( true );
Formfg_cancela_doc_consolidado.addMouseListener( this );
Formfg_cancela_doc_consolidado.addKeyListener( this );
Formfg_cancela_doc_consolidado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_cancela_doc_consolidado);
//fim_TEXTFIELD




//LABEL_fg_deslocamentovazio
JLabel lblfg_deslocamentovazio = new JLabel(" fg_deslocamentovazio");
lblfg_deslocamentovazio.setBounds( 20, 10550, 100, 20 );
lblfg_deslocamentovazio.setVisible( true );
lblfg_deslocamentovazio.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_deslocamentovazio.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_deslocamentovazio);
//fim_LABEL

//TEXTFIELD_fg_deslocamentovazio

Formfg_deslocamentovazio.setBounds( 20, 10570, 100, 20 );
Formfg_deslocamentovazio.setBounds( 20, 10570, 10, 20 );
Formfg_deslocamentovazio.setVisible( true );
Formfg_deslocamentovazio.addMouseListener( this );
Formfg_deslocamentovazio.addKeyListener( this );
Formfg_deslocamentovazio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_deslocamentovazio);
//fim_TEXTFIELD




//LABEL_fg_emissaocte
JLabel lblfg_emissaocte = new JLabel(" fg_emissaocte");
lblfg_emissaocte.setBounds( 20, 10600, 100, 20 );
lblfg_emissaocte.setVisible( true );
lblfg_emissaocte.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_emissaocte.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_emissaocte);
//fim_LABEL

//TEXTFIELD_fg_emissaocte

Formfg_emissaocte.setBounds( 20, 10620, 100, 20 );
Formfg_emissaocte.setBounds( 20, 10620, 10, 20 );
Formfg_emissaocte.setVisible( true );
Formfg_emissaocte.addMouseListener( this );
Formfg_emissaocte.addKeyListener( this );
Formfg_emissaocte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_emissaocte);
//fim_TEXTFIELD




//LABEL_fg_baseseguro
JLabel lblfg_baseseguro = new JLabel(" fg_baseseguro");
lblfg_baseseguro.setBounds( 20, 10650, 100, 20 );
lblfg_baseseguro.setVisible( true );
lblfg_baseseguro.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_baseseguro.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_baseseguro);
//fim_LABEL

//TEXTFIELD_fg_baseseguro

Formfg_baseseguro.setBounds( 20, 10670, 100, 20 );
Formfg_baseseguro.setBounds( 20, 10670, 10, 20 );
Formfg_baseseguro.setVisible( true );
Formfg_baseseguro.addMouseListener( this );
Formfg_baseseguro.addKeyListener( this );
Formfg_baseseguro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_baseseguro);
//fim_TEXTFIELD




//LABEL_fg_contratocarga_validalocais
JLabel lblfg_contratocarga_validalocais = new JLabel(" fg_contratocarga_validalocais");
lblfg_contratocarga_validalocais.setBounds( 20, 10700, 100, 20 );
lblfg_contratocarga_validalocais.setVisible( true );
lblfg_contratocarga_validalocais.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_contratocarga_validalocais.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_contratocarga_validalocais);
//fim_LABEL

//TEXTFIELD_fg_contratocarga_validalocais

Formfg_contratocarga_validalocais.setBounds( 20, 10720, 100, 20 );
Formfg_contratocarga_validalocais.setBounds( 20, 10720, 10, 20 );
Formfg_contratocarga_validalocais.setVisible( true );
Formfg_contratocarga_validalocais.addMouseListener( this );
Formfg_contratocarga_validalocais.addKeyListener( this );
Formfg_contratocarga_validalocais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_contratocarga_validalocais);
//fim_TEXTFIELD




//LABEL_fg_pedidoscargas_validalocais
JLabel lblfg_pedidoscargas_validalocais = new JLabel(" fg_pedidoscargas_validalocais");
lblfg_pedidoscargas_validalocais.setBounds( 20, 10750, 100, 20 );
lblfg_pedidoscargas_validalocais.setVisible( true );
lblfg_pedidoscargas_validalocais.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_pedidoscargas_validalocais.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_pedidoscargas_validalocais);
//fim_LABEL

//TEXTFIELD_fg_pedidoscargas_validalocais

Formfg_pedidoscargas_validalocais.setBounds( 20, 10770, 100, 20 );
Formfg_pedidoscargas_validalocais.setBounds( 20, 10770, 10, 20 );
Formfg_pedidoscargas_validalocais.setVisible( true );
Formfg_pedidoscargas_validalocais.addMouseListener( this );
Formfg_pedidoscargas_validalocais.addKeyListener( this );
Formfg_pedidoscargas_validalocais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_pedidoscargas_validalocais);
//fim_TEXTFIELD




//LABEL_fg_operacaotransporte_validalocais
JLabel lblfg_operacaotransporte_validalocais = new JLabel(" fg_operacaotransporte_validalocais");
lblfg_operacaotransporte_validalocais.setBounds( 20, 10800, 100, 20 );
lblfg_operacaotransporte_validalocais.setVisible( true );
lblfg_operacaotransporte_validalocais.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_operacaotransporte_validalocais.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_operacaotransporte_validalocais);
//fim_LABEL

//TEXTFIELD_fg_operacaotransporte_validalocais

Formfg_operacaotransporte_validalocais.setBounds( 20, 10820, 100, 20 );
Formfg_operacaotransporte_validalocais.setBounds( 20, 10820, 10, 20 );
Formfg_operacaotransporte_validalocais.setVisible( true );
Formfg_operacaotransporte_validalocais.addMouseListener( this );
Formfg_operacaotransporte_validalocais.addKeyListener( this );
Formfg_operacaotransporte_validalocais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_operacaotransporte_validalocais);
//fim_TEXTFIELD




//LABEL_fg_utiliza_averbacao
JLabel lblfg_utiliza_averbacao = new JLabel(" fg_utiliza_averbacao");
lblfg_utiliza_averbacao.setBounds( 20, 10850, 100, 20 );
lblfg_utiliza_averbacao.setVisible( true );
lblfg_utiliza_averbacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_utiliza_averbacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_utiliza_averbacao);
//fim_LABEL

//TEXTFIELD_fg_utiliza_averbacao

Formfg_utiliza_averbacao.setBounds( 20, 10870, 100, 20 );
Formfg_utiliza_averbacao.setBounds( 20, 10870, 10, 20 );
Formfg_utiliza_averbacao.setVisible( true );
Formfg_utiliza_averbacao.addMouseListener( this );
Formfg_utiliza_averbacao.addKeyListener( this );
Formfg_utiliza_averbacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_utiliza_averbacao);
//fim_TEXTFIELD




//LABEL_fg_pedido_gerenciamento_risco_tipo
JLabel lblfg_pedido_gerenciamento_risco_tipo = new JLabel(" fg_pedido_gerenciamento_risco_tipo");
lblfg_pedido_gerenciamento_risco_tipo.setBounds( 20, 10900, 100, 20 );
lblfg_pedido_gerenciamento_risco_tipo.setVisible( true );
lblfg_pedido_gerenciamento_risco_tipo.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_pedido_gerenciamento_risco_tipo.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_pedido_gerenciamento_risco_tipo);
//fim_LABEL

//TEXTFIELD_fg_pedido_gerenciamento_risco_tipo

Formfg_pedido_gerenciamento_risco_tipo.setBounds( 20, 10920, 100, 20 );
Formfg_pedido_gerenciamento_risco_tipo.setBounds( 20, 10920, 10, 20 );
Formfg_pedido_gerenciamento_risco_tipo.setVisible( true );
Formfg_pedido_gerenciamento_risco_tipo.addMouseListener( this );
Formfg_pedido_gerenciamento_risco_tipo.addKeyListener( this );
Formfg_pedido_gerenciamento_risco_tipo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_pedido_gerenciamento_risco_tipo);
//fim_TEXTFIELD




//LABEL_fg_pedido_altera_gerenciamento_risco_tipo
JLabel lblfg_pedido_altera_gerenciamento_risco_tipo = new JLabel(" fg_pedido_altera_gerenciamento_risco_tipo");
lblfg_pedido_altera_gerenciamento_risco_tipo.setBounds( 20, 10950, 100, 20 );
lblfg_pedido_altera_gerenciamento_risco_tipo.setVisible( true );
lblfg_pedido_altera_gerenciamento_risco_tipo.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_pedido_altera_gerenciamento_risco_tipo.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_pedido_altera_gerenciamento_risco_tipo);
//fim_LABEL

//TEXTFIELD_fg_pedido_altera_gerenciamento_risco_tipo

Formfg_pedido_altera_gerenciamento_risco_tipo.setBounds( 20, 10970, 100, 20 );
Formfg_pedido_altera_gerenciamento_risco_tipo.setBounds( 20, 10970, 10, 20 );
Formfg_pedido_altera_gerenciamento_risco_tipo.setVisible( true );
Formfg_pedido_altera_gerenciamento_risco_tipo.addMouseListener( this );
Formfg_pedido_altera_gerenciamento_risco_tipo.addKeyListener( this );
Formfg_pedido_altera_gerenciamento_risco_tipo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_pedido_altera_gerenciamento_risco_tipo);
//fim_TEXTFIELD




//LABEL_fg_cotacao_habilita_varias_naturezas
JLabel lblfg_cotacao_habilita_varias_naturezas = new JLabel(" fg_cotacao_habilita_varias_naturezas");
lblfg_cotacao_habilita_varias_naturezas.setBounds( 20, 11000, 100, 20 );
lblfg_cotacao_habilita_varias_naturezas.setVisible( true );
lblfg_cotacao_habilita_varias_naturezas.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_cotacao_habilita_varias_naturezas.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_cotacao_habilita_varias_naturezas);
//fim_LABEL

//TEXTFIELD_fg_cotacao_habilita_varias_naturezas

Formfg_cotacao_habilita_varias_naturezas.setBounds( 20, 11020, 100, 20 );
Formfg_cotacao_habilita_varias_naturezas.setBounds( 20, 11020, 10, 20 );
Formfg_cotacao_habilita_varias_naturezas.setVisible( true );
Formfg_cotacao_habilita_varias_naturezas.addMouseListener( this );
Formfg_cotacao_habilita_varias_naturezas.addKeyListener( this );
Formfg_cotacao_habilita_varias_naturezas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_cotacao_habilita_varias_naturezas);
//fim_TEXTFIELD




//LABEL_fg_optransp_habilita_tarifa_cte
JLabel lblfg_optransp_habilita_tarifa_cte = new JLabel(" fg_optransp_habilita_tarifa_cte");
lblfg_optransp_habilita_tarifa_cte.setBounds( 20, 11050, 100, 20 );
lblfg_optransp_habilita_tarifa_cte.setVisible( true );
lblfg_optransp_habilita_tarifa_cte.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_optransp_habilita_tarifa_cte.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_optransp_habilita_tarifa_cte);
//fim_LABEL

//TEXTFIELD_fg_optransp_habilita_tarifa_cte

Formfg_optransp_habilita_tarifa_cte.setBounds( 20, 11070, 100, 20 );
Formfg_optransp_habilita_tarifa_cte.setBounds( 20, 11070, 10, 20 );
Formfg_optransp_habilita_tarifa_cte.setVisible( true );
Formfg_optransp_habilita_tarifa_cte.addMouseListener( this );
Formfg_optransp_habilita_tarifa_cte.addKeyListener( this );
Formfg_optransp_habilita_tarifa_cte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_optransp_habilita_tarifa_cte);
//fim_TEXTFIELD




//LABEL_fg_permite_alterar_pedido
JLabel lblfg_permite_alterar_pedido = new JLabel(" fg_permite_alterar_pedido");
lblfg_permite_alterar_pedido.setBounds( 20, 11100, 100, 20 );
lblfg_permite_alterar_pedido.setVisible( true );
lblfg_permite_alterar_pedido.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblfg_permite_alterar_pedido.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblfg_permite_alterar_pedido);
//fim_LABEL

//TEXTFIELD_fg_permite_alterar_pedido

Formfg_permite_alterar_pedido.setBounds( 20, 11120, 100, 20 );
// Last column. Labels sit at y = 50 x k, so 11100 / 50 = 222 label/input pairs are laid out in
// this single column.
Formfg_permite_alterar_pedido.setBounds( 20, 11120, 10, 20 );
Formfg_permite_alterar_pedido.setVisible( true );
Formfg_permite_alterar_pedido.addMouseListener( this );
Formfg_permite_alterar_pedido.addKeyListener( this );
Formfg_permite_alterar_pedido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
pl.add( Formfg_permite_alterar_pedido);
//fim_TEXTFIELD






JLabel lblempresas_arq_id_codempresa = new JLabel(" empresas_arq_id_codempresa");
// The display fields below use a second column: label at x 130, 20 above its field, and a
// 320-wide field on the same row as its id input.
lblempresas_arq_id_codempresa.setBounds( 130, 100, 100, 20 );
lblempresas_arq_id_codempresa.setVisible( true );
lblempresas_arq_id_codempresa.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblempresas_arq_id_codempresa.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblempresas_arq_id_codempresa);
// 320 wide, matching the description field rather than the 80-pixel identifier inputs.
Formempresas_arq_id_codempresa.setBounds( 130, 120, 320, 20 );
Formempresas_arq_id_codempresa.setVisible( true );
// Unlike the numeric identifier inputs, these display fields do get key events.
Formempresas_arq_id_codempresa.addMouseListener( this );
Formempresas_arq_id_codempresa.addKeyListener( this );
// The name is "Pesq_" plus the field's own name, the same pattern as the code and description
// fields.
Formempresas_arq_id_codempresa.setName("Pesq_empresas_arq_id_codempresa");
pl.add( Formempresas_arq_id_codempresa);

JLabel lbllayoutsexport_arq_id_layout_edi_impressao_cons = new JLabel(" layoutsexport_arq_id_layout_edi_impressao_cons");
lbllayoutsexport_arq_id_layout_edi_impressao_cons.setBounds( 130, 8250, 100, 20 );
lbllayoutsexport_arq_id_layout_edi_impressao_cons.setVisible( true );
lbllayoutsexport_arq_id_layout_edi_impressao_cons.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lbllayoutsexport_arq_id_layout_edi_impressao_cons.setForeground( new Color( 26, 32, 183 ) );
pl.add(lbllayoutsexport_arq_id_layout_edi_impressao_cons);
// Same bounds pattern as the display field above.
Formlayoutsexport_arq_id_layout_edi_impressao_cons.setBounds( 130, 8270, 320, 20 );
Formlayoutsexport_arq_id_layout_edi_impressao_cons.setVisible( true );
Formlayoutsexport_arq_id_layout_edi_impressao_cons.addMouseListener( this );
Formlayoutsexport_arq_id_layout_edi_impressao_cons.addKeyListener( this );
// Name built as "Pesq_" plus the field name.
Formlayoutsexport_arq_id_layout_edi_impressao_cons.setName("Pesq_layoutsexport_arq_id_layout_edi_impressao_cons");
pl.add( Formlayoutsexport_arq_id_layout_edi_impressao_cons);

JLabel lbltabela_preco_arq_id_tabelacotacao = new JLabel(" tabela_preco_arq_id_tabelacotacao");
lbltabela_preco_arq_id_tabelacotacao.setBounds( 130, 9650, 100, 20 );
lbltabela_preco_arq_id_tabelacotacao.setVisible( true );
lbltabela_preco_arq_id_tabelacotacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lbltabela_preco_arq_id_tabelacotacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lbltabela_preco_arq_id_tabelacotacao);
// Same 320-wide display pattern.
Formtabela_preco_arq_id_tabelacotacao.setBounds( 130, 9670, 320, 20 );
Formtabela_preco_arq_id_tabelacotacao.setVisible( true );
Formtabela_preco_arq_id_tabelacotacao.addMouseListener( this );
Formtabela_preco_arq_id_tabelacotacao.addKeyListener( this );
// Name built as "Pesq_" plus the field name.
Formtabela_preco_arq_id_tabelacotacao.setName("Pesq_tabela_preco_arq_id_tabelacotacao");
pl.add( Formtabela_preco_arq_id_tabelacotacao);

JLabel lblnattransacao_arq_id_natureza_fechasub_fat = new JLabel(" nattransacao_arq_id_natureza_fechasub_fat");
lblnattransacao_arq_id_natureza_fechasub_fat.setBounds( 130, 7750, 100, 20 );
lblnattransacao_arq_id_natureza_fechasub_fat.setVisible( true );
lblnattransacao_arq_id_natureza_fechasub_fat.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblnattransacao_arq_id_natureza_fechasub_fat.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblnattransacao_arq_id_natureza_fechasub_fat);
// Same 320-wide display pattern.
Formnattransacao_arq_id_natureza_fechasub_fat.setBounds( 130, 7770, 320, 20 );
Formnattransacao_arq_id_natureza_fechasub_fat.setVisible( true );
Formnattransacao_arq_id_natureza_fechasub_fat.addMouseListener( this );
Formnattransacao_arq_id_natureza_fechasub_fat.addKeyListener( this );
// Name built as "Pesq_" plus the field name.
Formnattransacao_arq_id_natureza_fechasub_fat.setName("Pesq_nattransacao_arq_id_natureza_fechasub_fat");
pl.add( Formnattransacao_arq_id_natureza_fechasub_fat);

JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
lbloperador_arq_id_operador.setBounds( 130, 1250, 100, 20 );
lbloperador_arq_id_operador.setVisible( true );
lbloperador_arq_id_operador.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lbloperador_arq_id_operador.setForeground( new Color( 26, 32, 183 ) );
pl.add(lbloperador_arq_id_operador);
// Same 320-wide display pattern.
Formoperador_arq_id_operador.setBounds( 130, 1270, 320, 20 );
Formoperador_arq_id_operador.setVisible( true );
Formoperador_arq_id_operador.addMouseListener( this );
Formoperador_arq_id_operador.addKeyListener( this );
// Name built as "Pesq_" plus the field name.
Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
pl.add( Formoperador_arq_id_operador);

JLabel lblmodelodocto_arq_id_modelodocto_fechsub = new JLabel(" modelodocto_arq_id_modelodocto_fechsub");
lblmodelodocto_arq_id_modelodocto_fechsub.setBounds( 130, 7700, 100, 20 );
lblmodelodocto_arq_id_modelodocto_fechsub.setVisible( true );
lblmodelodocto_arq_id_modelodocto_fechsub.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblmodelodocto_arq_id_modelodocto_fechsub.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblmodelodocto_arq_id_modelodocto_fechsub);
// Same 320-wide display pattern.
Formmodelodocto_arq_id_modelodocto_fechsub.setBounds( 130, 7720, 320, 20 );
Formmodelodocto_arq_id_modelodocto_fechsub.setVisible( true );
Formmodelodocto_arq_id_modelodocto_fechsub.addMouseListener( this );
Formmodelodocto_arq_id_modelodocto_fechsub.addKeyListener( this );
// Name built as "Pesq_" plus the field name.
Formmodelodocto_arq_id_modelodocto_fechsub.setName("Pesq_modelodocto_arq_id_modelodocto_fechsub");
pl.add( Formmodelodocto_arq_id_modelodocto_fechsub);

JLabel lblmodelodocto_arq_id_modelodocto_cotacao = new JLabel(" modelodocto_arq_id_modelodocto_cotacao");
lblmodelodocto_arq_id_modelodocto_cotacao.setBounds( 130, 9550, 100, 20 );
lblmodelodocto_arq_id_modelodocto_cotacao.setVisible( true );
lblmodelodocto_arq_id_modelodocto_cotacao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblmodelodocto_arq_id_modelodocto_cotacao.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblmodelodocto_arq_id_modelodocto_cotacao);
// Same 320-wide display pattern.
Formmodelodocto_arq_id_modelodocto_cotacao.setBounds( 130, 9570, 320, 20 );
Formmodelodocto_arq_id_modelodocto_cotacao.setVisible( true );
Formmodelodocto_arq_id_modelodocto_cotacao.addMouseListener( this );
Formmodelodocto_arq_id_modelodocto_cotacao.addKeyListener( this );
// Name built as "Pesq_" plus the field name.
Formmodelodocto_arq_id_modelodocto_cotacao.setName("Pesq_modelodocto_arq_id_modelodocto_cotacao");
pl.add( Formmodelodocto_arq_id_modelodocto_cotacao);

JLabel lblmodelodocto_arq_id_modelodocto_fechasub_fat = new JLabel(" modelodocto_arq_id_modelodocto_fechasub_fat");
lblmodelodocto_arq_id_modelodocto_fechasub_fat.setBounds( 130, 7800, 100, 20 );
lblmodelodocto_arq_id_modelodocto_fechasub_fat.setVisible( true );
lblmodelodocto_arq_id_modelodocto_fechasub_fat.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblmodelodocto_arq_id_modelodocto_fechasub_fat.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblmodelodocto_arq_id_modelodocto_fechasub_fat);
// Same 320-wide display pattern.
Formmodelodocto_arq_id_modelodocto_fechasub_fat.setBounds( 130, 7820, 320, 20 );
Formmodelodocto_arq_id_modelodocto_fechasub_fat.setVisible( true );
Formmodelodocto_arq_id_modelodocto_fechasub_fat.addMouseListener( this );
Formmodelodocto_arq_id_modelodocto_fechasub_fat.addKeyListener( this );
// Name built as "Pesq_" plus the field name.
Formmodelodocto_arq_id_modelodocto_fechasub_fat.setName("Pesq_modelodocto_arq_id_modelodocto_fechasub_fat");
pl.add( Formmodelodocto_arq_id_modelodocto_fechasub_fat);

JLabel lblmodelodocto_arq_id_modelomapa_ped = new JLabel(" modelodocto_arq_id_modelomapa_ped");
lblmodelodocto_arq_id_modelomapa_ped.setBounds( 130, 6300, 100, 20 );
lblmodelodocto_arq_id_modelomapa_ped.setVisible( true );
lblmodelodocto_arq_id_modelomapa_ped.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lblmodelodocto_arq_id_modelomapa_ped.setForeground( new Color( 26, 32, 183 ) );
pl.add(lblmodelodocto_arq_id_modelomapa_ped);
// Same 320-wide display pattern.
Formmodelodocto_arq_id_modelomapa_ped.setBounds( 130, 6320, 320, 20 );
Formmodelodocto_arq_id_modelomapa_ped.setVisible( true );
Formmodelodocto_arq_id_modelomapa_ped.addMouseListener( this );
Formmodelodocto_arq_id_modelomapa_ped.addKeyListener( this );
// Name built as "Pesq_" plus the field name.
Formmodelodocto_arq_id_modelomapa_ped.setName("Pesq_modelodocto_arq_id_modelomapa_ped");
pl.add( Formmodelodocto_arq_id_modelomapa_ped);

JLabel lbloper_nome = new JLabel("Nome");
// This pair sits at x 120, not 130 like the display fields above.
lbloper_nome.setBounds( 120, 280, 100, 20 );
lbloper_nome.setVisible( true );
lbloper_nome.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
lbloper_nome.setForeground( new Color( 26, 32, 183 ) );
pl.add(lbloper_nome);
// This field gets no name, no document and no key listener, only the mouse listener.
Formoper_nome.setBounds( 120, 300, 320, 20 );
Formoper_nome.setVisible( true );
Formoper_nome.addMouseListener( this );
pl.add( Formoper_nome);
// JFrame.add forwards to the content pane, whose default BorderLayout puts the scroll pane holding
// pl in the centre and stretches it to the frame's inner area. It has to be added before setVisible
// so the first paint includes it.
pl.setPreferredSize( new Dimension( 450, 11140 ) );
f.add( new JScrollPane( pl ) );
// Shown before the reset calls and the focus request that follow.
f.setVisible( true );
LimparImagemTipooperacao();
HabilitaFormTipooperacao();
// requestFocus only works on a component that is showing, which is why it comes after
// setVisible(true). Starting focus here means the first move away from the code field fires the
// focus-lost lookup; with an empty field that lookup does nothing.
Formseq_tipooperacao.requestFocus();

}
    private JTextField Formfg_habilitaredesobrig_cons = new JTextField("");
    private JTextField Formfg_exigedeposito = new JTextField("");

    /**
     * Puts the form into edit mode: every input becomes editable, and the values already in the
     * fields are left as they are. Calling it after a record is loaded lets that record be changed
     * in place, because only editability is touched and nothing is cleared.
     */
    private void HabilitaFormTipooperacao() {
        // Every component is dereferenced in one straight run, so each one must already exist when
        // this is called; a null one throws NullPointerException on its line and leaves every
        // component after it in its previous state. The sequence field is opened too, so in edit
        // mode the record key itself can be typed over.
        Formseq_tipooperacao.setEditable(true);
        Formfg_utilizacontrato.setEditable(true);
        Formfg_utilizacontrato_obrig.setEditable(true);
        Formfg_utilizapedido.setEditable(true);
        Formfg_utilizapedido_obrig.setEditable(true);
        Formfg_utilizaordem.setEditable(true);
        Formfg_utilizaordem_obrig.setEditable(true);
        Formfg_doctocarga.setEditable(true);
        Formfg_doctocarga_obrig.setEditable(true);
        Formfg_desabilitamoeda.setEditable(true);
        Formfg_desabilitaembalagem.setEditable(true);
        Formfg_desabilitavalor.setEditable(true);
        Formfg_desabilitatransporte.setEditable(true);
        Formfg_desabilitafrota.setEditable(true);
        Formfg_desabilitaveiculo.setEditable(true);
        Formfg_habilitaafericao.setEditable(true);
        Formfg_desabilitaredesp.setEditable(true);
        Formfg_permiteservico.setEditable(true);
        Formfg_desabilitafatura.setEditable(true);
        Formfg_desabilitadoctos.setEditable(true);
        Formfg_desabilitahistorico.setEditable(true);
        Formid_operador.setEditable(true);
        Formds_tipooperacao.setEditable(true);
        // This is the single setEnabled call in the method; the DateField would stay switched off
        // if it were given setEditable like its neighbours.
        Formdt_atualiz.setEnabled(true);
        Formfg_aplicacao.setEditable(true);
        Formfg_modelooperacao_ped.setEditable(true);
        Formfg_utilizacont_ped.setEditable(true);
        Formfg_utilizacontobrig_ped.setEditable(true);
        Formfg_exigedest_ped.setEditable(true);
        Formfg_exigetomador_ped.setEditable(true);
        Formfg_exigerota_ped.setEditable(true);
        Formfg_exigepercurso_ped.setEditable(true);
        Formfg_desabilitadest_ped.setEditable(true);
        Formfg_desabilitadados_ped.setEditable(true);
        Formfg_exigeemitdest_ped.setEditable(true);
        Formfg_exigedoc_ped.setEditable(true);
        Formfg_desabilitainf_ped.setEditable(true);
        Formfg_desabilitatransp_ped.setEditable(true);
        Formfg_desabilitaveiculo_ped.setEditable(true);
        Formfg_desabilitacolab_ped.setEditable(true);
        Formfg_habilitaafericao_ped.setEditable(true);
        Formfg_habilitacapac_ped.setEditable(true);
        Formfg_habilitaredesp_ped.setEditable(true);
        Formfg_habilitaredespobrig_ped.setEditable(true);
        Formfg_status.setEditable(true);
        Formid_codempresa.setEditable(true);
        Formfg_modelooperacao_transp.setEditable(true);
        Formfg_coleta_cons.setEditable(true);
        Formfg_transferencia_cons.setEditable(true);
        Formfg_entrega_cons.setEditable(true);
        Formfg_operacaodest_cons.setEditable(true);
        Formfg_rotaobrig_cons.setEditable(true);
        Formfg_percurso_cons.setEditable(true);
        Formfg_previsaocheg_cons.setEditable(true);
        Formfg_pedidocarga_cons.setEditable(true);
        Formfg_doccarga_cons.setEditable(true);
        Formfg_opertransp_cons.setEditable(true);
        Formfg_desabilitatransp_cons.setEditable(true);
        Formfg_desabilitaveic_cons.setEditable(true);
        Formfg_desabilitacolab_cons.setEditable(true);
        Formfg_habilitaafericao_cons.setEditable(true);
        Formfg_habilitaaferiacaoobrig_cons.setEditable(true);
        Formfg_capaccarga_cons.setEditable(true);
        Formfg_validacapac_cons.setEditable(true);
        Formfg_validafrota_cons.setEditable(true);
        Formfg_habilitaconf_cons.setEditable(true);
        Formfg_habilitaconfobrig_cons.setEditable(true);
        Formfg_habilitaredes_cons.setEditable(true);
        Formfg_habilitaredesobrig_cons.setEditable(true);
        Formfg_habilitadeposito_ped.setEditable(true);
        // Each input of the form needs one line in this method. A field added without a line here
        // keeps whatever editability it had before, so it stays locked if another method locked
        // it.
        Formfg_habilitaconf_ped.setEditable(true);
        Formfg_habilitaconfobrig_ped.setEditable(true);
        Formfg_habilitaafericaoobrig_ped.setEditable(true);
        Formfg_dataentregaobrig_ped.setEditable(true);
        Formfg_desabilitainf_cons.setEditable(true);
        Formfg_exigedeposito.setEditable(true);
        Formfg_selecaocfop.setEditable(true);
        Formfg_cte.setEditable(true);
        Formtp_cte.setEditable(true);
        Formfg_consolidacao.setEditable(true);
        Formfg_desabilitafat_cont.setEditable(true);
        Formfg_fatreceber_cont.setEditable(true);
        Formfg_fatreceberobrig_cont.setEditable(true);
        Formfg_fatpagar_cont.setEditable(true);
        Formfg_fatpagarobrig_cont.setEditable(true);
        Formfg_precontrato_cont.setEditable(true);
        Formfg_desabilitalocal_cont.setEditable(true);
        Formfg_desabilitarequis_cont.setEditable(true);
        Formfg_desabilitadocto_cont.setEditable(true);
        Formfg_desabilitadefinicao_cont.setEditable(true);
        Formfg_desabilitainstrucao_cont.setEditable(true);
        Formfg_habilitamoeda_cont.setEditable(true);
        Formfg_habilitamoeda_ped.setEditable(true);
        Formfg_habilitaredesp_obrig.setEditable(true);
        Formfg_habilitaconf.setEditable(true);
        Formfg_habilitaconf_obrig.setEditable(true);
        Formfg_confsaida_cons.setEditable(true);
        Formfg_exigecfop_ped.setEditable(true);
        Formfg_exigecfop.setEditable(true);
        Formfg_rota_cont.setEditable(true);
        Formfg_rotaobrig_cont.setEditable(true);
        Formfg_percurso_cont.setEditable(true);
        Formfg_percursoobrig_cont.setEditable(true);
        Formfg_natureza_cont.setEditable(true);
        Formfg_desabilitainter_cont.setEditable(true);
        Formfg_kmtotal_cont.setEditable(true);
        Formfg_kmtotalobrig_cont.setEditable(true);
        Formfg_moedafat_cont.setEditable(true);
        Formfg_condicaofat_cont.setEditable(true);
        Formfg_desabilitacompl_cont.setEditable(true);
        Formfg_exigeliberacao_cont.setEditable(true);
        Formfg_liberacaobiomet_cont.setEditable(true);
        Formfg_exigeaprovacao_cont.setEditable(true);
        Formfg_aprovacaobiomet_cont.setEditable(true);
        Formfg_movpedido_ped.setEditable(true);
        Formfg_liberacao_ped.setEditable(true);
        Formfg_natureza_ped.setEditable(true);
        Formfg_validamaximo_ped.setEditable(true);
        // Not every input is a flag: quantity, value and id fields are opened by the same call,
        // and nothing here restricts them to numbers.
        Formqtmaximopedido_ped.setEditable(true);
        Formfg_pedidoviagem_ped.setEditable(true);
        Formfg_pedidoviagemobrig_ped.setEditable(true);
        Formfg_validaunidadeneg_ped.setEditable(true);
        Formfg_validanrveiculo_ped.setEditable(true);
        Formfg_validacomposicao_ped.setEditable(true);
        Formfg_imprimemapa_ped.setEditable(true);
        Formid_modelomapa_ped.setEditable(true);
        Formfg_contratacao.setEditable(true);
        Formfg_valida_regiao_ped.setEditable(true);
        Formfg_valida_contrato_ped.setEditable(true);
        Formfg_desabilita_motorista_ped.setEditable(true);
        Formfg_envia_email_ped.setEditable(true);
        Formfg_desabilita_doccarga.setEditable(true);
        Formfg_desabilita_docsubcontrat.setEditable(true);
        Formfg_desabilita_detalhe_fat.setEditable(true);
        Formfg_informacao_complementar.setEditable(true);
        Formfg_insercao_contratoperacao.setEditable(true);
        Formfg_permite_alteracaooperador.setEditable(true);
        Formfg_bloqueia_remdest_diferente.setEditable(true);
        Formfg_varias_naturezas.setEditable(true);
        Formfg_valida_contratotpoperacao.setEditable(true);
        Formfg_habilita_origpossuacontrat.setEditable(true);
        Formfg_habilita_altercfop_cont.setEditable(true);
        Formfg_datarecebimento_obrig.setEditable(true);
        Formfg_desabilita_altermotorista.setEditable(true);
        Formfg_desabilita_mov_motoristcolab.setEditable(true);
        Formfg_habilitaafericao_obrig.setEditable(true);
        Formfg_associa_prodviagemveic.setEditable(true);
        Formfg_prodviagemveic_obrig.setEditable(true);
        Formfg_validaunidnegocio_veic.setEditable(true);
        Formfg_valida_nrveicconjunto.setEditable(true);
        Formfg_valida_composicaoconj.setEditable(true);
        Formfg_valida_regiatuacao_transp.setEditable(true);
        Formfg_definicao_fechsub.setEditable(true);
        Formid_modelodocto_fechsub.setEditable(true);
        Formid_natureza_fechasub_fat.setEditable(true);
        Formid_modelodocto_fechasub_fat.setEditable(true);
        Formfg_bloq_contrat_sem_comp.setEditable(true);
        Formfg_fat_obrig_fechasub.setEditable(true);
        Formfg_aba_viagem_fechasub.setEditable(true);
        Formfg_aba_credito_fechasub.setEditable(true);
        Formfg_aba_debito_fechasub.setEditable(true);
        Formfg_aba_fatura_fechasub.setEditable(true);
        Formfg_aba_resumo_fechasub.setEditable(true);
        Formfg_gerar_edi_impressao_cons.setEditable(true);
        Formid_layout_edi_impressao_cons.setEditable(true);
        Formfg_duplica_carga.setEditable(true);
        Formfg_rota.setEditable(true);
        Formfg_rotaobrig.setEditable(true);
        Formfg_percurso.setEditable(true);
        Formfg_percursoobrig.setEditable(true);
        Formfg_kmtotal.setEditable(true);
        Formfg_kmtotalobrig.setEditable(true);
        Formfg_veiculopedido.setEditable(true);
        Formfg_bloqueia_veiculoped.setEditable(true);
        Formfg_habilitaliberacao.setEditable(true);
        Formfg_habilitaliberacaoobrig.setEditable(true);
        Formfg_habilitaliberacao_cons.setEditable(true);
        Formfg_habilitaliberacaoobrig_cons.setEditable(true);
        Formfg_exigeaprovfaturamento_sub.setEditable(true);
        Formfg_exigeaprovfinanceiro_sub.setEditable(true);
        Formfg_aprovfatbiomet_sub.setEditable(true);
        Formfg_validacapcarga_con.setEditable(true);
        Formfg_bloqueiacapmenor_con.setEditable(true);
        Formfg_permite_alterar_situacao.setEditable(true);
        Formfg_desabilita_veiculo_prog.setEditable(true);
        Formfg_desabilita_pedidos_nprog.setEditable(true);
        Formfg_exige_cpf_motorista.setEditable(true);
        Formfg_desabilita_imp_doc_realizado.setEditable(true);
        Formfg_desabilita_valorped.setEditable(true);
        Formfg_tipocotacao.setEditable(true);
        Formid_modelodocto_cotacao.setEditable(true);
        Formfg_alteramodelocotacao.setEditable(true);
        Formid_tabelacotacao.setEditable(true);
        Formfg_alteratabela.setEditable(true);
        Formvr_descontocotacao.setEditable(true);
        Formfg_vinculacotacao.setEditable(true);
        Formfg_listartabelatomador.setEditable(true);
        Formfg_exigevigenciafinal.setEditable(true);
        Formfg_exigenumerocargas.setEditable(true);
        Formfg_exigedataentrega.setEditable(true);
        Formfg_geratabelapreco.setEditable(true);
        Formfg_verificarcotacao.setEditable(true);
        Formfg_ordemcarregamento.setEditable(true);
        Formfg_alterarem.setEditable(true);
        Formfg_alteralocalcol.setEditable(true);
        Formfg_alteradest.setEditable(true);
        Formfg_alteralocalent.setEditable(true);
        Formfg_valmargoper.setEditable(true);
        Formfg_margmenorcli.setEditable(true);
        Formfg_cancela_doc_consolidado.setEditable(true);
        Formfg_deslocamentovazio.setEditable(true);
        Formfg_emissaocte.setEditable(true);
        Formfg_baseseguro.setEditable(true);
        Formfg_contratocarga_validalocais.setEditable(true);
        Formfg_pedidoscargas_validalocais.setEditable(true);
        Formfg_operacaotransporte_validalocais.setEditable(true);
        Formfg_utiliza_averbacao.setEditable(true);
        Formfg_pedido_gerenciamento_risco_tipo.setEditable(true);
        Formfg_pedido_altera_gerenciamento_risco_tipo.setEditable(true);
        Formfg_cotacao_habilita_varias_naturezas.setEditable(true);
        Formfg_optransp_habilita_tarifa_cte.setEditable(true);
        Formfg_permite_alterar_pedido.setEditable(true);
        // TextBox com codigo da Chave Estrangeira
        Formempresas_arq_id_codempresa.setEditable(true);
        // Formoper_nome is the only component this method sets read-only; all the others, lookup
        // code boxes included, end up editable, so a lookup code can be typed straight into its
        // box.
        Formlayoutsexport_arq_id_layout_edi_impressao_cons.setEditable(true);
        Formtabela_preco_arq_id_tabelacotacao.setEditable(true);
        Formnattransacao_arq_id_natureza_fechasub_fat.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formmodelodocto_arq_id_modelodocto_fechsub.setEditable(true);
        Formmodelodocto_arq_id_modelodocto_cotacao.setEditable(true);
        Formmodelodocto_arq_id_modelodocto_fechasub_fat.setEditable(true);
        Formmodelodocto_arq_id_modelomapa_ped.setEditable(true);
        // TextBox com Nome ao Lado dos TextBox acima fica somente leitura
        Formoper_nome.setEditable(false);
    }
    /**
     * These entity instances live as long as the form. Each Buscar method copies whatever record
     * its instance holds at the moment it is called.
     */
    Empresas Empresas = new Empresas();
    Layoutsexport Layoutsexport = new Layoutsexport();
    Tabela_preco Tabela_preco = new Tabela_preco();
    Nattransacao Nattransacao = new Nattransacao();
    /**
     * One Modelodocto instance serves four lookups (fechsub, cotacao, fechasub_fat,
     * modelomapa_ped). Each lookup overwrites the key and position the previous one left. That is
     * why every branch copies the result to its own fields right after the move.
     */
    /**
     * This single instance feeds four field pairs. The right record must be loaded into it before
     * each of those Buscar calls, or one pair shows another pair's record.
     */
    Modelodocto Modelodocto = new Modelodocto();
    private JTextField Formid_modelomapa_ped = new JTextField("");
    private JTextField Formid_modelodocto_fechsub = new JTextField("");
    private JTextField Formid_natureza_fechasub_fat = new JTextField("");
    private JTextField Formid_modelodocto_fechasub_fat = new JTextField("");
    private JTextField Formid_layout_edi_impressao_cons = new JTextField("");

    @Override
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Locks both fields of the pair together, so a hand edit cannot leave the id and the
     * description disagreeing.
     */
    private void DesativaFormEmpresas_arq_id_codempresa() {
        Formempresas_arq_id_codempresa.setEditable(false);
        Formid_codempresa.setEditable(false);
    }

    /**
     * The description is copied before the id. A null description clears the field, as
     * JTextField.setText does with null. The id is a primitive int, so it always yields digits.
     */
    private void BuscarEmpresas_arq_id_codempresa() {
        Formempresas_arq_id_codempresa.setText(Empresas.getemp_raz_soc());
        Formid_codempresa.setText(Integer.toString(Empresas.getemp_codigo()));
    }

    private void DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons() {
        Formlayoutsexport_arq_id_layout_edi_impressao_cons.setEditable(false);
        Formid_layout_edi_impressao_cons.setEditable(false);
    }

    private void BuscarLayoutsexport_arq_id_layout_edi_impressao_cons() {
        Formlayoutsexport_arq_id_layout_edi_impressao_cons.setText(Layoutsexport.getds_layoutsexport());
        Formid_layout_edi_impressao_cons.setText(Integer.toString(Layoutsexport.getseq_layoutsexport()));
    }

    private void DesativaFormTabela_preco_arq_id_tabelacotacao() {
        Formtabela_preco_arq_id_tabelacotacao.setEditable(false);
        Formid_tabelacotacao.setEditable(false);
    }

    private void BuscarTabela_preco_arq_id_tabelacotacao() {
        Formtabela_preco_arq_id_tabelacotacao.setText(Tabela_preco.getds_tabela());
        Formid_tabelacotacao.setText(Integer.toString(Tabela_preco.getseq_tabelapreco()));
    }

    private void DesativaFormNattransacao_arq_id_natureza_fechasub_fat() {
        Formnattransacao_arq_id_natureza_fechasub_fat.setEditable(false);
        Formid_natureza_fechasub_fat.setEditable(false);
    }

    private void BuscarNattransacao_arq_id_natureza_fechasub_fat() {
        Formnattransacao_arq_id_natureza_fechasub_fat.setText(Nattransacao.getdescricao());
        Formid_natureza_fechasub_fat.setText(Integer.toString(Nattransacao.getseqnattransacao()));
    }

    private void DesativaFormModelodocto_arq_id_modelodocto_fechsub() {
        Formmodelodocto_arq_id_modelodocto_fechsub.setEditable(false);
        Formid_modelodocto_fechsub.setEditable(false);
    }

    /**
     * The four Modelodocto pairs read the same instance, so they differ only in which fields they
     * fill.
     */
    private void BuscarModelodocto_arq_id_modelodocto_fechsub() {
        Formmodelodocto_arq_id_modelodocto_fechsub.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocto_fechsub.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void DesativaFormModelodocto_arq_id_modelodocto_cotacao() {
        Formmodelodocto_arq_id_modelodocto_cotacao.setEditable(false);
        Formid_modelodocto_cotacao.setEditable(false);
    }

    private void BuscarModelodocto_arq_id_modelodocto_cotacao() {
        Formmodelodocto_arq_id_modelodocto_cotacao.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocto_cotacao.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat() {
        Formmodelodocto_arq_id_modelodocto_fechasub_fat.setEditable(false);
        Formid_modelodocto_fechasub_fat.setEditable(false);
    }

    private void BuscarModelodocto_arq_id_modelodocto_fechasub_fat() {
        Formmodelodocto_arq_id_modelodocto_fechasub_fat.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocto_fechasub_fat.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void DesativaFormModelodocto_arq_id_modelomapa_ped() {
        Formmodelodocto_arq_id_modelomapa_ped.setEditable(false);
        Formid_modelomapa_ped.setEditable(false);
    }

    private void BuscarModelodocto_arq_id_modelomapa_ped() {
        Formmodelodocto_arq_id_modelomapa_ped.setText(Modelodocto.getds_modelodocto());
        Formid_modelomapa_ped.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void BuscarTipooperacao() {
        Formseq_tipooperacao.setText(Integer.toString(Tipooperacao.getseq_tipooperacao()));
        Formds_tipooperacao.setText(Tipooperacao.getds_tipooperacao());
        Formfg_kmtotal.setText(Tipooperacao.getfg_kmtotal());
        Formfg_kmtotalobrig.setText(Tipooperacao.getfg_kmtotalobrig());
        Formfg_veiculopedido.setText(Tipooperacao.getfg_veiculopedido());
        Formfg_bloqueia_veiculoped.setText(Tipooperacao.getfg_bloqueia_veiculoped());
        Formfg_habilitaliberacao.setText(Tipooperacao.getfg_habilitaliberacao());
        Formfg_habilitaliberacaoobrig.setText(Tipooperacao.getfg_habilitaliberacaoobrig());
        Formfg_habilitaliberacao_cons.setText(Tipooperacao.getfg_habilitaliberacao_cons());
        Formfg_habilitaliberacaoobrig_cons.setText(Tipooperacao.getfg_habilitaliberacaoobrig_cons());
        Formfg_exigeaprovfaturamento_sub.setText(Tipooperacao.getfg_exigeaprovfaturamento_sub());
        Formfg_exigeaprovfinanceiro_sub.setText(Tipooperacao.getfg_exigeaprovfinanceiro_sub());
        Formfg_aprovfatbiomet_sub.setText(Tipooperacao.getfg_aprovfatbiomet_sub());
        Formfg_validacapcarga_con.setText(Tipooperacao.getfg_validacapcarga_con());
        Formfg_bloqueiacapmenor_con.setText(Tipooperacao.getfg_bloqueiacapmenor_con());
        Formfg_permite_alterar_situacao.setText(Tipooperacao.getfg_permite_alterar_situacao());
        Formfg_desabilita_veiculo_prog.setText(Tipooperacao.getfg_desabilita_veiculo_prog());
        Formfg_desabilita_pedidos_nprog.setText(Tipooperacao.getfg_desabilita_pedidos_nprog());
        Formfg_exige_cpf_motorista.setText(Tipooperacao.getfg_exige_cpf_motorista());
        Formfg_desabilita_imp_doc_realizado.setText(Tipooperacao.getfg_desabilita_imp_doc_realizado());
        Formfg_desabilita_valorped.setText(Tipooperacao.getfg_desabilita_valorped());
        Formfg_tipocotacao.setText(Tipooperacao.getfg_tipocotacao());
        Formid_modelodocto_cotacao.setText(Integer.toString(Tipooperacao.getid_modelodocto_cotacao()));
        Formfg_alteramodelocotacao.setText(Tipooperacao.getfg_alteramodelocotacao());
        Formid_tabelacotacao.setText(Integer.toString(Tipooperacao.getid_tabelacotacao()));
        Formfg_alteratabela.setText(Tipooperacao.getfg_alteratabela());
        Formvr_descontocotacao.setValorObject(Tipooperacao.getvr_descontocotacao());
        Formfg_vinculacotacao.setText(Tipooperacao.getfg_vinculacotacao());
        Formfg_listartabelatomador.setText(Tipooperacao.getfg_listartabelatomador());
        Formfg_exigevigenciafinal.setText(Tipooperacao.getfg_exigevigenciafinal());
        Formfg_exigenumerocargas.setText(Tipooperacao.getfg_exigenumerocargas());
        Formfg_exigedataentrega.setText(Tipooperacao.getfg_exigedataentrega());
        Formfg_geratabelapreco.setText(Tipooperacao.getfg_geratabelapreco());
        Formfg_verificarcotacao.setText(Tipooperacao.getfg_verificarcotacao());
        Formfg_ordemcarregamento.setText(Tipooperacao.getfg_ordemcarregamento());
        Formfg_alterarem.setText(Tipooperacao.getfg_alterarem());
        Formfg_alteralocalcol.setText(Tipooperacao.getfg_alteralocalcol());
        Formfg_alteradest.setText(Tipooperacao.getfg_alteradest());
        Formfg_alteralocalent.setText(Tipooperacao.getfg_alteralocalent());
        Formfg_valmargoper.setText(Tipooperacao.getfg_valmargoper());
        Formfg_margmenorcli.setText(Tipooperacao.getfg_margmenorcli());
        Formfg_cancela_doc_consolidado.setText(Tipooperacao.getfg_cancela_doc_consolidado());
        Formfg_deslocamentovazio.setText(Tipooperacao.getfg_deslocamentovazio());
        Formfg_emissaocte.setText(Tipooperacao.getfg_emissaocte());
        Formfg_baseseguro.setText(Tipooperacao.getfg_baseseguro());
        Formfg_contratocarga_validalocais.setText(Tipooperacao.getfg_contratocarga_validalocais());
        Formfg_pedidoscargas_validalocais.setText(Tipooperacao.getfg_pedidoscargas_validalocais());
        Formfg_operacaotransporte_validalocais.setText(Tipooperacao.getfg_operacaotransporte_validalocais());
        Formfg_utiliza_averbacao.setText(Tipooperacao.getfg_utiliza_averbacao());
        Formfg_pedido_gerenciamento_risco_tipo.setText(Tipooperacao.getfg_pedido_gerenciamento_risco_tipo());
        Formfg_pedido_altera_gerenciamento_risco_tipo.setText(Tipooperacao.getfg_pedido_altera_gerenciamento_risco_tipo());
        Formfg_cotacao_habilita_varias_naturezas.setText(Tipooperacao.getfg_cotacao_habilita_varias_naturezas());
        Formfg_optransp_habilita_tarifa_cte.setText(Tipooperacao.getfg_optransp_habilita_tarifa_cte());
        Formfg_permite_alterar_pedido.setText(Tipooperacao.getfg_permite_alterar_pedido());
        Formid_codempresa.setText(Integer.toString(Tipooperacao.getid_codempresa()));
        Formfg_status.setText(Tipooperacao.getfg_status());
        Formfg_utilizacontrato.setText(Tipooperacao.getfg_utilizacontrato());
        Formfg_utilizacontrato_obrig.setText(Tipooperacao.getfg_utilizacontrato_obrig());
        Formfg_utilizapedido.setText(Tipooperacao.getfg_utilizapedido());
        Formfg_utilizapedido_obrig.setText(Tipooperacao.getfg_utilizapedido_obrig());
        Formfg_utilizaordem.setText(Tipooperacao.getfg_utilizaordem());
        Formfg_utilizaordem_obrig.setText(Tipooperacao.getfg_utilizaordem_obrig());
        Formfg_doctocarga.setText(Tipooperacao.getfg_doctocarga());
        Formfg_doctocarga_obrig.setText(Tipooperacao.getfg_doctocarga_obrig());
        Formfg_desabilitamoeda.setText(Tipooperacao.getfg_desabilitamoeda());
        Formfg_desabilitaembalagem.setText(Tipooperacao.getfg_desabilitaembalagem());
        Formfg_desabilitavalor.setText(Tipooperacao.getfg_desabilitavalor());
        Formfg_desabilitatransporte.setText(Tipooperacao.getfg_desabilitatransporte());
        Formfg_desabilitafrota.setText(Tipooperacao.getfg_desabilitafrota());
        Formfg_desabilitaveiculo.setText(Tipooperacao.getfg_desabilitaveiculo());
        Formfg_habilitaafericao.setText(Tipooperacao.getfg_habilitaafericao());
        Formfg_desabilitaredesp.setText(Tipooperacao.getfg_desabilitaredesp());
        Formfg_permiteservico.setText(Tipooperacao.getfg_permiteservico());
        Formfg_desabilitafatura.setText(Tipooperacao.getfg_desabilitafatura());
        Formfg_desabilitadoctos.setText(Tipooperacao.getfg_desabilitadoctos());
        Formfg_desabilitahistorico.setText(Tipooperacao.getfg_desabilitahistorico());
        Formid_operador.setText(Integer.toString(Tipooperacao.getid_operador()));
        Formdt_atualiz.setValue(Tipooperacao.getdt_atualiz());
        Formfg_aplicacao.setText(Tipooperacao.getfg_aplicacao());
        Formfg_modelooperacao_ped.setText(Tipooperacao.getfg_modelooperacao_ped());
        Formfg_utilizacont_ped.setText(Tipooperacao.getfg_utilizacont_ped());
        Formfg_utilizacontobrig_ped.setText(Tipooperacao.getfg_utilizacontobrig_ped());
        Formfg_exigedest_ped.setText(Tipooperacao.getfg_exigedest_ped());
        Formfg_exigetomador_ped.setText(Tipooperacao.getfg_exigetomador_ped());
        Formfg_exigerota_ped.setText(Tipooperacao.getfg_exigerota_ped());
        Formfg_exigepercurso_ped.setText(Tipooperacao.getfg_exigepercurso_ped());
        Formfg_desabilitadest_ped.setText(Tipooperacao.getfg_desabilitadest_ped());
        Formfg_desabilitadados_ped.setText(Tipooperacao.getfg_desabilitadados_ped());
        Formfg_exigeemitdest_ped.setText(Tipooperacao.getfg_exigeemitdest_ped());
        Formfg_exigedoc_ped.setText(Tipooperacao.getfg_exigedoc_ped());
        Formfg_desabilitainf_ped.setText(Tipooperacao.getfg_desabilitainf_ped());
        Formfg_desabilitatransp_ped.setText(Tipooperacao.getfg_desabilitatransp_ped());
        Formfg_desabilitaveiculo_ped.setText(Tipooperacao.getfg_desabilitaveiculo_ped());
        Formfg_desabilitacolab_ped.setText(Tipooperacao.getfg_desabilitacolab_ped());
        Formfg_habilitaafericao_ped.setText(Tipooperacao.getfg_habilitaafericao_ped());
        Formfg_habilitacapac_ped.setText(Tipooperacao.getfg_habilitacapac_ped());
        Formfg_habilitaredesp_ped.setText(Tipooperacao.getfg_habilitaredesp_ped());
        Formfg_habilitaredespobrig_ped.setText(Tipooperacao.getfg_habilitaredespobrig_ped());
        Formfg_modelooperacao_transp.setText(Tipooperacao.getfg_modelooperacao_transp());
        Formfg_coleta_cons.setText(Tipooperacao.getfg_coleta_cons());
        Formfg_transferencia_cons.setText(Tipooperacao.getfg_transferencia_cons());
        Formfg_entrega_cons.setText(Tipooperacao.getfg_entrega_cons());
        Formfg_operacaodest_cons.setText(Tipooperacao.getfg_operacaodest_cons());
        Formfg_rotaobrig_cons.setText(Tipooperacao.getfg_rotaobrig_cons());
        Formfg_percurso_cons.setText(Tipooperacao.getfg_percurso_cons());
        Formfg_previsaocheg_cons.setText(Tipooperacao.getfg_previsaocheg_cons());
        Formfg_pedidocarga_cons.setText(Tipooperacao.getfg_pedidocarga_cons());
        Formfg_doccarga_cons.setText(Tipooperacao.getfg_doccarga_cons());
        Formfg_opertransp_cons.setText(Tipooperacao.getfg_opertransp_cons());
        Formfg_desabilitatransp_cons.setText(Tipooperacao.getfg_desabilitatransp_cons());
        Formfg_desabilitaveic_cons.setText(Tipooperacao.getfg_desabilitaveic_cons());
        Formfg_desabilitacolab_cons.setText(Tipooperacao.getfg_desabilitacolab_cons());
        Formfg_habilitaafericao_cons.setText(Tipooperacao.getfg_habilitaafericao_cons());
        Formfg_habilitaaferiacaoobrig_cons.setText(Tipooperacao.getfg_habilitaaferiacaoobrig_cons());
        Formfg_capaccarga_cons.setText(Tipooperacao.getfg_capaccarga_cons());
        Formfg_validacapac_cons.setText(Tipooperacao.getfg_validacapac_cons());
        Formfg_validafrota_cons.setText(Tipooperacao.getfg_validafrota_cons());
        Formfg_habilitaconf_cons.setText(Tipooperacao.getfg_habilitaconf_cons());
        Formfg_habilitaconfobrig_cons.setText(Tipooperacao.getfg_habilitaconfobrig_cons());
        Formfg_habilitaredes_cons.setText(Tipooperacao.getfg_habilitaredes_cons());
        Formfg_habilitadeposito_ped.setText(Tipooperacao.getfg_habilitadeposito_ped());
        Formfg_habilitaredesobrig_cons.setText(Tipooperacao.getfg_habilitaredesobrig_cons());
        Formfg_habilitaconf_ped.setText(Tipooperacao.getfg_habilitaconf_ped());
        Formfg_habilitaconfobrig_ped.setText(Tipooperacao.getfg_habilitaconfobrig_ped());
        Formfg_habilitaafericaoobrig_ped.setText(Tipooperacao.getfg_habilitaafericaoobrig_ped());
        Formfg_dataentregaobrig_ped.setText(Tipooperacao.getfg_dataentregaobrig_ped());
        Formfg_desabilitainf_cons.setText(Tipooperacao.getfg_desabilitainf_cons());
        Formfg_exigedeposito.setText(Tipooperacao.getfg_exigedeposito());
        Formfg_selecaocfop.setText(Tipooperacao.getfg_selecaocfop());
        Formfg_cte.setText(Tipooperacao.getfg_cte());
        Formtp_cte.setText(Tipooperacao.gettp_cte());
        Formfg_consolidacao.setText(Tipooperacao.getfg_consolidacao());
        Formfg_desabilitafat_cont.setText(Tipooperacao.getfg_desabilitafat_cont());
        Formfg_fatreceber_cont.setText(Tipooperacao.getfg_fatreceber_cont());
        Formfg_fatreceberobrig_cont.setText(Tipooperacao.getfg_fatreceberobrig_cont());
        Formfg_fatpagar_cont.setText(Tipooperacao.getfg_fatpagar_cont());
        Formfg_fatpagarobrig_cont.setText(Tipooperacao.getfg_fatpagarobrig_cont());
        Formfg_precontrato_cont.setText(Tipooperacao.getfg_precontrato_cont());
        Formfg_desabilitalocal_cont.setText(Tipooperacao.getfg_desabilitalocal_cont());
        Formfg_desabilitarequis_cont.setText(Tipooperacao.getfg_desabilitarequis_cont());
        Formfg_desabilitadocto_cont.setText(Tipooperacao.getfg_desabilitadocto_cont());
        Formfg_desabilitadefinicao_cont.setText(Tipooperacao.getfg_desabilitadefinicao_cont());
        Formfg_desabilitainstrucao_cont.setText(Tipooperacao.getfg_desabilitainstrucao_cont());
        Formfg_habilitamoeda_cont.setText(Tipooperacao.getfg_habilitamoeda_cont());
        Formfg_habilitamoeda_ped.setText(Tipooperacao.getfg_habilitamoeda_ped());
        Formfg_habilitaredesp_obrig.setText(Tipooperacao.getfg_habilitaredesp_obrig());
        Formfg_habilitaconf.setText(Tipooperacao.getfg_habilitaconf());
        Formfg_habilitaconf_obrig.setText(Tipooperacao.getfg_habilitaconf_obrig());
        Formfg_confsaida_cons.setText(Tipooperacao.getfg_confsaida_cons());
        Formfg_exigecfop_ped.setText(Tipooperacao.getfg_exigecfop_ped());
        Formfg_exigecfop.setText(Tipooperacao.getfg_exigecfop());
        Formfg_rota_cont.setText(Tipooperacao.getfg_rota_cont());
        Formfg_rotaobrig_cont.setText(Tipooperacao.getfg_rotaobrig_cont());
        Formfg_percurso_cont.setText(Tipooperacao.getfg_percurso_cont());
        Formfg_percursoobrig_cont.setText(Tipooperacao.getfg_percursoobrig_cont());
        Formfg_natureza_cont.setText(Tipooperacao.getfg_natureza_cont());
        Formfg_desabilitainter_cont.setText(Tipooperacao.getfg_desabilitainter_cont());
        Formfg_kmtotal_cont.setText(Tipooperacao.getfg_kmtotal_cont());
        Formfg_kmtotalobrig_cont.setText(Tipooperacao.getfg_kmtotalobrig_cont());
        Formfg_moedafat_cont.setText(Tipooperacao.getfg_moedafat_cont());
        Formfg_condicaofat_cont.setText(Tipooperacao.getfg_condicaofat_cont());
        Formfg_desabilitacompl_cont.setText(Tipooperacao.getfg_desabilitacompl_cont());
        Formfg_exigeliberacao_cont.setText(Tipooperacao.getfg_exigeliberacao_cont());
        Formfg_liberacaobiomet_cont.setText(Tipooperacao.getfg_liberacaobiomet_cont());
        Formfg_exigeaprovacao_cont.setText(Tipooperacao.getfg_exigeaprovacao_cont());
        Formfg_aprovacaobiomet_cont.setText(Tipooperacao.getfg_aprovacaobiomet_cont());
        Formfg_movpedido_ped.setText(Tipooperacao.getfg_movpedido_ped());
        Formfg_liberacao_ped.setText(Tipooperacao.getfg_liberacao_ped());
        Formfg_natureza_ped.setText(Tipooperacao.getfg_natureza_ped());
        Formfg_validamaximo_ped.setText(Tipooperacao.getfg_validamaximo_ped());
        Formqtmaximopedido_ped.setText(Integer.toString(Tipooperacao.getqtmaximopedido_ped()));
        Formfg_pedidoviagem_ped.setText(Tipooperacao.getfg_pedidoviagem_ped());
        Formfg_pedidoviagemobrig_ped.setText(Tipooperacao.getfg_pedidoviagemobrig_ped());
        Formfg_validaunidadeneg_ped.setText(Tipooperacao.getfg_validaunidadeneg_ped());
        Formfg_validanrveiculo_ped.setText(Tipooperacao.getfg_validanrveiculo_ped());
        Formfg_validacomposicao_ped.setText(Tipooperacao.getfg_validacomposicao_ped());
        Formfg_imprimemapa_ped.setText(Tipooperacao.getfg_imprimemapa_ped());
        Formid_modelomapa_ped.setText(Integer.toString(Tipooperacao.getid_modelomapa_ped()));
        Formfg_contratacao.setText(Tipooperacao.getfg_contratacao());
        Formfg_valida_regiao_ped.setText(Tipooperacao.getfg_valida_regiao_ped());
        Formfg_valida_contrato_ped.setText(Tipooperacao.getfg_valida_contrato_ped());
        Formfg_desabilita_motorista_ped.setText(Tipooperacao.getfg_desabilita_motorista_ped());
        Formfg_envia_email_ped.setText(Tipooperacao.getfg_envia_email_ped());
        Formfg_desabilita_doccarga.setText(Tipooperacao.getfg_desabilita_doccarga());
        Formfg_desabilita_docsubcontrat.setText(Tipooperacao.getfg_desabilita_docsubcontrat());
        Formfg_desabilita_detalhe_fat.setText(Tipooperacao.getfg_desabilita_detalhe_fat());
        Formfg_informacao_complementar.setText(Tipooperacao.getfg_informacao_complementar());
        Formfg_insercao_contratoperacao.setText(Integer.toString(Tipooperacao.getfg_insercao_contratoperacao()));
        Formfg_permite_alteracaooperador.setText(Tipooperacao.getfg_permite_alteracaooperador());
        Formfg_bloqueia_remdest_diferente.setText(Tipooperacao.getfg_bloqueia_remdest_diferente());
        Formfg_varias_naturezas.setText(Tipooperacao.getfg_varias_naturezas());
        Formfg_valida_contratotpoperacao.setText(Tipooperacao.getfg_valida_contratotpoperacao());
        Formfg_habilita_origpossuacontrat.setText(Tipooperacao.getfg_habilita_origpossuacontrat());
        Formfg_habilita_altercfop_cont.setText(Tipooperacao.getfg_habilita_altercfop_cont());
        Formfg_datarecebimento_obrig.setText(Tipooperacao.getfg_datarecebimento_obrig());
        Formfg_desabilita_altermotorista.setText(Tipooperacao.getfg_desabilita_altermotorista());
        Formfg_desabilita_mov_motoristcolab.setText(Tipooperacao.getfg_desabilita_mov_motoristcolab());
        Formfg_habilitaafericao_obrig.setText(Tipooperacao.getfg_habilitaafericao_obrig());
        Formfg_associa_prodviagemveic.setText(Tipooperacao.getfg_associa_prodviagemveic());
        Formfg_prodviagemveic_obrig.setText(Tipooperacao.getfg_prodviagemveic_obrig());
        Formfg_validaunidnegocio_veic.setText(Tipooperacao.getfg_validaunidnegocio_veic());
        Formfg_valida_nrveicconjunto.setText(Tipooperacao.getfg_valida_nrveicconjunto());
        Formfg_valida_composicaoconj.setText(Tipooperacao.getfg_valida_composicaoconj());
        Formfg_valida_regiatuacao_transp.setText(Tipooperacao.getfg_valida_regiatuacao_transp());
        Formfg_definicao_fechsub.setText(Tipooperacao.getfg_definicao_fechsub());
        Formid_modelodocto_fechsub.setText(Integer.toString(Tipooperacao.getid_modelodocto_fechsub()));
        Formid_natureza_fechasub_fat.setText(Integer.toString(Tipooperacao.getid_natureza_fechasub_fat()));
        Formid_modelodocto_fechasub_fat.setText(Integer.toString(Tipooperacao.getid_modelodocto_fechasub_fat()));
        Formfg_bloq_contrat_sem_comp.setText(Tipooperacao.getfg_bloq_contrat_sem_comp());
        Formfg_fat_obrig_fechasub.setText(Tipooperacao.getfg_fat_obrig_fechasub());
        Formfg_aba_viagem_fechasub.setText(Tipooperacao.getfg_aba_viagem_fechasub());
        Formfg_aba_credito_fechasub.setText(Tipooperacao.getfg_aba_credito_fechasub());
        Formfg_aba_debito_fechasub.setText(Tipooperacao.getfg_aba_debito_fechasub());
        Formfg_aba_fatura_fechasub.setText(Tipooperacao.getfg_aba_fatura_fechasub());
        Formfg_aba_resumo_fechasub.setText(Tipooperacao.getfg_aba_resumo_fechasub());
        Formfg_gerar_edi_impressao_cons.setText(Tipooperacao.getfg_gerar_edi_impressao_cons());
        Formid_layout_edi_impressao_cons.setText(Integer.toString(Tipooperacao.getid_layout_edi_impressao_cons()));
        Formfg_duplica_carga.setText(Tipooperacao.getfg_duplica_carga());
        Formfg_rota.setText(Tipooperacao.getfg_rota());
        Formfg_rotaobrig.setText(Tipooperacao.getfg_rotaobrig());
        Formfg_percurso.setText(Tipooperacao.getfg_percurso());
        Formfg_percursoobrig.setText(Tipooperacao.getfg_percursoobrig());
        Formempresas_arq_id_codempresa.setText(Tipooperacao.getExt_empresas_arq_id_codempresa());
        Formlayoutsexport_arq_id_layout_edi_impressao_cons.setText(Tipooperacao.getExt_layoutsexport_arq_id_layout_edi_impressao_cons());
        Formtabela_preco_arq_id_tabelacotacao.setText(Tipooperacao.getExt_tabela_preco_arq_id_tabelacotacao());
        Formnattransacao_arq_id_natureza_fechasub_fat.setText(Tipooperacao.getExt_nattransacao_arq_id_natureza_fechasub_fat());
        Formoperador_arq_id_operador.setText(Tipooperacao.getExt_operador_arq_id_operador());
        Formmodelodocto_arq_id_modelodocto_fechsub.setText(Tipooperacao.getExt_modelodocto_arq_id_modelodocto_fechsub());
        Formmodelodocto_arq_id_modelodocto_cotacao.setText(Tipooperacao.getExt_modelodocto_arq_id_modelodocto_cotacao());
        Formmodelodocto_arq_id_modelodocto_fechasub_fat.setText(Tipooperacao.getExt_modelodocto_arq_id_modelodocto_fechasub_fat());
        Formmodelodocto_arq_id_modelomapa_ped.setText(Tipooperacao.getExt_modelodocto_arq_id_modelomapa_ped());
        Formoper_nome.setText(Tipooperacao.getExt_operador_arq_id_operador());
    }

    private void LimparImagemTipooperacao() {
        Tipooperacao.limpa_variavelTipooperacao();
        Formseq_tipooperacao.setText("");
        Formds_tipooperacao.setText("");
        Formfg_kmtotal.setText("");
        Formfg_kmtotalobrig.setText("");
        Formfg_veiculopedido.setText("");
        Formfg_bloqueia_veiculoped.setText("");
        Formfg_habilitaliberacao.setText("");
        Formfg_habilitaliberacaoobrig.setText("");
        Formfg_habilitaliberacao_cons.setText("");
        Formfg_habilitaliberacaoobrig_cons.setText("");
        Formfg_exigeaprovfaturamento_sub.setText("");
        Formfg_exigeaprovfinanceiro_sub.setText("");
        Formfg_aprovfatbiomet_sub.setText("");
        Formfg_validacapcarga_con.setText("");
        Formfg_bloqueiacapmenor_con.setText("");
        Formfg_permite_alterar_situacao.setText("");
        Formfg_desabilita_veiculo_prog.setText("");
        Formfg_desabilita_pedidos_nprog.setText("");
        Formfg_exige_cpf_motorista.setText("");
        Formfg_desabilita_imp_doc_realizado.setText("");
        Formfg_desabilita_valorped.setText("");
        Formfg_tipocotacao.setText("");
        Formid_modelodocto_cotacao.setText("");
        Formfg_alteramodelocotacao.setText("");
        Formid_tabelacotacao.setText("");
        Formfg_alteratabela.setText("");
        Formvr_descontocotacao.setText("0.00");
        Formfg_vinculacotacao.setText("");
        Formfg_listartabelatomador.setText("");
        Formfg_exigevigenciafinal.setText("");
        Formfg_exigenumerocargas.setText("");
        Formfg_exigedataentrega.setText("");
        Formfg_geratabelapreco.setText("");
        Formfg_verificarcotacao.setText("");
        Formfg_ordemcarregamento.setText("");
        Formfg_alterarem.setText("");
        Formfg_alteralocalcol.setText("");
        Formfg_alteradest.setText("");
        Formfg_alteralocalent.setText("");
        Formfg_valmargoper.setText("");
        Formfg_margmenorcli.setText("");
        Formfg_cancela_doc_consolidado.setText("");
        Formfg_deslocamentovazio.setText("");
        Formfg_emissaocte.setText("");
        Formfg_baseseguro.setText("");
        Formfg_contratocarga_validalocais.setText("");
        Formfg_pedidoscargas_validalocais.setText("");
        Formfg_operacaotransporte_validalocais.setText("");
        Formfg_utiliza_averbacao.setText("");
        Formfg_pedido_gerenciamento_risco_tipo.setText("");
        Formfg_pedido_altera_gerenciamento_risco_tipo.setText("");
        Formfg_cotacao_habilita_varias_naturezas.setText("");
        Formfg_optransp_habilita_tarifa_cte.setText("");
        Formfg_permite_alterar_pedido.setText("");
        Formid_codempresa.setText("");
        Formfg_status.setText("");
        Formfg_utilizacontrato.setText("");
        Formfg_utilizacontrato_obrig.setText("");
        Formfg_utilizapedido.setText("");
        Formfg_utilizapedido_obrig.setText("");
        Formfg_utilizaordem.setText("");
        Formfg_utilizaordem_obrig.setText("");
        Formfg_doctocarga.setText("");
        Formfg_doctocarga_obrig.setText("");
        Formfg_desabilitamoeda.setText("");
        Formfg_desabilitaembalagem.setText("");
        Formfg_desabilitavalor.setText("");
        Formfg_desabilitatransporte.setText("");
        Formfg_desabilitafrota.setText("");
        Formfg_desabilitaveiculo.setText("");
        Formfg_habilitaafericao.setText("");
        Formfg_desabilitaredesp.setText("");
        Formfg_permiteservico.setText("");
        Formfg_desabilitafatura.setText("");
        Formfg_desabilitadoctos.setText("");
        Formfg_desabilitahistorico.setText("");
        Formid_operador.setText("");
        Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
        Formfg_aplicacao.setText("");
        Formfg_modelooperacao_ped.setText("");
        Formfg_utilizacont_ped.setText("");
        Formfg_utilizacontobrig_ped.setText("");
        Formfg_exigedest_ped.setText("");
        Formfg_exigetomador_ped.setText("");
        Formfg_exigerota_ped.setText("");
        Formfg_exigepercurso_ped.setText("");
        Formfg_desabilitadest_ped.setText("");
        Formfg_desabilitadados_ped.setText("");
        Formfg_exigeemitdest_ped.setText("");
        Formfg_exigedoc_ped.setText("");
        Formfg_desabilitainf_ped.setText("");
        Formfg_desabilitatransp_ped.setText("");
        Formfg_desabilitaveiculo_ped.setText("");
        Formfg_desabilitacolab_ped.setText("");
        Formfg_habilitaafericao_ped.setText("");
        Formfg_habilitacapac_ped.setText("");
        Formfg_habilitaredesp_ped.setText("");
        Formfg_habilitaredespobrig_ped.setText("");
        Formfg_modelooperacao_transp.setText("");
        Formfg_coleta_cons.setText("");
        Formfg_transferencia_cons.setText("");
        Formfg_entrega_cons.setText("");
        Formfg_operacaodest_cons.setText("");
        Formfg_rotaobrig_cons.setText("");
        Formfg_percurso_cons.setText("");
        Formfg_previsaocheg_cons.setText("");
        Formfg_pedidocarga_cons.setText("");
        Formfg_doccarga_cons.setText("");
        Formfg_opertransp_cons.setText("");
        Formfg_desabilitatransp_cons.setText("");
        Formfg_desabilitaveic_cons.setText("");
        Formfg_desabilitacolab_cons.setText("");
        Formfg_habilitaafericao_cons.setText("");
        Formfg_habilitaaferiacaoobrig_cons.setText("");
        Formfg_capaccarga_cons.setText("");
        Formfg_validacapac_cons.setText("");
        Formfg_validafrota_cons.setText("");
        Formfg_habilitaconf_cons.setText("");
        Formfg_habilitaconfobrig_cons.setText("");
        Formfg_habilitaredes_cons.setText("");
        Formfg_habilitadeposito_ped.setText("");
        Formfg_habilitaredesobrig_cons.setText("");
        Formfg_habilitaconf_ped.setText("");
        Formfg_habilitaconfobrig_ped.setText("");
        Formfg_habilitaafericaoobrig_ped.setText("");
        Formfg_dataentregaobrig_ped.setText("");
        Formfg_desabilitainf_cons.setText("");
        Formfg_exigedeposito.setText("");
        Formfg_selecaocfop.setText("");
        Formfg_cte.setText("");
        Formtp_cte.setText("");
        Formfg_consolidacao.setText("");
        Formfg_desabilitafat_cont.setText("");
        Formfg_fatreceber_cont.setText("");
        Formfg_fatreceberobrig_cont.setText("");
        Formfg_fatpagar_cont.setText("");
        Formfg_fatpagarobrig_cont.setText("");
        Formfg_precontrato_cont.setText("");
        Formfg_desabilitalocal_cont.setText("");
        Formfg_desabilitarequis_cont.setText("");
        Formfg_desabilitadocto_cont.setText("");
        Formfg_desabilitadefinicao_cont.setText("");
        Formfg_desabilitainstrucao_cont.setText("");
        Formfg_habilitamoeda_cont.setText("");
        Formfg_habilitamoeda_ped.setText("");
        Formfg_habilitaredesp_obrig.setText("");
        Formfg_habilitaconf.setText("");
        Formfg_habilitaconf_obrig.setText("");
        Formfg_confsaida_cons.setText("");
        Formfg_exigecfop_ped.setText("");
        Formfg_exigecfop.setText("");
        Formfg_rota_cont.setText("");
        Formfg_rotaobrig_cont.setText("");
        Formfg_percurso_cont.setText("");
        Formfg_percursoobrig_cont.setText("");
        Formfg_natureza_cont.setText("");
        Formfg_desabilitainter_cont.setText("");
        Formfg_kmtotal_cont.setText("");
        Formfg_kmtotalobrig_cont.setText("");
        Formfg_moedafat_cont.setText("");
        Formfg_condicaofat_cont.setText("");
        Formfg_desabilitacompl_cont.setText("");
        Formfg_exigeliberacao_cont.setText("");
        Formfg_liberacaobiomet_cont.setText("");
        Formfg_exigeaprovacao_cont.setText("");
        Formfg_aprovacaobiomet_cont.setText("");
        Formfg_movpedido_ped.setText("");
        Formfg_liberacao_ped.setText("");
        Formfg_natureza_ped.setText("");
        Formfg_validamaximo_ped.setText("");
        Formqtmaximopedido_ped.setText("");
        Formfg_pedidoviagem_ped.setText("");
        Formfg_pedidoviagemobrig_ped.setText("");
        Formfg_validaunidadeneg_ped.setText("");
        Formfg_validanrveiculo_ped.setText("");
        Formfg_validacomposicao_ped.setText("");
        Formfg_imprimemapa_ped.setText("");
        Formid_modelomapa_ped.setText("");
        Formfg_contratacao.setText("");
        Formfg_valida_regiao_ped.setText("");
        Formfg_valida_contrato_ped.setText("");
        Formfg_desabilita_motorista_ped.setText("");
        Formfg_envia_email_ped.setText("");
        Formfg_desabilita_doccarga.setText("");
        Formfg_desabilita_docsubcontrat.setText("");
        Formfg_desabilita_detalhe_fat.setText("");
        Formfg_informacao_complementar.setText("");
        Formfg_insercao_contratoperacao.setText("");
        Formfg_permite_alteracaooperador.setText("");
        Formfg_bloqueia_remdest_diferente.setText("");
        Formfg_varias_naturezas.setText("");
        Formfg_valida_contratotpoperacao.setText("");
        Formfg_habilita_origpossuacontrat.setText("");
        Formfg_habilita_altercfop_cont.setText("");
        Formfg_datarecebimento_obrig.setText("");
        Formfg_desabilita_altermotorista.setText("");
        Formfg_desabilita_mov_motoristcolab.setText("");
        Formfg_habilitaafericao_obrig.setText("");
        Formfg_associa_prodviagemveic.setText("");
        Formfg_prodviagemveic_obrig.setText("");
        Formfg_validaunidnegocio_veic.setText("");
        Formfg_valida_nrveicconjunto.setText("");
        Formfg_valida_composicaoconj.setText("");
        Formfg_valida_regiatuacao_transp.setText("");
        Formfg_definicao_fechsub.setText("");
        Formid_modelodocto_fechsub.setText("");
        Formid_natureza_fechasub_fat.setText("");
        Formid_modelodocto_fechasub_fat.setText("");
        Formfg_bloq_contrat_sem_comp.setText("");
        Formfg_fat_obrig_fechasub.setText("");
        Formfg_aba_viagem_fechasub.setText("");
        Formfg_aba_credito_fechasub.setText("");
        Formfg_aba_debito_fechasub.setText("");
        Formfg_aba_fatura_fechasub.setText("");
        Formfg_aba_resumo_fechasub.setText("");
        Formfg_gerar_edi_impressao_cons.setText("");
        Formid_layout_edi_impressao_cons.setText("");
        Formfg_duplica_carga.setText("");
        Formfg_rota.setText("");
        Formfg_rotaobrig.setText("");
        Formfg_percurso.setText("");
        Formfg_percursoobrig.setText("");
        Formempresas_arq_id_codempresa.setText("");
        Formlayoutsexport_arq_id_layout_edi_impressao_cons.setText("");
        Formtabela_preco_arq_id_tabelacotacao.setText("");
        Formnattransacao_arq_id_natureza_fechasub_fat.setText("");
        Formoperador_arq_id_operador.setText("");
        Formmodelodocto_arq_id_modelodocto_fechsub.setText("");
        Formmodelodocto_arq_id_modelodocto_cotacao.setText("");
        Formmodelodocto_arq_id_modelodocto_fechasub_fat.setText("");
        Formmodelodocto_arq_id_modelomapa_ped.setText("");
        Formoper_nome.setText("");
        Formseq_tipooperacao.requestFocus();
    }

    private void AtualizarTelaBufferTipooperacao() {
        String Formnulo = "";
        Formnulo = Formseq_tipooperacao.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setseq_tipooperacao(0);
        } else {
            int i = Integer.parseInt(Formseq_tipooperacao.getText());
            Tipooperacao.setseq_tipooperacao(i);
        }
        Tipooperacao.setds_tipooperacao(Formds_tipooperacao.getText());
        Tipooperacao.setfg_kmtotal(Formfg_kmtotal.getText());
        Tipooperacao.setfg_kmtotalobrig(Formfg_kmtotalobrig.getText());
        Tipooperacao.setfg_veiculopedido(Formfg_veiculopedido.getText());
        Tipooperacao.setfg_bloqueia_veiculoped(Formfg_bloqueia_veiculoped.getText());
        Tipooperacao.setfg_habilitaliberacao(Formfg_habilitaliberacao.getText());
        Tipooperacao.setfg_habilitaliberacaoobrig(Formfg_habilitaliberacaoobrig.getText());
        Tipooperacao.setfg_habilitaliberacao_cons(Formfg_habilitaliberacao_cons.getText());
        Tipooperacao.setfg_habilitaliberacaoobrig_cons(Formfg_habilitaliberacaoobrig_cons.getText());
        Tipooperacao.setfg_exigeaprovfaturamento_sub(Formfg_exigeaprovfaturamento_sub.getText());
        Tipooperacao.setfg_exigeaprovfinanceiro_sub(Formfg_exigeaprovfinanceiro_sub.getText());
        Tipooperacao.setfg_aprovfatbiomet_sub(Formfg_aprovfatbiomet_sub.getText());
        Tipooperacao.setfg_validacapcarga_con(Formfg_validacapcarga_con.getText());
        Tipooperacao.setfg_bloqueiacapmenor_con(Formfg_bloqueiacapmenor_con.getText());
        Tipooperacao.setfg_permite_alterar_situacao(Formfg_permite_alterar_situacao.getText());
        Tipooperacao.setfg_desabilita_veiculo_prog(Formfg_desabilita_veiculo_prog.getText());
        Tipooperacao.setfg_desabilita_pedidos_nprog(Formfg_desabilita_pedidos_nprog.getText());
        Tipooperacao.setfg_exige_cpf_motorista(Formfg_exige_cpf_motorista.getText());
        Tipooperacao.setfg_desabilita_imp_doc_realizado(Formfg_desabilita_imp_doc_realizado.getText());
        Tipooperacao.setfg_desabilita_valorped(Formfg_desabilita_valorped.getText());
        Tipooperacao.setfg_tipocotacao(Formfg_tipocotacao.getText());
        Formnulo = Formid_modelodocto_cotacao.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setid_modelodocto_cotacao(0);
        } else {
            int i = Integer.parseInt(Formid_modelodocto_cotacao.getText());
            Tipooperacao.setid_modelodocto_cotacao(i);
        }
        Tipooperacao.setfg_alteramodelocotacao(Formfg_alteramodelocotacao.getText());
        Formnulo = Formid_tabelacotacao.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setid_tabelacotacao(0);
        } else {
            int i = Integer.parseInt(Formid_tabelacotacao.getText());
            Tipooperacao.setid_tabelacotacao(i);
        }
        Tipooperacao.setfg_alteratabela(Formfg_alteratabela.getText());
        Tipooperacao.setvr_descontocotacao(Formvr_descontocotacao.getValor());
        Tipooperacao.setfg_vinculacotacao(Formfg_vinculacotacao.getText());
        Tipooperacao.setfg_listartabelatomador(Formfg_listartabelatomador.getText());
        Tipooperacao.setfg_exigevigenciafinal(Formfg_exigevigenciafinal.getText());
        Tipooperacao.setfg_exigenumerocargas(Formfg_exigenumerocargas.getText());
        Tipooperacao.setfg_exigedataentrega(Formfg_exigedataentrega.getText());
        Tipooperacao.setfg_geratabelapreco(Formfg_geratabelapreco.getText());
        Tipooperacao.setfg_verificarcotacao(Formfg_verificarcotacao.getText());
        Tipooperacao.setfg_ordemcarregamento(Formfg_ordemcarregamento.getText());
        Tipooperacao.setfg_alterarem(Formfg_alterarem.getText());
        Tipooperacao.setfg_alteralocalcol(Formfg_alteralocalcol.getText());
        Tipooperacao.setfg_alteradest(Formfg_alteradest.getText());
        Tipooperacao.setfg_alteralocalent(Formfg_alteralocalent.getText());
        Tipooperacao.setfg_valmargoper(Formfg_valmargoper.getText());
        Tipooperacao.setfg_margmenorcli(Formfg_margmenorcli.getText());
        Tipooperacao.setfg_cancela_doc_consolidado(Formfg_cancela_doc_consolidado.getText());
        Tipooperacao.setfg_deslocamentovazio(Formfg_deslocamentovazio.getText());
        Tipooperacao.setfg_emissaocte(Formfg_emissaocte.getText());
        Tipooperacao.setfg_baseseguro(Formfg_baseseguro.getText());
        Tipooperacao.setfg_contratocarga_validalocais(Formfg_contratocarga_validalocais.getText());
        Tipooperacao.setfg_pedidoscargas_validalocais(Formfg_pedidoscargas_validalocais.getText());
        Tipooperacao.setfg_operacaotransporte_validalocais(Formfg_operacaotransporte_validalocais.getText());
        Tipooperacao.setfg_utiliza_averbacao(Formfg_utiliza_averbacao.getText());
        Tipooperacao.setfg_pedido_gerenciamento_risco_tipo(Formfg_pedido_gerenciamento_risco_tipo.getText());
        Tipooperacao.setfg_pedido_altera_gerenciamento_risco_tipo(Formfg_pedido_altera_gerenciamento_risco_tipo.getText());
        Tipooperacao.setfg_cotacao_habilita_varias_naturezas(Formfg_cotacao_habilita_varias_naturezas.getText());
        Tipooperacao.setfg_optransp_habilita_tarifa_cte(Formfg_optransp_habilita_tarifa_cte.getText());
        Tipooperacao.setfg_permite_alterar_pedido(Formfg_permite_alterar_pedido.getText());
        Formnulo = Formid_codempresa.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setid_codempresa(0);
        } else {
            int i = Integer.parseInt(Formid_codempresa.getText());
            Tipooperacao.setid_codempresa(i);
        }
        Tipooperacao.setfg_status(Formfg_status.getText());
        Tipooperacao.setfg_utilizacontrato(Formfg_utilizacontrato.getText());
        Tipooperacao.setfg_utilizacontrato_obrig(Formfg_utilizacontrato_obrig.getText());
        Tipooperacao.setfg_utilizapedido(Formfg_utilizapedido.getText());
        Tipooperacao.setfg_utilizapedido_obrig(Formfg_utilizapedido_obrig.getText());
        Tipooperacao.setfg_utilizaordem(Formfg_utilizaordem.getText());
        Tipooperacao.setfg_utilizaordem_obrig(Formfg_utilizaordem_obrig.getText());
        Tipooperacao.setfg_doctocarga(Formfg_doctocarga.getText());
        Tipooperacao.setfg_doctocarga_obrig(Formfg_doctocarga_obrig.getText());
        Tipooperacao.setfg_desabilitamoeda(Formfg_desabilitamoeda.getText());
        Tipooperacao.setfg_desabilitaembalagem(Formfg_desabilitaembalagem.getText());
        Tipooperacao.setfg_desabilitavalor(Formfg_desabilitavalor.getText());
        Tipooperacao.setfg_desabilitatransporte(Formfg_desabilitatransporte.getText());
        Tipooperacao.setfg_desabilitafrota(Formfg_desabilitafrota.getText());
        Tipooperacao.setfg_desabilitaveiculo(Formfg_desabilitaveiculo.getText());
        Tipooperacao.setfg_habilitaafericao(Formfg_habilitaafericao.getText());
        Tipooperacao.setfg_desabilitaredesp(Formfg_desabilitaredesp.getText());
        Tipooperacao.setfg_permiteservico(Formfg_permiteservico.getText());
        Tipooperacao.setfg_desabilitafatura(Formfg_desabilitafatura.getText());
        Tipooperacao.setfg_desabilitadoctos(Formfg_desabilitadoctos.getText());
        Tipooperacao.setfg_desabilitahistorico(Formfg_desabilitahistorico.getText());
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setid_operador(0);
        } else {
            int i = Integer.parseInt(Formid_operador.getText());
            Tipooperacao.setid_operador(i);
        }
        Tipooperacao.setdt_atualiz((java.util.Date) Formdt_atualiz.getValue(), 0);
        Tipooperacao.setfg_aplicacao(Formfg_aplicacao.getText());
        Tipooperacao.setfg_modelooperacao_ped(Formfg_modelooperacao_ped.getText());
        Tipooperacao.setfg_utilizacont_ped(Formfg_utilizacont_ped.getText());
        Tipooperacao.setfg_utilizacontobrig_ped(Formfg_utilizacontobrig_ped.getText());
        Tipooperacao.setfg_exigedest_ped(Formfg_exigedest_ped.getText());
        Tipooperacao.setfg_exigetomador_ped(Formfg_exigetomador_ped.getText());
        Tipooperacao.setfg_exigerota_ped(Formfg_exigerota_ped.getText());
        Tipooperacao.setfg_exigepercurso_ped(Formfg_exigepercurso_ped.getText());
        Tipooperacao.setfg_desabilitadest_ped(Formfg_desabilitadest_ped.getText());
        Tipooperacao.setfg_desabilitadados_ped(Formfg_desabilitadados_ped.getText());
        Tipooperacao.setfg_exigeemitdest_ped(Formfg_exigeemitdest_ped.getText());
        Tipooperacao.setfg_exigedoc_ped(Formfg_exigedoc_ped.getText());
        Tipooperacao.setfg_desabilitainf_ped(Formfg_desabilitainf_ped.getText());
        Tipooperacao.setfg_desabilitatransp_ped(Formfg_desabilitatransp_ped.getText());
        Tipooperacao.setfg_desabilitaveiculo_ped(Formfg_desabilitaveiculo_ped.getText());
        Tipooperacao.setfg_desabilitacolab_ped(Formfg_desabilitacolab_ped.getText());
        Tipooperacao.setfg_habilitaafericao_ped(Formfg_habilitaafericao_ped.getText());
        Tipooperacao.setfg_habilitacapac_ped(Formfg_habilitacapac_ped.getText());
        Tipooperacao.setfg_habilitaredesp_ped(Formfg_habilitaredesp_ped.getText());
        Tipooperacao.setfg_habilitaredespobrig_ped(Formfg_habilitaredespobrig_ped.getText());
        Tipooperacao.setfg_modelooperacao_transp(Formfg_modelooperacao_transp.getText());
        Tipooperacao.setfg_coleta_cons(Formfg_coleta_cons.getText());
        Tipooperacao.setfg_transferencia_cons(Formfg_transferencia_cons.getText());
        Tipooperacao.setfg_entrega_cons(Formfg_entrega_cons.getText());
        Tipooperacao.setfg_operacaodest_cons(Formfg_operacaodest_cons.getText());
        Tipooperacao.setfg_rotaobrig_cons(Formfg_rotaobrig_cons.getText());
        Tipooperacao.setfg_percurso_cons(Formfg_percurso_cons.getText());
        Tipooperacao.setfg_previsaocheg_cons(Formfg_previsaocheg_cons.getText());
        Tipooperacao.setfg_pedidocarga_cons(Formfg_pedidocarga_cons.getText());
        Tipooperacao.setfg_doccarga_cons(Formfg_doccarga_cons.getText());
        Tipooperacao.setfg_opertransp_cons(Formfg_opertransp_cons.getText());
        Tipooperacao.setfg_desabilitatransp_cons(Formfg_desabilitatransp_cons.getText());
        Tipooperacao.setfg_desabilitaveic_cons(Formfg_desabilitaveic_cons.getText());
        Tipooperacao.setfg_desabilitacolab_cons(Formfg_desabilitacolab_cons.getText());
        Tipooperacao.setfg_habilitaafericao_cons(Formfg_habilitaafericao_cons.getText());
        Tipooperacao.setfg_habilitaaferiacaoobrig_cons(Formfg_habilitaaferiacaoobrig_cons.getText());
        Tipooperacao.setfg_capaccarga_cons(Formfg_capaccarga_cons.getText());
        Tipooperacao.setfg_validacapac_cons(Formfg_validacapac_cons.getText());
        Tipooperacao.setfg_validafrota_cons(Formfg_validafrota_cons.getText());
        Tipooperacao.setfg_habilitaconf_cons(Formfg_habilitaconf_cons.getText());
        Tipooperacao.setfg_habilitaconfobrig_cons(Formfg_habilitaconfobrig_cons.getText());
        Tipooperacao.setfg_habilitaredes_cons(Formfg_habilitaredes_cons.getText());
        Tipooperacao.setfg_habilitadeposito_ped(Formfg_habilitadeposito_ped.getText());
        Tipooperacao.setfg_habilitaredesobrig_cons(Formfg_habilitaredesobrig_cons.getText());
        Tipooperacao.setfg_habilitaconf_ped(Formfg_habilitaconf_ped.getText());
        Tipooperacao.setfg_habilitaconfobrig_ped(Formfg_habilitaconfobrig_ped.getText());
        Tipooperacao.setfg_habilitaafericaoobrig_ped(Formfg_habilitaafericaoobrig_ped.getText());
        Tipooperacao.setfg_dataentregaobrig_ped(Formfg_dataentregaobrig_ped.getText());
        Tipooperacao.setfg_desabilitainf_cons(Formfg_desabilitainf_cons.getText());
        Tipooperacao.setfg_exigedeposito(Formfg_exigedeposito.getText());
        Tipooperacao.setfg_selecaocfop(Formfg_selecaocfop.getText());
        Tipooperacao.setfg_cte(Formfg_cte.getText());
        Tipooperacao.settp_cte(Formtp_cte.getText());
        Tipooperacao.setfg_consolidacao(Formfg_consolidacao.getText());
        Tipooperacao.setfg_desabilitafat_cont(Formfg_desabilitafat_cont.getText());
        Tipooperacao.setfg_fatreceber_cont(Formfg_fatreceber_cont.getText());
        Tipooperacao.setfg_fatreceberobrig_cont(Formfg_fatreceberobrig_cont.getText());
        Tipooperacao.setfg_fatpagar_cont(Formfg_fatpagar_cont.getText());
        Tipooperacao.setfg_fatpagarobrig_cont(Formfg_fatpagarobrig_cont.getText());
        Tipooperacao.setfg_precontrato_cont(Formfg_precontrato_cont.getText());
        Tipooperacao.setfg_desabilitalocal_cont(Formfg_desabilitalocal_cont.getText());
        Tipooperacao.setfg_desabilitarequis_cont(Formfg_desabilitarequis_cont.getText());
        Tipooperacao.setfg_desabilitadocto_cont(Formfg_desabilitadocto_cont.getText());
        Tipooperacao.setfg_desabilitadefinicao_cont(Formfg_desabilitadefinicao_cont.getText());
        Tipooperacao.setfg_desabilitainstrucao_cont(Formfg_desabilitainstrucao_cont.getText());
        Tipooperacao.setfg_habilitamoeda_cont(Formfg_habilitamoeda_cont.getText());
        Tipooperacao.setfg_habilitamoeda_ped(Formfg_habilitamoeda_ped.getText());
        Tipooperacao.setfg_habilitaredesp_obrig(Formfg_habilitaredesp_obrig.getText());
        Tipooperacao.setfg_habilitaconf(Formfg_habilitaconf.getText());
        Tipooperacao.setfg_habilitaconf_obrig(Formfg_habilitaconf_obrig.getText());
        Tipooperacao.setfg_confsaida_cons(Formfg_confsaida_cons.getText());
        Tipooperacao.setfg_exigecfop_ped(Formfg_exigecfop_ped.getText());
        Tipooperacao.setfg_exigecfop(Formfg_exigecfop.getText());
        Tipooperacao.setfg_rota_cont(Formfg_rota_cont.getText());
        Tipooperacao.setfg_rotaobrig_cont(Formfg_rotaobrig_cont.getText());
        Tipooperacao.setfg_percurso_cont(Formfg_percurso_cont.getText());
        Tipooperacao.setfg_percursoobrig_cont(Formfg_percursoobrig_cont.getText());
        Tipooperacao.setfg_natureza_cont(Formfg_natureza_cont.getText());
        Tipooperacao.setfg_desabilitainter_cont(Formfg_desabilitainter_cont.getText());
        Tipooperacao.setfg_kmtotal_cont(Formfg_kmtotal_cont.getText());
        Tipooperacao.setfg_kmtotalobrig_cont(Formfg_kmtotalobrig_cont.getText());
        Tipooperacao.setfg_moedafat_cont(Formfg_moedafat_cont.getText());
        Tipooperacao.setfg_condicaofat_cont(Formfg_condicaofat_cont.getText());
        Tipooperacao.setfg_desabilitacompl_cont(Formfg_desabilitacompl_cont.getText());
        Tipooperacao.setfg_exigeliberacao_cont(Formfg_exigeliberacao_cont.getText());
        Tipooperacao.setfg_liberacaobiomet_cont(Formfg_liberacaobiomet_cont.getText());
        Tipooperacao.setfg_exigeaprovacao_cont(Formfg_exigeaprovacao_cont.getText());
        Tipooperacao.setfg_aprovacaobiomet_cont(Formfg_aprovacaobiomet_cont.getText());
        Tipooperacao.setfg_movpedido_ped(Formfg_movpedido_ped.getText());
        Tipooperacao.setfg_liberacao_ped(Formfg_liberacao_ped.getText());
        Tipooperacao.setfg_natureza_ped(Formfg_natureza_ped.getText());
        Tipooperacao.setfg_validamaximo_ped(Formfg_validamaximo_ped.getText());
        Formnulo = Formqtmaximopedido_ped.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setqtmaximopedido_ped(0);
        } else {
            int i = Integer.parseInt(Formqtmaximopedido_ped.getText());
            Tipooperacao.setqtmaximopedido_ped(i);
        }
        Tipooperacao.setfg_pedidoviagem_ped(Formfg_pedidoviagem_ped.getText());
        Tipooperacao.setfg_pedidoviagemobrig_ped(Formfg_pedidoviagemobrig_ped.getText());
        Tipooperacao.setfg_validaunidadeneg_ped(Formfg_validaunidadeneg_ped.getText());
        Tipooperacao.setfg_validanrveiculo_ped(Formfg_validanrveiculo_ped.getText());
        Tipooperacao.setfg_validacomposicao_ped(Formfg_validacomposicao_ped.getText());
        Tipooperacao.setfg_imprimemapa_ped(Formfg_imprimemapa_ped.getText());
        Formnulo = Formid_modelomapa_ped.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setid_modelomapa_ped(0);
        } else {
            int i = Integer.parseInt(Formid_modelomapa_ped.getText());
            Tipooperacao.setid_modelomapa_ped(i);
        }
        Tipooperacao.setfg_contratacao(Formfg_contratacao.getText());
        Tipooperacao.setfg_valida_regiao_ped(Formfg_valida_regiao_ped.getText());
        Tipooperacao.setfg_valida_contrato_ped(Formfg_valida_contrato_ped.getText());
        Tipooperacao.setfg_desabilita_motorista_ped(Formfg_desabilita_motorista_ped.getText());
        Tipooperacao.setfg_envia_email_ped(Formfg_envia_email_ped.getText());
        Tipooperacao.setfg_desabilita_doccarga(Formfg_desabilita_doccarga.getText());
        Tipooperacao.setfg_desabilita_docsubcontrat(Formfg_desabilita_docsubcontrat.getText());
        Tipooperacao.setfg_desabilita_detalhe_fat(Formfg_desabilita_detalhe_fat.getText());
        Tipooperacao.setfg_informacao_complementar(Formfg_informacao_complementar.getText());
        Formnulo = Formfg_insercao_contratoperacao.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setfg_insercao_contratoperacao(0);
        } else {
            int i = Integer.parseInt(Formfg_insercao_contratoperacao.getText());
            Tipooperacao.setfg_insercao_contratoperacao(i);
        }
        Tipooperacao.setfg_permite_alteracaooperador(Formfg_permite_alteracaooperador.getText());
        Tipooperacao.setfg_bloqueia_remdest_diferente(Formfg_bloqueia_remdest_diferente.getText());
        Tipooperacao.setfg_varias_naturezas(Formfg_varias_naturezas.getText());
        Tipooperacao.setfg_valida_contratotpoperacao(Formfg_valida_contratotpoperacao.getText());
        Tipooperacao.setfg_habilita_origpossuacontrat(Formfg_habilita_origpossuacontrat.getText());
        Tipooperacao.setfg_habilita_altercfop_cont(Formfg_habilita_altercfop_cont.getText());
        Tipooperacao.setfg_datarecebimento_obrig(Formfg_datarecebimento_obrig.getText());
        Tipooperacao.setfg_desabilita_altermotorista(Formfg_desabilita_altermotorista.getText());
        Tipooperacao.setfg_desabilita_mov_motoristcolab(Formfg_desabilita_mov_motoristcolab.getText());
        Tipooperacao.setfg_habilitaafericao_obrig(Formfg_habilitaafericao_obrig.getText());
        Tipooperacao.setfg_associa_prodviagemveic(Formfg_associa_prodviagemveic.getText());
        Tipooperacao.setfg_prodviagemveic_obrig(Formfg_prodviagemveic_obrig.getText());
        Tipooperacao.setfg_validaunidnegocio_veic(Formfg_validaunidnegocio_veic.getText());
        Tipooperacao.setfg_valida_nrveicconjunto(Formfg_valida_nrveicconjunto.getText());
        Tipooperacao.setfg_valida_composicaoconj(Formfg_valida_composicaoconj.getText());
        Tipooperacao.setfg_valida_regiatuacao_transp(Formfg_valida_regiatuacao_transp.getText());
        Tipooperacao.setfg_definicao_fechsub(Formfg_definicao_fechsub.getText());
        Formnulo = Formid_modelodocto_fechsub.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setid_modelodocto_fechsub(0);
        } else {
            int i = Integer.parseInt(Formid_modelodocto_fechsub.getText());
            Tipooperacao.setid_modelodocto_fechsub(i);
        }
        Formnulo = Formid_natureza_fechasub_fat.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setid_natureza_fechasub_fat(0);
        } else {
            int i = Integer.parseInt(Formid_natureza_fechasub_fat.getText());
            Tipooperacao.setid_natureza_fechasub_fat(i);
        }
        Formnulo = Formid_modelodocto_fechasub_fat.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setid_modelodocto_fechasub_fat(0);
        } else {
            int i = Integer.parseInt(Formid_modelodocto_fechasub_fat.getText());
            Tipooperacao.setid_modelodocto_fechasub_fat(i);
        }
        Tipooperacao.setfg_bloq_contrat_sem_comp(Formfg_bloq_contrat_sem_comp.getText());
        Tipooperacao.setfg_fat_obrig_fechasub(Formfg_fat_obrig_fechasub.getText());
        Tipooperacao.setfg_aba_viagem_fechasub(Formfg_aba_viagem_fechasub.getText());
        Tipooperacao.setfg_aba_credito_fechasub(Formfg_aba_credito_fechasub.getText());
        Tipooperacao.setfg_aba_debito_fechasub(Formfg_aba_debito_fechasub.getText());
        Tipooperacao.setfg_aba_fatura_fechasub(Formfg_aba_fatura_fechasub.getText());
        Tipooperacao.setfg_aba_resumo_fechasub(Formfg_aba_resumo_fechasub.getText());
        Tipooperacao.setfg_gerar_edi_impressao_cons(Formfg_gerar_edi_impressao_cons.getText());
        Formnulo = Formid_layout_edi_impressao_cons.getText();
        if (Formnulo.length() == 0) {
            Tipooperacao.setid_layout_edi_impressao_cons(0);
        } else {
            int i = Integer.parseInt(Formid_layout_edi_impressao_cons.getText());
            Tipooperacao.setid_layout_edi_impressao_cons(i);
        }
        Tipooperacao.setfg_duplica_carga(Formfg_duplica_carga.getText());
        Tipooperacao.setfg_rota(Formfg_rota.getText());
        Tipooperacao.setfg_rotaobrig(Formfg_rotaobrig.getText());
        Tipooperacao.setfg_percurso(Formfg_percurso.getText());
        Tipooperacao.setfg_percursoobrig(Formfg_percursoobrig.getText());
    }

    private void DesativaFormTipooperacao() {
        Formseq_tipooperacao.setEditable(false);
        Formds_tipooperacao.setEditable(true);
        Formfg_kmtotal.setEditable(true);
        Formfg_kmtotalobrig.setEditable(true);
        Formfg_veiculopedido.setEditable(true);
        Formfg_bloqueia_veiculoped.setEditable(true);
        Formfg_habilitaliberacao.setEditable(true);
        Formfg_habilitaliberacaoobrig.setEditable(true);
        Formfg_habilitaliberacao_cons.setEditable(true);
        Formfg_habilitaliberacaoobrig_cons.setEditable(true);
        Formfg_exigeaprovfaturamento_sub.setEditable(true);
        Formfg_exigeaprovfinanceiro_sub.setEditable(true);
        Formfg_aprovfatbiomet_sub.setEditable(true);
        Formfg_validacapcarga_con.setEditable(true);
        Formfg_bloqueiacapmenor_con.setEditable(true);
        Formfg_permite_alterar_situacao.setEditable(true);
        Formfg_desabilita_veiculo_prog.setEditable(true);
        Formfg_desabilita_pedidos_nprog.setEditable(true);
        Formfg_exige_cpf_motorista.setEditable(true);
        Formfg_desabilita_imp_doc_realizado.setEditable(true);
        Formfg_desabilita_valorped.setEditable(true);
        Formfg_tipocotacao.setEditable(true);
        Formid_modelodocto_cotacao.setEditable(false);
        Formfg_alteramodelocotacao.setEditable(true);
        Formid_tabelacotacao.setEditable(false);
        Formfg_alteratabela.setEditable(true);
        Formvr_descontocotacao.setEditable(true);
        Formfg_vinculacotacao.setEditable(true);
        Formfg_listartabelatomador.setEditable(true);
        Formfg_exigevigenciafinal.setEditable(true);
        Formfg_exigenumerocargas.setEditable(true);
        Formfg_exigedataentrega.setEditable(true);
        Formfg_geratabelapreco.setEditable(true);
        Formfg_verificarcotacao.setEditable(true);
        Formfg_ordemcarregamento.setEditable(true);
        Formfg_alterarem.setEditable(true);
        Formfg_alteralocalcol.setEditable(true);
        Formfg_alteradest.setEditable(true);
        Formfg_alteralocalent.setEditable(true);
        Formfg_valmargoper.setEditable(true);
        Formfg_margmenorcli.setEditable(true);
        Formfg_cancela_doc_consolidado.setEditable(true);
        Formfg_deslocamentovazio.setEditable(true);
        Formfg_emissaocte.setEditable(true);
        Formfg_baseseguro.setEditable(true);
        Formfg_contratocarga_validalocais.setEditable(true);
        Formfg_pedidoscargas_validalocais.setEditable(true);
        Formfg_operacaotransporte_validalocais.setEditable(true);
        Formfg_utiliza_averbacao.setEditable(true);
        Formfg_pedido_gerenciamento_risco_tipo.setEditable(true);
        Formfg_pedido_altera_gerenciamento_risco_tipo.setEditable(true);
        Formfg_cotacao_habilita_varias_naturezas.setEditable(true);
        Formfg_optransp_habilita_tarifa_cte.setEditable(true);
        Formfg_permite_alterar_pedido.setEditable(true);
        Formid_codempresa.setEditable(false);
        Formfg_status.setEditable(true);
        Formfg_utilizacontrato.setEditable(true);
        Formfg_utilizacontrato_obrig.setEditable(true);
        Formfg_utilizapedido.setEditable(true);
        Formfg_utilizapedido_obrig.setEditable(true);
        Formfg_utilizaordem.setEditable(true);
        Formfg_utilizaordem_obrig.setEditable(true);
        Formfg_doctocarga.setEditable(true);
        Formfg_doctocarga_obrig.setEditable(true);
        Formfg_desabilitamoeda.setEditable(true);
        Formfg_desabilitaembalagem.setEditable(true);
        Formfg_desabilitavalor.setEditable(true);
        Formfg_desabilitatransporte.setEditable(true);
        Formfg_desabilitafrota.setEditable(true);
        Formfg_desabilitaveiculo.setEditable(true);
        Formfg_habilitaafericao.setEditable(true);
        Formfg_desabilitaredesp.setEditable(true);
        Formfg_permiteservico.setEditable(true);
        Formfg_desabilitafatura.setEditable(true);
        Formfg_desabilitadoctos.setEditable(true);
        Formfg_desabilitahistorico.setEditable(true);
        Formid_operador.setEditable(false);
        Formdt_atualiz.setEnabled(true);
        Formfg_aplicacao.setEditable(true);
        Formfg_modelooperacao_ped.setEditable(true);
        Formfg_utilizacont_ped.setEditable(true);
        Formfg_utilizacontobrig_ped.setEditable(true);
        Formfg_exigedest_ped.setEditable(true);
        Formfg_exigetomador_ped.setEditable(true);
        Formfg_exigerota_ped.setEditable(true);
        Formfg_exigepercurso_ped.setEditable(true);
        Formfg_desabilitadest_ped.setEditable(true);
        Formfg_desabilitadados_ped.setEditable(true);
        Formfg_exigeemitdest_ped.setEditable(true);
        Formfg_exigedoc_ped.setEditable(true);
        Formfg_desabilitainf_ped.setEditable(true);
        Formfg_desabilitatransp_ped.setEditable(true);
        Formfg_desabilitaveiculo_ped.setEditable(true);
        Formfg_desabilitacolab_ped.setEditable(true);
        Formfg_habilitaafericao_ped.setEditable(true);
        Formfg_habilitacapac_ped.setEditable(true);
        Formfg_habilitaredesp_ped.setEditable(true);
        Formfg_habilitaredespobrig_ped.setEditable(true);
        Formfg_modelooperacao_transp.setEditable(true);
        Formfg_coleta_cons.setEditable(true);
        Formfg_transferencia_cons.setEditable(true);
        Formfg_entrega_cons.setEditable(true);
        Formfg_operacaodest_cons.setEditable(true);
        Formfg_rotaobrig_cons.setEditable(true);
        Formfg_percurso_cons.setEditable(true);
        Formfg_previsaocheg_cons.setEditable(true);
        Formfg_pedidocarga_cons.setEditable(true);
        Formfg_doccarga_cons.setEditable(true);
        Formfg_opertransp_cons.setEditable(true);
        Formfg_desabilitatransp_cons.setEditable(true);
        Formfg_desabilitaveic_cons.setEditable(true);
        Formfg_desabilitacolab_cons.setEditable(true);
        Formfg_habilitaafericao_cons.setEditable(true);
        Formfg_habilitaaferiacaoobrig_cons.setEditable(true);
        Formfg_capaccarga_cons.setEditable(true);
        Formfg_validacapac_cons.setEditable(true);
        Formfg_validafrota_cons.setEditable(true);
        Formfg_habilitaconf_cons.setEditable(true);
        Formfg_habilitaconfobrig_cons.setEditable(true);
        Formfg_habilitaredes_cons.setEditable(true);
        Formfg_habilitadeposito_ped.setEditable(true);
        Formfg_habilitaredesobrig_cons.setEditable(true);
        Formfg_habilitaconf_ped.setEditable(true);
        Formfg_habilitaconfobrig_ped.setEditable(true);
        Formfg_habilitaafericaoobrig_ped.setEditable(true);
        Formfg_dataentregaobrig_ped.setEditable(true);
        Formfg_desabilitainf_cons.setEditable(true);
        Formfg_exigedeposito.setEditable(true);
        Formfg_selecaocfop.setEditable(true);
        Formfg_cte.setEditable(true);
        Formtp_cte.setEditable(true);
        Formfg_consolidacao.setEditable(true);
        Formfg_desabilitafat_cont.setEditable(true);
        Formfg_fatreceber_cont.setEditable(true);
        Formfg_fatreceberobrig_cont.setEditable(true);
        Formfg_fatpagar_cont.setEditable(true);
        Formfg_fatpagarobrig_cont.setEditable(true);
        Formfg_precontrato_cont.setEditable(true);
        Formfg_desabilitalocal_cont.setEditable(true);
        Formfg_desabilitarequis_cont.setEditable(true);
        Formfg_desabilitadocto_cont.setEditable(true);
        Formfg_desabilitadefinicao_cont.setEditable(true);
        Formfg_desabilitainstrucao_cont.setEditable(true);
        Formfg_habilitamoeda_cont.setEditable(true);
        Formfg_habilitamoeda_ped.setEditable(true);
        Formfg_habilitaredesp_obrig.setEditable(true);
        Formfg_habilitaconf.setEditable(true);
        Formfg_habilitaconf_obrig.setEditable(true);
        Formfg_confsaida_cons.setEditable(true);
        Formfg_exigecfop_ped.setEditable(true);
        Formfg_exigecfop.setEditable(true);
        Formfg_rota_cont.setEditable(true);
        Formfg_rotaobrig_cont.setEditable(true);
        Formfg_percurso_cont.setEditable(true);
        Formfg_percursoobrig_cont.setEditable(true);
        Formfg_natureza_cont.setEditable(true);
        Formfg_desabilitainter_cont.setEditable(true);
        Formfg_kmtotal_cont.setEditable(true);
        Formfg_kmtotalobrig_cont.setEditable(true);
        Formfg_moedafat_cont.setEditable(true);
        Formfg_condicaofat_cont.setEditable(true);
        Formfg_desabilitacompl_cont.setEditable(true);
        Formfg_exigeliberacao_cont.setEditable(true);
        Formfg_liberacaobiomet_cont.setEditable(true);
        Formfg_exigeaprovacao_cont.setEditable(true);
        Formfg_aprovacaobiomet_cont.setEditable(true);
        Formfg_movpedido_ped.setEditable(true);
        Formfg_liberacao_ped.setEditable(true);
        Formfg_natureza_ped.setEditable(true);
        Formfg_validamaximo_ped.setEditable(true);
        Formqtmaximopedido_ped.setEditable(true);
        Formfg_pedidoviagem_ped.setEditable(true);
        Formfg_pedidoviagemobrig_ped.setEditable(true);
        Formfg_validaunidadeneg_ped.setEditable(true);
        Formfg_validanrveiculo_ped.setEditable(true);
        Formfg_validacomposicao_ped.setEditable(true);
        Formfg_imprimemapa_ped.setEditable(true);
        Formid_modelomapa_ped.setEditable(false);
        Formfg_contratacao.setEditable(true);
        Formfg_valida_regiao_ped.setEditable(true);
        Formfg_valida_contrato_ped.setEditable(true);
        Formfg_desabilita_motorista_ped.setEditable(true);
        Formfg_envia_email_ped.setEditable(true);
        Formfg_desabilita_doccarga.setEditable(true);
        Formfg_desabilita_docsubcontrat.setEditable(true);
        Formfg_desabilita_detalhe_fat.setEditable(true);
        Formfg_informacao_complementar.setEditable(true);
        Formfg_insercao_contratoperacao.setEditable(true);
        Formfg_permite_alteracaooperador.setEditable(true);
        Formfg_bloqueia_remdest_diferente.setEditable(true);
        Formfg_varias_naturezas.setEditable(true);
        Formfg_valida_contratotpoperacao.setEditable(true);
        Formfg_habilita_origpossuacontrat.setEditable(true);
        Formfg_habilita_altercfop_cont.setEditable(true);
        Formfg_datarecebimento_obrig.setEditable(true);
        Formfg_desabilita_altermotorista.setEditable(true);
        Formfg_desabilita_mov_motoristcolab.setEditable(true);
        Formfg_habilitaafericao_obrig.setEditable(true);
        Formfg_associa_prodviagemveic.setEditable(true);
        Formfg_prodviagemveic_obrig.setEditable(true);
        Formfg_validaunidnegocio_veic.setEditable(true);
        Formfg_valida_nrveicconjunto.setEditable(true);
        Formfg_valida_composicaoconj.setEditable(true);
        Formfg_valida_regiatuacao_transp.setEditable(true);
        Formfg_definicao_fechsub.setEditable(true);
        Formid_modelodocto_fechsub.setEditable(false);
        Formid_natureza_fechasub_fat.setEditable(false);
        Formid_modelodocto_fechasub_fat.setEditable(false);
        Formfg_bloq_contrat_sem_comp.setEditable(true);
        Formfg_fat_obrig_fechasub.setEditable(true);
        Formfg_aba_viagem_fechasub.setEditable(true);
        Formfg_aba_credito_fechasub.setEditable(true);
        Formfg_aba_debito_fechasub.setEditable(true);
        Formfg_aba_fatura_fechasub.setEditable(true);
        Formfg_aba_resumo_fechasub.setEditable(true);
        Formfg_gerar_edi_impressao_cons.setEditable(true);
        Formid_layout_edi_impressao_cons.setEditable(false);
        Formfg_duplica_carga.setEditable(true);
        Formfg_rota.setEditable(true);
        Formfg_rotaobrig.setEditable(true);
        Formfg_percurso.setEditable(true);
        Formfg_percursoobrig.setEditable(true);
        Formempresas_arq_id_codempresa.setEditable(false);
        Formlayoutsexport_arq_id_layout_edi_impressao_cons.setEditable(false);
        Formtabela_preco_arq_id_tabelacotacao.setEditable(false);
        Formnattransacao_arq_id_natureza_fechasub_fat.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formmodelodocto_arq_id_modelodocto_fechsub.setEditable(false);
        Formmodelodocto_arq_id_modelodocto_cotacao.setEditable(false);
        Formmodelodocto_arq_id_modelodocto_fechasub_fat.setEditable(false);
        Formmodelodocto_arq_id_modelomapa_ped.setEditable(false);
        Formoper_nome.setEditable(false);
    }

    public int ValidarDDTipooperacao() {
        int retornoValidacao = 0;
    
    
    return retornoValidacao;
  }

    @Override
    public void keyPressed(KeyEvent e) {
        // The codes match the java.awt.event.KeyEvent constants: 10 is VK_ENTER, 113 VK_F2, 114
        // VK_F3, 116 VK_F5, 117 VK_F6, 118 VK_F7, 119 VK_F8 and 120 VK_F9.
        int tecla = e.getKeyCode();
        // The cast assumes the listener is only attached to AWT or Swing components. Any other
        // event source throws ClassCastException here.
        Component c = (Component) e.getSource();
        // getName() returns null when no name was set. The F3, F7, F8 and F9 branches call equals
        // on it, so every component that gets this listener needs a name before those keys are
        // pressed.
        String nomeobjecto = c.getName();
        // F2 saves. Copy the screen into the buffer, validate, then ask for confirmation. The
        // result of getRetornoBancoTipooperacao decides whether to insert or update.
        if (tecla == KeyEvent.VK_F2) {                                //f2      // Salvar
            // The buffer is refreshed before ValidarDDTipooperacao, so validation checks what is
            // on screen now, not what an earlier lookup loaded.
            this.AtualizarTelaBufferTipooperacao();
            int Keysave = this.ValidarDDTipooperacao();
            // Only a return of 0 lets the save go ahead. Any other value ends the key handling
            // with nothing written.
            if (Keysave == 0) {
                // 0 means insert (Inclusão). Any other value means the current record gets updated
                // (Alteração).
                int i = Tipooperacao.getRetornoBancoTipooperacao();
                if (i == 0) {// Inclusão
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option, so 0 is "Sim" and 1
                    // is "Não". Closing the dialog returns -1, which is handled the same as "Não".
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Inclusão ? ",
                            " Operador",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE,
                            null, options, options[0]);
                    if (fecha == 0) {
                        // The buffer is copied from the screen again just before writing, so the
                        // saved record matches the fields as they stand when the user confirms.
                        this.AtualizarTelaBufferTipooperacao();
                        Tipooperacao.incluirTipooperacao(0);
                    }
                } else {// Alteração
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // Same rule as for insert: only index 0 ("Sim") writes the update.
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Alteração  ?",
                            " Operador",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE,
                            null, options, options[0]);
                    if (fecha == 0) {
                        this.AtualizarTelaBufferTipooperacao();
                        Tipooperacao.AlterarTipooperacao(0);
                    }
                }
            } else {
                return;
            }
        }
        // F5 clears the screen and enables the fields for a new entry. Nothing is written or
        // searched.
        if (tecla == KeyEvent.VK_F5) {                                //f5
            this.LimparImagemTipooperacao();
            this.HabilitaFormTipooperacao();
        }
        // F6 never deletes. It always shows the refusal message, whatever component has focus.
        if (tecla == KeyEvent.VK_F6) {                               //f6// Excluir
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }// Fim tecla 117 (f6) 
        // F7 calls the BuscarMenor method of the entity tied to the focused component. Components
        // named Pesq_Formid_ or Pesq_seq_ search by code with a second argument of 0. The
        // description components search by text with 1.
        if (tecla == KeyEvent.VK_F7){   // Pesquisa
            if (nomeobjecto.equals("Pesq_seq_tipooperacao")) {
                String Formnulo = Formseq_tipooperacao.getText();
                // An empty code here stops with focus back on the field and no search. In the
                // other F7 branches and under F8, an empty code searches from 0 instead.
                if (Formnulo.length() == 0) {
                    Formseq_tipooperacao.requestFocus();
                    return;
                }
                // The text must be a decimal int. Letters, spaces or a value past
                // Integer.MAX_VALUE (2147483647) make parseInt throw NumberFormatException out of
                // this handler.
                int i = Integer.parseInt(Formseq_tipooperacao.getText());
                Tipooperacao.setseq_tipooperacao(i);
                Tipooperacao.BuscarMenorArquivoTipooperacao(0, 0);
                // Order matters. The move sets the entity's current record first, then Buscar
                // copies it to the screen, then the form is locked. Swapping the first two would
                // show the previous record.
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao")) {
                // The description is passed as typed, even when empty. The entity's method decides
                // how it matches.
                Tipooperacao.setds_tipooperacao(Formds_tipooperacao.getText());
                Tipooperacao.BuscarMenorArquivoTipooperacao(0, 1);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_layout_edi_impressao_cons")) {
                String Formnulo = Formid_layout_edi_impressao_cons.getText();
                // An empty code searches from 0 rather than stopping, unlike the Tipooperacao code
                // branch above.
                if (Formnulo.length() == 0)                {
                    Layoutsexport.setseq_layoutsexport(0);
                } else {
                    // Same precondition as the other parseInt calls: digits within int range only.
                    int i = Integer.parseInt(Formid_layout_edi_impressao_cons.getText());
                    Layoutsexport.setseq_layoutsexport(i);
                }
                Layoutsexport.BuscarMenorArquivoLayoutsexport(0, 0);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_layoutsexport_arq_id_layout_edi_impressao_cons")) {
                Layoutsexport.setds_layoutsexport(Formlayoutsexport_arq_id_layout_edi_impressao_cons.getText());
                Layoutsexport.BuscarMenorArquivoLayoutsexport(0, 1);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_tabelacotacao")) {
                String Formnulo = Formid_tabelacotacao.getText();
                if (Formnulo.length() == 0)                {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_tabelacotacao.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 0);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelacotacao")) {
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelacotacao.getText());
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 1);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_natureza_fechasub_fat")) {
                String Formnulo = Formid_natureza_fechasub_fat.getText();
                if (Formnulo.length() == 0)                {
                    Nattransacao.setseqnattransacao(0);
                } else {
                    int i = Integer.parseInt(Formid_natureza_fechasub_fat.getText());
                    Nattransacao.setseqnattransacao(i);
                }
                Nattransacao.BuscarMenorArquivoNattransacao(0, 0);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza_fechasub_fat")) {
                Nattransacao.setdescricao(Formnattransacao_arq_id_natureza_fechasub_fat.getText());
                Nattransacao.BuscarMenorArquivoNattransacao(0, 1);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechsub")) {
                String Formnulo = Formid_modelodocto_fechsub.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_fechsub.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                // This sets the key on the Modelodocto instance shared with the cotacao,
                // fechasub_fat and modelomapa_ped lookups. The screen copy on the next line has to
                // come before any other Modelodocto lookup runs.
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechsub")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_fechsub.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_cotacao")) {
                String Formnulo = Formid_modelodocto_cotacao.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_cotacao.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_cotacao")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_cotacao.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechasub_fat")) {
                String Formnulo = Formid_modelodocto_fechasub_fat.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_fechasub_fat.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechasub_fat")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_fechasub_fat.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelomapa_ped")) {
                String Formnulo = Formid_modelomapa_ped.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelomapa_ped.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomapa_ped")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelomapa_ped.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            }
        }

        // F8 has the same dispatch as F7, but calls the BuscarMaior methods. Mode 0 still pairs
        // with code fields and 1 with description fields.
        if (tecla == KeyEvent.VK_F8){   // seta para frente
            if (nomeobjecto.equals("Pesq_seq_tipooperacao")) {
                String Formnulo = Formseq_tipooperacao.getText();
                // Here an empty code searches from 0 instead of returning to the field, as F7 does
                // for this same component.
                if (Formnulo.length() == 0)                {
                    Tipooperacao.setseq_tipooperacao(0);
                } else {
                    // Non-numeric or out-of-range text throws NumberFormatException from parseInt,
                    // as under F7.
                    int i = Integer.parseInt(Formseq_tipooperacao.getText());
                    Tipooperacao.setseq_tipooperacao(i);
                }
                Tipooperacao.BuscarMaiorArquivoTipooperacao(0, 0);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao")) {
                Tipooperacao.setds_tipooperacao(Formds_tipooperacao.getText());
                Tipooperacao.BuscarMaiorArquivoTipooperacao(0, 1);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_layout_edi_impressao_cons")) {
                String Formnulo = Formid_layout_edi_impressao_cons.getText();
                if (Formnulo.length() == 0)                {
                    Layoutsexport.setseq_layoutsexport(0);
                } else {
                    int i = Integer.parseInt(Formid_layout_edi_impressao_cons.getText());
                    Layoutsexport.setseq_layoutsexport(i);
                }
                Layoutsexport.BuscarMaiorArquivoLayoutsexport(0, 0);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_layoutsexport_arq_id_layout_edi_impressao_cons")) {
                Layoutsexport.setds_layoutsexport(Formlayoutsexport_arq_id_layout_edi_impressao_cons.getText());
                Layoutsexport.BuscarMaiorArquivoLayoutsexport(0, 1);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_tabelacotacao")) {
                String Formnulo = Formid_tabelacotacao.getText();
                if (Formnulo.length() == 0)                {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_tabelacotacao.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 0);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelacotacao")) {
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelacotacao.getText());
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 1);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_natureza_fechasub_fat")) {
                String Formnulo = Formid_natureza_fechasub_fat.getText();
                if (Formnulo.length() == 0)                {
                    Nattransacao.setseqnattransacao(0);
                } else {
                    int i = Integer.parseInt(Formid_natureza_fechasub_fat.getText());
                    Nattransacao.setseqnattransacao(i);
                }
                Nattransacao.BuscarMaiorArquivoNattransacao(0, 0);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza_fechasub_fat")) {
                Nattransacao.setdescricao(Formnattransacao_arq_id_natureza_fechasub_fat.getText());
                Nattransacao.BuscarMaiorArquivoNattransacao(0, 1);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechsub")) {
                String Formnulo = Formid_modelodocto_fechsub.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_fechsub.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechsub")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_fechsub.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_cotacao")) {
                String Formnulo = Formid_modelodocto_cotacao.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_cotacao.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_cotacao")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_cotacao.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechasub_fat")) {
                String Formnulo = Formid_modelodocto_fechasub_fat.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_fechasub_fat.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechasub_fat")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_fechasub_fat.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelomapa_ped")) {
                String Formnulo = Formid_modelomapa_ped.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelomapa_ped.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomapa_ped")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelomapa_ped.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            }
        }

        // F9 calls FimArquivo. It ignores whatever is typed in the field and only passes the mode,
        // 0 for the code component and 1 for the description component.
        if (tecla == KeyEvent.VK_F9){   // fim do arquivo
            if (nomeobjecto.equals("Pesq_seq_tipooperacao")) {
                Tipooperacao.FimArquivoTipooperacao(0, 0);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao")) {
                Tipooperacao.FimArquivoTipooperacao(0, 1);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_layout_edi_impressao_cons")) {
                Layoutsexport.FimArquivoLayoutsexport(0, 0);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_layoutsexport_arq_id_layout_edi_impressao_cons")) {
                Layoutsexport.FimArquivoLayoutsexport(0, 1);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_tabelacotacao")) {
                Tabela_preco.FimArquivoTabela_preco(0, 0);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelacotacao")) {
                Tabela_preco.FimArquivoTabela_preco(0, 1);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_natureza_fechasub_fat")) {
                Nattransacao.FimArquivoNattransacao(0, 0);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza_fechasub_fat")) {
                Nattransacao.FimArquivoNattransacao(0, 1);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechsub")) {
                // The shared Modelodocto moves to its end for every model lookup. The Buscar call
                // that follows decides which screen fields receive the record.
                Modelodocto.FimArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechsub")) {
                Modelodocto.FimArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_cotacao")) {
                Modelodocto.FimArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_cotacao")) {
                Modelodocto.FimArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechasub_fat")) {
                Modelodocto.FimArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechasub_fat")) {
                Modelodocto.FimArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelomapa_ped")) {
                Modelodocto.FimArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomapa_ped")) {
                Modelodocto.FimArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            }
        }

        // F3 calls InicioArquivo. Like F9 it reads no field text, only the mode. Its place after
        // F9 in the code has no effect, because a key event carries a single key code.
        if (tecla == KeyEvent.VK_F3){   // inicio do arquivo
            if (nomeobjecto.equals("Pesq_seq_tipooperacao")) {
                Tipooperacao.InicioArquivoTipooperacao(0, 0);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao")) {
                Tipooperacao.InicioArquivoTipooperacao(0, 1);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_layout_edi_impressao_cons")) {
                Layoutsexport.InicioArquivoLayoutsexport(0, 0);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_layoutsexport_arq_id_layout_edi_impressao_cons")) {
                Layoutsexport.InicioArquivoLayoutsexport(0, 1);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_tabelacotacao")) {
                Tabela_preco.InicioArquivoTabela_preco(0, 0);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelacotacao")) {
                Tabela_preco.InicioArquivoTabela_preco(0, 1);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_natureza_fechasub_fat")) {
                Nattransacao.InicioArquivoNattransacao(0, 0);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza_fechasub_fat")) {
                Nattransacao.InicioArquivoNattransacao(0, 1);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechsub")) {
                // As under F9, this moves the shared Modelodocto instance, so the screen copy must
                // come straight after it.
                Modelodocto.InicioArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechsub")) {
                Modelodocto.InicioArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_cotacao")) {
                Modelodocto.InicioArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_cotacao")) {
                Modelodocto.InicioArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechasub_fat")) {
                Modelodocto.InicioArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechasub_fat")) {
                Modelodocto.InicioArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelomapa_ped")) {
                Modelodocto.InicioArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomapa_ped")) {
                Modelodocto.InicioArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            }
        }

        // Enter always looks up by Formseq_tipooperacao, whichever component has focus. An empty
        // field searches for 0. Text that is not an int makes parseInt throw.
        if (tecla == KeyEvent.VK_ENTER) {                              // enter
            String Formnulo = Formseq_tipooperacao.getText();
            if (Formnulo.length() == 0)            {
                Tipooperacao.setseq_tipooperacao(0);
            } else {
                int i = Integer.parseInt(Formseq_tipooperacao.getText());
                Tipooperacao.setseq_tipooperacao(i);
            }
            // This is a direct lookup by the key just set, not a move to the previous or next
            // record. As on focus loss, only a return of 1 fills and locks the form; otherwise
            // what was typed stays.
            Tipooperacao.BuscarTipooperacao(0);
            if (Tipooperacao.getRetornoBancoTipooperacao() == 1) {
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
            }
        }

    }// Fim tecla pressed
	//=================================================================================================	
	public void actionPerformed(ActionEvent e){	
		Object src = e.getSource();
		if (src == jButtonLookup_Tipooperacao){
			// The lookup button is disabled before the lookup screen is built, and this handler
			// does not re-enable it.
			jButtonLookup_Tipooperacao.setEnabled(false);
			criarTelaLookup_Tipooperacao();
			MontagridPesquisaLookup_Tipooperacao();
			}
		if (src == jButtonSalva){
			AtualizarTelaBufferTipooperacao();
			// A nonzero result from validation stops the save before any dialog is shown.
			int Keysave = ValidarDDTipooperacao();
			if (Keysave != 0){
				return;
			}
			// Zero leads to the insert confirmation; any other value leads to the update
			// confirmation.
			int i=Tipooperacao.getRetornoBancoTipooperacao();
			if(i==0){
				Object[] options = {"Sim","Não"};
		        int fecha =0;
		        fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
		        		JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,
						options,options[0]);	
		        // Index 0 is "Sim"; "Não" or closing the dialog (which returns -1) writes nothing.
		        if (fecha==0){
		        	AtualizarTelaBufferTipooperacao();
		        	Tipooperacao.incluirTipooperacao(0);
		        								}

						}
			else{
				Object[] options = {"Sim","Não"};
		        int fecha =0;
		        fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
		        		JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,
						options,options[0]);	
				if (fecha==0){
					AtualizarTelaBufferTipooperacao();
		        	Tipooperacao.AlterarTipooperacao(0);
									}
				}
		
			}	
		if (src == jButtonLimpa){
			LimparImagemTipooperacao();
			HabilitaFormTipooperacao();	
				 }			
		if (src == jButtonExclui){
			// Deletion is always refused here; no record is ever removed from this screen.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.OK_OPTION);
	    	return;
				 }				 	
		if (src == jButtonAnterior){
			String Formnulo = Formseq_tipooperacao.getText();
			// An empty sequence field cannot be parsed, so focus returns to it and no navigation
			// happens.
			if (Formnulo.length()== 0){
				Formseq_tipooperacao.requestFocus();
	    	return;
				 }			
			int i = Integer.parseInt(Formseq_tipooperacao.getText());
			Tipooperacao.setseq_tipooperacao(i);
			Tipooperacao.BuscarMenorArquivoTipooperacao(0,0 );
			BuscarTipooperacao();
			// After any navigation, the loaded record is shown with the form disabled.
			DesativaFormTipooperacao();

				}
		if (src == jButtonProximo){
			String Formnulo = Formseq_tipooperacao.getText();
			// An empty field starts the forward search from sequence 0.
			if (Formnulo.length()== 0){
				Tipooperacao.setseq_tipooperacao(0);
				}
			else{
			int i = Integer.parseInt(Formseq_tipooperacao.getText());
			Tipooperacao.setseq_tipooperacao(i);
				}
			Tipooperacao.BuscarMaiorArquivoTipooperacao(0,0);
			BuscarTipooperacao();
			DesativaFormTipooperacao();
				}
		if (src == jButtonUltimo){
			Tipooperacao.FimArquivoTipooperacao(0,0 );
			BuscarTipooperacao();
			DesativaFormTipooperacao();
				}	
		if (src == jButtonPrimeiro){
			Tipooperacao.InicioArquivoTipooperacao(0,0 );
			BuscarTipooperacao();
			DesativaFormTipooperacao();
			}		
		}
	public void keyReleased(KeyEvent e) {
		}
		public void mouseClicked(MouseEvent e) {
			// right button opens the context menu on the text field
			if (e.getButton() == MouseEvent.BUTTON3){
 				// This cast requires the listener to be attached only to text components; any
 				// other component throws ClassCastException.
 				JTextComponent vai= (JTextComponent) e.getComponent();
 				new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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

} // Fim classe
