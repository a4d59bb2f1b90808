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
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Form controller for purchase orders. It holds one instance of each related record class, the
 * form fields, and the lookup grid built on demand.
 */
public class JOrdemcompra implements ActionListener, KeyListener, MouseListener { 
//classe
Ordemcompra Ordemcompra = new Ordemcompra();
Ordemservico Ordemservico = new Ordemservico();
Nattransacao Nattransacao = new Nattransacao();
Local Local = new Local();
Condicao_faturamento Condicao_faturamento = new Condicao_faturamento();
Operadorescompra Operadorescompra = new Operadorescompra();
Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
Modelodocto Modelodocto = new Modelodocto();
Filiais Filiais = new Filiais();
Pessoas_contatos Pessoas_contatos = new Pessoas_contatos();
Pessoas Pessoas = new Pessoas();
Moeda Moeda = new Moeda();
	
//tela
private JFrame f  = new JFrame();	
private JPanel  pl = new JPanel();
//parte superior
private JTextField  Formseq_ordemcompra = new JTextField("");
private JTextField  Formid_empresa = new JTextField("");
private JTextField  Formid_filial = new JTextField("");
private JTextField  Formid_modelodocto = new JTextField("");
private JTextField  Formnr_ordemcompra = new JTextField("");
private DateField Formdt_emissao = new DateField();
private JTextField  Formid_fornecedor = new JTextField("");
private JTextField  Formid_moeda = new JTextField("");
private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
private JTextField  Formid_natureza = new JTextField("");
private JTextField  Formid_comprador = new JTextField("");
private JTextField  Formid_localentrega = new JTextField("");
private JTextField  Formid_vendedor = new JTextField("");
private JTextField  Formid_condicaofaturamento = new JTextField("");
private JTextField  Formfg_status = new JTextField("");
private JTextField  Formfg_prioridade = new JTextField("");
private DateField Formdt_entrega = new DateField();
private DateField Formdt_atu = new DateField();
private JTextField  Formid_operador = new JTextField("");
private JTextField  Formfg_status_impressao = new JTextField("");
private JTextField  Formnr_diasprorrogacaoentrega = new JTextField("");
private JTextField  Formnr_diasprorrogacaoemissao = new JTextField("");
private JTextField  Formid_justificativaentrega = new JTextField("");
private JTextField  Formid_justificativaemissao = new JTextField("");
private DateField Formdt_prorrogacaoentrega = new DateField();
private DateField Formdt_prorrogacaoemissao = new DateField();
private DateField Formdt_liberacao = new DateField();
private JTextField  Formid_oper_liberacao = new JTextField("");
private DateField Formdt_cancelamento = new DateField();
private JTextField  Formid_justif_cancelamento = new JTextField("");
private JTextField  Formid_oper_cancelamento = new JTextField("");
private JTextField  Formid_localoperacao = new JTextField("");
private JTextField  Formnm_contato = new JTextField("");

private JTextField  Formds_motivo_cancelamento = new JTextField("");
private JTextField  Formds_observacao = new JTextField("");
private JTextField  Formds_observacaoemissao = new JTextField("");
private JTextField  Formds_observacaoentrega = new JTextField("");

private JTextField  Formid_ordemservico = new JTextField("");
private JTextField  Formordemservico_arq_id_ordemservico = new JTextField("");
private JTextField  Formnattransacao_arq_id_natureza = new JTextField("");
private JTextField  Formlocal_arq_id_localentrega = new JTextField("");
private JTextField  Formoperador_arq_id_oper_liberacao = new JTextField("");
private JTextField  Formcondicao_faturamento_arq_id_condicaofaturamento = new JTextField("");
private JTextField  Formoperadorescompra_arq_id_comprador = new JTextField("");
private JTextField  Formcadastrosgerais_arq_id_justif_cancelamento = new JTextField("");
private JTextField  Formmodelodocto_arq_id_modelodocto = new JTextField("");
private JTextField  Formoperador_arq_id_operador = new JTextField("");
private JTextField  Formoperador_arq_id_oper_cancelamento = new JTextField("");
private JTextField  Formfiliais_arq_id_filial = new JTextField("");
private JTextField  Formfiliais_arq_id_empresa = new JTextField("");
private JTextField  Formpessoas_contatos_arq_id_vendedor = new JTextField("");
private JTextField  Formfiliais_arq_id_localoperacao = new JTextField("");
private JTextField  Formpessoas_arq_id_fornecedor = new JTextField("");
private JTextField  Formcadastrosgerais_arq_id_justificativaentrega = new JTextField("");
private JTextField  Formmoeda_arq_id_moeda = new JTextField("");
private JTextField  Formcadastrosgerais_arq_id_justificativaemissao = new JTextField("");
private JTextField  Formoper_nome = new JTextField("");

//botoes
private JToolBar  jBarraFerramentas = new JToolBar();
private JButton  jButtonPrimeiro = new JButton();
private JButton  jButtonAnterior = new JButton();
private JButton  jButtonProximo = new JButton();
private JButton  jButtonUltimo = new JButton();
private JButton  jButtonSalva = new JButton();
private JButton  jButtonExclui = new JButton();
private JButton  jButtonLimpa = new JButton();
private JButton  jButtonLookup_Ordemcompra = new JButton();



//cria tela do lookup de ordens de compra
public void criarTelaLookup_Ordemcompra() {
	
	// A new frame and table are created on every call. The grid fields below point at the latest
	// ones.
	JFrame lookupFrame = new JFrame();
	
	JPanel telaLookup_Ordemcompra = new JPanel();
	
	
	// With a null layout, nothing shows unless it is placed with setBounds.
	telaLookup_Ordemcompra.setLayout(null);
	telaLookup_Ordemcompra.setVisible(true);
	// cria um painel grade etabelas=====================================================
	linhasLookup_Ordemcompra = new Vector<Vector>();
	colunasLookup_Ordemcompra = new Vector<String>();
	colunasLookup_Ordemcompra.add(" Carteira");
    colunasLookup_Ordemcompra.add(" Nome");
    
    // The model takes its columns from the vector just filled. Both columns must be added before
    // the width calls below, which address columns 0 and 1.
    TableModelLookup_Ordemcompra = new DefaultTableModel(linhasLookup_Ordemcompra, colunasLookup_Ordemcompra);
    jTableLookup_Ordemcompra = new JTable(TableModelLookup_Ordemcompra);
    jTableLookup_Ordemcompra.setVisible(true);
    jTableLookup_Ordemcompra.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Ordemcompra.getTableHeader().setResizingAllowed(false);
    jTableLookup_Ordemcompra.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Ordemcompra.setForeground(Color.black);
    jTableLookup_Ordemcompra.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Ordemcompra.setGridColor(Color.lightGray);
    jTableLookup_Ordemcompra.setShowHorizontalLines(true);
    jTableLookup_Ordemcompra.setShowVerticalLines(true);
    jTableLookup_Ordemcompra.setEnabled(true); // habilita/desabilita
    // Auto-resize is off so the preferred widths are kept. 70 + 290 = 360 fits in the 380-wide
    // scroll pane beside the vertical bar.
    jTableLookup_Ordemcompra.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // Sorting makes view rows differ from model rows. getSelectedRow and JTable.getValueAt both
    // use view indexes, so the row read below matches the row clicked.
    jTableLookup_Ordemcompra.setAutoCreateRowSorter(true); // ordena clicando no titulo
    jTableLookup_Ordemcompra.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11 ));
    jTableLookup_Ordemcompra.getColumnModel().getColumn(0).setPreferredWidth(70);// customiza coluna 0
    jTableLookup_Ordemcompra.getColumnModel().getColumn(1).setPreferredWidth(290);// customiza coluna 1
    
    jScrollLookup_Ordemcompra= new JScrollPane(jTableLookup_Ordemcompra);
    jScrollLookup_Ordemcompra.setVisible(true);        			
    jScrollLookup_Ordemcompra.setBounds(20,20,380,260);
    jScrollLookup_Ordemcompra.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);		
    jScrollLookup_Ordemcompra.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		
	telaLookup_Ordemcompra.add(jScrollLookup_Ordemcompra);
	//=====================================================
	//cria botão
	JButton ButtonExporta;
	ButtonExporta = new JButton("Ordemcompra");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener()	{
		public void actionPerformed(ActionEvent e) { // executa quando aciona o botao
			int ver_linha=0;
			ver_linha = jTableLookup_Ordemcompra.getSelectedRow();

			// getSelectedRow returns -1 when no row is selected.
			if (ver_linha <0){
				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			}  
			String retorna="";
			Object obj=null;
			obj = jTableLookup_Ordemcompra.getValueAt(jTableLookup_Ordemcompra.getSelectedRow(),0);
			// Column 0 is filled from the integer seq_ordemcompra, so it parses back to a number.
			// Leading zeros drop away: "0042" gives 42.
			retorna=obj.toString().trim();
			// carrega no form ====================================================
			Formseq_ordemcompra.setText(retorna);
		// seleciona no banco de dados ========================================================================
        Ordemcompra.setseq_ordemcompra(Integer.parseInt(retorna));
		// The order matters: set the key, load the record, refill the form from it, then lock the
		// form.
		Ordemcompra.BuscarOrdemcompra(0);
	   //carrega novamente o form ======================================
       BuscarOrdemcompra();		
	   //==========================================================================
        DesativaFormOrdemcompra(); // desativa form	
        lookupFrame.dispose(); // fecha formulario de pesquisa
        // dispose() does not raise windowClosing, so the button is enabled again here as well as
        // in the listener below.
        jButtonLookup_Ordemcompra.setEnabled(true); // ativa botao do form	
		
			
			
		}}); //==============================================================
	telaLookup_Ordemcompra.add(ButtonExporta);
	
	
	lookupFrame.setSize(420,350); //tamanho total do panel da tabela
	lookupFrame.setTitle("Ordemcompra");
	// Closing only hides this frame. The next lookup builds a fresh one.
	lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	lookupFrame.setResizable(false);
	lookupFrame.add(telaLookup_Ordemcompra);
	lookupFrame.setVisible(true);
	//centraliza janela no meio da tela================
    Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
    // The size is read after setSize, so centring uses 420x350. On a 1920x1080 screen, x =
    // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
    Dimension windowSize =  lookupFrame.getSize();
    double X_a = screenSize.getWidth();
    double X_b = windowSize.getWidth();
    double Y_a = screenSize.getHeight();
    double Y_b = windowSize.getHeight();
    int  x = (int)((X_a - X_b)/2);
    int  y = (int)((Y_a - Y_b)/2);
    lookupFrame.setLocation(x,y);
    //=====================================================================
    lookupFrame.addWindowListener (new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
       windowClosed();
      }
      // This is a plain helper with no arguments, not WindowAdapter.windowClosed(WindowEvent). It
      // runs only when windowClosing calls it.
      protected void windowClosed()
      {
    	  jButtonLookup_Ordemcompra.setEnabled(true); // ativa botao do form
      }
    });	// fim fecha
	
}//=========================
//====================================================== 
public void MontagridPesquisaLookup_Ordemcompra() {

// This needs criarTelaLookup_Ordemcompra to have run first, because the table model is null until
// then. Clearing the rows stops repeated searches from adding onto old results.
TableModelLookup_Ordemcompra.setRowCount(0);// remover todas as linhas da tabela para nova consulta
Connection con = Conexao.obterConexao();// inicializa o bd
String q ="";	
q = q + "select ";
q = q + "seq_ordemcompra,descricao";
q = q + " from Ordemcompra";
q = q + " order by seq_ordemcompra";
try	{
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while(rs.next())
{
	    Vector linhaGrid = new  Vector();
		// Column 1 is seq_ordemcompra, shown zero-filled to width 4 in the grid's first column.
		String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4); // zeros	
		linhaGrid.addElement(codigo);

		// A null descricao throws here. That is reported as "Erro 6", and the rows added before it
		// stay in the grid.
		linhaGrid.addElement(rs.getString(2).trim());
		TableModelLookup_Ordemcompra.addRow(linhaGrid);
}TableModelLookup_Ordemcompra.fireTableDataChanged();
st.close();
con.close();
rs.close();
}catch (SQLException e ){
	// "Erro 5" marks database failures and "Erro 6" marks any other failure, so the two can be
	// told apart in the message.
	JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception ex ) {
	JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}// fim montar grid pesquisa
//======================================================
//======================================================


	private Vector linhasLookup_Ordemcompra = null;
	private Vector colunasLookup_Ordemcompra = null;
	private DefaultTableModel TableModelLookup_Ordemcompra = null;
	private JTable jTableLookup_Ordemcompra = null;
	private JScrollPane jScrollLookup_Ordemcompra = null;

}
