package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Maintenance form for Crgoperacoes. The class is its own action, key and mouse listener. It also
 * opens a lookup window to choose a record by key.
 */
public class JCrgoperacoes implements ActionListener, KeyListener, MouseListener
{
    /**
     * Each field has the same name as its class. Inside this class, names such as
     * Crgoperacoes.setseq_crgoperacao refer to these instances, not to static members.
     */
    Crgoperacoes Crgoperacoes = new Crgoperacoes();
    Pessoas    Pessoas    = new Pessoas();
    Rotas      Rotas      = new Rotas();
    Veiculos   Veiculos   = new Veiculos();
    Abertura_viagem  Abertura_viagem  = new Abertura_viagem();
    Cadastrosgerais  Cadastrosgerais  = new Cadastrosgerais();
    Aferevol   Aferevol   = new Aferevol();
    Filiais    Filiais    = new Filiais();
    Tipooperacao Tipooperacao = new Tipooperacao();
    Cidades    Cidades    = new Cidades();
    Local      Local      = new Local();
    Composicao Composicao = new Composicao();
    Percursos  Percursos  = new Percursos();
    Contratotransp Contratotransp = new Contratotransp();

    private JFrame      f  = new JFrame();
    private JPanel     pl = new JPanel();

    private JTextField Formseq_crgoperacao = new JTextField("");
    private JTextField Formid_localemissao = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_tipooperacao = new JTextField("");
    private DateField Formdt_lancamento = new DateField(); 
    private DateField Formdt_operacao = new DateField(); 
    private JTextField Formid_veiculo = new JTextField("");
    private JTextField Formid_redespacho = new JTextField("");
    private JTextField Formid_localfinalfrete = new JTextField("");
    private JTextField Formid_localinifrete = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_atu = new DateField(); 
    private JTextField Formid_afericao = new JTextField("");
    private JTextField Formid_motorista = new JTextField("");
    private JTextField Formid_conferente = new JTextField("");
    private JTextField Formnr_lacretrazeira = new JTextField("");
    private JTextField Formnr_lacredianteira = new JTextField("");
    private JTextField Formds_obs_transporte = new JTextField("");
    private JTextField Formid_cidadefrete = new JTextField("");
    private JTextField Formfg_coleta = new JTextField("");
    private JTextField Formcia_fiscal = new JTextField("");
    private JTextField Formid_contratotransp = new JTextField("");
    private JTextField Formid_aberturaviagem = new JTextField("");
    private JTextField Formid_rota = new JTextField("");
    private JTextField Formid_percurso = new JTextField("");
    private JTextFieldMoedaReal Formkm_total = new JTextFieldMoedaReal(2);
    private JTextField Formfg_pedagio_eixo = new JTextField("");
    private JTextField Formnr_codigoliberacao = new JTextField("");
    private JTextField Formid_composicao = new JTextField("");
    private JTextField Formfg_creditoliberado = new JTextField("");
    private JTextField Formid_operadorliberacao = new JTextField("");
    private JTextField Formid_justif_liberacao = new JTextField("");
    private JTextField Formds_motivo_liberacao = new JTextField("");
    private JTextField Formfg_limiteatingido = new JTextField("");
    private JTextField Formfg_statusimpcte = new JTextField("");
    private JTextField Formds_erroimportacaocte = new JTextField("");
    private JTextField Formid_operadorefetivacao = new JTextField("");
    private JTextField Formfg_tipotrafego = new JTextField("");
    private JTextField Formfg_respfaturamento = new JTextField("");
    private JTextField Formfg_ferroviaemit = new JTextField("");
    private JTextField Formds_fluxoferroviario = new JTextField("");
    private JTextField Formds_idtrem = new JTextField("");
    private JTextField Formid_ferrovia = new JTextField("");
    private JTextField Formid_aeroporto_origem = new JTextField("");
    private JTextField Formid_aeroporto_destino = new JTextField("");
    private JTextField Formds_rota_aereo = new JTextField("");
    private JTextField Formfg_tarifa_aereo = new JTextField("");
    private JTextField Formds_codigo_tarifa_aereo = new JTextField("");
    private JTextField Formds_carga_especial_aereo = new JTextField("");
    private JTextField Formfg_info_manuseio_aereo = new JTextField("");
    private JTextField Formds_minuta_aereo = new JTextField("");
    private JTextField Formnr_operacional_aereo = new JTextField("");
    private JTextField Formds_dimensoes_aereo = new JTextField("");
    private JTextFieldMoedaReal Formvr_tarifa_aereo = new JTextFieldMoedaReal(2);
    private JTextField Formfg_entrega_data = new JTextField("");
    private JTextField Formfg_entrega_hora = new JTextField("");
    private DateField Formdt_entrega_ini = new DateField(); 
    private DateField Formdt_entrega_fim = new DateField(); 
    private JTextField Formhora_entrega_ini = new JTextField("");
    private JTextField Formhora_entrega_fim = new JTextField("");
    private JTextField Formfg_origeminclusao = new JTextField("");
    private JTextField Formfg_status_cnh = new JTextField("");
    private JTextField Formpessoas_arq_id_motorista = new JTextField("");
    private JTextField Formrotas_arq_id_rota = new JTextField("");
    private JTextField Formveiculos_arq_id_veiculo = new JTextField("");
    private JTextField Formoperador_arq_id_operadorliberacao = new JTextField("");
    private JTextField Formabertura_viagem_arq_id_aberturaviagem = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_justif_liberacao = new JTextField("");
    private JTextField Formaferevol_arq_id_afericao = new JTextField("");
    private JTextField Formfiliais_arq_id_localemissao = new JTextField("");
    private JTextField Formfiliais_arq_id_empresa_localemissao = new JTextField("");
    private JTextField Formtipooperacao_arq_id_tipooperacao = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    private JTextField Formfiliais_arq_id_empresa = new JTextField("");
    private JTextField Formcidades_arq_id_cidadefrete = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    private JTextField Formlocal_arq_id_localfinalfrete = new JTextField("");
    private JTextField Formoperador_arq_id_operadorefetivacao = new JTextField("");
    private JTextField Formcomposicao_arq_id_composicao = new JTextField("");
    private JTextField Formpercursos_arq_id_percurso = new JTextField("");
    private JTextField Formlocal_arq_id_localinifrete = new JTextField("");
    private JTextField Formcontratotransp_arq_id_contratotransp = new JTextField("");
    private JTextField Formpessoas_arq_id_conferente = new JTextField("");
    private JTextField Formpessoas_arq_id_redespacho = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    
    private JTabbedPane jTabbedPane1 = null;
    /**
     * Builds a panel holding one centered label. The 1x1 grid makes the label fill the panel.
     */
    protected JComponent makeTextPanel(String text) 
    {
      // The false argument turns off double buffering for this panel.
      JPanel panel = new JPanel(false);
      JLabel filler = new JLabel(text);
      filler.setHorizontalAlignment(JLabel.CENTER);
      panel.setLayout(new GridLayout(1, 1));
      panel.add(filler);
      return panel;
    }
    
    //=======================================================================
    // BARRA DE FERRAMENTAS
    //=======================================================================
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Crgoperacoes = new JButton();
    //===============================================================
	// LOOKUP EXPORTADOR Crgoperacoes
	//===============================================================
	private JTable jTableLookup_Crgoperacoes = null;
	private JScrollPane jScrollLookup_Crgoperacoes = null;
	private Vector linhasLookup_Crgoperacoes = null;
	private Vector colunasLookup_Crgoperacoes = null;
	private DefaultTableModel TableModelLookup_Crgoperacoes = null;

	/**
	 * Builds and shows the lookup window with an empty two-column grid.
	 * MontagridPesquisaLookup_Crgoperacoes fills it.
	 */
	public void criarTelaLookup_Crgoperacoes() {
		JFrame g1 = new JFrame();
        JPanel telaLookup_Crgoperacoes = new javax.swing.JPanel();
        // The layout is null, so the scroll pane and button need the explicit setBounds calls
        // below.
        telaLookup_Crgoperacoes.setLayout(null);
        telaLookup_Crgoperacoes.setVisible(true);
        linhasLookup_Crgoperacoes = new Vector<Vector<String>>();
        colunasLookup_Crgoperacoes = new Vector<String>();
		colunasLookup_Crgoperacoes.add(" Carteira");
		colunasLookup_Crgoperacoes.add(" Nome");
		TableModelLookup_Crgoperacoes = new DefaultTableModel(linhasLookup_Crgoperacoes, colunasLookup_Crgoperacoes);
		jTableLookup_Crgoperacoes = new JTable(TableModelLookup_Crgoperacoes);
        jTableLookup_Crgoperacoes.setVisible(true);
        jTableLookup_Crgoperacoes.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Crgoperacoes.getTableHeader().setResizingAllowed(false);
        jTableLookup_Crgoperacoes.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Crgoperacoes.setForeground(Color.black);
        jTableLookup_Crgoperacoes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Crgoperacoes.setGridColor(Color.lightGray);
        jTableLookup_Crgoperacoes.setShowHorizontalLines(true);
        jTableLookup_Crgoperacoes.setShowVerticalLines(true);
        jTableLookup_Crgoperacoes.setEnabled(true);
        // Auto-resize is off, so the preferred widths hold. 70 + 290 = 360 fits inside the
        // 380-wide scroll pane.
        jTableLookup_Crgoperacoes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // The row sorter lets the user reorder rows by clicking a header. The model order stays as
        // the query returned it.
        jTableLookup_Crgoperacoes.setAutoCreateRowSorter(true);
        jTableLookup_Crgoperacoes.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Crgoperacoes.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Crgoperacoes.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Crgoperacoes = new JScrollPane(jTableLookup_Crgoperacoes);
        jScrollLookup_Crgoperacoes.setVisible(true);
        jScrollLookup_Crgoperacoes.setBounds(20,20,380,260);
        jScrollLookup_Crgoperacoes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Crgoperacoes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Crgoperacoes.add(jScrollLookup_Crgoperacoes);
        
        JButton ButtonExporta = new JButton("Crgoperacoes");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener(){
        public void actionPerformed(ActionEvent e) { 
              int ver_linha = 0;
          	  ver_linha = jTableLookup_Crgoperacoes.getSelectedRow();
              // getSelectedRow() returns -1 when nothing is picked. The window stays open so the
              // user can choose.
              if (ver_linha < 0)
              {
            	  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
            	  return;
              }	
              String retorna = "";
              Object obj = null;
              // The JTable is queried in view coordinates, like getSelectedRow(), so the value
              // still matches the picked line after the user sorts through the row sorter.
              obj = jTableLookup_Crgoperacoes.getValueAt(jTableLookup_Crgoperacoes.getSelectedRow(), 0);
              // Integer.parseInt accepts leading zeros, so grid text such as "0042" gives 42. Text
              // that is not a number throws NumberFormatException, which this listener does not
              // catch.
              retorna = obj.toString().trim();
              Formseq_crgoperacao.setText(retorna);
	          // The key must be set on the entity before BuscarCrgoperacoes(0) runs. The form is
	          // filled only after that call and then locked by DesativaFormCrgoperacoes.
	          Crgoperacoes.setseq_crgoperacao(Integer.parseInt(retorna));
	          Crgoperacoes.BuscarCrgoperacoes(0);
	          BuscarCrgoperacoes();
	          DesativaFormCrgoperacoes();
              g1.dispose();
              // The lookup button is re-enabled on both ways out: picking a row here, or closing
              // the window through the listener below.
              jButtonLookup_Crgoperacoes.setEnabled(true);
              }
              });
        telaLookup_Crgoperacoes.add(ButtonExporta);
		
		g1.setSize(420,350);
		g1.setTitle("Crgoperacoes");
		// Closing the window only hides it. Only the selection path disposes g1.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Crgoperacoes);
        g1.setVisible(true);
		
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth()  - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // Centers the window. For example, on a 1920x1080 screen the 420x350 window lands at
        // x=750, y=365. This runs after setVisible, so the window may first show at the default
        // spot.
        g1.setLocation(x, y);
        
		g1.addWindowListener( new WindowAdapter() 
		{
			// windowClosed() here is a protected no-argument helper, not an override of
			// WindowAdapter.windowClosed(WindowEvent), so it runs only when windowClosing calls
			// it.
			public void windowClosing( WindowEvent e ) {  windowClosed(); }
			protected void windowClosed() {  jButtonLookup_Crgoperacoes.setEnabled(true);  }
		});

	}
	
	/**
	 * Reloads the lookup grid from the table, ordered by key. Column 1 is the key and column 2 is
	 * the description.
	 */
	public void MontagridPesquisaLookup_Crgoperacoes()
    {
		// Clears earlier rows so a repeated load does not add the records twice.
		TableModelLookup_Crgoperacoes.setRowCount(0);
        Connection con = Conexao.obterConexao();
  	    String q = "";
        q = q + "select ";
        q = q + "seq_crgoperacao,descricao";
        q = q + " from Crgoperacoes";
        q = q + " order by seq_crgoperacao";
        try
        {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q); 
           while(rs.next()==true)
           {
              Vector<String> linhagrid1 = new Vector<String>();
              // Column 0 gets the key as text produced by Validacao.preencheZerosEsquerda with
              // width 4. The selection handler reads this text back with parseInt.
              String  str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
              linhagrid1.addElement(str2);
              // A null descricao makes trim() throw. That exception reaches the generic handler
              // below and shows "Erro 6".
              linhagrid1.addElement(rs.getString(2).trim());
              TableModelLookup_Crgoperacoes.addRow(linhagrid1);
           }
           TableModelLookup_Crgoperacoes.fireTableDataChanged();
           st.close();
           con.close();
           rs.close();
        }
           catch(SQLException e5){
           // SQL failures are reported with code 5 and any other failure with code 6, so the
           // message shows which path failed.
           JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e6){
           JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } 
}
