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
    jTableLookup_Tipooperacao.setFont(new java.awt.Font("Dialog ", 0, 11));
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
   * This field has the same name as its class, so calls made through it read like static calls.
   */
  Tipooperacao Tipooperacao=new Tipooperacao();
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
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();

}
