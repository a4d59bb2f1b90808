package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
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
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;

public class JOrdemservico_servicos  implements ActionListener, KeyListener , MouseListener{

	 /**
	  * These fields have the same names as their types. In expressions the field wins over the
	  * type, so a call such as Ordemservico_servicos.BuscarOrdemservico_servicos(0) goes to this
	  * instance.
	  */
	 Ordemservico_servicos Ordemservico_servicos = new Ordemservico_servicos();
	 Manutencao_servicos Manutencao_servicos = new Manutencao_servicos();
     DadosTipos DadosTipos = new DadosTipos();
     Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
     Ordemservico Ordemservico = new Ordemservico();
     Checklist_servicos Checklist_servicos = new Checklist_servicos();
     Aferevol Aferevol  = new Aferevol ();
     Servicos_manutencao Servicos_manutencao  = new Servicos_manutencao ();
     Componentes Componentes  = new Componentes ();
     Veiculos Veiculos = new Veiculos();
     Pessoas Pessoas = new Pessoas();
     Unidadetrabalho Unidadetrabalho = new Unidadetrabalho();
     Patio_box Patio_box = new Patio_box();
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

	 
	private JTextField Formseq_servico_os = new JTextField("");
	private JTextField Formid_ordemservico = new JTextField("");
	private JTextField Formid_utb = new JTextField("");
	private JTextField Formid_componente = new JTextField("");
	private JTextField Formid_servico = new JTextField("");
	private JTextField Formid_natprodserv = new JTextField("");
	private JTextField Formid_unafericao = new JTextField("");
	private JTextField Formfg_origem = new JTextField("");
	private JTextField Formfg_prioridade = new JTextField("");
	private JTextField Formfg_status = new JTextField("");
	private JTextField Formid_operaprov = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	private DateField Formdtaatu = new DateField();
	private JTextField Formid_manuten = new JTextField("");
	private JTextField Formid_justificativa_liberacao = new JTextField("");
	private JTextField Formid_checklist_servico = new JTextField("");
	private JTextField Formid_fornecedor = new JTextField("");
	private JTextField Formid_boxexec = new JTextField("");
	private JTextField Formtp_execucao = new JTextField("");
	private JTextField Formfg_statusapont = new JTextField("");
	private JTextField Formid_grupocomponente = new JTextField("");
	private JTextField Formid_usuariocancelamento = new JTextField("");
	private DateField Formdt_cancelamento = new DateField();
	private JTextField Formfg_garantia = new JTextField("");
	private JTextField Formid_servico_os = new JTextField("");
	private JTextField Formid_aferrealizado = new JTextField("");
	private JTextField Formid_veiculos = new JTextField("");
	private JTextField Formobservacao_liberacao = new JTextField("");
	private JTextField Formobservacoes = new JTextField("");

    private JTextField Formoperador_arq_id_usuariocancelamento = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    private JTextField Formdadostipos_arq_tp_execucao = new JTextField("");
    private JTextField Formoperador_arq_id_operaprov = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_grupocomponente = new JTextField("");
    private JTextField Formordemservico_arq_id_ordemservico = new JTextField("");
    private JTextField Formchecklist_servicos_arq_id_checklist_servico = new JTextField("");
    private JTextField Formaferevol_arq_id_aferrealizado = new JTextField("");
    private JTextField Formservicos_manutencao_arq_id_servico = new JTextField("");
    private JTextField Formordemservico_servicos_arq_id_servico_os = new JTextField("");
    private JTextField Formcomponentes_arq_id_componente = new JTextField("");
    private JTextField Formmanutencao_servicos_arq_id_manuten = new JTextField("");
    private JTextField Formdadostipos_arq_id_unafericao = new JTextField("");
    private JTextField Formveiculos_arq_id_veiculos = new JTextField("");
    private JTextField Formpessoas_arq_id_fornecedor = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_justificativa_liberacao = new JTextField("");
    private JTextField Formunidadetrabalho_arq_id_utb  = new JTextField("");

    private JTextField Formpatio_box_arq_id_boxexec  = new JTextField("");
    private JTextField Formdadostipos_arq_id_natprodserv  = new JTextField("");

    private JTextField Formoper_nome = new JTextField("");



    private JToolBar jBarraFerramentas = new JToolBar();
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
  private JButton jButtonLookup_Ordemservico_servicos = new JButton();
    /**
     * These stay null until the lookup window is built.
     * MontagridPesquisaLookup_Ordemservico_servicos depends on the table model created there.
     */
    private JTable jTableLookup_Ordemservico_servicos = null;
    private JScrollPane jScrollLookup_Ordemservico_servicos = null;
    private Vector linhasLookup_Ordemservico_servicos = null;
    private Vector colunasLookup_Ordemservico_servicos = null;
    private DefaultTableModel TableModelLookup_Ordemservico_servicos = null;


/***************************************************************************/
// Montagem da tela lookup pesquisa Lookup_Ordemservico_servicos
/***************************************************************************/
        
    public void criarTelaLookup_Ordemservico_servicos() {
        JFrame g1 = new JFrame();
        JPanel telaLookup_Ordemservico_servicos = new JPanel();
        // The null layout means every child needs explicit bounds. The scroll pane (20,20,380,260)
        // and the button (y 290) fit inside the 420x350 frame set below.
        telaLookup_Ordemservico_servicos.setLayout(null);
        telaLookup_Ordemservico_servicos.setVisible(true);
        linhasLookup_Ordemservico_servicos = new Vector();
        colunasLookup_Ordemservico_servicos = new Vector();
        colunasLookup_Ordemservico_servicos.add(" Carteira");
        colunasLookup_Ordemservico_servicos.add(" Nome");
        TableModelLookup_Ordemservico_servicos = new DefaultTableModel(linhasLookup_Ordemservico_servicos, colunasLookup_Ordemservico_servicos);
        jTableLookup_Ordemservico_servicos = new JTable(TableModelLookup_Ordemservico_servicos);
        jTableLookup_Ordemservico_servicos.setVisible(true);
        jTableLookup_Ordemservico_servicos.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Ordemservico_servicos.getTableHeader().setResizingAllowed(false);
        jTableLookup_Ordemservico_servicos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Ordemservico_servicos.setForeground(Color.black);
        jTableLookup_Ordemservico_servicos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Ordemservico_servicos.setGridColor(Color.lightGray);
        jTableLookup_Ordemservico_servicos.setShowHorizontalLines(true);
        jTableLookup_Ordemservico_servicos.setShowVerticalLines(true);
        jTableLookup_Ordemservico_servicos.setEnabled(true);
        jTableLookup_Ordemservico_servicos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With the row sorter on, getSelectedRow and getValueAt on the JTable both use view
        // indexes, so the select button reads the row the user sees even after sorting by a
        // header.
        jTableLookup_Ordemservico_servicos.setAutoCreateRowSorter(true);
        jTableLookup_Ordemservico_servicos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        // Column indexes 0 and 1 exist only because the model was built with the two headers
        // above.
        jTableLookup_Ordemservico_servicos.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Ordemservico_servicos.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Ordemservico_servicos = new JScrollPane(jTableLookup_Ordemservico_servicos);
        jScrollLookup_Ordemservico_servicos.setVisible(true);
        jScrollLookup_Ordemservico_servicos.setBounds(20, 20, 380, 260);
        jScrollLookup_Ordemservico_servicos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Ordemservico_servicos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Ordemservico_servicos.add(jScrollLookup_Ordemservico_servicos);
 
        //***************************************************************
        ///******* botao pesquisa Lookup_Ordemservico_servicos
        //***************************************************************
        JButton ButtonExporta = new JButton("Ordemservico_servicos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // getSelectedRow returns -1 when no row is selected.
                ver_linha = jTableLookup_Ordemservico_servicos.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Ordemservico_servicos.getValueAt(jTableLookup_Ordemservico_servicos.getSelectedRow(), 0);
                // Column 0 must hold plain digits once trimmed, or parseInt throws. Leading zeros
                // are fine: "0012" parses to 12.
                retorna = obj.toString().trim();
                Formseq_servico_os.setText(retorna);
                Ordemservico_servicos.setseq_servico_os(Integer.parseInt(retorna));
                // The key must be set on the record object before it is loaded. The object is
                // loaded before the form's own method runs.
                Ordemservico_servicos.BuscarOrdemservico_servicos(0);
                BuscarOrdemservico_servicos();
                DesativaFormOrdemservico_servicos();
                g1.dispose();
                // The lookup button is re-enabled both here and when the window is closed, so
                // either way of leaving turns it back on.
                jButtonLookup_Ordemservico_servicos.setEnabled(true);

            }
        });
        telaLookup_Ordemservico_servicos.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Ordemservico_servicos");
        // Closing only hides the lookup frame. Only the select button disposes of it.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Ordemservico_servicos);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // This centres the window on the screen. For example, a 1920x1080 screen and a 420x350
        // window give x = 750 and y = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // The helper windowClosed() takes no event, so it does not override WindowAdapter's
        // windowClosed(WindowEvent). It runs only through windowClosing.
        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Ordemservico_servicos.setEnabled(true);
            }
        });
  }
// Monta os dados no grid
   public void MontagridPesquisaLookup_Ordemservico_servicos() {
     // Call only after criarTelaLookup_Ordemservico_servicos has run, since the table model is
     // null until then. Clearing the rows first keeps repeated searches from stacking duplicate
     // rows.
     TableModelLookup_Ordemservico_servicos.setRowCount(0);
     Connection con = Conexao.obterConexao();
     String q = "";
      q = q + "select ";
      q = q + "seq_servico_os,descricao";
      q = q + " from Ordemservico_servicos";
      q = q + " order by seq_servico_os";
      try {
               Statement st = con.createStatement();
               ResultSet rs = st.executeQuery(q);
               while (rs.next()) {
               Vector linhagrid1 = new Vector();
               // This text becomes column 0, which the select button parses back into
               // seq_servico_os, so it must stay numeric.
               String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
               linhagrid1.addElement(str2);
               // A null descricao makes trim throw. The generic catch then reports Erro 6, and the
               // rows added before it stay in the grid.
               linhagrid1.addElement(rs.getString(2).trim());
               TableModelLookup_Ordemservico_servicos.addRow(linhagrid1);
              }
               TableModelLookup_Ordemservico_servicos.fireTableDataChanged();
               st.close();
               con.close();
               rs.close();
      } catch (SQLException e5) {
            // Erro 5 marks database failures and Erro 6 marks any other exception raised while
            // filling the grid.
            JOptionPane.showMessageDialog(null, "Ordemservico_servicos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Ordemservico_servicos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
    

 	


}
