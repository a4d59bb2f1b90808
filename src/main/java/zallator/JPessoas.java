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
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

public class JPessoas
 implements ActionListener, KeyListener, MouseListener
{
  /**
   * Each of these fields has the same name as its class, and in an expression like
   * Pessoas.setpes_codigo(...) Java resolves the name to the field, not the type, so those calls
   * go to these instances.
   */
  Pessoas Pessoas = new Pessoas();
  Pessoas_Falso Pessoas_Falso = new Pessoas_Falso();
  Cadintegracao Cadintegracao = new Cadintegracao();
  Cadastrosgerais_crm Cadastrosgerais_crm = new Cadastrosgerais_crm();
  Pessoas_grupo Pessoas_grupo = new Pessoas_grupo();
  Regiao Regiao = new Regiao();
  Pessoas_conceito Pessoas_conceito = new Pessoas_conceito();
  Classificacao_tributaria Classificacao_tributaria = new Classificacao_tributaria();
  Centrorecdes Centrorecdes = new Centrorecdes();
  Prontuarios Prontuarios = new Prontuarios();
  Logradouros_tipo Logradouros_tipo = new Logradouros_tipo();
  Filiais Filiais = new Filiais();
  Nateconomica Nateconomica = new Nateconomica();
  Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();
  Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
  Cidades Cidades = new Cidades();
  Planodecontas Planodecontas = new Planodecontas();
  Cnae Cnae = new Cnae();
  Local Local = new Local();
  Pessoas_contatos Pessoas_contatos = new Pessoas_contatos();
  
  private JFrame f = new JFrame();
  private JPanel pl = new JPanel();
  
  private JTextField Formpes_codigo = new JTextField("");
  private JTextField Formpes_cnpjcpf = new JTextField("");
  private JTextField Formtipopes_codigo = new JTextField("");
  private JTextField Formpes_razaosocial = new JTextField("");
  private JTextField Formpes_fantasia = new JTextField("");
  private JTextField Formcid_codigo = new JTextField("");
  private JTextField Formemp_codigo = new JTextField("");
  private JTextField Formpes_logradouro = new JTextField("");
  private JTextField Formcateg_codigo = new JTextField("");
  private JTextField Formpes_email = new JTextField("");
  private JTextField Formpes_inscmunic = new JTextField("");
  private JTextField Formpes_inscestad = new JTextField("");
  private JTextField Formpes_telefone = new JTextField("");
  private JTextField Formpes_fax = new JTextField("");
  private JTextField Formpes_contato = new JTextField("");
  private JTextField Formpes_ufrg = new JTextField("");
  private JTextField Formpes_oper = new JTextField("");
  private JTextField Formpes_rg = new JTextField("");
  private JTextField Formpes_ativo = new JTextField("");
  private DateField Formpes_datacadastro = new DateField();
  private DateField Formpes_data = new DateField();
  private DateField Formpes_datamovimento = new DateField();
  private JTextField Formpes_bairro = new JTextField("");
  private JTextField Formpes_cnpjcpf_liso = new JTextField("");
  private JTextField Formpes_ceplogradouro = new JTextField("");
  private JTextField Formpes_html = new JTextField("");
  private JTextField Formpes_qtddependente = new JTextField("");
  private JTextField Forminteglote_id = new JTextField("");
  private JTextField Formidtregiao = new JTextField("");
  private JTextField Formds_complemento = new JTextField("");
  private JTextField Formpes_celular = new JTextField("");
  private JTextField Formds_num_endereco = new JTextField("");
  private JTextField Formid_cnae = new JTextField("");
  private JTextField Formid_grupo = new JTextField("");
  private JTextField Formid_conceito = new JTextField("");
  private JTextField Formid_classtribut = new JTextField("");
  private JTextField Formid_centrocusto = new JTextField("");
  private JTextField Formid_planocontas = new JTextField("");
  private JTextField Formid_categpessoa = new JTextField("");
  private JTextField Formid_filial = new JTextField("");
  private JTextField Formid_banco = new JTextField("");
  private JTextField Formnumero = new JTextField("");
  private JTextField Formdac = new JTextField("");
  private JTextField Formds_identificacao = new JTextField("");
  private JTextField Formid_nateconomica = new JTextField("");
  private JTextField Formid_grupo_cliente = new JTextField("");
  private JTextField Formid_categpessoa_cliente = new JTextField("");
  private JTextField Formid_planocontas_cliente = new JTextField("");
  private JTextField Formid_centrocusto_cliente = new JTextField("");
  private JTextField Formid_classtribut_cliente = new JTextField("");
  private JTextField Formidt_seguradora = new JTextField("");
  private JTextField Formsuframa = new JTextField("");
  private JTextField Formpes_apolice = new JTextField("");
  private DateField Formdt_emissaorg = new DateField();
  private JTextField Formds_orgaoexrg = new JTextField("");
  private JTextField Formfg_exportou = new JTextField("");
  private DateField Formdt_exportacao = new DateField();
  private JTextField Formid_operexport = new JTextField("");
  private JTextField Formnm_arqexportacao = new JTextField("");
  private JTextField Formid_estadocivil = new JTextField("");
  private JTextField Formid_nacionalidade = new JTextField("");
  private JTextField Formid_grauinstrucao = new JTextField("");
  private JTextField Formid_raca = new JTextField("");
  private JTextField Formfg_deficiente = new JTextField("");
  private JTextField Formid_vinculoempr = new JTextField("");
  private JTextField Formid_caged = new JTextField("");
  private JTextField Formid_sindicato = new JTextField("");
  private JTextField Formid_sitsindical = new JTextField("");
  private JTextField Formid_categoriafunc = new JTextField("");
  private JTextField Formid_ocorrenciagfip = new JTextField("");
  private JTextField Formid_bancofgts = new JTextField("");
  private JTextField Formid_opcaoinss = new JTextField("");
  private JTextField Formid_tiposalario = new JTextField("");
  private JTextFieldMoedaReal Formqt_horassemanais = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal Formpc_adiantamento = new JTextFieldMoedaReal(2);
  private JTextField Formnr_digitoserie = new JTextField("");
  private JTextField Formnr_digitoserie2 = new JTextField("");
  private JTextFieldMoedaReal Formvr_salario = new JTextFieldMoedaReal(2);
  private JTextField Formtrans_reg_antt_rntrc = new JTextField("");
  private JTextField Formnr_nextel = new JTextField("");
  private JTextField Formnr_id_nextel = new JTextField("");
  private DateField Formdt_integ_polisoft = new DateField();
  private JTextField Formid_tipologradouro = new JTextField("");
  private JTextField Formfg_utilizapef = new JTextField("");
  private JTextField Formfg_tiporntrc = new JTextField("");
  private DateField Formdt_liberasusptemp = new DateField();
  private JTextField Formid_ocorrencia = new JTextField("");
  private JTextField Formid_operdesbloq = new JTextField("");
  private JTextField Formid_just_desbloq = new JTextField("");
  private JTextField Formds_just_desbloq = new JTextField("");
  private DateField Formdt_desbloqueio = new DateField();
  private JTextField Formid_ramoatividade = new JTextField("");
  private JTextField Formid_frequencia = new JTextField("");
  private JTextFieldMoedaReal Formvr_percvendas = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal Formvr_percfaturamento = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal Formvr_percrecebimento = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal Formvr_percbonus = new JTextFieldMoedaReal(2);
  private JTextField Formpes_celular2 = new JTextField("");
  private JTextField Formfg_pautacalculoicms = new JTextField("");
  private JTextField Formid_colaborador = new JTextField("");
  private JTextField Formid_crm_origem = new JTextField("");
  private JTextField Formid_crm_concorrente = new JTextField("");
  private JTextField Formid_crm_porte = new JTextField("");
  private JTextField Formid_crm_potencial_fechamento = new JTextField("");
  private DateField Formdt_crm_cadastro = new DateField();
  private JTextField Formtp_segurodocumento = new JTextField("");
  private JTextField Formpes_numero_cartao = new JTextField("");
  private JTextField Formoperador_arq_id_operdesbloq = new JTextField("");
  private JTextField Formcadintegracao_arq_id_grauinstrucao = new JTextField("");
  private JTextField Formcadintegracao_arq_id_vinculoempr = new JTextField("");
  private JTextField Formcadastrosgerais_crm_arq_id_ramoatividade = new JTextField("");
  private JTextField Formcadastrosgerais_crm_arq_id_frequencia = new JTextField("");
  private JTextField Formempresas_arq_emp_codigo = new JTextField("");
  private JTextField Formcadintegracao_arq_id_caged = new JTextField("");
  private JTextField Formpessoas_grupo_arq_id_grupo = new JTextField("");
  private JTextField Formcadintegracao_arq_id_raca = new JTextField("");
  private JTextField Formcadintegracao_arq_id_sindicato = new JTextField("");
  private JTextField Formregiao_arq_idtregiao = new JTextField("");
  private JTextField Formcadintegracao_arq_id_categoriafunc = new JTextField("");
  private JTextField Formpessoas_conceito_arq_id_conceito = new JTextField("");
  private JTextField Formpessoas_grupo_arq_id_grupo_cliente = new JTextField("");
  private JTextField Formcadintegracao_arq_id_nacionalidade = new JTextField("");
  private JTextField Formcadintegracao_arq_id_sitsindical = new JTextField("");
  private JTextField Formclassificacao_tributaria_arq_id_classtribut = new JTextField("");
  private JTextField Formcentrorecdes_arq_id_centrocusto_cliente = new JTextField("");
  private JTextField Formprontuarios_arq_id_ocorrencia = new JTextField("");
  private JTextField Formlogradouros_tipo_arq_id_tipologradouro = new JTextField("");
  private JTextField Formcadintegracao_arq_id_estadocivil = new JTextField("");
  private JTextField Formpessoas_arq_idt_seguradora = new JTextField("");
  private JTextField Formfiliais_arq_id_filial = new JTextField("");
  private JTextField Formfiliais_arq_emp_codigo = new JTextField("");
  private JTextField Formclassificacao_tributaria_arq_id_classtribut_cliente = new JTextField("");
  private JTextField Formcadintegracao_arq_id_ocorrenciagfip = new JTextField("");
  private JTextField Formcadintegracao_arq_id_tiposalario = new JTextField("");
  private JTextField Formnateconomica_arq_id_nateconomica = new JTextField("");
  private JTextField Formcategoria_pessoas_arq_id_categpessoa_cliente = new JTextField("");
  private JTextField Formcadintegracao_arq_id_opcaoinss = new JTextField("");
  private JTextField Formcadastrosgerais_arq_id_just_desbloq = new JTextField("");
  private JTextField Formcidades_arq_cid_codigo = new JTextField("");
  private JTextField Formplanodecontas_arq_id_planocontas_cliente = new JTextField("");
  private JTextField Formcnae_arq_id_cnae = new JTextField("");
  private JTextField Formuf = new JTextField("");
  private JTextField Formplanodecontas_arq_id_planocontas_Fornecedor = new JTextField("");
  private JTextField Formcentrorecdes_arq_id_centrocusto_Fornecedor = new JTextField("");
  private JTextField Formoper_nome = new JTextField("");
  private JTabbedPane jTabbedPane1 = null;
  
  /**
   * Returns a panel whose single centred label fills the whole area. GridLayout(1, 1) stretches
   * the label, and 0 is SwingConstants.CENTER.
   */
  protected JComponent makeTextPanel(String text)
  {
    // false creates the panel without double buffering.
    JPanel panel = new JPanel(false);
    JLabel filler = new JLabel(text);
    filler.setHorizontalAlignment(0);
    panel.setLayout(new GridLayout(1, 1));
    panel.add(filler);
    return panel;
  }
  
  private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
  private JTable jTableBreak = null;
  private JScrollPane jScrollBreak = null;
  private Vector linhasBreak = null;
  private Vector colunasBreak = null;
  /**
   * Static, so every JPessoas instance shares this model and the movement model below.
   */
  static DefaultTableModel TableModelBreak = null;
  

  private JButton jButtonManutencaoMovimento = new JButton("Locais Coleta");
  private JTable jTableMovimento = null;
  private JScrollPane jScrollMovimento = null;
  private Vector linhasMovimento = null;
  private Vector colunasMovimento = null;
  static DefaultTableModel TableModelMovimento = null;
  
  private JToolBar jBarraFerramentas = new JToolBar();
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
  private JButton jButtonLookup_Pessoas = new JButton();
  private JTable jTableLookup_Pessoas = null;
  private JScrollPane jScrollLookup_Pessoas = null;
  private Vector linhasLookup_Pessoas = null;
  private Vector colunasLookup_Pessoas = null;
  private DefaultTableModel TableModelLookup_Pessoas = null;
  
  /**
   * Builds and shows a separate window that lists Pessoas for picking one. Each call creates a new
   * table model and table, replacing the earlier ones in these fields.
   */
  public void criarTelaLookup_Pessoas()
  {
    JFrame g1 = new JFrame();
    
    JPanel telaLookup_Pessoas = new JPanel();
    // With a null layout nothing is placed automatically, so every child needs explicit setBounds,
    // as the scroll pane and button below have.
    telaLookup_Pessoas.setLayout(null);
    telaLookup_Pessoas.setVisible(true);
    

    this.linhasLookup_Pessoas = new Vector();
    this.colunasLookup_Pessoas = new Vector();
    this.colunasLookup_Pessoas.add(" Carteira");
    this.colunasLookup_Pessoas.add(" Nome");
    // The model keeps using these Vectors, so later row changes go through the model rather than
    // through linhasLookup_Pessoas directly.
    this.TableModelLookup_Pessoas = new DefaultTableModel(this.linhasLookup_Pessoas, this.colunasLookup_Pessoas);
    this.jTableLookup_Pessoas = new JTable(this.TableModelLookup_Pessoas);
    this.jTableLookup_Pessoas.setVisible(true);
    this.jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
    this.jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
    this.jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
    this.jTableLookup_Pessoas.setForeground(Color.black);
    // 0 is single selection, so getSelectedRow in the button listener refers to exactly one row.
    this.jTableLookup_Pessoas.setSelectionMode(0);
    this.jTableLookup_Pessoas.setGridColor(Color.lightGray);
    this.jTableLookup_Pessoas.setShowHorizontalLines(true);
    this.jTableLookup_Pessoas.setShowVerticalLines(true);
    this.jTableLookup_Pessoas.setEnabled(true);
    // 0 turns auto-resize off, so the preferred widths of 70 + 290 = 360 are kept and fit inside
    // the 380-wide scroll pane.
    this.jTableLookup_Pessoas.setAutoResizeMode(0);
    this.jTableLookup_Pessoas.setAutoCreateRowSorter(true);
    this.jTableLookup_Pessoas.setFont(new Font("Dialog ", 0, 12));
    // Columns 0 and 1 exist only because the model was built with the two names above. Adding or
    // removing a name changes these indexes.
    this.jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
    this.jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
    this.jScrollLookup_Pessoas = new JScrollPane(this.jTableLookup_Pessoas);
    this.jScrollLookup_Pessoas.setVisible(true);
    this.jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
    // 22 keeps the vertical scroll bar always shown, and 32 does the same for the horizontal one.
    this.jScrollLookup_Pessoas.setVerticalScrollBarPolicy(22);
    this.jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(32);
    telaLookup_Pessoas.add(this.jScrollLookup_Pessoas);
    


    JButton ButtonExporta = new JButton("Pessoas");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    
    ButtonExporta.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // getSelectedRow returns -1 when nothing is selected, and that case only shows the
        // message.
        int ver_linha = 0;
        ver_linha = JPessoas.this.jTableLookup_Pessoas.getSelectedRow();
        if (ver_linha < 0) {
          // Message type 0 is the error icon.
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", 0);
        } else {
          String retorna = "";
          Object obj = null;
          

          // With the auto row sorter on, getSelectedRow and getValueAt both use view indexes, so
          // the code read here matches the clicked row even after re-sorting. Column 0 is always
          // the code column because header reordering is disabled.
          obj = JPessoas.this.jTableLookup_Pessoas.getValueAt(JPessoas.this.jTableLookup_Pessoas.getSelectedRow(), 0);
          retorna = obj.toString().trim();
          
          JPessoas.this.Formpes_codigo.setText(retorna);
          // If the cell holds a zero-padded code such as "0042", parseInt gives 42. A cell that is
          // not an integer throws NumberFormatException, and nothing in this listener catches it.
          JPessoas.this.Pessoas.setpes_codigo(Integer.parseInt(retorna));
          // The code has to be set on Pessoas before its BuscarPessoas(0) runs, and this form's
          // BuscarPessoas and DesativaFormPessoas run only after that lookup.
          JPessoas.this.Pessoas.BuscarPessoas(0);
          JPessoas.this.BuscarPessoas();
          JPessoas.this.DesativaFormPessoas();
          
          // Choosing a row here and closing the window through the listener below are both ways
          // out, and both re-enable jButtonLookup_Pessoas.
          g1.dispose();
          JPessoas.this.jButtonLookup_Pessoas.setEnabled(true);
        }
        
      }
      
    });
    telaLookup_Pessoas.add(ButtonExporta);
    

    g1.setSize(420, 350);
    g1.setTitle("Pessoas");
    // 1 is HIDE_ON_CLOSE, so the close box only hides g1. The windowClosing listener below still
    // fires, but a later windowClosed event does not.
    g1.setDefaultCloseOperation(1);
    g1.setResizable(false);
    g1.add(telaLookup_Pessoas);
    // The window is shown before it is centred, so it can appear briefly at the default position
    // before moving.
    g1.setVisible(true);
    

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    
    // Example: on a 1920x1080 screen the 420x350 window lands at x = (1920-420)/2 = 750 and y =
    // (1080-350)/2 = 365. The cast drops any fraction.
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0D);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0D);
    
    g1.setLocation(x, y);
    

    g1.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        windowClosed();
      }
      
      // This takes no WindowEvent, so it overloads WindowAdapter.windowClosed rather than
      // overriding it. It runs only when windowClosing calls it.
      protected void windowClosed() {
        JPessoas.this.jButtonLookup_Pessoas.setEnabled(true);
      }
    });
  }
  
  /**
   * Reloads the lookup grid with every Pessoas row ordered by pes_codigo. TableModelLookup_Pessoas
   * is null until criarTelaLookup_Pessoas has run, so calling this first fails on the next line.
   */
  public void MontagridPesquisaLookup_Pessoas() {
    // Clearing the rows first means repeated loads replace the grid instead of appending duplicate
    // rows.
    this.TableModelLookup_Pessoas.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    q = q + "select ";
    q = q + "pes_codigo,pes_razaosocial";
    q = q + " from Pessoas";
    
    // This sets only the initial order. The row sorter lets the user re-sort by clicking a header
    // without changing the model.
    q = q + " order by pes_codigo";
    try
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next())
      {
        Vector linhagrid1 = new Vector();
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linhagrid1.addElement(str2);
        // A null pes_razaosocial makes trim throw. The generic catch then shows "Erro 6", the rows
        // added so far stay in the grid, and the statements below are not closed.
        linhagrid1.addElement(rs.getString(2).trim());
        this.TableModelLookup_Pessoas.addRow(linhagrid1);
      }
      // addRow already notifies listeners row by row; this extra event refreshes the whole table
      // once more after the loop.
      this.TableModelLookup_Pessoas.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e5) {
      JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador", 0);
    }
    catch (Exception e6) {
      JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador", 0);
    }
    
  }
  
  private JButton jButtonLookup_Pessoas_grupo = new JButton();
  private JTable jTableLookup_Pessoas_grupo = null;
  private JScrollPane jScrollLookup_Pessoas_grupo = null;
  private Vector linhasLookup_Pessoas_grupo = null;
  private Vector colunasLookup_Pessoas_grupo = null;
  private DefaultTableModel TableModelLookup_Pessoas_grupo = null;
  

}
