/*
 * Builds and runs a Swing form that edits one Especificacaoman_planomanut record. The record links
 * a maintenance specification id and a maintenance plan id, and also holds an active flag, an
 * operator and an update date. Three entity objects act as record buffers.
 * AtualizarTelaBufferEspecificacaoman_planomanut copies the form into the main buffer, and
 * BuscarEspecificacaoman_planomanut copies the buffer back onto the form. The buffer's
 * getRetornoBanco flag decides whether saving inserts or alters. Three lookup pop-ups list rows
 * from the database so the user can pick a key. Toolbar buttons and function keys drive save,
 * clear, refuse-delete and first/previous/next/last navigation.
 * criarTelaEspecificacaoman_planomanut must run first, because it builds the window and wires
 * every listener.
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
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance is the listener for every toolbar button, every lookup button, and the keys and
 * mouse clicks of the form fields. Each callback therefore has to tell its source apart, by object
 * identity or by component name.
 */
public class JEspecificacaoman_planomanut implements ActionListener,KeyListener,MouseListener {

	/**
	 * The field has the same name as its type. Java resolves such a simple name to the variable
	 * first, so every Especificacaoman_planomanut.x(...) call below goes to this instance. Its
	 * retornoBanco value chooses between insert (0) and alter (anything else) when saving.
	 */
	Especificacaoman_planomanut Especificacaoman_planomanut = new Especificacaoman_planomanut();
	/**
	 * A separate buffer that is loaded only to show a specification's descricao beside the
	 * specification id field. It never writes to the main record buffer.
	 */
	Especificacao_manutencao Especificacao_manutencao = new Especificacao_manutencao();
	/**
	 * A separate buffer that is loaded only to show a plan's descricao beside the plan id field,
	 * in the same way as the specification buffer.
	 */
	Plano_manutencao Plano_manutencao = new Plano_manutencao();


	/**
	 * The main window and its null-layout panel. Both are built once by
	 * criarTelaEspecificacaoman_planomanut, and every widget is placed by absolute bounds.
	 */
	private JFrame f = new JFrame();
	private JPanel pl    = new JPanel();

	/**
	 * The key field. criarTela gives it the name "Pesq_seq_especificacaomanplanomanut", and
	 * keyPressed needs that name to enable the F3/F7/F8/F9 navigation keys.
	 */
	private  JTextField  Formseq_especificacaomanplanomanut = new JTextField(""); 
	private  JTextField  Formidt_especificacaomanutencao = new JTextField(""); 
	private  JTextField  Formidt_planomanutencao = new JTextField(""); 
	private  JTextField  Formativo = new JTextField(""); 
	private  JTextField  Formidt_operador = new JTextField(""); 
	/**
	 * A calendar field whose value goes back into the buffer as a java.util.Date cast.
	 * LimparImagem resets it to Validacao.data_hoje_usuario.
	 */
	private  DateField Formdtaatu = new DateField(); 
	/**
	 * Operator name, shown for display only. It is filled from Operador when the form is cleared
	 * and from the buffer when a record is loaded, and it is never copied back.
	 */
	private  JTextField  Formoper_nome = new JTextField(""); 
	/**
	 * The two description fields are filled by the lookups and by record loads.
	 * AtualizarTelaBuffer does not copy either of them into the record buffer.
	 */
	private  JTextField  Formdescricao_EspecificaoManut = new JTextField(""); 
	private  JTextField  Formdescricao_Plano = new JTextField(""); 

	private  JToolBar jBarraFerramentas = new JToolBar();  
	private  JButton jButtonPrimeiro = new JButton();
	private  JButton jButtonAnterior = new JButton();
	private  JButton jButtonProximo = new JButton();
	private  JButton jButtonUltimo = new JButton();

	private  JButton jButtonSalva = new JButton();
	private  JButton jButtonExclui = new JButton();
	private  JButton jButtonLimpa = new JButton();

	/**
	 * Opens the pop-up for picking the main record. It is disabled while the pop-up is open, and
	 * the pop-up's select button and window-closing listener re-enable it.
	 */
	private  JButton jButtonLookup_Especificacaoman_planomanut = new JButton();

	// tabela lookup
	private JTable jTableLookup_Especificacaoman_planomanut = null;
	private JScrollPane   jScrollLookup_Especificacaoman_planomanut = null;
	private Vector linhasLookup_Especificacaoman_planomanut = null;
	private Vector<String> colunasLookup_Especificacaoman_planomanut = null;
	/**
	 * Pop-up table state for this lookup. criarTelaLookup replaces all of it on each call, and
	 * MontagridPesquisaLookup uses the model it creates, so the grid can only be filled after the
	 * pop-up is built.
	 */
	private DefaultTableModel TableModelLookup_Especificacaoman_planomanut = null;

	/**
	 * Builds a new pop-up frame holding a two-column grid and a select button, and shows it
	 * centred on screen. Rows are added afterwards by
	 * MontagridPesquisaLookup_Especificacaoman_planomanut. The select button copies the picked key
	 * into the form and loads that record.
	 */
	public void criarTelaLookup_Especificacaoman_planomanut(){ 
		JFrame g1 = new JFrame();
		JPanel telaLookup_Especificacaoman_planomanut = new JPanel();
		telaLookup_Especificacaoman_planomanut.setLayout(null);
		telaLookup_Especificacaoman_planomanut.setVisible(true);


		// Starts with no rows. The grid query fills column 0 with the formatted key and column 1
		// with descricao.
		linhasLookup_Especificacaoman_planomanut = new Vector<Object>();

		colunasLookup_Especificacaoman_planomanut = new Vector<String>();

		colunasLookup_Especificacaoman_planomanut.add(" Carteira");
		colunasLookup_Especificacaoman_planomanut.add(" Nome");

		// The model wraps the row and column vectors. The JTable is created on top of the model,
		// so rows added to the model appear in the table.
		TableModelLookup_Especificacaoman_planomanut = new DefaultTableModel(linhasLookup_Especificacaoman_planomanut, colunasLookup_Especificacaoman_planomanut);
		jTableLookup_Especificacaoman_planomanut = new JTable(TableModelLookup_Especificacaoman_planomanut);

		jTableLookup_Especificacaoman_planomanut.setVisible(true);
		jTableLookup_Especificacaoman_planomanut.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Especificacaoman_planomanut.getTableHeader().setResizingAllowed(false);
		jTableLookup_Especificacaoman_planomanut.getTableHeader().setBackground (Color.LIGHT_GRAY);
		jTableLookup_Especificacaoman_planomanut.setForeground(Color.black);
		jTableLookup_Especificacaoman_planomanut.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Especificacaoman_planomanut.setGridColor(Color.lightGray);
		jTableLookup_Especificacaoman_planomanut.setShowHorizontalLines(true);
		jTableLookup_Especificacaoman_planomanut.setShowVerticalLines(true);
		jTableLookup_Especificacaoman_planomanut.setEnabled(true);
		jTableLookup_Especificacaoman_planomanut.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts the rows. JTable.getSelectedRow and JTable.getValueAt both use
		// view coordinates, so the select button still reads the row the user sees highlighted.
		jTableLookup_Especificacaoman_planomanut.setAutoCreateRowSorter(true);
		jTableLookup_Especificacaoman_planomanut.setFont(new Font("Dialog ",Font.PLAIN,11));

		// Preferred widths 70 + 290 = 360 fit inside the 380-pixel scroll pane. With auto-resize
		// off, any wider content shows the horizontal scrollbar.
		jTableLookup_Especificacaoman_planomanut.getColumnModel().getColumn(0).setPreferredWidth(70);        
		jTableLookup_Especificacaoman_planomanut.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Especificacaoman_planomanut = new JScrollPane (jTableLookup_Especificacaoman_planomanut);
		jScrollLookup_Especificacaoman_planomanut.setVisible(true);
		jScrollLookup_Especificacaoman_planomanut.setBounds(20,20,380,260);
		jScrollLookup_Especificacaoman_planomanut.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);    
		jScrollLookup_Especificacaoman_planomanut.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);             

		telaLookup_Especificacaoman_planomanut.add(jScrollLookup_Especificacaoman_planomanut);  


		JButton ButtonExporta = new JButton("Especificacaoman_planomanut");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){    
				int ver_linha = 0;

				// getSelectedRow returns -1 when nothing is selected, so the handler warns and
				// keeps the pop-up open.
				ver_linha=jTableLookup_Especificacaoman_planomanut.getSelectedRow();
				if (ver_linha < 0){
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";    
				Object obj = null;

				// Column 0 holds the key text built by the grid query, for example "0012". After
				// trim it is "0012", and parseInt later turns it into 12.
				obj = jTableLookup_Especificacaoman_planomanut.getValueAt(jTableLookup_Especificacaoman_planomanut.getSelectedRow(),0);
				retorna = obj.toString().trim();

				// The key field receives the text exactly as shown in the grid.
				// BuscarEspecificacaoman_planomanut then overwrites it with the unformatted
				// number, e.g. "12".
				Formseq_especificacaomanplanomanut.setText(retorna);

				// Sets the key on the buffer and loads that record. The form is then filled from
				// the buffer, and the key and link fields are locked so the loaded record is
				// edited in place.
				Especificacaoman_planomanut.setseq_especificacaomanplanomanut(Integer.parseInt(retorna));
				Especificacaoman_planomanut.BuscarEspecificacaoman_planomanut(0);
				BuscarEspecificacaoman_planomanut();        
				DesativaFormEspecificacaoman_planomanut();

				// dispose does not fire windowClosing, so the lookup button is re-enabled here by
				// hand.
				g1.dispose();
				jButtonLookup_Especificacaoman_planomanut.setEnabled(true);

			}
		});
		telaLookup_Especificacaoman_planomanut.add(ButtonExporta);  

		g1.setSize(420,350);  
		g1.setTitle("Especificacaoman_planomanut");
		// Closing the pop-up only hides it. The window listener below re-enables the lookup button
		// so another pop-up can be opened.
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE );
		g1.setResizable(false);
		g1.add(telaLookup_Especificacaoman_planomanut);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centres the frame. For example, on a 1366x768 screen the 420x350 pop-up lands at x =
		// (1366-420)/2 = 473 and y = (768-350)/2 = 209.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// windowClosing calls the no-argument helper windowClosed declared here. That helper is an
		// overload, not the WindowAdapter callback, and its only job is to re-enable the lookup
		// button.
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Especificacaoman_planomanut.setEnabled(true);
			}
		});

	}

	/**
	 * Reloads the grid of the pop-up opened by criarTelaLookup_Especificacaoman_planomanut. It
	 * clears the rows, selects seq_especificacaomanplanomanut and descricao from every row ordered
	 * by key, and adds one grid row per result.
	 */
	public void MontagridPesquisaLookup_Especificacaoman_planomanut(){    

		// setRowCount(0) drops the rows of any earlier fill. The model is created in
		// criarTelaLookup, so that method must run before this one.
		TableModelLookup_Especificacaoman_planomanut.setRowCount(0);

		// Each fill gets its own connection, and the try block closes it after reading.
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select " ;
		q = q + "seq_especificacaomanplanomanut,descricao";
		q = q + " from Especificacaoman_planomanut" ;
			// Ordering by key makes the grid show keys in ascending order until the user sorts by
			// a header.
			q = q + " order by seq_especificacaomanplanomanut";

			try {
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);

				while (rs.next()) {

					Vector<String> linhagrid1 = new Vector<String>();

					// The key is formatted by Validacao.preencheZerosEsquerda with width 4. The
					// select button trims and parses this text back to an int, so the formatted
					// value must stay numeric.
					String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
					linhagrid1.addElement(str2);

					// A null descricao makes trim throw NullPointerException. The second catch
					// reports that as "Erro 6", and filling stops at that row.
					linhagrid1.addElement(rs.getString(2).trim());

					TableModelLookup_Especificacaoman_planomanut.addRow(linhagrid1);
				}
				// Notifies the table once more after all rows are added.
				TableModelLookup_Especificacaoman_planomanut.fireTableDataChanged();
				st.close();
				con.close();
				rs.close();

			} catch (SQLException e5) {
				// Error 5 reports SQL failures and error 6 reports any other exception, each with
				// the exception's message in a dialog.
				JOptionPane.showMessageDialog(null,"Especificacaoman_planomanut - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e6) {
				JOptionPane.showMessageDialog(null,"Especificacaoman_planomanut - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}    

		}

		// LOOKUP PARA Especificacao_manutencao

		private  JButton jButtonLookup_Especificacao_manutencao = new JButton();

		// tabela lookup
		private JTable jTableLookup_Especificacao_manutencao = null;
		private JScrollPane   jScrollLookup_Especificacao_manutencao = null;
		private Vector linhasLookup_Especificacao_manutencao = null;
		private Vector<String> colunasLookup_Especificacao_manutencao = null;
		private DefaultTableModel TableModelLookup_Especificacao_manutencao = null;

		/**
		 * Builds the specification pick-list pop-up in the same way as the main lookup. The
		 * difference is the select button: it fills only the specification id field and loads the
		 * Especificacao_manutencao buffer, whose descricao goes into the description field. The
		 * main record buffer is not touched until the next save copies the form.
		 */
		public void criarTelaLookup_Especificacao_manutencao(){ 
			JFrame g1 = new JFrame();
			JPanel telaLookup_Especificacao_manutencao = new JPanel();
			telaLookup_Especificacao_manutencao.setLayout(null);
			telaLookup_Especificacao_manutencao.setVisible(true);


			linhasLookup_Especificacao_manutencao = new Vector<Object>();

			colunasLookup_Especificacao_manutencao = new Vector<String>();

			colunasLookup_Especificacao_manutencao.add(" Carteira");
			colunasLookup_Especificacao_manutencao.add(" Nome");

			TableModelLookup_Especificacao_manutencao = new DefaultTableModel(linhasLookup_Especificacao_manutencao, colunasLookup_Especificacao_manutencao);
			jTableLookup_Especificacao_manutencao = new JTable(TableModelLookup_Especificacao_manutencao);

			jTableLookup_Especificacao_manutencao.setVisible(true);
			jTableLookup_Especificacao_manutencao.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Especificacao_manutencao.getTableHeader().setResizingAllowed(false);
			jTableLookup_Especificacao_manutencao.getTableHeader().setBackground (Color.LIGHT_GRAY);
			jTableLookup_Especificacao_manutencao.setForeground(Color.black);
			jTableLookup_Especificacao_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Especificacao_manutencao.setGridColor(Color.lightGray);
			jTableLookup_Especificacao_manutencao.setShowHorizontalLines(true);
			jTableLookup_Especificacao_manutencao.setShowVerticalLines(true);
			jTableLookup_Especificacao_manutencao.setEnabled(true);
			jTableLookup_Especificacao_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			jTableLookup_Especificacao_manutencao.setAutoCreateRowSorter(true);
			jTableLookup_Especificacao_manutencao.setFont(new Font("Dialog ",Font.PLAIN,11));

			jTableLookup_Especificacao_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);        
			jTableLookup_Especificacao_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);

			jScrollLookup_Especificacao_manutencao = new JScrollPane (jTableLookup_Especificacao_manutencao);
			jScrollLookup_Especificacao_manutencao.setVisible(true);
			jScrollLookup_Especificacao_manutencao.setBounds(20,20,380,260);
			jScrollLookup_Especificacao_manutencao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);    
			jScrollLookup_Especificacao_manutencao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);             

			telaLookup_Especificacao_manutencao.add(jScrollLookup_Especificacao_manutencao);  


			JButton ButtonExporta = new JButton("Especificacao_manutencao");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130,290,150,20);
			ButtonExporta.setForeground(new Color(200,133,50));
			ButtonExporta.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){    
					int ver_linha = 0;

					ver_linha=jTableLookup_Especificacao_manutencao.getSelectedRow();
					if (ver_linha < 0){
						JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
						return;
					}

					String retorna = "";    
					Object obj = null;

					obj = jTableLookup_Especificacao_manutencao.getValueAt(jTableLookup_Especificacao_manutencao.getSelectedRow(),0);
					// Column 0 holds the formatted key, for example "0007". The id field receives
					// this text, and parseInt gives 7 for the buffer.
					retorna = obj.toString().trim();

					Formidt_especificacaomanutencao.setText(retorna);

					// Loads the chosen specification by key. The description beside the id is then
					// refreshed, and both fields are locked.
					Especificacao_manutencao.setseq_especificacaomanutencao(Integer.parseInt(retorna));
					Especificacao_manutencao.BuscarEspecificacao_manutencao(0);
					BuscarEspecificacao_manutencao();        
					DesativaFormEspecificacao_manutencao();

					// dispose skips windowClosing, so the lookup button is re-enabled explicitly.
					g1.dispose();
					jButtonLookup_Especificacao_manutencao.setEnabled(true);

				}
			});
			telaLookup_Especificacao_manutencao.add(ButtonExporta);  

			g1.setSize(420,350);  
			g1.setTitle("Especificacao_manutencao");
			g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE );
			g1.setResizable(false);
			g1.add(telaLookup_Especificacao_manutencao);
			g1.setVisible(true);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = g1.getSize();
			int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
			int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
			g1.setLocation(x, y);
			// Closing the pop-up without choosing re-enables the specification lookup button
			// through the local helper.
			g1.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					windowClosed();
				}
				protected void windowClosed() {
					jButtonLookup_Especificacao_manutencao.setEnabled(true);
				}
			});

		}

		/**
		 * Fills the specification pop-up grid from the Especificacao_manutencao table, ordered by
		 * seq_especificacaomanutencao. The model must already exist from
		 * criarTelaLookup_Especificacao_manutencao.
		 */
		public void MontagridPesquisaLookup_Especificacao_manutencao(){    

			TableModelLookup_Especificacao_manutencao.setRowCount(0);

			Connection con = Conexao.obterConexao();
			String q = "";
			q = q + "select " ;
			q = q + "seq_especificacaomanutencao,descricao";
			q = q + " from Especificacao_manutencao" ;
				q = q + " order by seq_especificacaomanutencao";

				try {
					Statement st = con.createStatement();
					ResultSet rs = st.executeQuery(q);

					while (rs.next()) {

						Vector<String> linhagrid1 = new Vector<String>();

						// The width-4 formatted key is what the select button later trims and
						// parses back into an int.
						String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
						linhagrid1.addElement(str2);

						// A null descricao throws inside the loop. The error is reported as "Erro
						// 6", and the rows read so far stay in the grid.
						linhagrid1.addElement(rs.getString(2).trim());

						TableModelLookup_Especificacao_manutencao.addRow(linhagrid1);
					}
					TableModelLookup_Especificacao_manutencao.fireTableDataChanged();
					st.close();
					con.close();
					rs.close();

				} catch (SQLException e5) {
					JOptionPane.showMessageDialog(null,"Especificacao_manutencao - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				} catch (Exception e6) {
					JOptionPane.showMessageDialog(null,"Especificacao_manutencao - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				}    

			}

			// LOOKUP PARA Plano_manutencao

			private  JButton jButtonLookup_Plano_manutencao = new JButton();

			// tabela lookup
			private JTable jTableLookup_Plano_manutencao = null;
			private JScrollPane   jScrollLookup_Plano_manutencao = null;
			private Vector linhasLookup_Plano_manutencao = null;
			private Vector<String> colunasLookup_Plano_manutencao = null;
			private DefaultTableModel TableModelLookup_Plano_manutencao = null;

			/**
			 * Builds the plan pick-list pop-up. Its select button fills the plan id field, loads
			 * the Plano_manutencao buffer, and shows that plan's descricao beside the id.
			 */
			public void criarTelaLookup_Plano_manutencao(){ 
				JFrame g1 = new JFrame();
				JPanel telaLookup_Plano_manutencao = new JPanel();
				telaLookup_Plano_manutencao.setLayout(null);
				telaLookup_Plano_manutencao.setVisible(true);


				linhasLookup_Plano_manutencao = new Vector<Object>();

				colunasLookup_Plano_manutencao = new Vector<String>();

				colunasLookup_Plano_manutencao.add(" Carteira");
				colunasLookup_Plano_manutencao.add(" Nome");

				TableModelLookup_Plano_manutencao = new DefaultTableModel(linhasLookup_Plano_manutencao, colunasLookup_Plano_manutencao);
				jTableLookup_Plano_manutencao = new JTable(TableModelLookup_Plano_manutencao);

				jTableLookup_Plano_manutencao.setVisible(true);
				jTableLookup_Plano_manutencao.getTableHeader().setReorderingAllowed(false);
				jTableLookup_Plano_manutencao.getTableHeader().setResizingAllowed(false);
				jTableLookup_Plano_manutencao.getTableHeader().setBackground (Color.LIGHT_GRAY);
				jTableLookup_Plano_manutencao.setForeground(Color.black);
				jTableLookup_Plano_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				jTableLookup_Plano_manutencao.setGridColor(Color.lightGray);
				jTableLookup_Plano_manutencao.setShowHorizontalLines(true);
				jTableLookup_Plano_manutencao.setShowVerticalLines(true);
				jTableLookup_Plano_manutencao.setEnabled(true);
				jTableLookup_Plano_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				jTableLookup_Plano_manutencao.setAutoCreateRowSorter(true);
				jTableLookup_Plano_manutencao.setFont(new Font("Dialog ",Font.PLAIN,11));

				jTableLookup_Plano_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);        
				jTableLookup_Plano_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);

				jScrollLookup_Plano_manutencao = new JScrollPane (jTableLookup_Plano_manutencao);
				jScrollLookup_Plano_manutencao.setVisible(true);
				jScrollLookup_Plano_manutencao.setBounds(20,20,380,260);
				jScrollLookup_Plano_manutencao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);    
				jScrollLookup_Plano_manutencao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);             

				telaLookup_Plano_manutencao.add(jScrollLookup_Plano_manutencao);  


				JButton ButtonExporta = new JButton("Plano_manutencao");
				ButtonExporta.setVisible(true);
				ButtonExporta.setBounds(130,290,150,20);
				ButtonExporta.setForeground(new Color(200,133,50));
				ButtonExporta.addActionListener(new ActionListener(){
					public void actionPerformed(ActionEvent e){    
						int ver_linha = 0;

						ver_linha=jTableLookup_Plano_manutencao.getSelectedRow();
						if (ver_linha < 0){
							JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
							return;
						}

						String retorna = "";    
						Object obj = null;

						// Reads the formatted key from column 0 of the selected view row, for
						// example "0003", which becomes 3 after parseInt.
						obj = jTableLookup_Plano_manutencao.getValueAt(jTableLookup_Plano_manutencao.getSelectedRow(),0);
						retorna = obj.toString().trim();

						Formidt_planomanutencao.setText(retorna);

						// Loads the chosen plan by key, copies its description to the form, and
						// locks the plan id and description fields.
						Plano_manutencao.setseq_planomanutencao(Integer.parseInt(retorna));
						Plano_manutencao.BuscarPlano_manutencao(0);
						BuscarPlano_manutencao();        
						DesativaFormPlano_manutencao();

						// Re-enables the plan lookup button, because dispose does not run the
						// window-closing listener.
						g1.dispose();
						jButtonLookup_Plano_manutencao.setEnabled(true);

					}
				});
				telaLookup_Plano_manutencao.add(ButtonExporta);  

				g1.setSize(420,350);  
				g1.setTitle("Plano_manutencao");
				g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE );
				g1.setResizable(false);
				g1.add(telaLookup_Plano_manutencao);
				g1.setVisible(true);
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				Dimension windowSize = g1.getSize();
				int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
				int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
				g1.setLocation(x, y);
				g1.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent e) {
						windowClosed();
					}
					protected void windowClosed() {
						jButtonLookup_Plano_manutencao.setEnabled(true);
					}
				});

			}

			/**
			 * Fills the plan pop-up grid from the Plano_manutencao table, ordered by
			 * seq_planomanutencao. It needs the model created by criarTelaLookup_Plano_manutencao.
			 */
			public void MontagridPesquisaLookup_Plano_manutencao(){    

				TableModelLookup_Plano_manutencao.setRowCount(0);

				Connection con = Conexao.obterConexao();
				String q = "";
				q = q + "select " ;
				q = q + "seq_planomanutencao,descricao";
				q = q + " from Plano_manutencao" ;
					q = q + " order by seq_planomanutencao";

					try {
						Statement st = con.createStatement();
						ResultSet rs = st.executeQuery(q);

						while (rs.next()) {

							Vector<String> linhagrid1 = new Vector<String>();

							// Uses the same width-4 key formatting as the other grids, so the
							// select handlers can all parse column 0 the same way.
							String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
							linhagrid1.addElement(str2);

							linhagrid1.addElement(rs.getString(2).trim());

							TableModelLookup_Plano_manutencao.addRow(linhagrid1);
						}
						TableModelLookup_Plano_manutencao.fireTableDataChanged();
						st.close();
						con.close();
						rs.close();

					} catch (SQLException e5) {
						JOptionPane.showMessageDialog(null,"Plano_manutencao - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
					} catch (Exception e6) {
						JOptionPane.showMessageDialog(null,"Plano_manutencao - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
					}    

				}

				/**
				 * Builds the main 510x330 window, centred on screen, with a toolbar and
				 * absolute-positioned labels and fields. It registers this object as listener on
				 * them, shows the frame, and finally clears the form into a blank editable state
				 * with focus on the key field.
				 */
				public void criarTelaEspecificacaoman_planomanut(){    
		    		f.setSize(510,330);  
		    		f.setTitle("Especificacaoman_planomanut");
		    		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE );
	             	f.setResizable(false);    

		     	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			      	Dimension windowSize = f.getSize();
			      	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
			      	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
			      	f.setLocation(x, y);
					// Closing the main window only hides it, as set by HIDE_ON_CLOSE. This
					// listener does nothing extra, so the buffers and field contents stay in
					// memory.
					f.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent e) {windowClosed();}
					protected void windowClosed() {
					}  
				});
					pl.setLayout(null);
					pl.setVisible(true);

// barra de ferramentas
					jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
					jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
					jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
					jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
					jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
					jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
					jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

					// The tooltips name the function keys that keyPressed handles. F2, F5 and F6
					// work from any field registered with this key listener, but F3, F7, F8 and F9
					// act only when focus is on the key field.
					jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
					jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
					jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
					jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
					jButtonSalva.setToolTipText("Salvar (F2)");
					jButtonExclui.setToolTipText("Excluir (F6)");
					jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

					// All seven toolbar buttons share actionPerformed, which compares the event
					// source with each button field.
					jButtonPrimeiro.addActionListener(this);
					jButtonAnterior.addActionListener(this);
					jButtonProximo.addActionListener(this);
					jButtonUltimo.addActionListener(this);
					jButtonSalva.addActionListener(this);
					jButtonExclui.addActionListener(this);
					jButtonLimpa.addActionListener(this);

					// Separators group the buttons as navigation, clear, and save/delete, in that
					// order from left to right.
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
					jBarraFerramentas.setBounds(1,1,250,40);
					pl.add(jBarraFerramentas,null);


				JLabel lblseq_especificacaomanplanomanut = new JLabel(" seq_especificacaomanplanomanut");
				lblseq_especificacaomanplanomanut.setBounds(20,50,100,20);
				lblseq_especificacaomanplanomanut.setVisible(true);
				lblseq_especificacaomanplanomanut.setFont(new Font ("Dialog", Font.PLAIN, 12)); 
		        lblseq_especificacaomanplanomanut.setForeground(new Color(26,32,183));
		        pl.add(lblseq_especificacaomanplanomanut); 

				Formseq_especificacaomanplanomanut.setHorizontalAlignment(JTextField.RIGHT);   
				Formseq_especificacaomanplanomanut.setBounds(20,70,80,20);
				Formseq_especificacaomanplanomanut.setVisible(true);
				Formseq_especificacaomanplanomanut.addMouseListener(this);
		        Formseq_especificacaomanplanomanut.addKeyListener(this);
				// Validacao.getDocumento supplies the field's document, which governs what text it
				// accepts. The other integer fields use the same arguments.
				Formseq_especificacaomanplanomanut.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
				// This name is the only one keyPressed matches for navigation keys. Renaming it
				// disables F3, F7, F8 and F9.
				Formseq_especificacaomanplanomanut.setName("Pesq_seq_especificacaomanplanomanut");
				pl.add(Formseq_especificacaomanplanomanut);

				Formseq_especificacaomanplanomanut.addFocusListener(new FocusAdapter(){
					public void focusGained(FocusEvent e){ 
					}
				});

				// When the key field loses focus with text in it, the record with that key is
				// loaded. If the buffer reports 1 (found), the form is filled and the key fields
				// are locked. Otherwise the form keeps what was typed. parseInt expects the field
				// to hold only digits.
				Formseq_especificacaomanplanomanut.addFocusListener(new FocusAdapter(){
					public void focusLost(FocusEvent e){
						String Formnulo = Formseq_especificacaomanplanomanut.getText();
						if (Formnulo.length() !=0){
							int i = 0;
							int conv  = Integer.parseInt(Formseq_especificacaomanplanomanut.getText());
							Especificacaoman_planomanut.setseq_especificacaomanplanomanut(conv);  
							Especificacaoman_planomanut.BuscarEspecificacaoman_planomanut(0);
							i =Especificacaoman_planomanut.getRetornoBancoEspecificacaoman_planomanut();
							if (i == 1){ // 1= existe
								    BuscarEspecificacaoman_planomanut();        
									DesativaFormEspecificacaoman_planomanut();

								
							}
						}
					}
				});
				
				// The lookup button sits just right of the key field and opens the main-record
				// pop-up through actionPerformed.
				jButtonLookup_Especificacaoman_planomanut.setBounds(100,70,20,20);
				jButtonLookup_Especificacaoman_planomanut.setVisible(true);
				jButtonLookup_Especificacaoman_planomanut.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_Especificacaoman_planomanut.addActionListener(this);
				jButtonLookup_Especificacaoman_planomanut.setEnabled(true);
		        jButtonLookup_Especificacaoman_planomanut.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				pl.add(jButtonLookup_Especificacaoman_planomanut);


				JLabel lblidt_especificacaomanutencao = new JLabel(" idt_especificacaomanutencao");
				lblidt_especificacaomanutencao.setBounds(20,100,100,20);
				lblidt_especificacaomanutencao.setVisible(true);
				lblidt_especificacaomanutencao.setFont(new Font ("Dialog", Font.PLAIN, 12)); 
		        lblidt_especificacaomanutencao.setForeground(new Color(26,32,183));
		        pl.add(lblidt_especificacaomanutencao); 

				Formidt_especificacaomanutencao.setHorizontalAlignment(JTextField.RIGHT);   
				Formidt_especificacaomanutencao.setBounds(20,120,80,20);
				Formidt_especificacaomanutencao.setVisible(true);
				Formidt_especificacaomanutencao.addMouseListener(this);
		        Formidt_especificacaomanutencao.addKeyListener(this);
				Formidt_especificacaomanutencao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
				pl.add(Formidt_especificacaomanutencao);

				Formidt_especificacaomanutencao.addFocusListener(new FocusAdapter(){
					public void focusGained(FocusEvent e){ 
					}
				});

				// On leaving the specification id field with text in it, the
				// Especificacao_manutencao buffer is loaded. If it reports 1 (found), the
				// description is shown, both fields are locked, and focus moves to the description
				// field.
				Formidt_especificacaomanutencao.addFocusListener(new FocusAdapter(){
					public void focusLost(FocusEvent e){
						String Formnulo = Formidt_especificacaomanutencao.getText();
						if (Formnulo.length() !=0){
							int i = 0;
							int conv  = Integer.parseInt(Formidt_especificacaomanutencao.getText());
							Especificacao_manutencao.setseq_especificacaomanutencao(conv);  
							Especificacao_manutencao.BuscarEspecificacao_manutencao(0);
							i =Especificacao_manutencao.getRetornoBancoEspecificacao_manutencao();
							if (i == 1){ // 1= existe
								    BuscarEspecificacao_manutencao();        
									DesativaFormEspecificacao_manutencao();
									Formdescricao_EspecificaoManut.requestFocus();

								
							}
						}
					}
				});
				
				// Opens the specification pick list. actionPerformed disables this button until
				// the pop-up is closed or a row is chosen.
				jButtonLookup_Especificacao_manutencao.setBounds(100,120,20,20);
				jButtonLookup_Especificacao_manutencao.setVisible(true);
				jButtonLookup_Especificacao_manutencao.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_Especificacao_manutencao.addActionListener(this);
				jButtonLookup_Especificacao_manutencao.setEnabled(true);
		        jButtonLookup_Especificacao_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				pl.add(jButtonLookup_Especificacao_manutencao);

				JLabel lbldescricao_EspecificaoManut = new JLabel("Descriçâo");
				lbldescricao_EspecificaoManut.setBounds(130,100,100,20);
				lbldescricao_EspecificaoManut.setVisible(true);
				lbldescricao_EspecificaoManut.setFont(new Font ("Dialog", Font.PLAIN, 12)); 
		        lbldescricao_EspecificaoManut.setForeground(new Color(26,32,183));
		        pl.add(lbldescricao_EspecificaoManut); 

				Formdescricao_EspecificaoManut.setBounds(130,120,320,20);
				Formdescricao_EspecificaoManut.setVisible(true);
				Formdescricao_EspecificaoManut.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
				Formdescricao_EspecificaoManut.addMouseListener(this);
		        Formdescricao_EspecificaoManut.addKeyListener(this);
				// This component name does not match any name tested in keyPressed. F3, F7, F8 and
				// F9 therefore do nothing while this field has focus.
				Formdescricao_EspecificaoManut.setName("Pesq_descricao_EspecificaoManut");
				pl.add(Formdescricao_EspecificaoManut);

				JLabel lblidt_planomanutencao = new JLabel(" idt_planomanutencao");
				lblidt_planomanutencao.setBounds(20,150,100,20);
				lblidt_planomanutencao.setVisible(true);
				lblidt_planomanutencao.setFont(new Font ("Dialog", Font.PLAIN, 12)); 
		        lblidt_planomanutencao.setForeground(new Color(26,32,183));
		        pl.add(lblidt_planomanutencao); 

				Formidt_planomanutencao.setHorizontalAlignment(JTextField.RIGHT);   
				Formidt_planomanutencao.setBounds(20,170,80,20);
				Formidt_planomanutencao.setVisible(true);
				Formidt_planomanutencao.addMouseListener(this);
		        Formidt_planomanutencao.addKeyListener(this);
				Formidt_planomanutencao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
				pl.add(Formidt_planomanutencao);

				Formidt_planomanutencao.addFocusListener(new FocusAdapter(){
					public void focusGained(FocusEvent e){ 
					}
				});

				// On leaving the plan id field with text in it, the Plano_manutencao buffer is
				// loaded by that key. If it reports 1 (found), the plan description is shown and
				// the plan fields are locked.
				Formidt_planomanutencao.addFocusListener(new FocusAdapter(){
					public void focusLost(FocusEvent e){
						String Formnulo = Formidt_planomanutencao.getText();
						if (Formnulo.length() !=0){
							int i = 0;
							int conv  = Integer.parseInt(Formidt_planomanutencao.getText());
							Plano_manutencao.setseq_planomanutencao(conv);  
							Plano_manutencao.BuscarPlano_manutencao(0);
							i =Plano_manutencao.getRetornoBancoPlano_manutencao();
							if (i == 1){ // 1= existe
								    BuscarPlano_manutencao();        
									DesativaFormPlano_manutencao();

								
							}
						}
					}
				});
				
				// Opens the plan pick list. It is disabled while its pop-up is open, as with the
				// other lookups.
				jButtonLookup_Plano_manutencao.setBounds(100,170,20,20);
				jButtonLookup_Plano_manutencao.setVisible(true);
				jButtonLookup_Plano_manutencao.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_Plano_manutencao.addActionListener(this);
				jButtonLookup_Plano_manutencao.setEnabled(true);
		        jButtonLookup_Plano_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				pl.add(jButtonLookup_Plano_manutencao);

				JLabel lbldescricao_Plano = new JLabel("Descriçâo");
				lbldescricao_Plano.setBounds(130,150,100,20);
				lbldescricao_Plano.setVisible(true);
				lbldescricao_Plano.setFont(new Font ("Dialog", Font.PLAIN, 12)); 
		        lbldescricao_Plano.setForeground(new Color(26,32,183));
		        pl.add(lbldescricao_Plano); 

				Formdescricao_Plano.setBounds(130,170,320,20);
				Formdescricao_Plano.setVisible(true);
				Formdescricao_Plano.addMouseListener(this);
		        Formdescricao_Plano.addKeyListener(this);
				Formdescricao_Plano.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
				Formdescricao_Plano.setName("Pesq_descricao_Plano");
				pl.add(Formdescricao_Plano);

				JLabel lblativo = new JLabel("Ativo");
				lblativo.setBounds(20,200,100,20);
				lblativo.setVisible(true);
				lblativo.setFont(new Font ("Dialog", Font.PLAIN, 12)); 
		        lblativo.setForeground(new Color(26,32,183));
		        pl.add(lblativo); 

				// Active flag, typed as an integer. AtualizarTelaBuffer parses it into setativo,
				// and an empty field becomes 0.
				Formativo.setHorizontalAlignment(JTextField.RIGHT);   
				Formativo.setBounds(20,220,80,20);
				Formativo.setVisible(true);
				Formativo.addMouseListener(this);
		        Formativo.addKeyListener(this);
				Formativo.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
				pl.add(Formativo);

				JLabel lbldtaatu = new JLabel("Atualição");
				lbldtaatu.setBounds(380,200,100,20);
				lbldtaatu.setVisible(true);
				lbldtaatu.setFont(new Font ("Dialog", Font.PLAIN, 12)); 
		        lbldtaatu.setForeground(new Color(26,32,183));
		        pl.add(lbldtaatu); 

				// Update date. It has a mouse listener but no key listener, so function keys
				// pressed here are not handled by keyPressed.
				Formdtaatu.setBounds(380,220,80,20);
				Formdtaatu.setVisible(true);
				Formdtaatu.addMouseListener(this);
				pl.add(Formdtaatu);

				JLabel lblidt_operador = new JLabel("Operador");
				lblidt_operador.setBounds(20,250,100,20);
				lblidt_operador.setVisible(true);
				lblidt_operador.setFont(new Font ("Dialog", Font.PLAIN, 12)); 
		        lblidt_operador.setForeground(new Color(26,32,183));
		        pl.add(lblidt_operador); 

				// Operator id. HabilitaForm makes it read-only, and LimparImagem fills it from
				// Operador, so a save records the signed-in operator's code.
				Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);   
				Formidt_operador.setBounds(20,270,80,20);
				Formidt_operador.setVisible(true);
				Formidt_operador.addMouseListener(this);
		        Formidt_operador.addKeyListener(this);
				Formidt_operador.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
				pl.add(Formidt_operador);

				JLabel lbloper_nome = new JLabel("Nome");
				lbloper_nome.setBounds(120,250,100,20);
				lbloper_nome.setVisible(true);
				lbloper_nome.setFont(new Font ("Dialog", Font.PLAIN, 12)); 
		        lbloper_nome.setForeground(new Color(26,32,183));
		        pl.add(lbloper_nome); 

				Formoper_nome.setBounds(120,270,320,20);
				Formoper_nome.setVisible(true);
				Formoper_nome.addMouseListener(this);
				pl.add(Formoper_nome);

				// The panel is added and the frame shown before the reset. The reset sets the date
				// to today, fills the operator fields, and requests focus on the key field.
				f.add(pl); 
				f.setVisible(true);

				LimparImagemEspecificacaoman_planomanut();
				HabilitaFormEspecificacaoman_planomanut();
				Formseq_especificacaomanplanomanut.requestFocus();

			}

		    /**
		     * Copies the loaded buffer onto the form. Integer fields show plain decimal text, for
		     * example 12 becomes "12" rather than the lookup's "0012". Both descriptions and the
		     * operator name come from getters on the main buffer, not from the two lookup buffers.
		     */
		    private void BuscarEspecificacaoman_planomanut(){	
		     String str = "";  
			 
				str = Integer.toString(Especificacaoman_planomanut.getseq_especificacaomanplanomanut());
				Formseq_especificacaomanplanomanut.setText(str);

				str = Integer.toString(Especificacaoman_planomanut.getidt_especificacaomanutencao());
				Formidt_especificacaomanutencao.setText(str);

				str = Integer.toString(Especificacaoman_planomanut.getidt_planomanutencao());
				Formidt_planomanutencao.setText(str);

				str = Integer.toString(Especificacaoman_planomanut.getativo());
				Formativo.setText(str);

				str = Integer.toString(Especificacaoman_planomanut.getidt_operador());
				Formidt_operador.setText(str);

				
				// The date is set straight from the buffer's getdtaatu value.
				Formdtaatu.setValue(Especificacaoman_planomanut.getdtaatu());          

				Formoper_nome.setText(Especificacaoman_planomanut.getoperadorSistema_ext());

				Formdescricao_EspecificaoManut.setText(Especificacaoman_planomanut.getExt_especificacao_manutencao_arq_idt_especificacaomanutencao());

				Formdescricao_Plano.setText(Especificacaoman_planomanut.getEXt_plano_manutencao_arq_idt_planomanutencao());

		    }    

			/**
			 * Clears the main buffer through limpa_variavelEspecificacaoman_planomanut and blanks
			 * every field. It then sets the date to today and fills the operator id and name from
			 * Operador. Whether the next save inserts or alters depends on getRetornoBanco after
			 * that clear.
			 */
			private void LimparImagemEspecificacaoman_planomanut(){
				Especificacaoman_planomanut.limpa_variavelEspecificacaoman_planomanut();

				Formseq_especificacaomanplanomanut.setText("");

				Formidt_especificacaomanutencao.setText("");

				Formidt_planomanutencao.setText("");

				Formativo.setText("");

				Formidt_operador.setText("");

				
				Formdtaatu.setValue(Validacao.data_hoje_usuario);          

				Formseq_especificacaomanplanomanut.requestFocus();

				// Must come after the blanking above, because it refills the operator id field
				// that was just cleared.
				Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));

				Formoper_nome.setText(Operador.getoper_nome());

				Formdescricao_EspecificaoManut.setText("");

				Formdescricao_Plano.setText("");

			}

		    /**
		     * Copies the form into the main buffer before a save. Each integer field becomes 0
		     * when empty and is otherwise parsed, so "0012" becomes 12. The date goes in with a
		     * second argument of 0. The descriptions and operator name are not copied.
		     */
		    private void AtualizarTelaBufferEspecificacaoman_planomanut(){
	         
			     String Formnulo = "";
	         		     
				Formnulo = Formseq_especificacaomanplanomanut.getText();
				if (Formnulo.length() == 0){
					Especificacaoman_planomanut.setseq_especificacaomanplanomanut(0);
				}
				else{
					int i = Integer.parseInt(Formseq_especificacaomanplanomanut.getText());
					Especificacaoman_planomanut.setseq_especificacaomanplanomanut(i);
			    }

				Formnulo = Formidt_especificacaomanutencao.getText();
				if (Formnulo.length() == 0){
					Especificacaoman_planomanut.setidt_especificacaomanutencao(0);
				}
				else{
					int i = Integer.parseInt(Formidt_especificacaomanutencao.getText());
					Especificacaoman_planomanut.setidt_especificacaomanutencao(i);
			    }

				Formnulo = Formidt_planomanutencao.getText();
				if (Formnulo.length() == 0){
					Especificacaoman_planomanut.setidt_planomanutencao(0);
				}
				else{
					int i = Integer.parseInt(Formidt_planomanutencao.getText());
					Especificacaoman_planomanut.setidt_planomanutencao(i);
			    }

				Formnulo = Formativo.getText();
				if (Formnulo.length() == 0){
					Especificacaoman_planomanut.setativo(0);
				}
				else{
					int i = Integer.parseInt(Formativo.getText());
					Especificacaoman_planomanut.setativo(i);
			    }

				Formnulo = Formidt_operador.getText();
				if (Formnulo.length() == 0){
					Especificacaoman_planomanut.setidt_operador(0);
				}
				else{
					int i = Integer.parseInt(Formidt_operador.getText());
					Especificacaoman_planomanut.setidt_operador(i);
			    }

		    	// DateField.getValue returns Object, so it is cast to Date before being handed to
		    	// setdtaatu.
		    	Especificacaoman_planomanut.setdtaatu((Date)Formdtaatu.getValue(),0);
	         

			}

		    /**
		     * Puts the form in new-record mode: the key, link ids, active flag, descriptions and
		     * date can be edited, while the operator id and name stay read-only.
		     */
		    private void HabilitaFormEspecificacaoman_planomanut(){
				Formseq_especificacaomanplanomanut.setEditable(true);
				Formidt_especificacaomanutencao.setEditable(true);
				Formidt_planomanutencao.setEditable(true);
				Formativo.setEditable(true);
				Formidt_operador.setEditable(false);
				Formdtaatu.setEnabled(true);
				Formoper_nome.setEditable(false);
				Formdescricao_EspecificaoManut.setEditable(true);
				Formdescricao_Plano.setEditable(true);

			}

			/**
			 * Puts the form in loaded-record mode. The key, both link ids and both descriptions
			 * are locked, while the active flag and date stay editable, so an alteration can only
			 * change those. The operator fields are left as they were.
			 */
			private void DesativaFormEspecificacaoman_planomanut(){
				Formseq_especificacaomanplanomanut.setEditable(false);
				Formidt_especificacaomanutencao.setEditable(false);
				Formidt_planomanutencao.setEditable(false);
				Formativo.setEditable(true);
				Formdtaatu.setEnabled(true);
				Formdescricao_EspecificaoManut.setEditable(false);
				Formdescricao_Plano.setEditable(false);
			}
		    
		    /**
		     * Returns 0 in every case. Callers treat 0 as valid, so each save request goes on to
		     * the confirmation dialog.
		     */
		    public int ValidarDDEspecificacaoman_planomanut(){
		        int retornoValidacao = 0;
		        return retornoValidacao;
		    }


			public void keyTyped(KeyEvent e){}
		    /**
		     * Handles function keys and Enter pressed in any field registered with this listener.
		     * Navigation keys also check the source component's name.
		     */
		    public void keyPressed(KeyEvent e){
		    	
		    	int tecla = e.getKeyCode();
		    	
				Component c = (Component)e.getSource();
				// Fields without setName return null here. Every comparison below calls equals on
				// a string literal, so a null name just fails to match.
				String nomeobjecto = c.getName();

				// F2 saves. The form is copied to the buffer, then the buffer's retornoBanco
				// chooses between insert (0) and alter (anything else). The buffer is copied from
				// the form again right before the write.
				if (tecla == KeyEvent.VK_F2){ // F2
					AtualizarTelaBufferEspecificacaoman_planomanut();
					int Keysave  = ValidarDDEspecificacaoman_planomanut();
	                if (Keysave == 0){
						int i = Especificacaoman_planomanut.getRetornoBancoEspecificacaoman_planomanut();
						if (i == 0) { // 0 = novo registro
							Object[] options = {"Sim","Não"};
							int fecha = 0;
							// showOptionDialog returns the index of the chosen option: 0 for
							// "Sim", 1 for "Não", and -1 if the dialog is closed. Only "Sim"
							// reaches the write.
							fecha = JOptionPane.showOptionDialog (null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);  
							if (fecha == 0){
								AtualizarTelaBufferEspecificacaoman_planomanut();
								Especificacaoman_planomanut.incluirEspecificacaoman_planomanut(0);
							}
						}
						else { // diferente de 0 = atualizar
							Object[] options = {"Sim","Não"};
							int fecha = 0;
							fecha = JOptionPane.showOptionDialog (null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);  
							if (fecha == 0){
								AtualizarTelaBufferEspecificacaoman_planomanut();
								Especificacaoman_planomanut.AlterarEspecificacaoman_planomanut(0);     
							}
						}
	                }

				}
				
				 // F5 does the same as the clear button: the buffer and form are reset, and the
				 // fields return to new-record mode.
				 if (tecla == KeyEvent.VK_F5){ // F5 limpa formulário
                   LimparImagemEspecificacaoman_planomanut();
				   HabilitaFormEspecificacaoman_planomanut();
		         }

				 // F6 always shows a refusal message. No record is ever deleted from this form.
				 if (tecla == KeyEvent.VK_F6){ // f6
					 JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
					 return;
				 }

				//Buscar F7
				if (tecla == KeyEvent.VK_F7){ 
				 // F7 moves to the previous record, but only from the key field. An empty key
				 // returns focus to the field without searching. Otherwise the current key is set,
				 // BuscarMenorArquivo is called, and the result is shown and locked.
				 if ("Pesq_seq_especificacaomanplanomanut".equals(nomeobjecto)){

				 String Formnulo = Formseq_especificacaomanplanomanut.getText();
				 if (Formnulo.length() == 0){
					 Formseq_especificacaomanplanomanut.requestFocus();
					 return;
				 }
					int i = Integer.parseInt(Formseq_especificacaomanplanomanut.getText());
	 				Especificacaoman_planomanut.setseq_especificacaomanplanomanut(i);
					Especificacaoman_planomanut.BuscarMenorArquivoEspecificacaoman_planomanut(0,0);
					BuscarEspecificacaoman_planomanut();        
					DesativaFormEspecificacaoman_planomanut();
	                 return;
			   }
			   if ("Pesq_descricao1".equals(nomeobjecto)){

					BuscarEspecificacaoman_planomanut();        
					DesativaFormEspecificacaoman_planomanut();
	                return;
		     }
		   
		    }
			//Pgdown F8    
			if (tecla == KeyEvent.VK_F8){ 
			 // F8 moves to the next record from the key field. Unlike F7, an empty key is sent as
			 // 0 before BuscarMaiorArquivo is called.
			 if ("Pesq_seq_especificacaomanplanomanut".equals(nomeobjecto)){
					String Formnulo = Formseq_especificacaomanplanomanut.getText();
					if (Formnulo.length() == 0){
						Especificacaoman_planomanut.setseq_especificacaomanplanomanut(0);
					}
					else{
						int i = Integer.parseInt(Formseq_especificacaomanplanomanut.getText());
						Especificacaoman_planomanut.setseq_especificacaomanplanomanut(i);
					}
					Especificacaoman_planomanut.BuscarMaiorArquivoEspecificacaoman_planomanut(0,0);
					BuscarEspecificacaoman_planomanut();        
					DesativaFormEspecificacaoman_planomanut();
	                return;
			 }
			 if ("Pesq_descricao111".equals(nomeobjecto)){

					BuscarEspecificacaoman_planomanut();        
					DesativaFormEspecificacaoman_planomanut();
	                return;
		     }

		    }
			//Buscar F9    
			if (tecla == KeyEvent.VK_F9){ 
			 // F9 loads the last record via FimArquivo with arguments (0,0), then shows and locks
			 // it.
			 if ("Pesq_seq_especificacaomanplanomanut".equals(nomeobjecto)){
					Especificacaoman_planomanut.FimArquivoEspecificacaoman_planomanut(0,0);
					BuscarEspecificacaoman_planomanut();        
					DesativaFormEspecificacaoman_planomanut();
	                return;
			 }
			 if ("Pesq_descricao".equals(nomeobjecto)){
				 
					Especificacaoman_planomanut.FimArquivoEspecificacaoman_planomanut(0,1);
					BuscarEspecificacaoman_planomanut();        
					DesativaFormEspecificacaoman_planomanut();
	                return;
		     }

		    }
  
		    //Buscar F3   
			if (tecla == KeyEvent.VK_F3){ 

			 // F3 loads the first record via InicioArquivo with arguments (0,0), then shows and
			 // locks it.
			 if ("Pesq_seq_especificacaomanplanomanut".equals(nomeobjecto)){
					Especificacaoman_planomanut.InicioArquivoEspecificacaoman_planomanut(0,0);
					BuscarEspecificacaoman_planomanut();        
					DesativaFormEspecificacaoman_planomanut();
	                return;
	         }

			 if ("Pesq_descricao".equals(nomeobjecto)){

					Especificacaoman_planomanut.InicioArquivoEspecificacaoman_planomanut(0,1);
					BuscarEspecificacaoman_planomanut();        
					DesativaFormEspecificacaoman_planomanut();
	                return;
		     }
			}
			
			// Enter, from any registered field, loads the record whose key is in the key field,
			// using 0 when it is empty. The form is filled and locked only when the buffer reports
			// 1.
			if (tecla == KeyEvent.VK_ENTER ){  
				
			   String Formnulo = "";
			   Formnulo = Formseq_especificacaomanplanomanut.getText();
				if (Formnulo.length() == 0){
					Especificacaoman_planomanut.setseq_especificacaomanplanomanut(0);
				}
				else{
					int i = Integer.parseInt(Formseq_especificacaomanplanomanut.getText());
					Especificacaoman_planomanut.setseq_especificacaomanplanomanut(i);
			    }

			   Especificacaoman_planomanut.BuscarEspecificacaoman_planomanut(0);
			   if (Especificacaoman_planomanut.getRetornoBancoEspecificacaoman_planomanut() == 1) {
			   	BuscarEspecificacaoman_planomanut();
			   	DesativaFormEspecificacaoman_planomanut();
			   }
				
				
			}

		}  

		public void keyReleased(KeyEvent e){}	

		    
		 
		/**
		 * Dispatches button clicks by comparing the source with each button field. For the
		 * lookups, the button is disabled first, then the pop-up is built, then its grid is
		 * filled. That order matters because the fill uses the model the pop-up creates.
		 */
		public void actionPerformed(ActionEvent e){
		   
		    Object o = e.getSource();


			if(o == jButtonLookup_Plano_manutencao){
				jButtonLookup_Plano_manutencao.setEnabled(false);
				criarTelaLookup_Plano_manutencao();
				MontagridPesquisaLookup_Plano_manutencao();
			}


			if(o == jButtonLookup_Especificacao_manutencao){
				jButtonLookup_Especificacao_manutencao.setEnabled(false);
				criarTelaLookup_Especificacao_manutencao();
				MontagridPesquisaLookup_Especificacao_manutencao();
			}


			if(o == jButtonLookup_Especificacaoman_planomanut){
				jButtonLookup_Especificacaoman_planomanut.setEnabled(false);
				criarTelaLookup_Especificacaoman_planomanut();
				MontagridPesquisaLookup_Especificacaoman_planomanut();
			}


		   // Mirrors F2. The form is copied to the buffer, and after confirmation the record is
		   // inserted when retornoBanco is 0 or altered otherwise.
		   if(o == jButtonSalva){ // salvar botão
				AtualizarTelaBufferEspecificacaoman_planomanut();
				int Keysave  = ValidarDDEspecificacaoman_planomanut();
					if (Keysave == 0){
						int i = Especificacaoman_planomanut.getRetornoBancoEspecificacaoman_planomanut();
						if (i == 0) { // 0 = novo registro
							Object[] options = {"Sim","Não"};
							int fecha = 0;
							fecha = JOptionPane.showOptionDialog (null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);  
							if (fecha == 0){
								AtualizarTelaBufferEspecificacaoman_planomanut();
								Especificacaoman_planomanut.incluirEspecificacaoman_planomanut(0);
							}
						}
						else { // diferente de 0 = atualizar
							Object[] options = {"Sim","Não"};
							int fecha = 0;
							fecha = JOptionPane.showOptionDialog (null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);  
							if (fecha == 0){
								AtualizarTelaBufferEspecificacaoman_planomanut();
								Especificacaoman_planomanut.AlterarEspecificacaoman_planomanut(0);     
							}
						}
					}

		   }		
		   
		   
		   // Mirrors F5: the buffer and form are cleared, and the fields return to new-record
		   // mode.
		   if(o == jButtonLimpa){ // limpar botão
			   LimparImagemEspecificacaoman_planomanut();
			   HabilitaFormEspecificacaoman_planomanut();
			}

		   // Mirrors F6: deletion is refused with a message.
		   if(o == jButtonExclui){ // excluir registro botão
			    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                return;
		    }
		   	
		   // Mirrors F7 but does not check which field has focus. An empty key just refocuses the
		   // key field.
		   if(o == jButtonAnterior){ // navegar para o anterior
				String Formnulo = Formseq_especificacaomanplanomanut.getText();
				if (Formnulo.length() == 0){
					Formseq_especificacaomanplanomanut.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formseq_especificacaomanplanomanut.getText());
   				Especificacaoman_planomanut.setseq_especificacaomanplanomanut(i);
				Especificacaoman_planomanut.BuscarMenorArquivoEspecificacaoman_planomanut(0,0);
				BuscarEspecificacaoman_planomanut();        
				DesativaFormEspecificacaoman_planomanut();
		   }
		   
		   // Mirrors F8: an empty key is sent as 0 before searching for the next record.
		   if(o == jButtonProximo){ // navegar para o próximo
				String Formnulo = Formseq_especificacaomanplanomanut.getText();
				if (Formnulo.length() == 0){
					Especificacaoman_planomanut.setseq_especificacaomanplanomanut(0);
				}
				else{
					int i = Integer.parseInt(Formseq_especificacaomanplanomanut.getText());
					Especificacaoman_planomanut.setseq_especificacaomanplanomanut(i);
				}
				Especificacaoman_planomanut.BuscarMaiorArquivoEspecificacaoman_planomanut(0,0);
				BuscarEspecificacaoman_planomanut();        
				DesativaFormEspecificacaoman_planomanut();
		   }
		   
		   // Mirrors F9 and loads the last record.
		   if(o == jButtonUltimo){ // navegar para o último
					Especificacaoman_planomanut.FimArquivoEspecificacaoman_planomanut(0,0);
					BuscarEspecificacaoman_planomanut();        
					DesativaFormEspecificacaoman_planomanut();
		   }

		   // Mirrors F3 and loads the first record.
		   if(o == jButtonPrimeiro){ // navegar para o primeiro
				Especificacaoman_planomanut.InicioArquivoEspecificacaoman_planomanut(0,0);
				BuscarEspecificacaoman_planomanut();        
				DesativaFormEspecificacaoman_planomanut();
		   }
		   		   
	}	
	/**
	 * A right-button click on a registered field creates a Botao_Direito_Mouse for that component
	 * at the click position. The source is cast to JTextComponent, and the created object is not
	 * kept.
	 */
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON3) {
    	    JTextComponent vai = (JTextComponent)e.getComponent();
    	    @SuppressWarnings("unused")
			Botao_Direito_Mouse vai2 = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		}	

	}
   /**
    * The remaining MouseListener callbacks are required by the interface and do nothing.
    */
   public void mouseEntered(MouseEvent e) {}
   public void mouseExited(MouseEvent e) {}
   public void mousePressed(MouseEvent e) {}
   public void mouseReleased(MouseEvent e) {}
		    /**
		     * Shows the descricao from the specification buffer, which the lookup or focus-lost
		     * handler has just loaded.
		     */
		    private void BuscarEspecificacao_manutencao(){	

				Formdescricao_EspecificaoManut.setText(Especificacao_manutencao.getdescricao());
				
		    } 
		    
		    /**
		     * Locks the specification id and its description once a valid specification is shown.
		     */
		    private void DesativaFormEspecificacao_manutencao(){
				Formdescricao_EspecificaoManut.setEditable(false);
				Formidt_especificacaomanutencao.setEditable(false);
			}

		    /**
		     * Shows the descricao from the plan buffer, which has just been loaded by key.
		     */
		    private void BuscarPlano_manutencao(){	

				Formdescricao_Plano.setText(Plano_manutencao.getdescricao());
				
		    } 
		    
		    /**
		     * Locks the plan id and its description once a valid plan is shown.
		     */
		    private void DesativaFormPlano_manutencao(){
				Formdescricao_Plano.setEditable(false);
				Formidt_planomanutencao.setEditable(false);
			}
		    
}
