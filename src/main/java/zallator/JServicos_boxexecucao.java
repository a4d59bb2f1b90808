/*
 * Builds and runs a Swing form for Servicos_boxexecucao records, each holding a service-box key, a
 * box id, a patio id, a maintenance-service id, an operator id and an update date. Data moves
 * between the text fields and four record objects: a key setter plus a Buscar or navigation call
 * loads a record, the private Buscar* methods copy its getters onto the form, and
 * AtualizarTelaBufferServicos_boxexecucao copies the form back before an insert or alteration. The
 * toolbar buttons and the F2, F3, F5 to F9 and Enter keys share that flow, and keyPressed picks
 * the target record by the component name of the field the key came from. Four lookup windows each
 * fill a two-column JTable from a SQL query and, on selection, push the chosen key into the
 * matching field. criarTelaServicos_boxexecucao has to run before anything else, because it lays
 * out the panel and registers every listener.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * The class is its own ActionListener, KeyListener and MouseListener. Every toolbar and lookup
 * button reports to actionPerformed, the seven editable key and description fields report to
 * keyPressed, and most form fields report clicks to mouseClicked, so one instance holds all form
 * state.
 */
public class JServicos_boxexecucao implements ActionListener, KeyListener,MouseListener{
	/*
	 * Instanciando os objetos relacionados com esta tela
	 */

	Servicos_boxexecucao Servicos_boxexecucao = new Servicos_boxexecucao();
	Servicos_manutencao Servicos_manutencao = new Servicos_manutencao();
	Patios Patios = new Patios();
	/**
	 * Besides its own key, this object is given the patio id by BuscarPatios_arq_idt_patio each
	 * time a patio is loaded.
	 */
	Patio_box Patio_box = new Patio_box();
	/*
	 * Declarações para os Objetos Tipo JANELA
	 */
	private JFrame f = new JFrame();
	/*
	 * Declarações para os Objetos Tipo PAINEL
	 */
	private JPanel pl = new JPanel();
	/*
	 * Declaração para a TextField para a TABELA
	 * 
	 */
	private JTextField Formseq_servicobox = new JTextField("");
	/**
	 * Like Formseq_servicobox above, these id fields are read by
	 * AtualizarTelaBufferServicos_boxexecucao with Integer.parseInt, where an empty field becomes
	 * 0. They are written back from the record getters with Integer.toString, so a zero id appears
	 * as "0" rather than as an empty field.
	 */
	private JTextField Formidt_box = new JTextField("");
	private JTextField Formidt_operador = new JTextField("");
	/**
	 * Date picker whose value the buffer routine casts to java.util.Date.
	 * LimparImagemServicos_boxexecucao seeds it with Validacao.data_hoje_usuario, and
	 * BuscarServicos_boxexecucao replaces that value with the record's date.
	 */
	private DateField Formdtaatu = new DateField();
	private JTextField Formidt_servicomanutencao = new JTextField("");
	private JTextField Formidt_patio = new JTextField("");
	/*
	 * Declaração para a TextField para as tabelas amarradas
	 *   Servicos_manutencao
	 *   Patios
	 *   Patio_box
	 *   Operador
	 */
	private JTextField Formservicos_manutencao_arq_idt_servicomanutencao = new JTextField("");
	/**
	 * Description fields beside the id fields. They carry no input document, so they accept free
	 * text, and F7 and F8 on them pass that text to the record object as the description to
	 * navigate from.
	 */
	private JTextField Formpatios_arq_idt_patio = new JTextField("");
	private JTextField Formpatio_box_arq_idt_box = new JTextField("");
	private JTextField Formoperador_arq_idt_operador = new JTextField("");
	/**
	 * Operator name shown next to the operator id. It is filled from Operador on clear and from
	 * the record on load, and HabilitaFormServicos_boxexecucao keeps it read-only.
	 */
	private JTextField Formoper_nome = new JTextField("");

	/*
	 * Objetos referente a barra de ferramentas
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * The navigation, save, delete and clear buttons all report to actionPerformed through
	 * addActionListener(this) in criarTelaServicos_boxexecucao. Each one repeats a function key
	 * handled in keyPressed.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	/*
	 * Declaração para o botão LookUp Servicos_boxexecucao
	 * 
	 */
	private JButton jButtonLookup_Servicos_boxexecucao = new JButton();
	/*
	 * Declaração para a Tabela de Pesquisa no BD Servicos_boxexecucao
	 * 
	 */
	private JTable jTableLookup_Servicos_boxexecucao = null;
	/*
	 * Declaração para o ScrollPane
	 * 
	 */
	private JScrollPane jScrollLookup_Servicos_boxexecucao = null;
	/*
	 * Declaração para o TableModel Servicos_boxexecucao
	 * 
	 * 
	 */
	private Vector linhasLookup_Servicos_boxexecucao = null;
	private Vector colunasLookup_Servicos_boxexecucao = null;
	/**
	 * All three lookup members are replaced on every criarTelaLookup_Servicos_boxexecucao call, so
	 * each lookup window gets a new model. MontagridPesquisaLookup_Servicos_boxexecucao always
	 * writes into the model created last.
	 */
	private DefaultTableModel TableModelLookup_Servicos_boxexecucao = null;
	/*
	 * Rotina cria a Tela de pesquisa de Servicos_boxexecucao
	 * 
	 * 
	 */
	public void criarTelaLookup_Servicos_boxexecucao() {
		// Every call builds a new window. The anonymous listeners below capture g1, which is how
		// the select handler disposes exactly the window it belongs to.
		JFrame g1 = new JFrame();
		JPanel telaLookup_Servicos_boxexecucao = new JPanel ();
		// With a null layout, every child has to be placed with setBounds, and the scroll pane and
		// button bounds below are what make them visible at all.
		telaLookup_Servicos_boxexecucao.setLayout(null);
		telaLookup_Servicos_boxexecucao.setVisible(true);
		/*
		 * Criação da tabela Servicos_boxexecucao
		 */
		linhasLookup_Servicos_boxexecucao = new Vector<Object>();
		colunasLookup_Servicos_boxexecucao = new Vector<Object>();
		colunasLookup_Servicos_boxexecucao.add(" Carteira");	
		colunasLookup_Servicos_boxexecucao.add(" Nome");
		TableModelLookup_Servicos_boxexecucao = new DefaultTableModel(linhasLookup_Servicos_boxexecucao,colunasLookup_Servicos_boxexecucao);
		jTableLookup_Servicos_boxexecucao = new JTable(TableModelLookup_Servicos_boxexecucao);
		jTableLookup_Servicos_boxexecucao.setVisible(true);
		/*
		 * Não deixo que o usuário altera o tamanho da coluna da tabela
		 * utilizando o mouse
		 */
		jTableLookup_Servicos_boxexecucao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Servicos_boxexecucao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Servicos_boxexecucao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Servicos_boxexecucao.setForeground(Color.black);
		/*
		 *  Não deixo que o usuario escolha mais de uma linha 
		 */
		jTableLookup_Servicos_boxexecucao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Together with the reordering ban above, single selection guarantees that getSelectedRow
		// names one row and column 0 is still the key column.
		jTableLookup_Servicos_boxexecucao.setGridColor(Color.lightGray);
		jTableLookup_Servicos_boxexecucao.setShowHorizontalLines(true);
		jTableLookup_Servicos_boxexecucao.setShowVerticalLines(true);
		jTableLookup_Servicos_boxexecucao.setEnabled(true);
		// Auto-resize is turned off, so the preferred widths set below hold exactly: 70 + 290 =
		// 360 pixels fit inside the 380-pixel scroll pane and leave room for the vertical
		// scrollbar.
		jTableLookup_Servicos_boxexecucao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF );
		// Clicking a header sorts only the view. Both getSelectedRow and JTable.getValueAt work in
		// view indices, so the key read on selection is the one in the row the user sees
		// highlighted.
		jTableLookup_Servicos_boxexecucao.setAutoCreateRowSorter(true);
		jTableLookup_Servicos_boxexecucao.setFont(new Font("Dialog ", Font.PLAIN, 11));
		/*
		 *  Alterando o tamanho padrão de cada coluna da tabela
		 */
		jTableLookup_Servicos_boxexecucao.getColumnModel().getColumn(0).setPreferredWidth(70);
		// Widths are set by column index, so they depend on the two columns added to colunasLookup
		// just above.
		jTableLookup_Servicos_boxexecucao.getColumnModel().getColumn(1).setPreferredWidth(290);
		/*
		 * Criando a ScrollBar Vertical para a Tabela de Dados
		 */
		jScrollLookup_Servicos_boxexecucao = new JScrollPane(jTableLookup_Servicos_boxexecucao);
		jScrollLookup_Servicos_boxexecucao.setVisible(true);
		// Inside the 420x350 frame, the list takes x 20 to 400 and y 20 to 280, which leaves the
		// band from 290 to 310 for the select button.
		jScrollLookup_Servicos_boxexecucao.setBounds(20, 20, 380, 260);
		jScrollLookup_Servicos_boxexecucao.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Servicos_boxexecucao.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		/*
		 * Adionando a tabela em JScrollPane
		 */
		telaLookup_Servicos_boxexecucao.add(jScrollLookup_Servicos_boxexecucao);
		/*
		 * Criando o JButton Exportar Dados
		 */
		JButton ButtonExporta = new JButton("Servicos_boxexecucao");
		// This button confirms a choice: its listener copies the selected key into the form and
		// closes the window.
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Select handler. It needs a selected row, reads that row's key from column 0, loads the
		// record, copies it into the form, locks the form and closes this window. It re-enables
		// the lookup button itself because dispose() does not go through the windowClosing
		// listener registered below.
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				int ver_linha = 0;
				ver_linha = jTableLookup_Servicos_boxexecucao.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected. The return leaves the window
				// open so the user can pick a row and press the button again.
				if (ver_linha < 0){
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				/*
				 * Antes o usuário tem que escolher o registro de sua preferência
				 */	
				obj = jTableLookup_Servicos_boxexecucao.getValueAt(jTableLookup_Servicos_boxexecucao.getSelectedRow(),0);
				// The cell text is trimmed and passed to Integer.parseInt, which accepts leading
				// zeros, so a cell reading "0012" gives key 12.
				retorna = obj.toString().trim();
				Formseq_servicobox.setText(retorna);
				// The key is set on the record object before the Buscar call because that call
				// receives only 0 and takes the key from the object itself.
				Servicos_boxexecucao.setseq_servicobox(Integer.parseInt(retorna));
				// Unlike the focus-loss and Enter paths, this path does not check the fetch return
				// code; the form is filled from whatever the getters hold afterwards.
				Servicos_boxexecucao.BuscarServicos_boxexecucao(0);
				/*
				 * Aqui os dados são movidos para a tela
				 */
				BuscarServicos_boxexecucao();
				// The record just shown is locked, so its key and ids cannot be edited until F5 or
				// the clear button runs HabilitaFormServicos_boxexecucao.
				DesativaFormServicos_boxexecucao();
				// dispose() releases the window. It does not fire windowClosing, so the re-enable
				// on the next line is the only thing that restores the lookup button on this path.
				g1.dispose();
				jButtonLookup_Servicos_boxexecucao.setEnabled(true);
			}
		});
		telaLookup_Servicos_boxexecucao.add(ButtonExporta);
		/*
		 * Apresentação da TELA TABELA
		 */
		g1.setSize(420, 350);
		g1.setTitle("Servicos_boxexecucao");
		// With HIDE_ON_CLOSE, the title-bar close only hides the window. The WindowAdapter below
		// is what turns the lookup button back on in that case.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Servicos_boxexecucao);
		g1.setVisible(true);
		/*
		 * Rotina para deixar a janelas no centro da tela
		 */
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// The window is centred on the screen: on a 1920x1080 screen, (1920 - 420) / 2 = 750 and
		// (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		/*
		 * Ao fechar a tela, habilito o Botão LookUP
		 */
		g1.addWindowListener(new WindowAdapter() {
			// Runs when the user closes the window from its title bar, so a lookup abandoned
			// without a selection still gives the button back.
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			// This is a no-argument helper, not an override of
			// WindowAdapter.windowClosed(WindowEvent), so it runs only when windowClosing calls
			// it.
			protected void windowClosed() {
				jButtonLookup_Servicos_boxexecucao.setEnabled(true);
			}
		});    		
	}

	/*
	 * Rotina eu coleta os dados para montar a pesquisa no BD
	 * Servicos_boxexecucao de acordo com os dados
	 * 
	 */
	public void MontagridPesquisaLookup_Servicos_boxexecucao() {
		/*
		 * Limpando a tabela...
		 */
		TableModelLookup_Servicos_boxexecucao.setRowCount(0);	
		// The model was just emptied with setRowCount(0), which needs the model from
		// criarTelaLookup_Servicos_boxexecucao; actionPerformed calls that method first for this
		// reason. The query has no parameters and lists every record in seq_servicobox order.
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_servicobox,idt_servicomanutencao";
		q = q + " from Servicos_boxexecucao";
		q = q + " order by seq_servicobox";
		try
		{				
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			/*
			 * Enquento existir dados cadastrados na tabela Servicos_boxexecucao
			 */
			while (rs.next()) {
				// Each result row becomes one table row. Column 0 is the text that
				// Validacao.preencheZerosEsquerda returns for the integer key with width argument
				// 4, and column 1 is the trimmed second column.
				Vector linhagrid1 = new Vector<Object>();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				// If the second column is SQL NULL, getString returns null, trim throws, and
				// control passes to the general Exception handler with the rows added so far still
				// in the table.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Servicos_boxexecucao.addRow(linhagrid1);
			}
			/*
			 * Atualizando a Tabela
			 */
			TableModelLookup_Servicos_boxexecucao.fireTableDataChanged();
			/*
			 * Fechando a Conexão
			 */
			st.close();
			con.close();
			rs.close();						
		}catch(SQLException e5){
			// Failures are shown in a dialog instead of being rethrown. SQL errors are labelled
			// Erro 5 and any other exception Erro 6, and the lookup window stays open with
			// whatever rows were added before the failure.
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);        	  	             	           
		}catch(Exception e6){
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);        	  	             	           
		} 
	}

	/*
	 * Declaração para o botão LookUp Patios
	 * 
	 */
	private JButton jButtonLookup_Patios = new JButton();
	/*
	 * Declaração para a Tabela de Pesquisa no BD Patios
	 * 
	 */
	private JTable jTableLookup_Patios = null;
	/*
	 * Declaração para o ScrollPane
	 * 
	 */
	private JScrollPane jScrollLookup_Patios = null;
	/*
	 * Declaração para o TableModel Patios
	 * 
	 * 
	 */
	private Vector linhasLookup_Patios = null;
	private Vector colunasLookup_Patios = null;
	private DefaultTableModel TableModelLookup_Patios = null;
	/*
	 * Rotina cria a Tela de pesquisa de Patios
	 * 
	 * 
	 */
	public void criarTelaLookup_Patios() {
		// Same construction as the Servicos_boxexecucao lookup, but the chosen key goes to the
		// patio field and to the Patios record object.
		JFrame g1 = new JFrame();
		JPanel telaLookup_Patios = new JPanel ();
		telaLookup_Patios.setLayout(null);
		telaLookup_Patios.setVisible(true);
		/*
		 * Criação da tabela Patios
		 */
		linhasLookup_Patios = new Vector<Object>();
		colunasLookup_Patios = new Vector<Object>();
		colunasLookup_Patios.add(" Carteira");	
		colunasLookup_Patios.add(" Nome");
		// The model is new on every call, so patios listed by an earlier lookup window do not
		// carry over.
		TableModelLookup_Patios = new DefaultTableModel(linhasLookup_Patios,colunasLookup_Patios);
		jTableLookup_Patios = new JTable(TableModelLookup_Patios);
		jTableLookup_Patios.setVisible(true);
		/*
		 * Não deixo que o usuário altera o tamanho da coluna da tabela
		 * utilizando o mouse
		 */
		jTableLookup_Patios.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Patios.getTableHeader().setResizingAllowed(false);
		jTableLookup_Patios.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Patios.setForeground(Color.black);
		/*
		 *  Não deixo que o usuario escolha mais de uma linha 
		 */
		jTableLookup_Patios.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Patios.setGridColor(Color.lightGray);
		jTableLookup_Patios.setShowHorizontalLines(true);
		jTableLookup_Patios.setShowVerticalLines(true);
		jTableLookup_Patios.setEnabled(true);
		jTableLookup_Patios.setAutoResizeMode(JTable.AUTO_RESIZE_OFF );
		jTableLookup_Patios.setAutoCreateRowSorter(true);
		jTableLookup_Patios.setFont(new Font("Dialog ", Font.PLAIN, 11));
		/*
		 *  Alterando o tamanho padrão de cada coluna da tabela
		 */
		jTableLookup_Patios.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Patios.getColumnModel().getColumn(1).setPreferredWidth(290);
		/*
		 * Criando a ScrollBar Vertical para a Tabela de Dados
		 */
		jScrollLookup_Patios = new JScrollPane(jTableLookup_Patios);
		jScrollLookup_Patios.setVisible(true);
		jScrollLookup_Patios.setBounds(20, 20, 380, 260);
		jScrollLookup_Patios.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Patios.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		/*
		 * Adionando a tabela em JScrollPane
		 */
		telaLookup_Patios.add(jScrollLookup_Patios);
		/*
		 * Criando o JButton Exportar Dados
		 */
		JButton ButtonExporta = new JButton("Patios");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				int ver_linha = 0;
				// No selection gives -1, and the handler returns with the window still open.
				ver_linha = jTableLookup_Patios.getSelectedRow();
				if (ver_linha < 0){
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				/*
				 * Antes o usuário tem que escolher o registro de sua preferência
				 */	
				obj = jTableLookup_Patios.getValueAt(jTableLookup_Patios.getSelectedRow(),0);
				retorna = obj.toString().trim();
				Formidt_patio.setText(retorna);
				// BuscarPatios_arq_idt_patio, called after the fetch, also stores this patio in
				// Nr_patio and in Patio_box. Choosing a patio here therefore changes which boxes
				// the box lookup will list.
				Patios.setseq_patio(Integer.parseInt(retorna));
				Patios.BuscarPatios(0);
				/*
				 * Aqui os dados são movidos para a tela
				 */
				BuscarPatios_arq_idt_patio();
				// Only the patio id and its description are locked; the other fields keep their
				// current editable state.
				DesativaFormPatios_arq_idt_patio();
				g1.dispose();
				// Needed because dispose() on the line above does not run the windowClosing
				// listener that would otherwise re-enable this button.
				jButtonLookup_Patios.setEnabled(true);
			}
		});
		telaLookup_Patios.add(ButtonExporta);
		/*
		 * Apresentação da TELA TABELA
		 */
		g1.setSize(420, 350);
		g1.setTitle("Patios");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Patios);
		g1.setVisible(true);
		/*
		 * Rotina para deixar a janelas no centro da tela
		 */
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		/*
		 * Ao fechar a tela, habilito o Botão LookUP
		 */
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Patios.setEnabled(true);
			}
		});    		
	}

	/*
	 * Rotina eu coleta os dados para montar a pesquisa no BD
	 * Patios de acordo com os dados
	 * 
	 */
	public void MontagridPesquisaLookup_Patios() {
		/*
		 * Limpando a tabela...
		 */
		TableModelLookup_Patios.setRowCount(0);	
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		// Lists every patio key with its description, ordered by key; no filter is applied.
		q = q + "seq_patio,descricao";
		q = q + " from Patios";
		q = q + " order by seq_patio";
		try
		{				
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			/*
			 * Enquento existir dados cadastrados na tabela Patios
			 */
			while (rs.next()) {
				Vector linhagrid1 = new Vector<Object>();
				// Column 0 of the patio grid is built the same way as in the other lookups, and
				// the select handler parses it back with Integer.parseInt.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Patios.addRow(linhagrid1);
			}
			/*
			 * Atualizando a Tabela
			 */
			TableModelLookup_Patios.fireTableDataChanged();
			/*
			 * Fechando a Conexão
			 */
			st.close();
			con.close();
			rs.close();						
		}catch(SQLException e5){
			// SQL errors show as Erro 5 and all other exceptions as Erro 6; rows added before a
			// failure stay listed.
			JOptionPane.showMessageDialog(null, "Patios - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);        	  	             	           
		}catch(Exception e6){
			JOptionPane.showMessageDialog(null, "Patios - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);        	  	             	           
		} 
	}

	/*
	 * Declaração para o botão LookUp Patio_box
	 * 
	 */
	private JButton jButtonLookup_Patio_box = new JButton();
	/*
	 * Declaração para a Tabela de Pesquisa no BD Patio_box
	 * 
	 */
	private JTable jTableLookup_Patio_box = null;
	/*
	 * Declaração para o ScrollPane
	 * 
	 */
	private JScrollPane jScrollLookup_Patio_box = null;
	/*
	 * Declaração para o TableModel Patio_box
	 * 
	 * 
	 */
	private Vector linhasLookup_Patio_box = null;
	private Vector colunasLookup_Patio_box = null;
	private DefaultTableModel TableModelLookup_Patio_box = null;
	/*
	 * Rotina cria a Tela de pesquisa de Patio_box
	 * 
	 * 
	 */
	public void criarTelaLookup_Patio_box() {
		// Same construction as the other lookups. The rows it lists, however, depend on Nr_patio,
		// which is set whenever a patio is loaded into the form.
		JFrame g1 = new JFrame();
		JPanel telaLookup_Patio_box = new JPanel ();
		telaLookup_Patio_box.setLayout(null);
		telaLookup_Patio_box.setVisible(true);
		/*
		 * Criação da tabela Patio_box
		 */
		linhasLookup_Patio_box = new Vector<Object>();
		colunasLookup_Patio_box = new Vector<Object>();
		colunasLookup_Patio_box.add(" Carteira");	
		colunasLookup_Patio_box.add(" Nome");
		TableModelLookup_Patio_box = new DefaultTableModel(linhasLookup_Patio_box,colunasLookup_Patio_box);
		jTableLookup_Patio_box = new JTable(TableModelLookup_Patio_box);
		jTableLookup_Patio_box.setVisible(true);
		/*
		 * Não deixo que o usuário altera o tamanho da coluna da tabela
		 * utilizando o mouse
		 */
		jTableLookup_Patio_box.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Patio_box.getTableHeader().setResizingAllowed(false);
		jTableLookup_Patio_box.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Patio_box.setForeground(Color.black);
		/*
		 *  Não deixo que o usuario escolha mais de uma linha 
		 */
		jTableLookup_Patio_box.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Patio_box.setGridColor(Color.lightGray);
		jTableLookup_Patio_box.setShowHorizontalLines(true);
		jTableLookup_Patio_box.setShowVerticalLines(true);
		jTableLookup_Patio_box.setEnabled(true);
		jTableLookup_Patio_box.setAutoResizeMode(JTable.AUTO_RESIZE_OFF );
		jTableLookup_Patio_box.setAutoCreateRowSorter(true);
		jTableLookup_Patio_box.setFont(new Font("Dialog ", Font.PLAIN, 11));
		/*
		 *  Alterando o tamanho padrão de cada coluna da tabela
		 */
		jTableLookup_Patio_box.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Patio_box.getColumnModel().getColumn(1).setPreferredWidth(290);
		/*
		 * Criando a ScrollBar Vertical para a Tabela de Dados
		 */
		jScrollLookup_Patio_box = new JScrollPane(jTableLookup_Patio_box);
		jScrollLookup_Patio_box.setVisible(true);
		jScrollLookup_Patio_box.setBounds(20, 20, 380, 260);
		jScrollLookup_Patio_box.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Patio_box.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		/*
		 * Adionando a tabela em JScrollPane
		 */
		telaLookup_Patio_box.add(jScrollLookup_Patio_box);
		/*
		 * Criando o JButton Exportar Dados
		 */
		JButton ButtonExporta = new JButton("Patio_box");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				int ver_linha = 0;
				ver_linha = jTableLookup_Patio_box.getSelectedRow();
				if (ver_linha < 0){
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				/*
				 * Antes o usuário tem que escolher o registro de sua preferência
				 */	
				obj = jTableLookup_Patio_box.getValueAt(jTableLookup_Patio_box.getSelectedRow(),0);
				retorna = obj.toString().trim();
				Formidt_box.setText(retorna);
				// The chosen box key is set on Patio_box before its Buscar call, which takes the
				// key from the object rather than from its argument.
				Patio_box.setseq_box(Integer.parseInt(retorna));
				Patio_box.BuscarPatio_box(0);
				/*
				 * Aqui os dados são movidos para a tela
				 */
				BuscarPatio_box_arq_idt_box();
				// Only the box id and box description are locked, so the patio and service fields
				// stay as they were.
				DesativaFormPatio_box_arq_idt_box();
				g1.dispose();
				jButtonLookup_Patio_box.setEnabled(true);
			}
		});
		telaLookup_Patio_box.add(ButtonExporta);
		/*
		 * Apresentação da TELA TABELA
		 */
		g1.setSize(420, 350);
		g1.setTitle("Patio_box");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Patio_box);
		g1.setVisible(true);
		/*
		 * Rotina para deixar a janelas no centro da tela
		 */
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		/*
		 * Ao fechar a tela, habilito o Botão LookUP
		 */
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Patio_box.setEnabled(true);
			}
		});    		
	}

	/*
	 * Rotina eu coleta os dados para montar a pesquisa no BD
	 * Patio_box de acordo com os dados
	 * 
	 */
	public void MontagridPesquisaLookup_Patio_box() {
		/*
		 * Limpando a tabela...
		 */
		TableModelLookup_Patio_box.setRowCount(0);	
		// The query lists only boxes whose idt_patio equals Nr_patio, the patio most recently
		// loaded by BuscarPatios_arq_idt_patio. For example, with patio 3 loaded the filter reads
		// "where patio_box.idt_patio ='3'". Before any patio has been loaded, Nr_patio is 0.
		// Because the field is static, every instance of this screen shares it.
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_box,descricao";
		q = q + " from Patio_box";
		// The integer is concatenated into the text between quotes, so the comparison is made
		// against the patio number written as a string literal.
		q = q + "   where patio_box.idt_patio  ='" + Nr_patio+"'";
		q = q + " order by seq_box";
		try
		{				
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			/*
			 * Enquento existir dados cadastrados na tabela Patio_box
			 */
			while (rs.next()) {
				Vector linhagrid1 = new Vector<Object>();
				// The box key becomes column 0, the column the select handler later reads and
				// parses.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Patio_box.addRow(linhagrid1);
			}
			/*
			 * Atualizando a Tabela
			 */
			TableModelLookup_Patio_box.fireTableDataChanged();
			/*
			 * Fechando a Conexão
			 */
			st.close();
			con.close();
			rs.close();						
		}catch(SQLException e5){
			// SQL errors show as Erro 5 and other exceptions as Erro 6, and the box window stays
			// open either way.
			JOptionPane.showMessageDialog(null, "Patio_box - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);        	  	             	           
		}catch(Exception e6){
			JOptionPane.showMessageDialog(null, "Patio_box - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);        	  	             	           
		} 
	}

	/*
	 * Declaração para o botão LookUp Servicos_manutencao
	 * 
	 */
	private JButton jButtonLookup_Servicos_manutencao = new JButton();
	/*
	 * Declaração para a Tabela de Pesquisa no BD Servicos_manutencao
	 * 
	 */
	private JTable jTableLookup_Servicos_manutencao = null;
	/*
	 * Declaração para o ScrollPane
	 * 
	 */
	private JScrollPane jScrollLookup_Servicos_manutencao = null;
	/*
	 * Declaração para o TableModel Servicos_manutencao
	 * 
	 * 
	 */
	private Vector linhasLookup_Servicos_manutencao = null;
	private Vector colunasLookup_Servicos_manutencao = null;
	private DefaultTableModel TableModelLookup_Servicos_manutencao = null;
	/*
	 * Rotina cria a Tela de pesquisa de Servicos_manutencao
	 * 
	 * 
	 */
	public void criarTelaLookup_Servicos_manutencao() {
		// Same construction as the other lookups, but the chosen key goes to the
		// maintenance-service field and to the Servicos_manutencao record object.
		JFrame g1 = new JFrame();
		JPanel telaLookup_Servicos_manutencao = new JPanel ();
		telaLookup_Servicos_manutencao.setLayout(null);
		telaLookup_Servicos_manutencao.setVisible(true);
		/*
		 * Criação da tabela Servicos_manutencao
		 */
		linhasLookup_Servicos_manutencao = new Vector<Object>();
		colunasLookup_Servicos_manutencao = new Vector<Object>();
		colunasLookup_Servicos_manutencao.add(" Carteira");	
		colunasLookup_Servicos_manutencao.add(" Nome");
		TableModelLookup_Servicos_manutencao = new DefaultTableModel(linhasLookup_Servicos_manutencao,colunasLookup_Servicos_manutencao);
		jTableLookup_Servicos_manutencao = new JTable(TableModelLookup_Servicos_manutencao);
		jTableLookup_Servicos_manutencao.setVisible(true);
		/*
		 * Não deixo que o usuário altera o tamanho da coluna da tabela
		 * utilizando o mouse
		 */
		jTableLookup_Servicos_manutencao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Servicos_manutencao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Servicos_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Servicos_manutencao.setForeground(Color.black);
		/*
		 *  Não deixo que o usuario escolha mais de uma linha 
		 */
		jTableLookup_Servicos_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Servicos_manutencao.setGridColor(Color.lightGray);
		jTableLookup_Servicos_manutencao.setShowHorizontalLines(true);
		jTableLookup_Servicos_manutencao.setShowVerticalLines(true);
		jTableLookup_Servicos_manutencao.setEnabled(true);
		jTableLookup_Servicos_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF );
		jTableLookup_Servicos_manutencao.setAutoCreateRowSorter(true);
		jTableLookup_Servicos_manutencao.setFont(new Font("Dialog ", Font.PLAIN, 11));
		/*
		 *  Alterando o tamanho padrão de cada coluna da tabela
		 */
		jTableLookup_Servicos_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Servicos_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);
		/*
		 * Criando a ScrollBar Vertical para a Tabela de Dados
		 */
		jScrollLookup_Servicos_manutencao = new JScrollPane(jTableLookup_Servicos_manutencao);
		jScrollLookup_Servicos_manutencao.setVisible(true);
		jScrollLookup_Servicos_manutencao.setBounds(20, 20, 380, 260);
		jScrollLookup_Servicos_manutencao.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Servicos_manutencao.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		/*
		 * Adionando a tabela em JScrollPane
		 */
		telaLookup_Servicos_manutencao.add(jScrollLookup_Servicos_manutencao);
		/*
		 * Criando o JButton Exportar Dados
		 */
		JButton ButtonExporta = new JButton("Servicos_manutencao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				int ver_linha = 0;
				ver_linha = jTableLookup_Servicos_manutencao.getSelectedRow();
				if (ver_linha < 0){
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				/*
				 * Antes o usuário tem que escolher o registro de sua preferência
				 */	
				obj = jTableLookup_Servicos_manutencao.getValueAt(jTableLookup_Servicos_manutencao.getSelectedRow(),0);
				retorna = obj.toString().trim();
				Formidt_servicomanutencao.setText(retorna);
				// The key is set before BuscarServicos_manutencao(0), so the object fetches this
				// service rather than one left over from an earlier action.
				Servicos_manutencao.setseq_servicos(Integer.parseInt(retorna));
				Servicos_manutencao.BuscarServicos_manutencao(0);
				/*
				 * Aqui os dados são movidos para a tela
				 */
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				// Only the service id and service description fields are locked.
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
				g1.dispose();
				jButtonLookup_Servicos_manutencao.setEnabled(true);
			}
		});
		telaLookup_Servicos_manutencao.add(ButtonExporta);
		/*
		 * Apresentação da TELA TABELA
		 */
		g1.setSize(420, 350);
		g1.setTitle("Servicos_manutencao");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Servicos_manutencao);
		g1.setVisible(true);
		/*
		 * Rotina para deixar a janelas no centro da tela
		 */
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		/*
		 * Ao fechar a tela, habilito o Botão LookUP
		 */
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Servicos_manutencao.setEnabled(true);
			}
		});    		
	}

	/*
	 * Rotina eu coleta os dados para montar a pesquisa no BD
	 * Servicos_manutencao de acordo com os dados
	 * 
	 */
	public void MontagridPesquisaLookup_Servicos_manutencao() {
		/*
		 * Limpando a tabela...
		 */
		TableModelLookup_Servicos_manutencao.setRowCount(0);	
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		// Lists every service key with its description in key order; there is no filter by patio
		// or box.
		q = q + "seq_servicos,descricao";
		q = q + " from Servicos_manutencao";
		q = q + " order by seq_servicos";
		try
		{				
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			/*
			 * Enquento existir dados cadastrados na tabela Servicos_manutencao
			 */
			while (rs.next()) {
				Vector linhagrid1 = new Vector<Object>();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Servicos_manutencao.addRow(linhagrid1);
			}
			/*
			 * Atualizando a Tabela
			 */
			TableModelLookup_Servicos_manutencao.fireTableDataChanged();
			/*
			 * Fechando a Conexão
			 */
			st.close();
			con.close();
			rs.close();						
		}catch(SQLException e5){
			// SQL errors show as Erro 5 and other exceptions as Erro 6, and the rows read before
			// the error remain in the table.
			JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);        	  	             	           
		}catch(Exception e6){
			JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);        	  	             	           
		} 
	}

	/*
	 *  Declarações de variáveis da Classe...
	 *  */
	private static int Nr_patio = 0;
	/*
	 * Rotina cria a Tela referente ao cadastro de Servicos_boxexecucao
	 * 
	 * 
	 */
	public void criarTelaServicos_boxexecucao() {
		// Sets up the main form: a 580x360 frame holding one null-layout panel, with every field,
		// lookup button and listener registered here. Each focus, key and mouse handler relies on
		// this setup having run.
		f.setSize(580, 360);
		f.setTitle("Servicos_boxexecucao");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		/*
		 * Colocando a janela no meio da tela
		 */
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// The main frame is centred like the lookups: on a 1920x1080 screen, x = (1920 - 580) / 2
		// = 670 and y = (1080 - 360) / 2 = 360.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		/*
		 * Listener de fechamento da tela (sem ação)
		 */
		f.addWindowListener(new WindowAdapter() {
			// With HIDE_ON_CLOSE set above, closing only hides f. The helper below is empty, so no
			// form state is cleared when the frame is closed.
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
			}
		});
		/* 
		 * Atribuindo o Layout ao Painel...
		 */
		pl.setLayout(null);
		// A null layout means each component below is placed only by its setBounds call.
		pl.setVisible(true);
		/*
		 * Icones do Buttons da Barra de Navegação
		 */
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		// Icons are loaded with getResource from paths under /imagem at the classpath root.
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		/*
		 * Tips 
		 */
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		// The keys named in these tooltips are the ones handled in keyPressed: F3, F7, F8 and F9
		// navigate, F2 saves, F6 refuses deletion and F5 clears.
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		/*
		 * Acionando o botão...
		 */
		jButtonPrimeiro.addActionListener(this);
		// Registering this object makes actionPerformed tell the buttons apart by comparing the
		// event source with each button field.
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);
		/*
		 * Adionando os Botoes da Barra em uma JToolBar 
		 * */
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
		// The toolbar sits at the top left of the panel, 250 pixels wide, above the first label at
		// y 50.
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);
		/*
		 * Montando a tela de <<< Servicos_boxexecucao >>>
		 * 
		 */
		/*
		 * Label e TextField referente ao campo <<< seq_servicobox >>>
		 */
		JLabel lblseq_servicobox = new JLabel("ID Servico box");
		// The service-box key field, the main record key. It is the field the toolbar navigation,
		// the Enter key and the save path read.
		lblseq_servicobox.setBounds(20, 50, 100, 20);
		lblseq_servicobox.setVisible(true);
		lblseq_servicobox.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_servicobox.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_servicobox);
		Formseq_servicobox.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_servicobox.setBounds(20, 70, 80, 20);
		Formseq_servicobox.setVisible(true);
		Formseq_servicobox.addMouseListener(this);
		Formseq_servicobox.addKeyListener(this);
		// keyPressed decides which record a navigation key moves by comparing this name. Renaming
		// the field here without changing the matching string in keyPressed would silently turn
		// the keys off for it.
		Formseq_servicobox.setName("Pesq_seq_servicobox");
		Formseq_servicobox.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE ,8,1));
		pl.add(Formseq_servicobox);
		Formseq_servicobox.addFocusListener(new FocusAdapter() {			public void focusGained(FocusEvent e) {		}});
		// When the key field loses focus with text in it, the record is fetched, and the form is
		// filled and locked only when the fetch return code is 1. An empty field triggers nothing.
		Formseq_servicobox.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formseq_servicobox.getText();
				if (Formnulo.length() != 0) {
					int i = 0;
					// The field text goes straight to Integer.parseInt, so it has to hold only
					// digits, with at most a leading sign.
					int conv = Integer.parseInt(Formseq_servicobox.getText());;
					Servicos_boxexecucao.setseq_servicobox(conv);
					Servicos_boxexecucao.BuscarServicos_boxexecucao(0);
					// The return code is read after the fetch; any value other than 1 leaves the
					// typed key and the rest of the form untouched.
					i = Servicos_boxexecucao.getRetornoBancoServicos_boxexecucao(); 
					if (i == 1) {
						BuscarServicos_boxexecucao();
						DesativaFormServicos_boxexecucao();
					}
				}
			}
		}); 
		/*
		 * Criando e adionando o Objeto <<< jbuttonLookup_Servicos_boxexecucao >>> 
		 */
		jButtonLookup_Servicos_boxexecucao.setBounds(100, 70, 20, 20);
		jButtonLookup_Servicos_boxexecucao.setVisible(true);
		jButtonLookup_Servicos_boxexecucao.setToolTipText(" Clique aqui para buscar um registro");
		// A click reaches actionPerformed, which disables this button, opens the lookup window and
		// fills its grid.
		jButtonLookup_Servicos_boxexecucao.addActionListener(this);
		jButtonLookup_Servicos_boxexecucao.setEnabled(true);
		jButtonLookup_Servicos_boxexecucao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Servicos_boxexecucao);
		/*
		 * Label e TextField referente ao campo <<< idt_patio >>>
		 */
		JLabel lblidt_patio = new JLabel("Patio");
		// Patio id label and field, placed one row below the key field.
		lblidt_patio.setBounds(20, 100, 100, 20);
		lblidt_patio.setVisible(true);
		lblidt_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_patio.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_patio);
		Formidt_patio.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_patio.setBounds(20, 120, 80, 20);
		Formidt_patio.setVisible(true);
		Formidt_patio.addMouseListener(this);
		Formidt_patio.addKeyListener(this);
		// keyPressed matches this exact name to route F3, F7, F8 and F9 to the Patios record
		// object.
		Formidt_patio.setName("Pesq_Formidt_patio");
		Formidt_patio.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE ,8,1));
		pl.add(Formidt_patio);
		Formidt_patio.addFocusListener(new FocusAdapter() {			public void focusGained(FocusEvent e) {		}});
		// Leaving the patio field with a number fetches that patio. When the return code is 1,
		// BuscarPatios_arq_idt_patio fills the description and also updates Nr_patio, so a patio
		// typed by hand filters the box lookup just as a picked one does.
		Formidt_patio.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formidt_patio.getText();
				if (Formnulo.length() != 0) {
					int i = 0;
					int conv = Integer.parseInt(Formidt_patio.getText());;
					Patios.setseq_patio(conv);
					Patios.BuscarPatios(0);
					i = Patios.getRetornoBancoPatios(); 
					if (i == 1) {
						BuscarPatios_arq_idt_patio();
						DesativaFormPatios_arq_idt_patio();
					}
				}
			}
		}); 
		/*
		 * Criando e adionando o Objeto <<< jbuttonLookup_Patios >>> 
		 */
		jButtonLookup_Patios.setBounds(100, 120, 20, 20);
		jButtonLookup_Patios.setVisible(true);
		jButtonLookup_Patios.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Patios.addActionListener(this);
		jButtonLookup_Patios.setEnabled(true);
		// Same arrow icon as the other lookup buttons; the button opens the Patios lookup through
		// actionPerformed.
		jButtonLookup_Patios.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Patios);
		/*
		 * Label e TextField referente ao campo <<< patios_arq_idt_patio >>>
		 */
		JLabel lblpatios_arq_idt_patio = new JLabel("Descrição patio");
		lblpatios_arq_idt_patio.setBounds(130, 100, 140, 20);
		lblpatios_arq_idt_patio.setVisible(true);
		lblpatios_arq_idt_patio.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpatios_arq_idt_patio.setForeground(new Color(26, 32, 183));
		pl.add(lblpatios_arq_idt_patio);
		// The description field spans x 130 to 550 inside the 580-pixel frame.
		Formpatios_arq_idt_patio.setBounds(130, 120, 420, 20);
		Formpatios_arq_idt_patio.setVisible(true);
		Formpatios_arq_idt_patio.addMouseListener(this);
		Formpatios_arq_idt_patio.addKeyListener(this);
		// This name routes F7 and F8 to description-based navigation on Patios, and F3 and F9 to
		// the second-argument-1 variants of its first and last routines.
		Formpatios_arq_idt_patio.setName("Pesq_patios_arq_idt_patio");
		pl.add(Formpatios_arq_idt_patio);
		/*
		 * Label e TextField referente ao campo <<< idt_box >>>
		 */
		JLabel lblidt_box = new JLabel("Nr Box");
		lblidt_box.setBounds(20, 150, 100, 20);
		lblidt_box.setVisible(true);
		lblidt_box.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_box.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_box);
		Formidt_box.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_box.setBounds(20, 170, 80, 20);
		Formidt_box.setVisible(true);
		Formidt_box.addMouseListener(this);
		Formidt_box.addKeyListener(this);
		// keyPressed matches this name to route navigation keys to the Patio_box record object.
		Formidt_box.setName("Pesq_Formidt_box");
		Formidt_box.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE ,8,1));
		pl.add(Formidt_box);
		Formidt_box.addFocusListener(new FocusAdapter() {			public void focusGained(FocusEvent e) {		}});
		// Leaving the box field with a number fetches that box by seq_box and, on return code 1,
		// fills the box description and locks both box fields.
		Formidt_box.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formidt_box.getText();
				if (Formnulo.length() != 0) {
					int i = 0;
					int conv = Integer.parseInt(Formidt_box.getText());;
					Patio_box.setseq_box(conv);
					Patio_box.BuscarPatio_box(0);
					i = Patio_box.getRetornoBancoPatio_box(); 
					if (i == 1) {
						BuscarPatio_box_arq_idt_box();
						DesativaFormPatio_box_arq_idt_box();
					}
				}
			}
		}); 
		/*
		 * Criando e adionando o Objeto <<< jbuttonLookup_Patio_box >>> 
		 */
		jButtonLookup_Patio_box.setBounds(100, 170, 20, 20);
		jButtonLookup_Patio_box.setVisible(true);
		jButtonLookup_Patio_box.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Patio_box.addActionListener(this);
		jButtonLookup_Patio_box.setEnabled(true);
		jButtonLookup_Patio_box.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Patio_box);
		/*
		 * Label e TextField referente ao campo <<< patio_box_arq_idt_box >>>
		 */
		JLabel lblpatio_box_arq_idt_box = new JLabel("Descrição Box");
		lblpatio_box_arq_idt_box.setBounds(130, 150, 100, 20);
		lblpatio_box_arq_idt_box.setVisible(true);
		lblpatio_box_arq_idt_box.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpatio_box_arq_idt_box.setForeground(new Color(26, 32, 183));
		pl.add(lblpatio_box_arq_idt_box);
		Formpatio_box_arq_idt_box.setBounds(130, 170, 420, 20);
		Formpatio_box_arq_idt_box.setVisible(true);
		Formpatio_box_arq_idt_box.addMouseListener(this);
		Formpatio_box_arq_idt_box.addKeyListener(this);
		// This name selects description-based navigation on Patio_box: its text is handed to
		// setdescricao before the Menor and Maior calls.
		Formpatio_box_arq_idt_box.setName("Pesq_patio_box_arq_idt_box");
		pl.add(Formpatio_box_arq_idt_box);
		/*
		 * Label e TextField referente ao campo <<< idt_servicomanutencao >>>
		 */
		JLabel lblidt_servicomanutencao = new JLabel("Serviço");
		lblidt_servicomanutencao.setBounds(20, 200, 100, 20);
		lblidt_servicomanutencao.setVisible(true);
		lblidt_servicomanutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_servicomanutencao.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_servicomanutencao);
		Formidt_servicomanutencao.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_servicomanutencao.setBounds(20, 220, 80, 20);
		Formidt_servicomanutencao.setVisible(true);
		Formidt_servicomanutencao.addMouseListener(this);
		Formidt_servicomanutencao.addKeyListener(this);
		// keyPressed matches this name to route navigation keys to the Servicos_manutencao record
		// object.
		Formidt_servicomanutencao.setName("Pesq_Formidt_servicomanutencao");
		Formidt_servicomanutencao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE ,8,1));
		pl.add(Formidt_servicomanutencao);
		Formidt_servicomanutencao.addFocusListener(new FocusAdapter() {			public void focusGained(FocusEvent e) {		}});
		// Leaving the service field with a number fetches that service and, on return code 1,
		// shows its description and locks the pair of service fields.
		Formidt_servicomanutencao.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formidt_servicomanutencao.getText();
				if (Formnulo.length() != 0) {
					int i = 0;
					int conv = Integer.parseInt(Formidt_servicomanutencao.getText());;
					Servicos_manutencao.setseq_servicos(conv);
					Servicos_manutencao.BuscarServicos_manutencao(0);
					i = Servicos_manutencao.getRetornoBancoServicos_manutencao(); 
					if (i == 1) {
						BuscarServicos_manutencao_arq_idt_servicomanutencao();
						DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
					}
				}
			}
		}); 
		/*
		 * Criando e adionando o Objeto <<< jbuttonLookup_Servicos_manutencao >>> 
		 */
		jButtonLookup_Servicos_manutencao.setBounds(100, 220, 20, 20);
		jButtonLookup_Servicos_manutencao.setVisible(true);
		jButtonLookup_Servicos_manutencao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Servicos_manutencao.addActionListener(this);
		jButtonLookup_Servicos_manutencao.setEnabled(true);
		// The service lookup button opens a window listing every maintenance service.
		jButtonLookup_Servicos_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Servicos_manutencao);
		/*
		 * Label e TextField referente ao campo <<< servicos_manutencao_arq_idt_servicomanutencao >>>
		 */
		JLabel lblservicos_manutencao_arq_idt_servicomanutencao = new JLabel("Servicos Manutenção");
		lblservicos_manutencao_arq_idt_servicomanutencao.setBounds(130, 200, 120, 20);
		lblservicos_manutencao_arq_idt_servicomanutencao.setVisible(true);
		lblservicos_manutencao_arq_idt_servicomanutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblservicos_manutencao_arq_idt_servicomanutencao.setForeground(new Color(26, 32, 183));
		pl.add(lblservicos_manutencao_arq_idt_servicomanutencao);
		Formservicos_manutencao_arq_idt_servicomanutencao.setBounds(130, 220, 420, 20);
		Formservicos_manutencao_arq_idt_servicomanutencao.setVisible(true);
		Formservicos_manutencao_arq_idt_servicomanutencao.addMouseListener(this);
		Formservicos_manutencao_arq_idt_servicomanutencao.addKeyListener(this);
		// This name selects description-based navigation on Servicos_manutencao through
		// setdescricao.
		Formservicos_manutencao_arq_idt_servicomanutencao.setName("Pesq_servicos_manutencao_arq_idt_servicomanutencao");
		pl.add(Formservicos_manutencao_arq_idt_servicomanutencao);
		/*
		 * Label e TextField referente ao campo << idt_operador >>
		 */
		JLabel lblidt_operador = new JLabel("Operador");
		lblidt_operador.setBounds(20, 250, 100, 20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_operador);
		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_operador.setBounds(20, 270, 80, 20);
		Formidt_operador.setVisible(true);
		// The operator id field gets no key listener and no name, so function keys pressed in it
		// never reach keyPressed. Its value is set from Operador on clear and is saved by the
		// buffer routine like any other id.
		Formidt_operador.addMouseListener(this);
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE ,8,1));
		pl.add(Formidt_operador);
		/*
		 * Label e TextField referente ao campo << Nome Operador >>
		 */
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 250, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);
		// Operator name field; it has no input document and no key listener.
		Formoper_nome.setBounds(130, 270, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
		/*
		 * Label e TextField referente ao campo << dtaatu >>
		 */
		JLabel lbldtaatu = new JLabel("Atualização");
		lbldtaatu.setBounds(460, 250, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26, 32, 183));
		pl.add(lbldtaatu);
		// Date field placed at the right of the operator row; it is registered only for mouse
		// events.
		Formdtaatu.setBounds(460, 270, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
		/*
		 * Montando toda a tela
		 */
		f.add(pl);
		// The frame is shown before the clearing step below, so the requestFocus calls that follow
		// act on a visible window.
		f.setVisible(true);
		/*
		 * Rotina para limpar a tela Servicos_boxexecucao
		 * 
		 */
		LimparImagemServicos_boxexecucao();
		// HabilitaFormServicos_boxexecucao runs after the clear, so a new form starts with its key
		// and id fields editable and the operator fields read-only.
		HabilitaFormServicos_boxexecucao();
		Formseq_servicobox.requestFocus();
	}

	/*
	 * Rotina para colocar os dados na tela Servicos_boxexecucao
	 * 
	 */
	private void BuscarServicos_boxexecucao() {
		// Copies every value the record object holds onto the form. Ids pass through
		// Integer.toString, so an unset id shows as "0"; the date goes into the DateField; and the
		// description and operator texts come from the record's getExt_ and operator getters.
		String str = "";
		/*
		 * Comando para Carregar o conteúdo do arquivo da classe para a Tela
		 * (FORM) 
		 * 
		 */
		str = Integer.toString(Servicos_boxexecucao.getseq_servicobox());
		Formseq_servicobox.setText(str);
		str = Integer.toString(Servicos_boxexecucao.getidt_box());
		Formidt_box.setText(str);
		str = Integer.toString(Servicos_boxexecucao.getidt_operador());
		Formidt_operador.setText(str);
		/*
		 * Movendo dados para um DateField
		 * 
		 */
		Formdtaatu.setValue(Servicos_boxexecucao.getdtaatu()); 
		str = Integer.toString(Servicos_boxexecucao.getidt_servicomanutencao());
		Formidt_servicomanutencao.setText(str);
		str = Integer.toString(Servicos_boxexecucao.getidt_patio());
		Formidt_patio.setText(str);
		// Description fields are filled from the record's own texts, not from the Patios,
		// Patio_box or Servicos_manutencao objects.
		Formservicos_manutencao_arq_idt_servicomanutencao.setText(Servicos_boxexecucao.getExt_servicos_manutencao_arq_idt_servicomanutencao());
		Formpatios_arq_idt_patio.setText(Servicos_boxexecucao.getExt_patios_arq_idt_patio());
		Formpatio_box_arq_idt_box.setText(Servicos_boxexecucao.getExt_patio_box_arq_idt_box());
		Formoperador_arq_idt_operador.setText(Servicos_boxexecucao.getExt_operador_arq_idt_operador());
		Formoper_nome.setText(Servicos_boxexecucao.getoperadorSistema_ext());
	}

	/*
	 * Rotina para limpar a tela Servicos_boxexecucao
	 * 
	 */
	private void LimparImagemServicos_boxexecucao() {
		// Clears the record object with its limpa_variavel routine first, then blanks the form, so
		// the next save reads only what the user enters afterwards.
		Servicos_boxexecucao.limpa_variavelServicos_boxexecucao();
		Formseq_servicobox.setText("");
		Formidt_box.setText("");
		// A cleared form starts with the date taken from Validacao.data_hoje_usuario instead of an
		// empty date.
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formidt_servicomanutencao.setText("");
		Formidt_patio.setText("");
		Formservicos_manutencao_arq_idt_servicomanutencao.setText("");
		Formpatios_arq_idt_patio.setText("");
		Formpatio_box_arq_idt_box.setText("");
		/*
		 * Carregando os dados do operador na tela
		 * 
		 */
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		// The operator id and name come from Operador's static getters. The buffer routine later
		// reads the id back from Formidt_operador, so the logged operator is saved unless a record
		// load replaced the value.
		Formoper_nome.setText(Operador.getoper_nome());
		Formseq_servicobox.requestFocus();
	}

	/*
	 * Rotina para colocar os dados na classe Servicos_boxexecucao
	 * 
	 */
	private void AtualizarTelaBufferServicos_boxexecucao() {
		// Copies the form into the record object before a save. Every id field follows the same
		// rule: empty text gives 0, anything else goes through Integer.parseInt. For example, an
		// empty box field calls setidt_box(0), while "15" calls setidt_box(15).
		int i = 0;
		String Formnulo = "";
		Formnulo = Formseq_servicobox.getText();
		if (Formnulo.length() == 0){
			Servicos_boxexecucao.setseq_servicobox(0);
		}else{
			i = Integer.parseInt(Formseq_servicobox.getText());
			Servicos_boxexecucao.setseq_servicobox(i);
		}
		Formnulo = Formidt_box.getText();
		if (Formnulo.length() == 0){
			Servicos_boxexecucao.setidt_box(0);
		}else{
			i = Integer.parseInt(Formidt_box.getText());
			Servicos_boxexecucao.setidt_box(i);
		}
		// The operator id comes from the read-only field that the clear routine or a record load
		// filled.
		Formnulo = Formidt_operador.getText();
		if (Formnulo.length() == 0){
			Servicos_boxexecucao.setidt_operador(0);
		}else{
			i = Integer.parseInt(Formidt_operador.getText());
			Servicos_boxexecucao.setidt_operador(i);
		}
		/*
		 * Movendo os dados enviados do FORM para a Classe
		 */
		Servicos_boxexecucao.setdtaatu((Date) Formdtaatu.getValue(),0);
		// The date has just been stored with setdtaatu and second argument 0, using the DateField
		// value cast to java.util.Date.
		Formnulo = Formidt_servicomanutencao.getText();
		if (Formnulo.length() == 0){
			Servicos_boxexecucao.setidt_servicomanutencao(0);
		}else{
			i = Integer.parseInt(Formidt_servicomanutencao.getText());
			Servicos_boxexecucao.setidt_servicomanutencao(i);
		}
		Formnulo = Formidt_patio.getText();
		if (Formnulo.length() == 0){
			Servicos_boxexecucao.setidt_patio(0);
		}else{
			i = Integer.parseInt(Formidt_patio.getText());
			Servicos_boxexecucao.setidt_patio(i);
		}
	}

	/*
	 * Rotina para Habilitar os Campos do Form (Classe Servicos_boxexecucao)
	 * 
	 */
	private void HabilitaFormServicos_boxexecucao() {
		// Opens the form for a new entry. Key, id and description fields become editable, the
		// operator id and name stay read-only, and the date picker is enabled.
		Formseq_servicobox.setEditable(true);
		Formidt_box.setEditable(true);
		Formidt_operador.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formidt_servicomanutencao.setEditable(true);
		Formidt_patio.setEditable(true);
		Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(true);
		Formpatios_arq_idt_patio.setEditable(true);
		Formpatio_box_arq_idt_box.setEditable(true);
		Formoper_nome.setEditable(false);
	}

	/*
	 * Desativa ou Bloqueia a Tela Servicos_boxexecucao
	 * 
	 */
	private void DesativaFormServicos_boxexecucao() {
		// Locks the key, id and description fields after a record is shown. A non-editable
		// JTextField still takes focus and key events, so navigation keys keep working on a locked
		// form. Only F5 or the clear button, through HabilitaFormServicos_boxexecucao, makes the
		// fields editable again.
		Formseq_servicobox.setEditable(false);
		Formidt_box.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formidt_servicomanutencao.setEditable(false);
		Formidt_patio.setEditable(false);
		Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(false);
		Formpatios_arq_idt_patio.setEditable(false);
		Formpatio_box_arq_idt_box.setEditable(false);
	}

	/**
	 * Locks the service id and its description together once a service has been shown.
	 */
	private void DesativaFormServicos_manutencao_arq_idt_servicomanutencao() {
		Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(false);
		Formidt_servicomanutencao.setEditable(false);
	}

	/*
	 * Rotina para colocar o nome do <<< servicos_manutencao >>> na tela
	 * 
	 */
	private void BuscarServicos_manutencao_arq_idt_servicomanutencao() {
		// Both the description and the key are taken from the record object, so after navigation
		// the id field shows the service the object moved to. For example, F8 from 4 shows
		// whatever key the object then holds, not the 4 that was typed.
		Formservicos_manutencao_arq_idt_servicomanutencao.setText(Servicos_manutencao.getdescricao());
		Formidt_servicomanutencao.setText(Integer.toString(Servicos_manutencao.getseq_servicos()));
	}

	/**
	 * Locks the patio id and its description together once a patio has been shown.
	 */
	private void DesativaFormPatios_arq_idt_patio() {
		Formpatios_arq_idt_patio.setEditable(false);
		Formidt_patio.setEditable(false);
	}

	/*
	 * Rotina para colocar o nome do <<< patios >>> na tela
	 * 
	 */
	private void BuscarPatios_arq_idt_patio() {
		// Besides filling the form, this step passes the patio to Patio_box and to the static
		// Nr_patio, which the box lookup query filters on. Every patio load, whether by focus,
		// navigation or lookup, goes through here.
		Formpatios_arq_idt_patio.setText(Patios.getdescricao());
		Formidt_patio.setText(Integer.toString(Patios.getseq_patio()));
		Patio_box.setidt_patio(Patios.getseq_patio());
		Nr_patio= Patios.getseq_patio();
	}

	/**
	 * Locks the box id and its description together once a box has been shown.
	 */
	private void DesativaFormPatio_box_arq_idt_box() {
		Formpatio_box_arq_idt_box.setEditable(false);
		Formidt_box.setEditable(false);
	}

	/*
	 * Rotina para colocar o nome do <<< patio_box >>> na tela
	 * 
	 */
	private void BuscarPatio_box_arq_idt_box() {
		// The box id field is rewritten from the record object, so it shows the box that
		// navigation landed on.
		Formpatio_box_arq_idt_box.setText(Patio_box.getdescricao());
		Formidt_box.setText(Integer.toString(Patio_box.getseq_box()));
	}

	/*
	 *  Aqui faço a validação do Design Dependete
	 */
	public int ValidarDDServicos_boxexecucao() {
		// Hook for checks before saving. It returns 0, and both save paths go ahead only when the
		// result is 0.
		int retornoValidacao = 0;
		return retornoValidacao;
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Function-key dispatcher. F2 saves; F5 clears; F6 refuses deletion; F3, F7, F8 and F9 move to
	 * the first, previous, next or last record; Enter loads by key. For navigation keys, the name
	 * given with setName to the field that had focus decides which record object moves and whether
	 * it moves by key or by description.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Only the seven fields registered with addKeyListener(this) send key events here, and
		// each of them got a name in criarTelaServicos_boxexecucao, so the name lookup always
		// finds a value.
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName();
		// F2 follows the same path as the save button: copy the form, validate, then insert or
		// alter after a confirmation.
		if (tecla == KeyEvent.VK_F2) {
			int i = 0;
			AtualizarTelaBufferServicos_boxexecucao();
			int Keysave = ValidarDDServicos_boxexecucao();
			if (Keysave == 0) {
				// The fetch return code left by the latest load or navigation chooses the action:
				// 0 leads to an insert prompt and any other value to an alteration prompt.
				i = Servicos_boxexecucao.getRetornoBancoServicos_boxexecucao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
					// "Não" returns 1 and closing the dialog returns -1, and both leave the record
					// unsaved.
					fecha = JOptionPane.showOptionDialog(null,	 " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						// The form is copied into the record object again after the dialog, so the
						// object holds the form's current values right before the insert.
						AtualizarTelaBufferServicos_boxexecucao();
						Servicos_boxexecucao.incluirServicos_boxexecucao(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferServicos_boxexecucao();
						Servicos_boxexecucao.AlterarServicos_boxexecucao(0);
					}
				}
			}
		}
		// F5 clears the form and record object and then reopens every editable field.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemServicos_boxexecucao();
			HabilitaFormServicos_boxexecucao();
		}
		// F6 never deletes. The return also skips every key check below it.
		if (tecla == KeyEvent.VK_F6) {
			/*
			 * Exclusão de registro não permitida
			 */
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (tecla == KeyEvent.VK_F7) {
			int i = 0;
			// Moving back on the key field needs a starting key. An empty field only regains focus
			// and calls nothing, whereas F8 treats an empty field as 0.
			if (nomeobjecto.equals("Pesq_seq_servicobox")){
				String Formnulo = Formseq_servicobox.getText();
				if (Formnulo.length() == 0) {
					Formseq_servicobox.requestFocus();
				} else {
					i = Integer.parseInt(Formseq_servicobox.getText());
					Servicos_boxexecucao.setseq_servicobox(i);
					Servicos_boxexecucao.BuscarMenorArquivoServicos_boxexecucao(0,0);
					BuscarServicos_boxexecucao();
					DesativaFormServicos_boxexecucao();
				}
			}
			else if (nomeobjecto.equals("Pesq_descricao11")){
				Servicos_boxexecucao.BuscarMenorArquivoServicos_boxexecucao(0,1);
				BuscarServicos_boxexecucao();
				DesativaFormServicos_boxexecucao();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")){
				String Formnulo = Formidt_servicomanutencao.getText();
				if (Formnulo.length() == 0){
					Servicos_manutencao.setseq_servicos(0);
				}else{ 
					i = Integer.parseInt(Formidt_servicomanutencao.getText());
					Servicos_manutencao.setseq_servicos(i);
				}
				Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			}
			else if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")){
				Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicomanutencao.getText());
				Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_patio")){
				String Formnulo = Formidt_patio.getText();
				if (Formnulo.length() == 0){
					Patios.setseq_patio(0);
				}else{ 
					i = Integer.parseInt(Formidt_patio.getText());
					Patios.setseq_patio(i);
				}
				Patios.BuscarMenorArquivoPatios(0,0);
				BuscarPatios_arq_idt_patio();
				DesativaFormPatios_arq_idt_patio();
			}
			else if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")){
				Patios.setdescricao(Formpatios_arq_idt_patio.getText());
				Patios.BuscarMenorArquivoPatios(0,1);
				BuscarPatios_arq_idt_patio();
				DesativaFormPatios_arq_idt_patio();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_box")){
				String Formnulo = Formidt_box.getText();
				if (Formnulo.length() == 0){
					Patio_box.setseq_box(0);
				}else{ 
					i = Integer.parseInt(Formidt_box.getText());
					Patio_box.setseq_box(i);
				}
				Patio_box.BuscarMenorArquivoPatio_box(0,0);
				BuscarPatio_box_arq_idt_box();
				DesativaFormPatio_box_arq_idt_box();
			}
			else if (nomeobjecto.equals("Pesq_patio_box_arq_idt_box")){
				Patio_box.setdescricao(Formpatio_box_arq_idt_box.getText());
				Patio_box.BuscarMenorArquivoPatio_box(0,1);
				BuscarPatio_box_arq_idt_box();
				DesativaFormPatio_box_arq_idt_box();
			}
		}
		// F8 moves to the next record. Unlike F7 on the key field, an empty key is replaced by 0:
		// an empty service-box field calls setseq_servicobox(0) before
		// BuscarMaiorArquivoServicos_boxexecucao(0,0).
		if (tecla == KeyEvent.VK_F8) {
			int i = 0;
			if (nomeobjecto.equals("Pesq_seq_servicobox")){
				String Formnulo = Formseq_servicobox.getText();
				if (Formnulo.length() == 0){
					Servicos_boxexecucao.setseq_servicobox(0);
				}else{ 
					i = Integer.parseInt(Formseq_servicobox.getText());
					Servicos_boxexecucao.setseq_servicobox(i);
				}
				Servicos_boxexecucao.BuscarMaiorArquivoServicos_boxexecucao(0,0);
				BuscarServicos_boxexecucao();
				DesativaFormServicos_boxexecucao();
			}
			else if (nomeobjecto.equals("Pesq_descricao11")){
				Servicos_boxexecucao.BuscarMaiorArquivoServicos_boxexecucao(0,1);
				BuscarServicos_boxexecucao();
				DesativaFormServicos_boxexecucao();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")){
				String Formnulo = Formidt_servicomanutencao.getText();
				if (Formnulo.length() == 0){
					Servicos_manutencao.setseq_servicos(0);
				}else{ 
					i = Integer.parseInt(Formidt_servicomanutencao.getText());
					Servicos_manutencao.setseq_servicos(i);
				}
				Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			}
			else if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")){
				Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicomanutencao.getText());
				Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_patio")){
				String Formnulo = Formidt_patio.getText();
				if (Formnulo.length() == 0){
					Patios.setseq_patio(0);
				}else{ 
					i = Integer.parseInt(Formidt_patio.getText());
					Patios.setseq_patio(i);
				}
				Patios.BuscarMaiorArquivoPatios(0,0);
				BuscarPatios_arq_idt_patio();
				DesativaFormPatios_arq_idt_patio();
			}
			else if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")){
				Patios.setdescricao(Formpatios_arq_idt_patio.getText());
				Patios.BuscarMaiorArquivoPatios(0,1);
				BuscarPatios_arq_idt_patio();
				DesativaFormPatios_arq_idt_patio();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_box")){
				String Formnulo = Formidt_box.getText();
				if (Formnulo.length() == 0){
					Patio_box.setseq_box(0);
				}else{ 
					i = Integer.parseInt(Formidt_box.getText());
					Patio_box.setseq_box(i);
				}
				Patio_box.BuscarMaiorArquivoPatio_box(0,0);
				BuscarPatio_box_arq_idt_box();
				DesativaFormPatio_box_arq_idt_box();
			}
			else if (nomeobjecto.equals("Pesq_patio_box_arq_idt_box")){
				Patio_box.setdescricao(Formpatio_box_arq_idt_box.getText());
				Patio_box.BuscarMaiorArquivoPatio_box(0,1);
				BuscarPatio_box_arq_idt_box();
				DesativaFormPatio_box_arq_idt_box();
			}
		}
		// F9 jumps to the last record of the object chosen by the field name. No starting key is
		// read, so the field's current text does not matter.
		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_seq_servicobox")){
				Servicos_boxexecucao.FimArquivoServicos_boxexecucao(0,0);
				BuscarServicos_boxexecucao();
				DesativaFormServicos_boxexecucao();
			}
			else if (nomeobjecto.equals("Pesq_descricao")){
				Servicos_boxexecucao.FimArquivoServicos_boxexecucao(0,1);
				BuscarServicos_boxexecucao();
				DesativaFormServicos_boxexecucao();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")){
				Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			}
			else if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")){
				Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_patio")){
				Patios.FimArquivoPatios(0,0);
				BuscarPatios_arq_idt_patio();
				DesativaFormPatios_arq_idt_patio();
			}
			else if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")){
				Patios.FimArquivoPatios(0,1);
				BuscarPatios_arq_idt_patio();
				DesativaFormPatios_arq_idt_patio();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_box")){
				Patio_box.FimArquivoPatio_box(0,0);
				BuscarPatio_box_arq_idt_box();
				DesativaFormPatio_box_arq_idt_box();
			}
			else if (nomeobjecto.equals("Pesq_patio_box_arq_idt_box")){
				Patio_box.FimArquivoPatio_box(0,1);
				BuscarPatio_box_arq_idt_box();
				DesativaFormPatio_box_arq_idt_box();
			}
		}
		// F3 jumps to the first record, chosen by field name like F9, and needs no starting key.
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seq_servicobox")){
				Servicos_boxexecucao.InicioArquivoServicos_boxexecucao(0,0);
				BuscarServicos_boxexecucao();
				DesativaFormServicos_boxexecucao();
			}
			else if (nomeobjecto.equals("Pesq_descricao")){
				Servicos_boxexecucao.InicioArquivoServicos_boxexecucao(0,1);
				BuscarServicos_boxexecucao();
				DesativaFormServicos_boxexecucao();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")){
				Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			}
			else if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")){
				Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_patio")){
				Patios.InicioArquivoPatios(0,0);
				BuscarPatios_arq_idt_patio();
				DesativaFormPatios_arq_idt_patio();
			}
			else if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")){
				Patios.InicioArquivoPatios(0,1);
				BuscarPatios_arq_idt_patio();
				DesativaFormPatios_arq_idt_patio();
			}
			else if (nomeobjecto.equals("Pesq_Formidt_box")){
				Patio_box.InicioArquivoPatio_box(0,0);
				BuscarPatio_box_arq_idt_box();
				DesativaFormPatio_box_arq_idt_box();
			}
			else if (nomeobjecto.equals("Pesq_patio_box_arq_idt_box")){
				Patio_box.InicioArquivoPatio_box(0,1);
				BuscarPatio_box_arq_idt_box();
				DesativaFormPatio_box_arq_idt_box();
			}
		}
		// Enter reloads by key from whichever named field has focus, always using the service-box
		// key field. An empty key field is sent as 0.
		if (tecla == KeyEvent.VK_ENTER){
			/*
			 * Busca o registro pelo código informado e mostra na tela
			 */
			int i = 0;
			// As on focus loss, the form is filled and locked only when the fetch returns 1, so a
			// key with no record leaves what was typed.
			String Formnulo = Formseq_servicobox.getText();
			if (Formnulo.length() == 0){
				Servicos_boxexecucao.setseq_servicobox(0);
			}else{ 
				i = Integer.parseInt(Formseq_servicobox.getText());
				Servicos_boxexecucao.setseq_servicobox(i);
			}
			Servicos_boxexecucao.BuscarServicos_boxexecucao(0);
			if (Servicos_boxexecucao.getRetornoBancoServicos_boxexecucao() == 1) {
				BuscarServicos_boxexecucao();
				DesativaFormServicos_boxexecucao();
			}
		}
	}

	/*
	 * Rotina para Escutar os Botões (Listener)
	 * 
	 */
	public void actionPerformed(ActionEvent e) {
		// Buttons are told apart by comparing the event source with each button field. The checks
		// are independent ifs, and the delete branch returns early.
		Object o = e.getSource();
		// Each lookup disables its button before opening the window, so a second click cannot open
		// another window until the selection or title-bar close enables it again. The window is
		// created before the grid is filled because the fill writes into the table model that
		// creation makes.
		if (o == jButtonLookup_Servicos_manutencao) {
			jButtonLookup_Servicos_manutencao.setEnabled(false);
			criarTelaLookup_Servicos_manutencao();
			MontagridPesquisaLookup_Servicos_manutencao();
		}
		if (o == jButtonLookup_Patio_box) {
			jButtonLookup_Patio_box.setEnabled(false);
			criarTelaLookup_Patio_box();
			MontagridPesquisaLookup_Patio_box();
		}
		if (o == jButtonLookup_Patios) {
			jButtonLookup_Patios.setEnabled(false);
			criarTelaLookup_Patios();
			MontagridPesquisaLookup_Patios();
		}
		if (o == jButtonLookup_Servicos_boxexecucao) {
			jButtonLookup_Servicos_boxexecucao.setEnabled(false);
			criarTelaLookup_Servicos_boxexecucao();
			MontagridPesquisaLookup_Servicos_boxexecucao();
		}
		// The save button runs the same sequence as F2: copy the form, validate, choose insert or
		// alteration from the last fetch code, confirm, then copy again and save.
		if (o == jButtonSalva) {
			int i = 0;
			AtualizarTelaBufferServicos_boxexecucao();
			int Keysave = ValidarDDServicos_boxexecucao();
			if (Keysave == 0) {
				i = Servicos_boxexecucao.getRetornoBancoServicos_boxexecucao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,	 " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferServicos_boxexecucao();
						Servicos_boxexecucao.incluirServicos_boxexecucao(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferServicos_boxexecucao();
						Servicos_boxexecucao.AlterarServicos_boxexecucao(0);
					}
				}
			}
		}
		// The clear button runs the same clear and reopen steps as F5.
		if (o == jButtonLimpa) {
			LimparImagemServicos_boxexecucao();
			HabilitaFormServicos_boxexecucao();
		}
		// The delete button only shows the refusal message, just as F6 does.
		if (o == jButtonExclui) {
			/*
			 * Exclusão de registro não permitida
			 */
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Previous-record button. It always moves the service-box record, whatever field has
		// focus, and with an empty key it only puts focus back on the key field.
		if (o == jButtonAnterior) {
			int i = 0;
			String Formnulo = Formseq_servicobox.getText();
			if (Formnulo.length() == 0) {
				Formseq_servicobox.requestFocus();
			} else {
				i = Integer.parseInt(Formseq_servicobox.getText());
				Servicos_boxexecucao.setseq_servicobox(i);
				Servicos_boxexecucao.BuscarMenorArquivoServicos_boxexecucao(0,0);
				BuscarServicos_boxexecucao();
				DesativaFormServicos_boxexecucao();
			}
		}
		// Next-record button. An empty key becomes 0, so the move starts from the lowest possible
		// key.
		if (o == jButtonProximo) {
			int i = 0;
			String Formnulo = Formseq_servicobox.getText();
			if (Formnulo.length() == 0){
				Servicos_boxexecucao.setseq_servicobox(0);
			}else{ 
				i = Integer.parseInt(Formseq_servicobox.getText());
				Servicos_boxexecucao.setseq_servicobox(i);
			}
			Servicos_boxexecucao.BuscarMaiorArquivoServicos_boxexecucao(0,0);
			BuscarServicos_boxexecucao();
			DesativaFormServicos_boxexecucao();
		}
		// Last-record button. It needs no key and fills and locks the form from the record object
		// afterwards.
		if (o == jButtonUltimo) {
			Servicos_boxexecucao.FimArquivoServicos_boxexecucao(0,0);
			BuscarServicos_boxexecucao();
			DesativaFormServicos_boxexecucao();
		}
		// First-record button. It needs no key and fills and locks the form afterwards, as the
		// last-record button does.
		if (o == jButtonPrimeiro) {
			Servicos_boxexecucao.InicioArquivoServicos_boxexecucao(0,0);
			BuscarServicos_boxexecucao();
			DesativaFormServicos_boxexecucao();
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	/**
	 * Right clicks on registered fields open the popup from Botao_Direito_Mouse. Other buttons do
	 * nothing.
	 */
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
		// MouseEvent.BUTTON3 is the right button; left and middle clicks fall through without
		// action.
		if(e.getButton()==MouseEvent.BUTTON3){
			// The cast expects the click source to be a text component. The popup object receives
			// it together with the click coordinates, and the reference is not kept afterwards.
			JTextComponent vai = (JTextComponent)e.getComponent();
			@SuppressWarnings("unused")
			Botao_Direito_Mouse botao_pop = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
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
}
