package zallator;

import java.awt.Color;
import java.awt.Dimension;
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
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

public class JPedido_carga implements ActionListener, KeyListener, MouseListener {

	/**
	 * Each field has the same name as its type. In expressions a variable obscures a type of the
	 * same name, so calls such as Unidadenegocio.BuscarUnidadenegocio(0) go to these instances.
	 */
	Unidadenegocio Unidadenegocio = new Unidadenegocio();
	Tipooperacao  Tipooperacao=  new Tipooperacao();
	Local Local = new Local();
	
	/**
	 * These fields hold the chosen ids as text. Formid_solicitante is read by the location search.
	 */
	private JTextField Formid_tipooperacao = new JTextField("");
	private JTextField Formid_solicitante = new JTextField("");

	private JTextField Formid_localcoleta = new JTextField("");
	private JTextField Formid_unidadenegocio = new JTextField("");


	//grid Unidadenegocio

	private JButton jButtonLookup_Unidadenegocio = new JButton();
	/**
	 * These stay null until the matching criarTelaLookup method builds them.
	 */
	private JTable  jTableLookup_Unidadenegocio = null;
	private JScrollPane  jScrollLookup_Unidadenegocio = null;
	private Vector  linhasLookup_Unidadenegocio = null;
	private Vector  colunasLookup_Unidadenegocio = null;
	private DefaultTableModel TableModelLookup_Unidadenegocio= null;  

	/**
	 * Builds a new frame listing business units. Picking a row writes its id to
	 * Formid_unidadenegocio and loads that record. Each call replaces the table and model fields,
	 * so the search method fills the grid most recently built.
	 */
	public void criarTelaLookup_Unidadenegocio(){

		JFrame frame = new JFrame();
		JPanel telaLookup_Unidadenegocio = new JPanel();
		telaLookup_Unidadenegocio.setLayout(null);
		telaLookup_Unidadenegocio.setVisible(true);

		linhasLookup_Unidadenegocio = new Vector();
		colunasLookup_Unidadenegocio = new Vector();
		colunasLookup_Unidadenegocio.add(" Carteira");
		colunasLookup_Unidadenegocio.add(" Nome");

		TableModelLookup_Unidadenegocio = new DefaultTableModel(linhasLookup_Unidadenegocio,colunasLookup_Unidadenegocio);
		jTableLookup_Unidadenegocio = new JTable(TableModelLookup_Unidadenegocio);
		jTableLookup_Unidadenegocio.setVisible(true);
		jTableLookup_Unidadenegocio.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Unidadenegocio.getTableHeader().setResizingAllowed(false);
		jTableLookup_Unidadenegocio.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Unidadenegocio.setForeground(Color.black);
		jTableLookup_Unidadenegocio.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Unidadenegocio.setGridColor(Color.lightGray); 
		jTableLookup_Unidadenegocio.setShowHorizontalLines(true); 
		jTableLookup_Unidadenegocio.setShowVerticalLines(true); 
		jTableLookup_Unidadenegocio.setEnabled(true); 
		// With auto-resize off, the preferred widths apply as given. 70 + 290 = 360 pixels fits
		// inside the 380-pixel scroll pane.
		jTableLookup_Unidadenegocio.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF ); 
		// With the row sorter on, getSelectedRow returns a view index. The pick handler passes
		// that index to JTable.getValueAt, which also uses view coordinates, so a sorted grid
		// still returns the row the user clicked. Reading through the model instead would need
		// convertRowIndexToModel.
		jTableLookup_Unidadenegocio.setAutoCreateRowSorter(true); 
		jTableLookup_Unidadenegocio.setFont(new java.awt.Font("Dialog ", 0, 11));

		jTableLookup_Unidadenegocio.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Unidadenegocio.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Unidadenegocio = new javax.swing.JScrollPane(jTableLookup_Unidadenegocio);
		jScrollLookup_Unidadenegocio.setVisible(true);
		jScrollLookup_Unidadenegocio.setBounds(20,20,380,260);
		jScrollLookup_Unidadenegocio.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Unidadenegocio.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Unidadenegocio.add(jScrollLookup_Unidadenegocio);

		//botao que devolve o registro selecionado

		JButton ButtonExporta = new JButton("Unidadenegocio");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150,20);
		ButtonExporta.setForeground(new Color(200,133,50)); 	
		ButtonExporta.addActionListener(
				new ActionListener(){
					public void actionPerformed(ActionEvent e){

						int ver_linha = 0;
						ver_linha = jTableLookup_Unidadenegocio.getSelectedRow();
						// getSelectedRow returns -1 when nothing is selected. Returning here keeps
						// the frame open and the fields unchanged.
						if(ver_linha < 0){
							JOptionPane.showMessageDialog(null, " Selecione um registro",	" Operador", JOptionPane.ERROR_MESSAGE);					
							return;
						}
						String retorna="";

						Object obj = null;		        		       
						// Column 0 holds the padded id text. It is trimmed and parsed back to an
						// int, so "0042" becomes 42. Integer.parseInt accepts leading zeros.
						obj = jTableLookup_Unidadenegocio.getValueAt(jTableLookup_Unidadenegocio.getSelectedRow(), 0);
						retorna=obj.toString().trim();

						// The text field is filled before the lookup helpers run, so they see the
						// chosen id. The frame is disposed and the button re-enabled only after
						// they return. An exception here leaves the frame open and the button as
						// it was.
						Formid_unidadenegocio.setText(retorna);
						Unidadenegocio.setsequnidadenegocio(Integer.parseInt(retorna));				
						Unidadenegocio.BuscarUnidadenegocio(0);
						BuscarUnidadenegocio_arq_id_unidadenegocio();
						DesativaFormUnidadenegocio_arq_id_unidadenegocio();											

						frame.dispose();

						jButtonLookup_Unidadenegocio.setEnabled(true);

					}
				}
				);

		telaLookup_Unidadenegocio.add(ButtonExporta);

		frame.setSize(420, 350);
		frame.setTitle("Unidadenegocio");
		// Closing hides the frame rather than disposing it. The window listener below restores the
		// lookup button on that path, and the pick handler restores it after dispose, so both
		// exits re-enable it.
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.setResizable(false);
		frame.add(telaLookup_Unidadenegocio);
		frame.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
		Dimension windowSize = frame.getSize ();
		// Centres the 420x350 frame. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y =
		// (1080 - 350) / 2 = 365.
		int x= (int)((screenSize.getWidth () - windowSize.getWidth ())/2);
		int y= (int)((screenSize.getHeight () - windowSize.getHeight ())/2);
		frame.setLocation (x, y); 

		frame.addWindowListener(new WindowAdapter() {

			// This no-argument windowClosed is a helper of its own, not an override of
			// WindowAdapter.windowClosed(WindowEvent). Only windowClosing calls it, so closing
			// from the title bar re-enables the lookup button. Renaming it to the standard
			// signature would change when it runs.
			public void windowClosing(WindowEvent e){windowClosed();}
			protected void windowClosed(){
				jButtonLookup_Unidadenegocio.setEnabled(true);
			}
		});		

	}

	/**
	 * Fills the business unit grid with every row, ordered by sequnidadenegocio.
	 */
	public void MontagridPesquisaLookup_Unidadenegocio() {
		
		// Clearing first means repeated searches replace the rows instead of appending.
		// criarTelaLookup_Unidadenegocio must run first, because the model is null until then and
		// this line is outside the try.
		TableModelLookup_Unidadenegocio.setRowCount(0);		
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "sequnidadenegocio,descricao"; 		
		q += " from Unidadenegocio"; 
		q += " order by sequnidadenegocio";
		try { 

			Statement st =con.createStatement();
			ResultSet rs=st.executeQuery(q);

			while (rs.next()){			

				Vector linhagrid1 = new Vector();
				// The id is shown padded to width 4. Only this text reaches the pick handler,
				// which parses it back.
				String valor=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(valor);
				// A null description throws inside the loop. The generic catch then reports "Erro
				// 6", and the rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Unidadenegocio.addRow(linhagrid1);
			}

			TableModelLookup_Unidadenegocio.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();
		}catch (SQLException sqlEx){   	       	  
			// Within each lookup's messages, "Erro 5" marks SQL failures and "Erro 6" marks any
			// other exception. The prefix names the lookup.
			JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 5 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
		}catch (Exception ex){
			JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
		}
	}
	
	//grid Tipooperacao

		private JButton jButtonLookup_Tipooperacao = new JButton();
		private JTable  jTableLookup_Tipooperacao = null;
		private JScrollPane  jScrollLookup_Tipooperacao = null;
		private Vector  linhasLookup_Tipooperacao = null;
		private Vector  colunasLookup_Tipooperacao = null;
		private DefaultTableModel TableModelLookup_Tipooperacao= null;  

		/**
		 * Same layout and pick flow as the business unit lookup. The chosen id goes to
		 * Formid_tipooperacao and the Tipooperacao instance.
		 */
		public void criarTelaLookup_Tipooperacao(){

			JFrame frame = new JFrame();
			JPanel telaLookup_Tipooperacao = new JPanel();
			telaLookup_Tipooperacao.setLayout(null);
			telaLookup_Tipooperacao.setVisible(true);

			linhasLookup_Tipooperacao = new Vector();
			colunasLookup_Tipooperacao = new Vector();
			colunasLookup_Tipooperacao.add(" Carteira");
			colunasLookup_Tipooperacao.add(" Nome");

			TableModelLookup_Tipooperacao = new DefaultTableModel(linhasLookup_Tipooperacao,colunasLookup_Tipooperacao);
			jTableLookup_Tipooperacao = new JTable(TableModelLookup_Tipooperacao);
			jTableLookup_Tipooperacao.setVisible(true);
			jTableLookup_Tipooperacao.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Tipooperacao.getTableHeader().setResizingAllowed(false);
			jTableLookup_Tipooperacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Tipooperacao.setForeground(Color.black);
			jTableLookup_Tipooperacao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Tipooperacao.setGridColor(Color.lightGray); 
			jTableLookup_Tipooperacao.setShowHorizontalLines(true); 
			jTableLookup_Tipooperacao.setShowVerticalLines(true); 
			jTableLookup_Tipooperacao.setEnabled(true); 
			jTableLookup_Tipooperacao.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF ); 
			jTableLookup_Tipooperacao.setAutoCreateRowSorter(true); 
			jTableLookup_Tipooperacao.setFont(new java.awt.Font("Dialog ", 0, 11));

			jTableLookup_Tipooperacao.getColumnModel().getColumn(0).setPreferredWidth(70);
			jTableLookup_Tipooperacao.getColumnModel().getColumn(1).setPreferredWidth(290);

			jScrollLookup_Tipooperacao = new javax.swing.JScrollPane(jTableLookup_Tipooperacao);
			jScrollLookup_Tipooperacao.setVisible(true);
			jScrollLookup_Tipooperacao.setBounds(20,20,380,260);
			jScrollLookup_Tipooperacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Tipooperacao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

			telaLookup_Tipooperacao.add(jScrollLookup_Tipooperacao);

			//botao que devolve o registro selecionado

			JButton ButtonExporta = new JButton("Tipooperacao");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130, 290, 150,20);
			ButtonExporta.setForeground(new Color(200,133,50)); 	
			ButtonExporta.addActionListener(
					new ActionListener(){
						public void actionPerformed(ActionEvent e){

							int ver_linha = 0;
							ver_linha = jTableLookup_Tipooperacao.getSelectedRow();
							if(ver_linha < 0){
								JOptionPane.showMessageDialog(null, " Selecione um registro",	" Operador", JOptionPane.ERROR_MESSAGE);					
								return;
							}
							String retorna="";

							Object obj = null;		        		       
							obj = jTableLookup_Tipooperacao.getValueAt(jTableLookup_Tipooperacao.getSelectedRow(), 0);
							retorna=obj.toString().trim();

							Formid_tipooperacao.setText(retorna);
							Tipooperacao.setseq_tipooperacao(Integer.parseInt(retorna));				
							Tipooperacao.BuscarTipooperacao(0);
							BuscarTipooperacao_arq_id_tipooperacao();
							DesativaFormTipooperacao_arq_id_tipooperacao();											

							frame.dispose();

							jButtonLookup_Tipooperacao.setEnabled(true);

						}
					}
					);

			telaLookup_Tipooperacao.add(ButtonExporta);

			frame.setSize(420, 350);
			frame.setTitle("Tipooperacao");
			frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			frame.setResizable(false);
			frame.add(telaLookup_Tipooperacao);
			frame.setVisible(true);

			Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
			Dimension windowSize = frame.getSize ();
			int x= (int)((screenSize.getWidth () - windowSize.getWidth ())/2);
			int y= (int)((screenSize.getHeight () - windowSize.getHeight ())/2);
			frame.setLocation (x, y); 

			frame.addWindowListener(new WindowAdapter() {

				public void windowClosing(WindowEvent e){windowClosed();}
				protected void windowClosed(){
					jButtonLookup_Tipooperacao.setEnabled(true);
				}
			});		

		}

		/**
		 * Fills the operation type grid with every row, ordered by seq_tipooperacao.
		 * criarTelaLookup_Tipooperacao must run first.
		 */
		public void MontagridPesquisaLookup_Tipooperacao() {
			
			TableModelLookup_Tipooperacao.setRowCount(0);		
			Connection con = Conexao.obterConexao();
			String q = "";
			q += "select ";
			q += "seq_tipooperacao,ds_tipooperacao"; 		
			q += " from Tipooperacao"; 
			q += " order by seq_tipooperacao";
			try { 

				Statement st =con.createStatement();
				ResultSet rs=st.executeQuery(q);

				while (rs.next()){			

					Vector linhagrid1 = new Vector();
					String valor=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
					linhagrid1.addElement(valor);
					linhagrid1.addElement(rs.getString(2).trim());
					TableModelLookup_Tipooperacao.addRow(linhagrid1);
				}

				TableModelLookup_Tipooperacao.fireTableDataChanged();

				st.close();
				con.close();
				rs.close();
			}catch (SQLException sqlEx){   	       	  
				JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 5 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception ex){
				JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
			}
		}
		
		//grid Local

		private JButton jButtonLookup_Local = new JButton();
		private JTable  jTableLookup_Local = null;
		private JScrollPane  jScrollLookup_Local = null;
		private Vector  linhasLookup_Local = null;
		private Vector  colunasLookup_Local = null;
		private DefaultTableModel TableModelLookup_Local= null;  

		/**
		 * Same layout and pick flow as the business unit lookup. The chosen id goes to
		 * Formid_localcoleta and the Local instance.
		 */
		public void criarTelaLookup_Local(){

			JFrame frame = new JFrame();
			JPanel telaLookup_Local = new JPanel();
			telaLookup_Local.setLayout(null);
			telaLookup_Local.setVisible(true);

			linhasLookup_Local = new Vector();
			colunasLookup_Local = new Vector();
			colunasLookup_Local.add(" Carteira");
			colunasLookup_Local.add(" Nome");

			TableModelLookup_Local = new DefaultTableModel(linhasLookup_Local,colunasLookup_Local);
			jTableLookup_Local = new JTable(TableModelLookup_Local);
			jTableLookup_Local.setVisible(true);
			jTableLookup_Local.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Local.getTableHeader().setResizingAllowed(false);
			jTableLookup_Local.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Local.setForeground(Color.black);
			jTableLookup_Local.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Local.setGridColor(Color.lightGray); 
			jTableLookup_Local.setShowHorizontalLines(true); 
			jTableLookup_Local.setShowVerticalLines(true); 
			jTableLookup_Local.setEnabled(true); 
			jTableLookup_Local.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF ); 
			jTableLookup_Local.setAutoCreateRowSorter(true); 
			jTableLookup_Local.setFont(new java.awt.Font("Dialog ", 0, 11));

			jTableLookup_Local.getColumnModel().getColumn(0).setPreferredWidth(70);
			jTableLookup_Local.getColumnModel().getColumn(1).setPreferredWidth(290);

			jScrollLookup_Local = new javax.swing.JScrollPane(jTableLookup_Local);
			jScrollLookup_Local.setVisible(true);
			jScrollLookup_Local.setBounds(20,20,380,260);
			jScrollLookup_Local.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Local.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

			telaLookup_Local.add(jScrollLookup_Local);

			//botao que devolve o registro selecionado

			JButton ButtonExporta = new JButton("Local");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130, 290, 150,20);
			ButtonExporta.setForeground(new Color(200,133,50)); 	
			ButtonExporta.addActionListener(
					new ActionListener(){
						public void actionPerformed(ActionEvent e){

							int ver_linha = 0;
							ver_linha = jTableLookup_Local.getSelectedRow();
							if(ver_linha < 0){
								JOptionPane.showMessageDialog(null, " Selecione um registro",	" Operador", JOptionPane.ERROR_MESSAGE);					
								return;
							}
							String retorna="";

							Object obj = null;		        		       
							obj = jTableLookup_Local.getValueAt(jTableLookup_Local.getSelectedRow(), 0);
							retorna=obj.toString().trim();

							Formid_localcoleta.setText(retorna);
							Local.setseqlocal(Integer.parseInt(retorna));				
							Local.BuscarLocal(0);

							BuscarLocal_arq_id_localcoleta();
							DesativaFormLocal_arq_id_localcoleta();											

							frame.dispose();

							jButtonLookup_Local.setEnabled(true);

						}
					}
					);

			telaLookup_Local.add(ButtonExporta);

			frame.setSize(420, 350);
			frame.setTitle("Local");
			frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			frame.setResizable(false);
			frame.add(telaLookup_Local);
			frame.setVisible(true);

			Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
			Dimension windowSize = frame.getSize ();
			int x= (int)((screenSize.getWidth () - windowSize.getWidth ())/2);
			int y= (int)((screenSize.getHeight () - windowSize.getHeight ())/2);
			frame.setLocation (x, y); 

			frame.addWindowListener(new WindowAdapter() {

				public void windowClosing(WindowEvent e){windowClosed();}
				protected void windowClosed(){
					jButtonLookup_Local.setEnabled(true);
				}
			});		

		}

		/**
		 * Fills the location grid with the locals of the current solicitante.
		 * criarTelaLookup_Local must run first.
		 */
		public void MontagridPesquisaLookup_Local() {
			
			// Formid_solicitante must hold an integer. This parse runs before the try and before
			// the grid is cleared, so empty or non-numeric text throws NumberFormatException to
			// the caller and leaves the old rows in place.
			int conv= Integer.parseInt(Formid_solicitante.getText());
			TableModelLookup_Local.setRowCount(0);		
			Connection con = Conexao.obterConexao();
			String q = "";
			q += "select ";
			q += "seqlocal,descricao"; 		
			q += " from Local"; 
			// Only locals whose idtpessoa equals the solicitante id are listed. Every row shares
			// that value, so the order by clause below leaves row order to the database. The
			// grid's sorter lets the user reorder.
			q += " where idtpessoa =  "+conv;			
			q += " order by idtpessoa";
			try { 

				Statement st =con.createStatement();
				ResultSet rs=st.executeQuery(q);

				while (rs.next()){			

					Vector linhagrid1 = new Vector();
					String valor=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
					linhagrid1.addElement(valor);
					linhagrid1.addElement(rs.getString(2).trim());
					TableModelLookup_Local.addRow(linhagrid1);
				}

				TableModelLookup_Local.fireTableDataChanged();

				st.close();
				con.close();
				rs.close();
			}catch (SQLException sqlEx){   	       	  
				JOptionPane.showMessageDialog(null, "Local - Erro 5 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception ex){
				JOptionPane.showMessageDialog(null, "Local - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
			}
		}

	private static int id_localColeta_Pessoa = 0;


}
