/*
 * Builds a Swing form for the rows of vencimentos_itens that belong to one vehicle, where the user
 * can browse, look up and save item records. criarTelaVencimentos_itens stores the vehicle code
 * and label it is given, lays out the frame, then clears and unlocks the fields. Most paths go
 * through the shared Vencimentos_itens buffer: a key or button puts a sequence number into the
 * buffer and calls one of its search methods, and BuscarVencimentos_itens copies the buffer's
 * getters back into the fields. Saving runs the other way: AtualizarTelaBufferVencimentos_itens
 * copies the fields into the buffer, and getRetornoBancoVencimentos_itens then picks the insert or
 * the update call. A second window, opened by the lookup button, lists the vehicle's items through
 * a direct JDBC query and loads the chosen row into the form. The other seven buffer objects serve
 * the per-field F3, F7, F8 and F9 searches in keyPressed.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Implements all four listener interfaces itself, so one instance handles the toolbar buttons, the
 * function keys of the five key-listened fields, right-clicks and the renewal check box.
 * actionPerformed and itemStateChanged tell sources apart by object identity. keyPressed tells
 * them apart by component name.
 */
public class JVencimentos_itens implements ActionListener, KeyListener,  MouseListener,ItemListener{	
	
	/**
	 * Holds the item record on screen. Searches fill it and BuscarVencimentos_itens reads it;
	 * AtualizarTelaBufferVencimentos_itens writes into it before an insert or update. The lookup
	 * grid also sets its chamada_varios_registro flag around getSelectBancoVencimentos_itens, and
	 * its getRetornoBancoVencimentos_itens result decides between insert and update.
	 */
	Vencimentos_itens Vencimentos_itens = new Vencimentos_itens();
	/**
	 * These buffers back the per-field searches in keyPressed. Each one is given a code or text
	 * from a form field, searched, and then read by the matching Buscar..._arq_... method of this
	 * class.
	 */
	Almox_enderecos Almox_enderecos = new Almox_enderecos();
	Filiais Filiais = new Filiais();
	Pessoas Pessoas = new Pessoas();
	Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
	Rotas Rotas = new Rotas();
	/**
	 * Both the equipment branches and the vehicle branches of keyPressed use this single object,
	 * so a search from either one replaces what the other loaded.
	 */
	Veiculos Veiculos = new Veiculos();
	Vencimentos Vencimentos = new Vencimentos();
	
	
	/**
	 * Created once per instance and filled by criarTelaVencimentos_itens. The lookup window builds
	 * its own separate frame and panel.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	/**
	 * The key field of the form. Its text is the sequence number handed to every item search. The
	 * lookup, focus-lost, Enter, F7, F8 and next-button paths all run it through Integer.parseInt,
	 * so it must hold digits or be empty.
	 */
	private JTextField Formseq_vencimentoitem = new JTextField(""); 
	private JTextField Formid_vencimento = new JTextField(""); 
	private JTextField Formid_veiculo = new JTextField(""); 
	/**
	 * Several fields from here on are never added to pl in criarTelaVencimentos_itens, such as the
	 * equipment, partner, branch, route and address fields. They still carry values between the
	 * buffer and AtualizarTelaBufferVencimentos_itens, so removing them changes what gets saved.
	 */
	private JTextField Formid_equipamento = new JTextField(""); 
	private JTextField Formid_parceiro = new JTextField(""); 
	private JTextField Formid_filial = new JTextField(""); 
	private JTextField Formid_empresa = new JTextField(""); 
	private JTextField Formid_naturezacarga = new JTextField(""); 
	private JTextField Formid_rota = new JTextField(""); 
	private JTextField Formid_enderecoalmox = new JTextField(""); 
	private JTextFieldMoedaReal Formqt_item = new JTextFieldMoedaReal(2); 
	private JTextField Formid_operador = new JTextField(""); 
	/**
	 * Shown under the update/renewal label. LimparImagemVencimentos_itens resets it to
	 * Validacao.data_hoje_usuario, a loaded record replaces it with getdt_atu, and a save passes
	 * its value to setdt_atu cast to java.util.Date.
	 */
	private DateField Formdt_atu = new DateField(); 
	private JTextField Formfg_automatico = new JTextField(""); 
	private JTextField Formalmox_enderecos_arq_id_enderecoalmox = new JTextField(""); 
	private JTextField Formfiliais_arq_id_filial = new JTextField(""); 
	private JTextField Formfiliais_arq_id_empresa = new JTextField(""); 
	private JTextField Formpessoas_arq_id_parceiro = new JTextField(""); 
	private JTextField Formnatureza_mercadoria_arq_id_naturezacarga = new JTextField(""); 
	private JTextField Formrotas_arq_id_rota = new JTextField(""); 
	private JTextField Formveiculos_arq_id_equipamento = new JTextField(""); 
	private JTextField Formveiculos_arq_id_veiculo = new JTextField(""); 
	private JTextField Formvencimentos_arq_id_vencimento = new JTextField(""); 
	/**
	 * Filled only by LimparImagemVencimentos_itens and BuscarVencimentos_arq_id_vencimento.
	 * AtualizarTelaBufferVencimentos_itens does not copy it into the item buffer, so it displays
	 * the linked due date but is not saved from here.
	 */
	private DateField Formdt_vencimento = new DateField(); 	
	private JTextField Formoper_nome = new JTextField(""); 
	private JCheckBox Checkgravado = new JCheckBox("Renovado"); 
	/**
	 * Mirrors Checkgravado as "S" or "N". BuscarVencimentos_itens and
	 * LimparImagemVencimentos_itens set both together, and itemStateChanged follows later clicks.
	 * AtualizarTelaBufferVencimentos_itens recomputes it from isSelected before passing it to
	 * setfg_renovado.
	 */
	private String gravado = "N";
	
	private JToolBar jBarraFerramentas = new JToolBar();

	/**
	 * The seven toolbar buttons repeat F3, F7, F8, F9, F2, F6 and F5. criarTelaVencimentos_itens
	 * gives them icons and tooltips and registers this instance as their listener.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	/**
	 * Disabled while the lookup window is open, so repeated clicks do not open one grid window per
	 * click. It is re-enabled when a row is loaded or when the user closes the lookup window.
	 */
	private JButton jButtonLookup_Vencimentos_itens = new JButton();
	
	
	/**
	 * Replaced on every criarTelaLookup_Vencimentos_itens call.
	 * MontagridPesquisaLookup_Vencimentos_itens writes into TableModelLookup_Vencimentos_itens, so
	 * the model is still null until the first lookup window has been built.
	 */
	private JTable jTableLookup_Vencimentos_itens = null;
	private JScrollPane jScrollLookup_Vencimentos_itens = null;
	private Vector linhasLookup_Vencimentos_itens = null;
	private Vector colunasLookup_Vencimentos_itens = null;
	private DefaultTableModel TableModelLookup_Vencimentos_itens = null;

	
	/**
	 * Builds the lookup window with an empty five-column grid and a button that loads the selected
	 * row into the main form. Filling the grid is left to
	 * MontagridPesquisaLookup_Vencimentos_itens, which actionPerformed calls right after this
	 * method returns.
	 */
	public void criarTelaLookup_Vencimentos_itens() {
		
		JFrame g1 = new JFrame();
		JPanel telaLookup_Vencimentos_itens = new JPanel();
		// Null layout, so every child needs explicit bounds. The scroll pane at 20,20 sized
		// 710x240 and the button at 130,290 both fit inside the 750x350 frame set further down.
		telaLookup_Vencimentos_itens.setLayout(null);
		telaLookup_Vencimentos_itens.setVisible(true);

		// GRID inicio
        linhasLookup_Vencimentos_itens = new Vector();
        colunasLookup_Vencimentos_itens = new Vector();

        // This header order must match the order in which
        // MontagridPesquisaLookup_Vencimentos_itens adds cells to each row. Column 0 is also the
        // one the select button parses back into a sequence number.
        colunasLookup_Vencimentos_itens.add("Vencimento Item");
        colunasLookup_Vencimentos_itens.add("Vencimento");
        colunasLookup_Vencimentos_itens.add("Descrição Produto/Serviço");
        colunasLookup_Vencimentos_itens.add("Renovado");
        colunasLookup_Vencimentos_itens.add("Data Renovação");
        
        TableModelLookup_Vencimentos_itens = new DefaultTableModel(linhasLookup_Vencimentos_itens, colunasLookup_Vencimentos_itens);        	    

        jTableLookup_Vencimentos_itens = new JTable(TableModelLookup_Vencimentos_itens);
        jTableLookup_Vencimentos_itens.setVisible(true);
        // Turning off column reordering keeps the sequence column at view index 0, which is the
        // index the select button reads.
        jTableLookup_Vencimentos_itens.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Vencimentos_itens.getTableHeader().setResizingAllowed(false);
        jTableLookup_Vencimentos_itens.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
        jTableLookup_Vencimentos_itens.setForeground(java.awt.Color.black);
        // Single selection makes getSelectedRow name exactly one record to load.
        jTableLookup_Vencimentos_itens.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Vencimentos_itens.setGridColor(java.awt.Color.lightGray);
        jTableLookup_Vencimentos_itens.setShowHorizontalLines(true);
        jTableLookup_Vencimentos_itens.setShowVerticalLines(true);
        jTableLookup_Vencimentos_itens.setEnabled(true);
        // AUTO_RESIZE_OFF keeps the preferred widths set below (90+90+350+70+90 = 690 pixels)
        // instead of squeezing them into the viewport. Any overflow goes to the horizontal scroll
        // bar, which is always shown.
        jTableLookup_Vencimentos_itens.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        // The row sorter reorders only the view. The select button reads through JTable.getValueAt
        // on the selected view row, which JTable maps to the model row, so sorting does not change
        // which record is loaded. All cells are strings, so every column sorts as text.
        jTableLookup_Vencimentos_itens.setAutoCreateRowSorter(true);
        jTableLookup_Vencimentos_itens.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        
        jTableLookup_Vencimentos_itens.getColumnModel().getColumn(0).setPreferredWidth(90);
        jTableLookup_Vencimentos_itens.getColumnModel().getColumn(1).setPreferredWidth(90);
        jTableLookup_Vencimentos_itens.getColumnModel().getColumn(2).setPreferredWidth(350);
        jTableLookup_Vencimentos_itens.getColumnModel().getColumn(3).setPreferredWidth(70);
        jTableLookup_Vencimentos_itens.getColumnModel().getColumn(4).setPreferredWidth(90);

        jScrollLookup_Vencimentos_itens = new JScrollPane(jTableLookup_Vencimentos_itens);
        jScrollLookup_Vencimentos_itens.setVisible(true);
        jScrollLookup_Vencimentos_itens.setBounds(20,20,710,240);
        jScrollLookup_Vencimentos_itens.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Vencimentos_itens.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Vencimentos_itens.add(jScrollLookup_Vencimentos_itens);

        // Pressing this button copies the sequence of the selected grid row into the main form and
        // closes the lookup window.
        JButton ButtonExporta = new JButton("Vencimentos_itens");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener(new ActionListener() {
        	@Override
        	public void actionPerformed(ActionEvent e) {
        			
        			// getSelectedRow returns -1 when nothing is selected. The check below turns
        			// that into an error message and an early return, leaving the window open and
        			// the lookup button still disabled.
        			int ver_linha = 0;
        			ver_linha = jTableLookup_Vencimentos_itens.getSelectedRow();
        			
        			if (ver_linha < 0) {
        				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
        				return;
        			}
        			
        			String retorna = "";
        			Object obj = null;
        			// Column 0 holds the sequence as text. After trim it is parsed as an int, so a
        			// cell reading " 0042 " becomes "0042" and loads sequence 42.
        			obj = jTableLookup_Vencimentos_itens.getValueAt(jTableLookup_Vencimentos_itens.getSelectedRow(), 0);
        			retorna = obj.toString().trim();
 
        			Formseq_vencimentoitem.setText(retorna);
        			// Order matters here. The key goes into the buffer before the buffer's
        			// BuscarVencimentos_itens(0) runs, and the form method of the same name copies
        			// the buffer into the fields only after that search.
        			Vencimentos_itens.setseq_vencimentoitem((Integer.parseInt(retorna)));
        			Vencimentos_itens.BuscarVencimentos_itens(0);
        			BuscarVencimentos_itens();
					DesativaFormVencimentos_itens();
	            	// Disposing releases the lookup frame. The button is re-enabled here because
	            	// the window listener below reacts only to the close box.
	            	g1.dispose();
	            	jButtonLookup_Vencimentos_itens.setEnabled(true);
        	}
        });
        telaLookup_Vencimentos_itens.add(ButtonExporta);
        
        
        
        // GRID Final
        
        g1.setSize(750, 350);
		g1.setTitle("Vencimentos_itens");
		// The close box hides this frame rather than disposing it. The listener added below
		// re-enables the lookup button in that case.
		g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		
		g1.add(telaLookup_Vencimentos_itens);
		g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centres the frame using the size set above. On a 1920x1080 screen the 750x350 window
        // lands at x = (1920-750)/2 = 585 and y = (1080-350)/2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
            
        // Reativa o botao de pesquisa ao fechar
        g1.addWindowListener(new WindowAdapter() {
            // windowClosing fires when the user asks to close the window. It delegates to the
            // no-argument windowClosed below, which is a helper of this anonymous class and not
            // the WindowAdapter callback windowClosed(WindowEvent).
            @Override
            public void windowClosing(WindowEvent e)
            {
            	windowClosed();
            }

            protected void windowClosed()
            {
            	jButtonLookup_Vencimentos_itens.setEnabled(true);
            	
            }
        });
        
	}
	
	/**
	 * Clears the grid, then refills it with the items of the vehicle in id_Veiculo, ordered by
	 * vehicle and then by the joined vencimento date. It uses one Statement on a connection from
	 * Conexao.obterConexao. An SQLException shows a message tagged Erro 5 and any other exception
	 * one tagged Erro 6; rows added before the failure stay in the grid.
	 */
	public void MontagridPesquisaLookup_Vencimentos_itens() {
		TableModelLookup_Vencimentos_itens.setRowCount(0);
		Connection con = Conexao.obterConexao();
		// Set to 1 before getSelectBancoVencimentos_itens is called, so the select text is
		// produced while the flag is 1. It goes back to 0 after the result set has been read.
		Vencimentos_itens.setchamada_varios_registro(1);
        String q = Vencimentos_itens.getSelectBancoVencimentos_itens();
        // The where clause is appended to the buffer's select text, so that text must end where a
        // where clause can follow. id_Veiculo comes from criarTelaVencimentos_itens; if it is 0,
        // the query asks for vehicle 0.
        q = q + "   where vencimentos_itens.id_veiculo  ='"+id_Veiculo+"'";
	    q = q + "   order by vencimentos_itens.id_veiculo,vencimentos_arq_id_vencimento.dt_vencimento";
	        
        try {
			Statement st = con.createStatement();
		    ResultSet rs = st.executeQuery(q);
		    // Cells are read by fixed position in the select's column list. Position 1 is the
		    // sequence, 27 and 13 are dates, 26 is the text under the description header, and 28
		    // is the flag shown as Sim/Não. Changing that select's column order shifts every cell.
		    while (rs.next()) {
		       	Vector linhagrid1 = new Vector();
 		       	// The int from position 1 goes through Validacao.preencheZerosEsquerda with width
 		       	// 7 before display. The select button later trims this text and parses it back to
 		       	// an int.
 		       	String str1 = Validacao.preencheZerosEsquerda((rs.getInt(1)),7); // Vencimentos_itens 
		    	String str2 = (rs.getString(28)).trim(); // fg_renovado;
				linhagrid1.addElement(str1);
				// Both dates, from positions 27 and 13, are formatted with
				// Validacao.formato_usuario_data. The grid therefore holds text rather than Date
				// objects, which is why those columns sort as text.
				linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(27)));
				linhagrid1.addElement(rs.getString(26).trim());
				// Only the exact flag "S", after trim, shows as Sim. Any other value, including an
				// empty one, shows as Não. BuscarVencimentos_itens applies the same "S" test to
				// the check box.
				if(str2.equals("S")) {
				   	linhagrid1.addElement("Sim");
				}
				else
				{
					linhagrid1.addElement("Não");
				}
				linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(13)));
				TableModelLookup_Vencimentos_itens.addRow(linhagrid1);
			} 
					
			// addRow already notifies the table row by row. This final call tells the table once
			// more that all data changed after loading.
			TableModelLookup_Vencimentos_itens.fireTableDataChanged();
				
			Vencimentos_itens. setchamada_varios_registro(0);
			st.close();
			con.close(); 
			rs.close();
			 		        	
        }
	    catch (SQLException e5) {
             JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
        	JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
	}

	/**
	 * Held per instance, so each form keeps the vehicle from its own
	 * criarTelaVencimentos_itens call. The grid query and the clear action both read it.
	 */
	private int id_Veiculo = 0;
	/**
	 * Label for the vehicle passed by the caller. LimparImagemVencimentos_itens writes it into the
	 * plate field on every clear.
	 */
	private String id_DescricaoVeic = "";
	
	/**
	 * Opens the item form for one vehicle. It stores the caller's code and label, lays out a fixed
	 * 580x310 frame with a null-layout panel, then clears the fields and unlocks them so a new
	 * item can be typed. The stored vehicle values outlive this call, because every later clear
	 * and grid query reads them.
	 */
	public void criarTelaVencimentos_itens(int id_Chamada,String Descricao_Chamada){
		
		id_Veiculo = id_Chamada;
		id_DescricaoVeic = Descricao_Chamada;
		// The size must be set before getSize is read for centring. With 580x310 on a 1920x1080
		// screen, the frame goes to x = (1920-580)/2 = 670 and y = (1080-310)/2 = 385.
		f.setSize(580, 310);
		f.setTitle("Vencimentos_itens  *******");
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		
		// Centraliza a tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        
        
        // The close box only hides the frame (HIDE_ON_CLOSE above). The empty helper called from
        // here leaves the fields and buffers as they are.
        f.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e)
            {
            	windowClosed();
            }

            protected void windowClosed()
            {            	
            }
        });
        
        
		// The panel has no layout manager, so each component below is placed by setBounds. The
		// widest one, Formoper_nome, ends at x = 130 + 320 = 450, inside the 580-pixel frame.
		pl.setLayout(null);
		pl.setVisible(true);

		// Menu Toolbar Inicio
		
		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		// This and the other toolbar icons load from /imagem on the classpath. getResource returns
		// null for a missing file, and ImageIcon cannot then be built, so every listed image must
		// be packaged with the application.
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// keyPressed handles the function keys named in these tooltips only while one of the five
		// key-listened fields has focus. The buttons themselves go through actionPerformed
		// instead.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// Each button reports to this instance. actionPerformed tells them apart by comparing the
		// event source with these fields.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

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

		// The toolbar is fixed (not floatable) at the top left, 250x40. Separators split it into
		// navigation, clear, and save/delete groups.
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);

		// Menu Toolbar Final

		JLabel lblid_veiculo = new JLabel("Veiculo");
		lblid_veiculo.setBounds(20,50,100,20);
		lblid_veiculo.setVisible(true);
		lblid_veiculo.setFont(new Font("Dialog",java.awt.Font.PLAIN, 12));
		lblid_veiculo.setForeground(new Color(26,32,183));
		pl.add(lblid_veiculo);
		
		// Receives the caller's vehicle code from LimparImagemVencimentos_itens and is made
		// read-only by HabilitaFormVencimentos_itens. Its name routes function keys to the
		// Veiculos branches of keyPressed.
		Formid_veiculo.setHorizontalAlignment(JTextField.RIGHT); 
		Formid_veiculo.setBounds(20,70,80,20);
		Formid_veiculo.setVisible(true);
		Formid_veiculo.addMouseListener(this);
		Formid_veiculo.addKeyListener(this);
		// These component names are the keys that keyPressed matches. Renaming one here detaches
		// that field from its function-key branches without any error.
		Formid_veiculo.setName("Pesq_Formid_veiculo");
		Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_veiculo);
			
		JLabel lblveiculos_arq_id_veiculo = new JLabel("Placa");
		lblveiculos_arq_id_veiculo.setBounds(130,50,100,20);
		lblveiculos_arq_id_veiculo.setVisible(true);
		lblveiculos_arq_id_veiculo.setFont(new Font("Dialog",java.awt.Font.PLAIN, 12));
		lblveiculos_arq_id_veiculo.setForeground(new Color(26,32,183));
		pl.add(lblveiculos_arq_id_veiculo);
		
		Formveiculos_arq_id_veiculo.setBounds(130,70,100,20); 
		Formveiculos_arq_id_veiculo.setVisible(true);
		Formveiculos_arq_id_veiculo.addMouseListener(this);
		Formveiculos_arq_id_veiculo.addKeyListener(this);
		Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
		pl.add(Formveiculos_arq_id_veiculo);
		 
		
		JLabel lblseq_vencimentoitem = new JLabel("Item");
		lblseq_vencimentoitem.setBounds(20,100,100,20);
		lblseq_vencimentoitem.setVisible(true);
		lblseq_vencimentoitem.setFont(new Font("Dialog",java.awt.Font.PLAIN, 12));
		lblseq_vencimentoitem.setForeground(new Color(26,32,183));
		pl.add(lblseq_vencimentoitem);
		
		Formseq_vencimentoitem.setHorizontalAlignment(JTextField.RIGHT); 
		Formseq_vencimentoitem.setBounds(20,120,80,20);
		Formseq_vencimentoitem.setVisible(true);
		Formseq_vencimentoitem.addMouseListener(this);
		Formseq_vencimentoitem.addKeyListener(this);
		// Pesq_seq_vencimentoitem selects the item branches of F3, F7, F8 and F9 in keyPressed.
		Formseq_vencimentoitem.setName("Pesq_seq_vencimentoitem");
		Formseq_vencimentoitem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		
		pl.add(Formseq_vencimentoitem);
		
		Formseq_vencimentoitem.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
			}
		});

		// Leaving the sequence field with text in it runs a search. The form is filled and locked
		// only when getRetornoBancoVencimentos_itens returns 1; an empty field triggers nothing.
		// Clicking a focusable button moves focus away too, so this search can run just before
		// that button's own action.
		Formseq_vencimentoitem.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				String Formnulo ="";
				Formnulo = Formseq_vencimentoitem.getText(); 

				if (Formnulo.length() == 0){
				}
				else
				{
				    int conv = 0;
			    	conv = Integer.parseInt(Formseq_vencimentoitem.getText());     
					Vencimentos_itens.setseq_vencimentoitem(conv);
					Vencimentos_itens.BuscarVencimentos_itens(0);
					// 1 is the only value that fills the form here. Any other result leaves the
					// typed sequence and the rest of the form as they were.
					int i =  Vencimentos_itens.getRetornoBancoVencimentos_itens();
					if ( i == 1){
						BuscarVencimentos_itens();
						DesativaFormVencimentos_itens();
					
					}

			    }
			}
		});
		

		
		// Sits right of the sequence field. actionPerformed disables it, builds the lookup window
		// and fills its grid, in that order.
		jButtonLookup_Vencimentos_itens.setBounds(100,120,20,20);
		jButtonLookup_Vencimentos_itens.setVisible(true);
		jButtonLookup_Vencimentos_itens.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Vencimentos_itens.addActionListener(this);
		jButtonLookup_Vencimentos_itens.setEnabled(true);
		jButtonLookup_Vencimentos_itens.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Vencimentos_itens);
		
		JLabel lblid_vencimento = new JLabel("Vencimento Nr.");
		lblid_vencimento.setBounds(130,100,100,20);
		lblid_vencimento.setVisible(true);
		lblid_vencimento.setFont(new Font("Dialog",java.awt.Font.PLAIN, 12));
		lblid_vencimento.setForeground(new Color(26,32,183));
		pl.add(lblid_vencimento);
		
		Formid_vencimento.setHorizontalAlignment(JTextField.RIGHT); 
		Formid_vencimento.setBounds(130,120,80,20);
		Formid_vencimento.setVisible(true);
		Formid_vencimento.addMouseListener(this);
		Formid_vencimento.addKeyListener(this);
		Formid_vencimento.setName("Pesq_Formid_vencimento");
		Formid_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_vencimento);
			
		JLabel lblvencimentos_arq_id_vencimento = new JLabel("Nr.Controle");
		lblvencimentos_arq_id_vencimento.setBounds(260,100,100,20);
		lblvencimentos_arq_id_vencimento.setVisible(true);
		lblvencimentos_arq_id_vencimento.setFont(new Font("Dialog",java.awt.Font.PLAIN, 12));
		lblvencimentos_arq_id_vencimento.setForeground(new Color(26,32,183));
		pl.add(lblvencimentos_arq_id_vencimento);
		
		// The control number of the linked vencimento. F7 and F8 in this field search the
		// Vencimentos buffer by setnr_controle with mode 1.
		Formvencimentos_arq_id_vencimento.setBounds(260,120,120,20); 
		Formvencimentos_arq_id_vencimento.setVisible(true);
		Formvencimentos_arq_id_vencimento.addMouseListener(this);
		Formvencimentos_arq_id_vencimento.addKeyListener(this);
		Formvencimentos_arq_id_vencimento.setName("Pesq_vencimentos_arq_id_vencimento");
		pl.add(Formvencimentos_arq_id_vencimento);

		JLabel lbldt_vencimento = new JLabel("Vencimento");
		lbldt_vencimento.setBounds(20,150,100,20);
		lbldt_vencimento.setVisible(true);
		lbldt_vencimento.setFont(new Font("Dialog",java.awt.Font.PLAIN, 12));
		lbldt_vencimento.setForeground(new Color(26,32,183));
		pl.add(lbldt_vencimento);
		
		// Has no key listener, so it only shows the due date loaded with the linked vencimento.
		Formdt_vencimento.setBounds(20,170,80,20);
		Formdt_vencimento.setVisible(true);
		Formdt_vencimento.addMouseListener(this);
		pl.add(Formdt_vencimento);
		
		// Neither HabilitaFormVencimentos_itens nor DesativaFormVencimentos_itens touches the
		// check box. The renewal flag can therefore be changed on a loaded record as well as on a
		// new one.
		Checkgravado.setSelected(false);
		Checkgravado.setVisible(true);
		Checkgravado.setBounds(130,170,120,20);
		Checkgravado.setForeground(new Color(26,32,183));
		Checkgravado.setFont(new Font("Dialog",java.awt.Font.PLAIN, 12));
		Checkgravado.addItemListener(this);
		pl.add(Checkgravado);
		
		JLabel lbldt_atu = new JLabel("Atualização / Rennovação");
		lbldt_atu.setBounds(260,150,150,20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog",java.awt.Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26,32,183));
		pl.add(lbldt_atu);
		
		Formdt_atu.setBounds(300,170,80,20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);
		
		
		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20,200,100,20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog",java.awt.Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador);
		
		// Filled from Operador on each clear and kept read-only. It has no key listener, so
		// function keys do nothing while it has focus.
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT); 
		Formid_operador.setBounds(20,220,80,20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		
		pl.add(Formid_operador);
		
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130,200,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog",java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		
		Formoper_nome.setBounds(130,220,320,20); 
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

		
		// All components are on the panel before the frame is shown. The clear and unlock that
		// follow then write into visible fields.
		f.add(pl);
		f.setVisible(true);
		
		// Inicio Variaveis Iniciais 
		LimparImagemVencimentos_itens();
		HabilitaFormVencimentos_itens();
		Formseq_vencimentoitem.requestFocus();
		       		
	}

	
	

	/**
	 * Copies every getter of the Vencimentos_itens buffer into the fields, so it must follow a
	 * buffer search. Numeric ids go through Integer.toString, so a zero id shows as "0" while a
	 * clear leaves those fields empty. AtualizarTelaBufferVencimentos_itens turns both "" and "0"
	 * back into 0.
	 */
	private void BuscarVencimentos_itens() {
		String str="";
			str = Integer.toString(Vencimentos_itens.getseq_vencimentoitem());
			Formseq_vencimentoitem.setText(str);
		
			str = Integer.toString(Vencimentos_itens.getid_vencimento());
			Formid_vencimento.setText(str);
		
			str = Integer.toString(Vencimentos_itens.getid_veiculo());
			Formid_veiculo.setText(str);
		
			str = Integer.toString(Vencimentos_itens.getid_equipamento());
			Formid_equipamento.setText(str);
		
			str = Integer.toString(Vencimentos_itens.getid_parceiro());
			Formid_parceiro.setText(str);
		
			str = Integer.toString(Vencimentos_itens.getid_filial());
			Formid_filial.setText(str);
		
			str = Integer.toString(Vencimentos_itens.getid_empresa());
			Formid_empresa.setText(str);
		
			str = Integer.toString(Vencimentos_itens.getid_naturezacarga());
			Formid_naturezacarga.setText(str);
		
			str = Integer.toString(Vencimentos_itens.getid_rota());
			Formid_rota.setText(str);
		
			str = Integer.toString(Vencimentos_itens.getid_enderecoalmox());
			Formid_enderecoalmox.setText(str);
		
			// The quantity reaches Formqt_item through setValorObject and returns to the buffer
			// through getValor when saving.
			Formqt_item.setValorObject(Vencimentos_itens.getqt_item());
		
			str = Integer.toString(Vencimentos_itens.getid_operador());
			Formid_operador.setText(str);
		
			Formdt_atu.setValue(Vencimentos_itens.getdt_atu());
			
			Formfg_automatico.setText((Vencimentos_itens.getfg_automatico()));
			
			Formalmox_enderecos_arq_id_enderecoalmox.setText((Vencimentos_itens.getExt_almox_enderecos_arq_id_enderecoalmox()));
			
			Formfiliais_arq_id_filial.setText((Vencimentos_itens.getExt_filiais_arq_id_filial()));
			Formfiliais_arq_id_empresa.setText((Vencimentos_itens.getExt_filiais_arq_id_empresa()));
			Formpessoas_arq_id_parceiro.setText((Vencimentos_itens.getExt_pessoas_arq_id_parceiro()));
			Formnatureza_mercadoria_arq_id_naturezacarga.setText((Vencimentos_itens.getExt_natureza_mercadoria_arq_id_naturezacarga()));
			Formrotas_arq_id_rota.setText((Vencimentos_itens.getExt_rotas_arq_id_rota()));
			Formveiculos_arq_id_equipamento.setText((Vencimentos_itens.getExt_veiculos_arq_id_equipamento()));
			Formveiculos_arq_id_veiculo.setText((Vencimentos_itens.getExt_veiculos_arq_id_veiculo()));
			Formvencimentos_arq_id_vencimento.setText((Vencimentos_itens.getExt_vencimentos_arq_id_vencimento()));

			// Only "S" ticks the box; any other value clears it and sets gravado to "N".
			// setSelected fires itemStateChanged when the state actually changes, and that handler
			// writes the same value into gravado.
			if(Vencimentos_itens.getfg_renovado().equals("S")) {
				gravado = "S";
				Checkgravado.setSelected(true);
			}
			else
			{
				gravado = "N";
				Checkgravado.setSelected(false);
			}

			// The operator name comes from the buffer's joined field. It replaces the name the
			// last clear took from Operador, just as Formid_operador above now holds the record's
			// own operator id.
			Formoper_nome.setText((Vencimentos_itens.getExt_operador_arq_id_operador()));
			
			
	}

	
	/**
	 * Resets the buffer and the fields for a new item. The vehicle stays fixed by
	 * criarTelaVencimentos_itens and the operator comes from Operador. Key fields become empty
	 * text, which AtualizarTelaBufferVencimentos_itens later turns into 0.
	 */
	private void LimparImagemVencimentos_itens() {
		
		Vencimentos_itens.limpa_variavelVencimentos_itens();
		
		
		// The vehicle is written after limpa_variavelVencimentos_itens, so that clear cannot
		// overwrite it in the buffer. The field gets the same code, so a later save copies it back
		// unchanged.
		Formid_veiculo.setText(Integer.toString(id_Veiculo)); 
		Formveiculos_arq_id_veiculo.setText((id_DescricaoVeic));
		Vencimentos_itens.setid_veiculo(id_Veiculo);
		
		
		Formseq_vencimentoitem.setText(""); 
		Formid_vencimento.setText(""); 
		Formid_equipamento.setText(""); 
		Formid_parceiro.setText(""); 
		Formid_filial.setText(""); 
		Formid_empresa.setText(""); 
		Formid_naturezacarga.setText(""); 
		Formid_rota.setText(""); 
		Formid_enderecoalmox.setText(""); 
		Formqt_item.setText("0.00"); 
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formfg_automatico.setText(""); 
		Checkgravado.setSelected(false); 
		gravado = "N";
		
				
		Formalmox_enderecos_arq_id_enderecoalmox.setText(""); 
		Formfiliais_arq_id_filial.setText(""); 
		Formfiliais_arq_id_empresa.setText(""); 
		Formpessoas_arq_id_parceiro.setText(""); 
		Formnatureza_mercadoria_arq_id_naturezacarga.setText(""); 
		Formrotas_arq_id_rota.setText(""); 
		Formveiculos_arq_id_equipamento.setText(""); 
		Formvencimentos_arq_id_vencimento.setText(""); 
		Formdt_vencimento.setValue(Validacao.data_hoje_usuario);
		
		Formseq_vencimentoitem.requestFocus();

		// After a clear, the operator is the one from Operador's getters. Loading a record
		// replaces it with that record's id_operador and the name from the buffer, and a save
		// copies whichever is shown.
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo())); 
		Formoper_nome.setText((Operador.getoper_nome())); 
		
	}

	/**
	 * Copies the form back into the buffer before a save. Each empty id field becomes 0 and any
	 * other text is parsed with Integer.parseInt; for example "" gives 0 and "15" gives 15. The
	 * sequence field is copied too, so the key the user sees is the key handed to the insert or
	 * update.
	 */
	private void AtualizarTelaBufferVencimentos_itens() {
				
		String Formnulo = "";

		// Empty text gives sequence 0. Which write follows is decided by
		// getRetornoBancoVencimentos_itens, not by this value.
		Formnulo= Formseq_vencimentoitem.getText();
		if (Formnulo.length() == 0) {
			Vencimentos_itens.setseq_vencimentoitem(0);
		}
		else
		{
			int i = 0;
			i = Integer.parseInt(Formseq_vencimentoitem.getText());
			Vencimentos_itens.setseq_vencimentoitem(i);
		}

		Formnulo= Formid_vencimento.getText();
		if (Formnulo.length() == 0) {
			Vencimentos_itens.setid_vencimento(0);
		}
		else
		{
			int i = 0;
			i = Integer.parseInt(Formid_vencimento.getText());
			Vencimentos_itens.setid_vencimento(i);
		}

		Formnulo= Formid_veiculo.getText();
		if (Formnulo.length() == 0) {
			Vencimentos_itens.setid_veiculo(0);
		}
		else
		{
			int i = 0;
			i = Integer.parseInt(Formid_veiculo.getText());
			Vencimentos_itens.setid_veiculo(i);
		}

		Formnulo= Formid_equipamento.getText();
		if (Formnulo.length() == 0) {
			Vencimentos_itens.setid_equipamento(0);
		}
		else
		{
			int i = 0;
			i = Integer.parseInt(Formid_equipamento.getText());
			Vencimentos_itens.setid_equipamento(i);
		}

		Formnulo= Formid_parceiro.getText();
		if (Formnulo.length() == 0) {
			Vencimentos_itens.setid_parceiro(0);
		}
		else
		{
			int i = 0;
			i = Integer.parseInt(Formid_parceiro.getText());
			Vencimentos_itens.setid_parceiro(i);
		}

		Formnulo= Formid_filial.getText();
		if (Formnulo.length() == 0) {
			Vencimentos_itens.setid_filial(0);
		}
		else
		{
			int i = 0;
			i = Integer.parseInt(Formid_filial.getText());
			Vencimentos_itens.setid_filial(i);
		}

		Formnulo= Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Vencimentos_itens.setid_empresa(0);
		}
		else
		{
			int i = 0;
			i = Integer.parseInt(Formid_empresa.getText());
			Vencimentos_itens.setid_empresa(i);
		}

		Formnulo= Formid_naturezacarga.getText();
		if (Formnulo.length() == 0) {
			Vencimentos_itens.setid_naturezacarga(0);
		}
		else
		{
			int i = 0;
			i = Integer.parseInt(Formid_naturezacarga.getText());
			Vencimentos_itens.setid_naturezacarga(i);
		}

		Formnulo= Formid_rota.getText();
		if (Formnulo.length() == 0) {
			Vencimentos_itens.setid_rota(0);
		}
		else
		{
			int i = 0;
			i = Integer.parseInt(Formid_rota.getText());
			Vencimentos_itens.setid_rota(i);
		}

		Formnulo= Formid_enderecoalmox.getText();
		if (Formnulo.length() == 0) {
			Vencimentos_itens.setid_enderecoalmox(0);
		}
		else
		{
			int i = 0;
			i = Integer.parseInt(Formid_enderecoalmox.getText());
			Vencimentos_itens.setid_enderecoalmox(i);
		}

		Vencimentos_itens.setqt_item(Formqt_item.getValor());

		Formnulo= Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Vencimentos_itens.setid_operador(0);
		}
		else
		{
			int i = 0;
			i = Integer.parseInt(Formid_operador.getText());
			Vencimentos_itens.setid_operador(i);
		}

		// The DateField value is cast to java.util.Date. A null value passes the cast as null.
		Vencimentos_itens.setdt_atu((Date) Formdt_atu.getValue(),0); 
		Vencimentos_itens.setfg_automatico(Formfg_automatico.getText());

		// gravado is recomputed from the box here, so the flag handed to setfg_renovado matches
		// what is ticked at save time.
		if (Checkgravado.isSelected()) {
			gravado = "S";
		}
		else
		{
			gravado = "N";
		}

		Vencimentos_itens.setfg_renovado(gravado);
		
	 }
		
	/**
	 * Unlocks the fields for typing a new item. The vehicle code, its plate field, the operator
	 * and its name stay read-only, because they come from the caller and from Operador rather than
	 * from typing.
	 */
	private void HabilitaFormVencimentos_itens() {
		Formseq_vencimentoitem.setEditable(true); 
		Formid_vencimento.setEditable(true); 
		Formid_veiculo.setEditable(false); 
		Formid_equipamento.setEditable(true); 
		Formid_parceiro.setEditable(true); 
		Formid_filial.setEditable(true); 
		Formid_empresa.setEditable(true); 
		Formid_naturezacarga.setEditable(true); 
		Formid_rota.setEditable(true); 
		Formid_enderecoalmox.setEditable(true); 
		Formqt_item.setEditable(true); 
		Formid_operador.setEditable(false); 
		Formdt_atu.setEnabled(true); 
		Formfg_automatico.setEditable(true); 
		Formalmox_enderecos_arq_id_enderecoalmox.setEditable(true); 
		Formfiliais_arq_id_filial.setEditable(true); 
		Formfiliais_arq_id_empresa.setEditable(true); 
		Formpessoas_arq_id_parceiro.setEditable(true); 
		Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(true); 
		Formrotas_arq_id_rota.setEditable(true); 
		Formveiculos_arq_id_equipamento.setEditable(true); 
		Formveiculos_arq_id_veiculo.setEditable(false); 
		Formvencimentos_arq_id_vencimento.setEditable(true); 
		Formoper_nome.setEditable(false); 
	}

	
	/**
	 * Locks the key and link fields after a record is loaded. Formid_equipamento, Formqt_item,
	 * Formdt_atu, Formfg_automatico and the check box stay changeable. The vehicle and operator
	 * fields are left as HabilitaFormVencimentos_itens set them, so only a clear (F5 or the clear
	 * button) unlocks the key fields again.
	 */
	private void DesativaFormVencimentos_itens() {
		Formseq_vencimentoitem.setEditable(false); 
		Formid_vencimento.setEditable(false); 
		Formid_equipamento.setEditable(true); 
		Formid_parceiro.setEditable(false); 
		Formid_filial.setEditable(false); 
		Formid_empresa.setEditable(false); 
		Formid_naturezacarga.setEditable(false); 
		Formid_rota.setEditable(false); 
		Formid_enderecoalmox.setEditable(false); 
		Formqt_item.setEditable(true); 
		Formdt_atu.setEnabled(true); 
		Formfg_automatico.setEditable(true); 
		Formalmox_enderecos_arq_id_enderecoalmox.setEditable(false); 
		Formfiliais_arq_id_filial.setEditable(false); 
		Formfiliais_arq_id_empresa.setEditable(false);
		Formpessoas_arq_id_parceiro.setEditable(false); 
		Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(false); 
		Formrotas_arq_id_rota.setEditable(false); 
		Formveiculos_arq_id_equipamento.setEditable(false); 
		Formvencimentos_arq_id_vencimento.setEditable(false); 
	}
	

	
	
	/**
	 * Each Desativa.../Buscar... pair below serves keyPressed branches. Buscar... copies the
	 * searched buffer's code and text into a pair of fields, and Desativa... locks both so the
	 * result is not typed over.
	 */
	private void DesativaFormAlmox_enderecos_arq_id_enderecoalmox() {
		Formalmox_enderecos_arq_id_enderecoalmox.setEditable(false); 
		Formid_enderecoalmox.setEditable(false); 
	}
	
	private void BuscarAlmox_enderecos_arq_id_enderecoalmox() {
		Formalmox_enderecos_arq_id_enderecoalmox.setText(Almox_enderecos.getendereco_virtual()); 
		Formid_enderecoalmox.setText(Integer.toString(Almox_enderecos.getseq_almoxendereco())); 
	}
	private void DesativaFormFiliais_arq_id_filial() {
		Formfiliais_arq_id_filial.setEditable(false); 
		Formid_filial.setEditable(false); 
	}
	
	/**
	 * Fills four fields from one Filiais search: the branch code and name, plus the company code
	 * and name from the same buffer.
	 */
	private void BuscarFiliais_arq_id_filial() {
		Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant()); 
		Formid_filial.setText(Integer.toString(Filiais.getfil_codigo())); 
		Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial()); 
		Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa())); 
	}
	private void DesativaFormPessoas_arq_id_parceiro() {
		Formpessoas_arq_id_parceiro.setEditable(false); 
		Formid_parceiro.setEditable(false); 
	}
	
	private void BuscarPessoas_arq_id_parceiro() {
		Formpessoas_arq_id_parceiro.setText(Pessoas.getpes_razaosocial()); 
		Formid_parceiro.setText(Integer.toString(Pessoas.getpes_codigo())); 
	}
	private void DesativaFormNatureza_mercadoria_arq_id_naturezacarga() {
		Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(false); 
		Formid_naturezacarga.setEditable(false); 
	}
	
	private void BuscarNatureza_mercadoria_arq_id_naturezacarga() {
		Formnatureza_mercadoria_arq_id_naturezacarga.setText(Natureza_mercadoria.getds_natureza()); 
		Formid_naturezacarga.setText(Integer.toString(Natureza_mercadoria.getseq_naturezamerc())); 
	}
	private void DesativaFormRotas_arq_id_rota() {
		Formrotas_arq_id_rota.setEditable(false); 
		Formid_rota.setEditable(false); 
	}
	
	private void BuscarRotas_arq_id_rota() {
		Formrotas_arq_id_rota.setText(Rotas.getds_descricao()); 
		Formid_rota.setText(Integer.toString(Rotas.getseq_rotas())); 
	}
	private void DesativaFormVeiculos_arq_id_equipamento() {
		Formveiculos_arq_id_equipamento.setEditable(false); 
		Formid_equipamento.setEditable(false); 
	}
	
	/**
	 * This pair and the vehicle pair below both read placa and seqveiculos from the same Veiculos
	 * buffer, so each shows whatever the last Veiculos search loaded.
	 */
	private void BuscarVeiculos_arq_id_equipamento() {
		Formveiculos_arq_id_equipamento.setText(Veiculos.getplaca()); 
		Formid_equipamento.setText(Integer.toString(Veiculos.getseqveiculos())); 
	}
	private void DesativaFormVeiculos_arq_id_veiculo() {
		Formveiculos_arq_id_veiculo.setEditable(false); 
		Formid_veiculo.setEditable(false); 
	}
	
	private void BuscarVeiculos_arq_id_veiculo() {
		Formveiculos_arq_id_veiculo.setText(Veiculos.getplaca()); 
		Formid_veiculo.setText(Integer.toString(Veiculos.getseqveiculos())); 
	}
	private void DesativaFormVencimentos_arq_id_vencimento() {
		Formvencimentos_arq_id_vencimento.setEditable(false); 
		Formid_vencimento.setEditable(false); 
	}
	
	/**
	 * Besides the code and control number, this also sets Formdt_vencimento from the Vencimentos
	 * buffer. The code field is later saved as the item's id_vencimento.
	 */
	private void BuscarVencimentos_arq_id_vencimento() {
		Formvencimentos_arq_id_vencimento.setText(Vencimentos.getnr_controle()); 
		Formid_vencimento.setText(Integer.toString(Vencimentos.getseq_vencimento())); 
		Formdt_vencimento.setValue(Vencimentos.getdt_vencimento());
	}
	
	/**
	 * Returns 0 as written. Both save paths go on only when the result is 0, so a nonzero result
	 * would stop the save without any message.
	 */
	public int ValidarDDVencimentos_itens() {
        int retornoValidacao = 0;
		
		return retornoValidacao;
	}


	/**
	 * KeyListener requires all three methods, but only keyPressed does any work. Function keys
	 * generate no KEY_TYPED events, so this method would never see them.
	 */
	@Override
	public void keyTyped(KeyEvent e) {
		
		
		
	}

	
	/**
	 * Dispatches by key code, and for F3, F7, F8 and F9 also by the name of the field that has
	 * focus. F2 saves, F5 clears, F6 refuses deletion, and Enter loads by the item sequence. The
	 * blocks are separate ifs rather than else-ifs, but a given key code matches only one of them.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
				
		int tecla = e.getKeyCode();
	    // Only the five fields that register this listener reach here, and each gets a name in
	    // criarTelaVencimentos_itens, so nomeobjecto has a value for every event handled.
	    Component c = (Component)e.getSource();
	    String nomeobjecto = c.getName();

	    if(tecla == KeyEvent.VK_F2 )      
	    {
	    	// Same flow as the save button: copy the fields to the buffer, validate, then choose
	    	// insert or update. A 0 from getRetornoBancoVencimentos_itens leads to the insert
	    	// confirmation and any other value to the update confirmation; that value is whatever
	    	// the buffer's last search left.
	    	AtualizarTelaBufferVencimentos_itens();
	    	int Keysave = ValidarDDVencimentos_itens();

	    	if(Keysave == 0)
	    	{
	    		int i = Vencimentos_itens.getRetornoBancoVencimentos_itens(); 
	    		if ( i == 0){
	    			Object[] options = {"Sim", "Não"};
	    			int fecha = 0; 
	    			fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", 
	                                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, 
	                                null, options, options[0]);
			
	    			// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
	    			// "Não" gives 1 and closing the dialog gives -1, and both skip the write.
	    			if ( fecha == 0)	  
	    			{
	    			// The form is copied again right before the write. The dialog is modal, so
	    			// this copy carries the same values as the first one.
	    			AtualizarTelaBufferVencimentos_itens();
	    			Vencimentos_itens.incluirVencimentos_itens(0);
	    			}
	    		}
	    		else
	    		{
	    			Object[] options = {"Sim", "Não"};
	    		    int fecha = 0; 
	    		    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", 
	    		                                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, 
	    		                                null, options, options[0]);
				
	    		    if ( fecha == 0)	  
	    		    {
	    		    AtualizarTelaBufferVencimentos_itens();
	    		    Vencimentos_itens.AlterarVencimentos_itens(0);
	    		    }
	    		}

	    	}
	    } 
	    if(tecla == KeyEvent.VK_F5 )      
	    {
    		LimparImagemVencimentos_itens();
    		HabilitaFormVencimentos_itens();
	    } 
	    // Deletion is refused for every record, from this key and from the toolbar button alike.
	    if(tecla == KeyEvent.VK_F6 )      
	    {
	    	JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	    	return;
	    }
	    // F7 (previous record, per its tooltip) calls a BuscarMenorArquivo... method on the buffer
	    // tied to the focused field. Throughout this handler, the second argument is 0 where the
	    // search key comes from a numeric code field and 1 where it comes from a text field.
	    if(tecla == KeyEvent.VK_F7 )      
	    {
	    	if(nomeobjecto.equals("Pesq_seq_vencimentoitem"))
	    	{
	    		String Formnulo ="";
	    		Formnulo = Formseq_vencimentoitem.getText(); 
    			// On the sequence field, empty text runs no search and focus just returns to the
    			// field. F8 and the next button instead search with key 0.
    			if (Formnulo.length() == 0) {
    				Formseq_vencimentoitem.requestFocus();
    			}
    			else
    			{
    				int i = Integer.parseInt(Formseq_vencimentoitem.getText());
    				Vencimentos_itens.setseq_vencimentoitem(i);
    				Vencimentos_itens.BuscarMenorArquivoVencimentos_itens(0,0);
    				BuscarVencimentos_itens();
    				DesativaFormVencimentos_itens();
    			}
	    	}
	    	else
		    	if(nomeobjecto.equals("Pesq_descricao11"))
		    	{
	    			Vencimentos_itens.BuscarMenorArquivoVencimentos_itens(0,1);
	    			BuscarVencimentos_itens();
	    			DesativaFormVencimentos_itens();
		    	}
	    	else
		    	if(nomeobjecto.equals("Pesq_Formid_enderecoalmox"))
		    	{
	    		// An empty code field sets the buffer key to 0 before the search, unlike the
	    		// sequence branch above, which skips the search when the field is empty.
	    		String Formnulo ="";
	    		Formnulo = Formid_enderecoalmox.getText(); 
    			if (Formnulo.length() == 0) {
    				Almox_enderecos.setseq_almoxendereco(0);
    			}
    			else
    			{
    				int i = Integer.parseInt(Formid_enderecoalmox.getText());
    				Almox_enderecos.setseq_almoxendereco(i);
    			}
	    		Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,0);
	    		BuscarAlmox_enderecos_arq_id_enderecoalmox();
	    		DesativaFormAlmox_enderecos_arq_id_enderecoalmox();
	    		}
	    	else
		    	if(nomeobjecto.equals("Pesq_almox_enderecos_arq_id_enderecoalmox1111"))
		    	{
	    			Almox_enderecos.setendereco_virtual(Formalmox_enderecos_arq_id_enderecoalmox.getText());
	    			Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,1);
	    			BuscarAlmox_enderecos_arq_id_enderecoalmox();
	    			DesativaFormAlmox_enderecos_arq_id_enderecoalmox();
		    	}
	    	else
		    	if(nomeobjecto.equals("Pesq_Formid_filial"))
		    	{
	    		String Formnulo ="";
	    		Formnulo = Formid_filial.getText(); 
    			if (Formnulo.length() == 0) {
    				Filiais.setfil_codigo(0);
    			}
    			else
    			{
    				int i = Integer.parseInt(Formid_filial.getText());
    				Filiais.setfil_codigo(i);
    			}
	    		Filiais.BuscarMenorArquivoFiliais(0,0);
	    		BuscarFiliais_arq_id_filial();
	    		DesativaFormFiliais_arq_id_filial();
	    		}
	    	else
		    	if(nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
		    	{
	    			Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
	    			Filiais.BuscarMenorArquivoFiliais(0,1);
	    			BuscarFiliais_arq_id_filial();
	    			DesativaFormFiliais_arq_id_filial();
		    	}
	    	else
		    	if(nomeobjecto.equals("Pesq_Formid_parceiro"))
		    	{
	    		String Formnulo ="";
	    		Formnulo = Formid_parceiro.getText(); 
    			if (Formnulo.length() == 0) {
    				Pessoas.setpes_codigo(0);
    			}
    			else
    			{
    				int i = Integer.parseInt(Formid_parceiro.getText());
    				Pessoas.setpes_codigo(i);
    			}
	    		Pessoas.BuscarMenorArquivoPessoas(0,0);
	    		BuscarPessoas_arq_id_parceiro();
	    		DesativaFormPessoas_arq_id_parceiro();
	    		}
	    	else
		    	if(nomeobjecto.equals("Pesq_pessoas_arq_id_parceiro"))
		    	{
	    			Pessoas.setpes_razaosocial(Formpessoas_arq_id_parceiro.getText());
	    			Pessoas.BuscarMenorArquivoPessoas(0,1);
	    			BuscarPessoas_arq_id_parceiro();
	    			DesativaFormPessoas_arq_id_parceiro();
		    	}
	    	else
		    	if(nomeobjecto.equals("Pesq_Formid_naturezacarga"))
		    	{
	    		String Formnulo ="";
	    		Formnulo = Formid_naturezacarga.getText(); 
    			if (Formnulo.length() == 0) {
    				Natureza_mercadoria.setseq_naturezamerc(0);
    			}
    			else
    			{
    				int i = Integer.parseInt(Formid_naturezacarga.getText());
    				Natureza_mercadoria.setseq_naturezamerc(i);
    			}
	    		Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,0);
	    		BuscarNatureza_mercadoria_arq_id_naturezacarga();
	    		DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
	    		}
	    	else
		    	if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga"))
		    	{
	    			Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezacarga.getText());
	    			Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,1);
	    			BuscarNatureza_mercadoria_arq_id_naturezacarga();
	    			DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
		    	}
	    	else
		    	if(nomeobjecto.equals("Pesq_Formid_rota"))
		    	{
	    		String Formnulo ="";
	    		Formnulo = Formid_rota.getText(); 
    			if (Formnulo.length() == 0) {
    				Rotas.setseq_rotas(0);
    			}
    			else
    			{
    				int i = Integer.parseInt(Formid_rota.getText());
    				Rotas.setseq_rotas(i);
    			}
	    		Rotas.BuscarMenorArquivoRotas(0,0);
	    		BuscarRotas_arq_id_rota();
	    		DesativaFormRotas_arq_id_rota();
	    		}
	    	else
		    	if(nomeobjecto.equals("Pesq_rotas_arq_id_rota"))
		    	{
	    			Rotas.setds_descricao(Formrotas_arq_id_rota.getText());
	    			Rotas.BuscarMenorArquivoRotas(0,1);
	    			BuscarRotas_arq_id_rota();
	    			DesativaFormRotas_arq_id_rota();
		    	}
	    	else
		    	if(nomeobjecto.equals("Pesq_Formid_equipamento"))
		    	{
	    		// Shares the Veiculos buffer with the vehicle branch below. It writes
	    		// Formid_equipamento, which a save copies into id_equipamento.
	    		String Formnulo ="";
	    		Formnulo = Formid_equipamento.getText(); 
    			if (Formnulo.length() == 0) {
    				Veiculos.setseqveiculos(0);
    			}
    			else
    			{
    				int i = Integer.parseInt(Formid_equipamento.getText());
    				Veiculos.setseqveiculos(i);
    			}
	    		Veiculos.BuscarMenorArquivoVeiculos(0,0);
	    		BuscarVeiculos_arq_id_equipamento();
	    		DesativaFormVeiculos_arq_id_equipamento();
	    		}
	    	else
		    	if(nomeobjecto.equals("Pesq_veiculos_arq_id_equipamento"))
		    	{
	    			Veiculos.setplaca(Formveiculos_arq_id_equipamento.getText());
	    			Veiculos.BuscarMenorArquivoVeiculos(0,1);
	    			BuscarVeiculos_arq_id_equipamento();
	    			DesativaFormVeiculos_arq_id_equipamento();
		    	}
	    	else
		    	if(nomeobjecto.equals("Pesq_Formid_veiculo"))
		    	{
	    		// A search from the vehicle field loads Veiculos, not the item buffer, and
	    		// rewrites Formid_veiculo with the code found. A later save then stores that code
	    		// on the item instead of the one passed by the caller.
	    		String Formnulo ="";
	    		Formnulo = Formid_veiculo.getText(); 
    			if (Formnulo.length() == 0) {
    				Veiculos.setseqveiculos(0);
    			}
    			else
    			{
    				int i = Integer.parseInt(Formid_veiculo.getText());
    				Veiculos.setseqveiculos(i);
    			}
	    		Veiculos.BuscarMenorArquivoVeiculos(0,0);
	    		BuscarVeiculos_arq_id_veiculo();
	    		DesativaFormVeiculos_arq_id_veiculo();
	    		}
	    	else
		    	if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo"))
		    	{
	    			Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
	    			Veiculos.BuscarMenorArquivoVeiculos(0,1);
	    			BuscarVeiculos_arq_id_veiculo();
	    			DesativaFormVeiculos_arq_id_veiculo();
		    	}
	    	else
		    	if(nomeobjecto.equals("Pesq_Formid_vencimento"))
		    	{
	    		// A search from the vencimento code field loads the Vencimentos buffer into the
	    		// vencimento code, control number and due date fields. The code is then saved as
	    		// the item's id_vencimento.
	    		String Formnulo ="";
	    		Formnulo = Formid_vencimento.getText(); 
    			if (Formnulo.length() == 0) {
    				Vencimentos.setseq_vencimento(0);
    			}
    			else
    			{
    				int i = Integer.parseInt(Formid_vencimento.getText());
    				Vencimentos.setseq_vencimento(i);
    			}
	    		Vencimentos.BuscarMenorArquivoVencimentos(0,0);
	    		BuscarVencimentos_arq_id_vencimento();
	    		DesativaFormVencimentos_arq_id_vencimento();
	    		}
	    	else
		    	if(nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimento"))
		    	{
	    			Vencimentos.setnr_controle(Formvencimentos_arq_id_vencimento.getText());
	    			Vencimentos.BuscarMenorArquivoVencimentos(0,1);
	    			BuscarVencimentos_arq_id_vencimento();
	    			DesativaFormVencimentos_arq_id_vencimento();
		    	}
	    }
	    // F8 mirrors F7 with the BuscarMaiorArquivo... methods (next record, per the tooltip). The
	    // code fields follow the same empty-means-0 rule.
	    if(tecla == KeyEvent.VK_F8 )      
	    {
    		if(nomeobjecto.equals("Pesq_seq_vencimentoitem"))
    		{
	    		String Formnulo ="";
	    		Formnulo = Formseq_vencimentoitem.getText(); 

	    		// Unlike F7, empty text here becomes key 0 instead of cancelling, so F8 on a
	    		// cleared form still runs a search.
	    		if (Formnulo.length() == 0) {
	    			Vencimentos_itens.setseq_vencimentoitem(0);
	    		}
	    		else
	    		{
	    			int i = 0;
	    			i = Integer.parseInt(Formseq_vencimentoitem.getText());
	    			Vencimentos_itens.setseq_vencimentoitem(i);
	    		}

    			Vencimentos_itens.BuscarMaiorArquivoVencimentos_itens(0,0);
    			BuscarVencimentos_itens();
    			DesativaFormVencimentos_itens();
    		}
    		else
    			if(nomeobjecto.equals("Pesq_descricao1111"))
    			{
        			Vencimentos_itens.BuscarMaiorArquivoVencimentos_itens(0,1);
        			BuscarVencimentos_itens();
        			DesativaFormVencimentos_itens();
    			}
    		else
    			if(nomeobjecto.equals("Pesq_Formid_enderecoalmox"))
    			{
        		String Formnulo ="";
        		Formnulo = Formid_enderecoalmox.getText(); 

        		if (Formnulo.length() == 0) {
        			Almox_enderecos.setseq_almoxendereco(0);
        		}
        		else
        		{
        			int i = 0;
        			i = Integer.parseInt(Formid_enderecoalmox.getText());
        			Almox_enderecos.setseq_almoxendereco(i);
        		}

        			Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,0);
        			BuscarAlmox_enderecos_arq_id_enderecoalmox();
        			DesativaFormAlmox_enderecos_arq_id_enderecoalmox();
        			}
        		else
        			if(nomeobjecto.equals("Pesq_almox_enderecos_arq_id_enderecoalmox1111"))
        			{
            			Almox_enderecos.setendereco_virtual(Formalmox_enderecos_arq_id_enderecoalmox.getText());
            			Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,1);
            			BuscarAlmox_enderecos_arq_id_enderecoalmox();
            			DesativaFormAlmox_enderecos_arq_id_enderecoalmox();
        			}
    			else
    				if(nomeobjecto.equals("Pesq_Formid_filial"))
    				{
        		String Formnulo ="";
        		Formnulo = Formid_filial.getText(); 

        		if (Formnulo.length() == 0) {
        			Filiais.setfil_codigo(0);
        		}
        		else
        		{
        			int i = 0;
        			i = Integer.parseInt(Formid_filial.getText());
        			Filiais.setfil_codigo(i);
        		}

        			Filiais.BuscarMaiorArquivoFiliais(0,0);
        			BuscarFiliais_arq_id_filial();
        			DesativaFormFiliais_arq_id_filial();
        			}
        		else
        			if(nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
        			{
            			Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
            			Filiais.BuscarMaiorArquivoFiliais(0,1);
            			BuscarFiliais_arq_id_filial();
            			DesativaFormFiliais_arq_id_filial();
        			}
    			else
    				if(nomeobjecto.equals("Pesq_Formid_parceiro"))
    				{
        		String Formnulo ="";
        		Formnulo = Formid_parceiro.getText(); 

        		if (Formnulo.length() == 0) {
        			Pessoas.setpes_codigo(0);
        		}
        		else
        		{
        			int i = 0;
        			i = Integer.parseInt(Formid_parceiro.getText());
        			Pessoas.setpes_codigo(i);
        		}

        			Pessoas.BuscarMaiorArquivoPessoas(0,0);
        			BuscarPessoas_arq_id_parceiro();
        			DesativaFormPessoas_arq_id_parceiro();
        			}
        		else
        			if(nomeobjecto.equals("Pesq_pessoas_arq_id_parceiro"))
        			{
            			Pessoas.setpes_razaosocial(Formpessoas_arq_id_parceiro.getText());
            			Pessoas.BuscarMaiorArquivoPessoas(0,1);
            			BuscarPessoas_arq_id_parceiro();
            			DesativaFormPessoas_arq_id_parceiro();
        			}
    			else
    				if(nomeobjecto.equals("Pesq_Formid_naturezacarga"))
    				{
        		String Formnulo ="";
        		Formnulo = Formid_naturezacarga.getText(); 

        		if (Formnulo.length() == 0) {
        			Natureza_mercadoria.setseq_naturezamerc(0);
        		}
        		else
        		{
        			int i = 0;
        			i = Integer.parseInt(Formid_naturezacarga.getText());
        			Natureza_mercadoria.setseq_naturezamerc(i);
        		}

        			Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,0);
        			BuscarNatureza_mercadoria_arq_id_naturezacarga();
        			DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
        			}
        		else
        			if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga"))
        			{
            			Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezacarga.getText());
            			Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,1);
            			BuscarNatureza_mercadoria_arq_id_naturezacarga();
            			DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
        			}
    			else
    				if(nomeobjecto.equals("Pesq_Formid_rota"))
    				{
        		String Formnulo ="";
        		Formnulo = Formid_rota.getText(); 

        		if (Formnulo.length() == 0) {
        			Rotas.setseq_rotas(0);
        		}
        		else
        		{
        			int i = 0;
        			i = Integer.parseInt(Formid_rota.getText());
        			Rotas.setseq_rotas(i);
        		}

        			Rotas.BuscarMaiorArquivoRotas(0,0);
        			BuscarRotas_arq_id_rota();
        			DesativaFormRotas_arq_id_rota();
        			}
        		else
        			if(nomeobjecto.equals("Pesq_rotas_arq_id_rota"))
        			{
            			Rotas.setds_descricao(Formrotas_arq_id_rota.getText());
            			Rotas.BuscarMaiorArquivoRotas(0,1);
            			BuscarRotas_arq_id_rota();
            			DesativaFormRotas_arq_id_rota();
        			}
    			else
    				if(nomeobjecto.equals("Pesq_Formid_equipamento"))
    				{
        		String Formnulo ="";
        		Formnulo = Formid_equipamento.getText(); 

        		if (Formnulo.length() == 0) {
        			Veiculos.setseqveiculos(0);
        		}
        		else
        		{
        			int i = 0;
        			i = Integer.parseInt(Formid_equipamento.getText());
        			Veiculos.setseqveiculos(i);
        		}

        			Veiculos.BuscarMaiorArquivoVeiculos(0,0);
        			BuscarVeiculos_arq_id_equipamento();
        			DesativaFormVeiculos_arq_id_equipamento();
        			}
        		else
        			if(nomeobjecto.equals("Pesq_veiculos_arq_id_equipamento"))
        			{
            			Veiculos.setplaca(Formveiculos_arq_id_equipamento.getText());
            			Veiculos.BuscarMaiorArquivoVeiculos(0,1);
            			BuscarVeiculos_arq_id_equipamento();
            			DesativaFormVeiculos_arq_id_equipamento();
        			}
    			else
    				if(nomeobjecto.equals("Pesq_Formid_veiculo"))
    				{
        		String Formnulo ="";
        		Formnulo = Formid_veiculo.getText(); 

        		if (Formnulo.length() == 0) {
        			Veiculos.setseqveiculos(0);
        		}
        		else
        		{
        			int i = 0;
        			i = Integer.parseInt(Formid_veiculo.getText());
        			Veiculos.setseqveiculos(i);
        		}

        			Veiculos.BuscarMaiorArquivoVeiculos(0,0);
        			BuscarVeiculos_arq_id_veiculo();
        			DesativaFormVeiculos_arq_id_veiculo();
        			}
        		else
        			if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo"))
        			{
            			Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
            			Veiculos.BuscarMaiorArquivoVeiculos(0,1);
            			BuscarVeiculos_arq_id_veiculo();
            			DesativaFormVeiculos_arq_id_veiculo();
        			}
    			else
    				if(nomeobjecto.equals("Pesq_Formid_vencimento"))
    				{
        		String Formnulo ="";
        		Formnulo = Formid_vencimento.getText(); 

        		if (Formnulo.length() == 0) {
        			Vencimentos.setseq_vencimento(0);
        		}
        		else
        		{
        			int i = 0;
        			i = Integer.parseInt(Formid_vencimento.getText());
        			Vencimentos.setseq_vencimento(i);
        		}

        			Vencimentos.BuscarMaiorArquivoVencimentos(0,0);
        			BuscarVencimentos_arq_id_vencimento();
        			DesativaFormVencimentos_arq_id_vencimento();
        			}
        		else
        			if(nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimento"))
        			{
            			Vencimentos.setnr_controle(Formvencimentos_arq_id_vencimento.getText());
            			Vencimentos.BuscarMaiorArquivoVencimentos(0,1);
            			BuscarVencimentos_arq_id_vencimento();
            			DesativaFormVencimentos_arq_id_vencimento();
        			}
	    }
	    // F9 ignores the field text and calls FimArquivo... on the buffer tied to the focused
	    // field (last record, per the tooltip). The second argument again separates code fields
	    // (0) from text fields (1).
	    if(tecla == KeyEvent.VK_F9 )      
	    {
	    	
	    	if(nomeobjecto.equals("Pesq_seq_vencimentoitem"))
	    	{
	    			Vencimentos_itens.FimArquivoVencimentos_itens(0,0);
	    			BuscarVencimentos_itens();
	    			DesativaFormVencimentos_itens();
	    	}
	    	else
	    		if(nomeobjecto.equals("Pesq_descricao"))
	    		{
	        			Vencimentos_itens.FimArquivoVencimentos_itens(0,1);
	        			BuscarVencimentos_itens();
	        			DesativaFormVencimentos_itens();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_enderecoalmox"))
	    		{
	    			Almox_enderecos.FimArquivoAlmox_enderecos(0,0);
	    			BuscarAlmox_enderecos_arq_id_enderecoalmox();
	    			DesativaFormAlmox_enderecos_arq_id_enderecoalmox();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_almox_enderecos_arq_id_enderecoalmox"))
	    		{
				Almox_enderecos.FimArquivoAlmox_enderecos(0,1);
				BuscarAlmox_enderecos_arq_id_enderecoalmox();
				DesativaFormAlmox_enderecos_arq_id_enderecoalmox();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_filial"))
	    		{
	    			Filiais.FimArquivoFiliais(0,0);
	    			BuscarFiliais_arq_id_filial();
	    			DesativaFormFiliais_arq_id_filial();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
	    		{
				Filiais.FimArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_parceiro"))
	    		{
	    			Pessoas.FimArquivoPessoas(0,0);
	    			BuscarPessoas_arq_id_parceiro();
	    			DesativaFormPessoas_arq_id_parceiro();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_pessoas_arq_id_parceiro"))
	    		{
				Pessoas.FimArquivoPessoas(0,1);
				BuscarPessoas_arq_id_parceiro();
				DesativaFormPessoas_arq_id_parceiro();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_naturezacarga"))
	    		{
	    			Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,0);
	    			BuscarNatureza_mercadoria_arq_id_naturezacarga();
	    			DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga"))
	    		{
				Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,1);
				BuscarNatureza_mercadoria_arq_id_naturezacarga();
				DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_rota"))
	    		{
	    			Rotas.FimArquivoRotas(0,0);
	    			BuscarRotas_arq_id_rota();
	    			DesativaFormRotas_arq_id_rota();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_rotas_arq_id_rota"))
	    		{
				Rotas.FimArquivoRotas(0,1);
				BuscarRotas_arq_id_rota();
				DesativaFormRotas_arq_id_rota();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_equipamento"))
	    		{
	    			Veiculos.FimArquivoVeiculos(0,0);
	    			BuscarVeiculos_arq_id_equipamento();
	    			DesativaFormVeiculos_arq_id_equipamento();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_veiculos_arq_id_equipamento"))
	    		{
				Veiculos.FimArquivoVeiculos(0,1);
				BuscarVeiculos_arq_id_equipamento();
				DesativaFormVeiculos_arq_id_equipamento();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_veiculo"))
	    		{
	    			Veiculos.FimArquivoVeiculos(0,0);
	    			BuscarVeiculos_arq_id_veiculo();
	    			DesativaFormVeiculos_arq_id_veiculo();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo"))
	    		{
				Veiculos.FimArquivoVeiculos(0,1);
				BuscarVeiculos_arq_id_veiculo();
				DesativaFormVeiculos_arq_id_veiculo();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_vencimento"))
	    		{
	    			Vencimentos.FimArquivoVencimentos(0,0);
	    			BuscarVencimentos_arq_id_vencimento();
	    			DesativaFormVencimentos_arq_id_vencimento();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimento"))
	    		{
				Vencimentos.FimArquivoVencimentos(0,1);
				BuscarVencimentos_arq_id_vencimento();
				DesativaFormVencimentos_arq_id_vencimento();
	    		}
	    }
	    // F3 has the same structure with InicioArquivo... (first record, per the tooltip). Every
	    // branch ends by copying its buffer into the fields and locking them, with no check of any
	    // return value.
	    if(tecla == KeyEvent.VK_F3 )      
	    {
	    	if(nomeobjecto.equals("Pesq_seq_vencimentoitem"))
	    	{
	    			Vencimentos_itens.InicioArquivoVencimentos_itens(0,0);
	    			BuscarVencimentos_itens();
	    			DesativaFormVencimentos_itens();
	    	}
	    	else
	    		if(nomeobjecto.equals("Pesq_descricao"))
	    		{
	        			Vencimentos_itens.InicioArquivoVencimentos_itens(0,1);
	        			BuscarVencimentos_itens();
	        			DesativaFormVencimentos_itens();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_enderecoalmox"))
	    		{
	    			Almox_enderecos.InicioArquivoAlmox_enderecos(0,0);
	    			BuscarAlmox_enderecos_arq_id_enderecoalmox();
	    			DesativaFormAlmox_enderecos_arq_id_enderecoalmox();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_almox_enderecos_arq_id_enderecoalmox"))
	    		{
				Almox_enderecos.InicioArquivoAlmox_enderecos(0,1);
				BuscarAlmox_enderecos_arq_id_enderecoalmox();
				DesativaFormAlmox_enderecos_arq_id_enderecoalmox();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_filial"))
	    		{
	    			Filiais.InicioArquivoFiliais(0,0);
	    			BuscarFiliais_arq_id_filial();
	    			DesativaFormFiliais_arq_id_filial();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
	    		{
				Filiais.InicioArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_parceiro"))
	    		{
	    			Pessoas.InicioArquivoPessoas(0,0);
	    			BuscarPessoas_arq_id_parceiro();
	    			DesativaFormPessoas_arq_id_parceiro();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_pessoas_arq_id_parceiro"))
	    		{
				Pessoas.InicioArquivoPessoas(0,1);
				BuscarPessoas_arq_id_parceiro();
				DesativaFormPessoas_arq_id_parceiro();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_naturezacarga"))
	    		{
	    			Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,0);
	    			BuscarNatureza_mercadoria_arq_id_naturezacarga();
	    			DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga"))
	    		{
				Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,1);
				BuscarNatureza_mercadoria_arq_id_naturezacarga();
				DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_rota"))
	    		{
	    			Rotas.InicioArquivoRotas(0,0);
	    			BuscarRotas_arq_id_rota();
	    			DesativaFormRotas_arq_id_rota();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_rotas_arq_id_rota"))
	    		{
				Rotas.InicioArquivoRotas(0,1);
				BuscarRotas_arq_id_rota();
				DesativaFormRotas_arq_id_rota();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_equipamento"))
	    		{
	    			Veiculos.InicioArquivoVeiculos(0,0);
	    			BuscarVeiculos_arq_id_equipamento();
	    			DesativaFormVeiculos_arq_id_equipamento();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_veiculos_arq_id_equipamento"))
	    		{
				Veiculos.InicioArquivoVeiculos(0,1);
				BuscarVeiculos_arq_id_equipamento();
				DesativaFormVeiculos_arq_id_equipamento();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_veiculo"))
	    		{
	    			Veiculos.InicioArquivoVeiculos(0,0);
	    			BuscarVeiculos_arq_id_veiculo();
	    			DesativaFormVeiculos_arq_id_veiculo();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo"))
	    		{
				Veiculos.InicioArquivoVeiculos(0,1);
				BuscarVeiculos_arq_id_veiculo();
				DesativaFormVeiculos_arq_id_veiculo();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_Formid_vencimento"))
	    		{
	    			Vencimentos.InicioArquivoVencimentos(0,0);
	    			BuscarVencimentos_arq_id_vencimento();
	    			DesativaFormVencimentos_arq_id_vencimento();
	    		}
	    	else
	    		if(nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimento"))
	    		{
				Vencimentos.InicioArquivoVencimentos(0,1);
				BuscarVencimentos_arq_id_vencimento();
				DesativaFormVencimentos_arq_id_vencimento();
	    		}
	 }
	    // Enter from any key-listened field loads by the item sequence field, not by the field
	    // that has focus. Empty text searches sequence 0. Like the focus-lost handler, this
	    // fills and locks the form only when getRetornoBancoVencimentos_itens returns 1.
	    if(tecla == KeyEvent.VK_ENTER )      
	    {
    		String Formnulo ="";
    		Formnulo = Formseq_vencimentoitem.getText(); 

    		if (Formnulo.length() == 0) {
    			Vencimentos_itens.setseq_vencimentoitem(0);
    		}
    		else
    		{
    			int i = 0;
    			i = Integer.parseInt(Formseq_vencimentoitem.getText());
    	
    			Vencimentos_itens.setseq_vencimentoitem(i);
    		}
    		
    		Vencimentos_itens.BuscarVencimentos_itens(0);
    		if (Vencimentos_itens.getRetornoBancoVencimentos_itens() == 1) {
    			BuscarVencimentos_itens();
    			DesativaFormVencimentos_itens();
    		}
	    }

	}

	/**
	 * Handles the lookup button and the six toolbar buttons, matched by identity. Save, clear and
	 * delete repeat the F2, F5 and F6 blocks of keyPressed; previous and next repeat the
	 * sequence-field branches of F7 and F8.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		
		Object o = e.getSource();

		if ( o == jButtonLookup_Vencimentos_itens )
		{
			// The button is disabled first so it cannot open a second window. The window is built
			// next because it creates TableModelLookup_Vencimentos_itens, and only then is the
			// grid filled.
			jButtonLookup_Vencimentos_itens.setEnabled(false);
			criarTelaLookup_Vencimentos_itens();
			MontagridPesquisaLookup_Vencimentos_itens();
			
		}
		
		// Same confirm-then-write steps as F2 in keyPressed. Insert or update again follows
		// getRetornoBancoVencimentos_itens as left by the buffer's last search.
		if ( o == jButtonSalva)
		{
        	AtualizarTelaBufferVencimentos_itens();
        	int Keysave = ValidarDDVencimentos_itens();

        	if(Keysave == 0)
        	{
        		int i = Vencimentos_itens.getRetornoBancoVencimentos_itens(); 
        		if ( i == 0){
        				Object[] options = {"Sim", "Não"};
        				int fecha = 0; 
        				fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", 
        				                                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, 
        				                                null, options, options[0]);
					
        				if ( fecha == 0)	  
        				{
        					AtualizarTelaBufferVencimentos_itens();
        					Vencimentos_itens.incluirVencimentos_itens(0);
        				}
        		}
        		else
        		{
        				Object[] options = {"Sim", "Não"};
        				int fecha = 0; 
        				fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", 
        				                                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, 
        				                                null, options, options[0]);
					
        				if ( fecha == 0)	  
        				{
        					AtualizarTelaBufferVencimentos_itens();
        					Vencimentos_itens.AlterarVencimentos_itens(0);
        				}
        		}

        	}
		}
		if ( o == jButtonLimpa)
		{
    		LimparImagemVencimentos_itens();
    		HabilitaFormVencimentos_itens();
		}
		if ( o == jButtonExclui)
		{
	    	JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	    	return;
		}
	    
		// With an empty sequence field nothing is searched and focus goes back to the field, as in
		// the F7 branch.
		if ( o == jButtonAnterior)
		{
    		String Formnulo ="";
    		Formnulo = Formseq_vencimentoitem.getText(); 
    		if (Formnulo.length() == 0) {
    			Formseq_vencimentoitem.requestFocus();
    		}
    		else
    		{
    		    int i = 0;
    			i = Integer.parseInt(Formseq_vencimentoitem.getText());
    			Vencimentos_itens.setseq_vencimentoitem(i);
    			Vencimentos_itens.BuscarMenorArquivoVencimentos_itens(0,0);
    			BuscarVencimentos_itens();
    			DesativaFormVencimentos_itens();
    		}

		}
		// An empty sequence field becomes key 0, so the next-record search still runs, with 0 as
		// its starting key.
		if ( o == jButtonProximo)
		{
    		String Formnulo ="";
    		Formnulo = Formseq_vencimentoitem.getText(); 

    		if (Formnulo.length() == 0) {
    			Vencimentos_itens.setseq_vencimentoitem(0);
    		}
    		else
    		{
    			int i = 0;
    			i = Integer.parseInt(Formseq_vencimentoitem.getText());
    			Vencimentos_itens.setseq_vencimentoitem(i);
    		}

    			Vencimentos_itens.BuscarMaiorArquivoVencimentos_itens(0,0);
    			BuscarVencimentos_itens();
    			DesativaFormVencimentos_itens();
		}
		// The last and first buttons ignore the sequence field and call the buffer's FimArquivo or
		// InicioArquivo method with mode 0 directly.
		if ( o == jButtonUltimo)
		{
			Vencimentos_itens.FimArquivoVencimentos_itens(0,0);
			BuscarVencimentos_itens();
			DesativaFormVencimentos_itens();
		}
		if ( o == jButtonPrimeiro)
		{
			Vencimentos_itens.InicioArquivoVencimentos_itens(0,0);
			BuscarVencimentos_itens();
			DesativaFormVencimentos_itens();
		}
		
	}

	@Override
	public void keyReleased(KeyEvent e) {
		
		
		
	}


	/**
	 * A button-3 click on a field registered with this listener passes that field and the click
	 * position within it to Botao_Direito_Mouse. Other buttons do nothing here.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		
		e.getButton();
		e.getButton();
        if ((e.getButton() == MouseEvent.BUTTON3)) {
        	
            // The cast requires the clicked component to be a JTextComponent, which holds for the
            // JTextField fields registered with this listener.
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
        }                 
		
	}


	/**
	 * MouseListener requires these methods; only mouseClicked does any work.
	 */
	@Override
	public void mouseEntered(MouseEvent e) {
		
		
		
	}


	@Override
	public void mouseExited(MouseEvent e) {
		
		
		
	}


	@Override
	public void mousePressed(MouseEvent e) {
		
		
		
	}


	@Override
	public void mouseReleased(MouseEvent e) {
		
		
		
	}	
	
	/**
	 * Keeps gravado in step with Checkgravado for both user clicks and setSelected calls made by
	 * the load and clear methods.
	 */
	@Override
	public void itemStateChanged(ItemEvent e) {

		Object source = e.getItemSelectable();
	    if (source == Checkgravado) {
			if (Checkgravado.isSelected()) {
				gravado = "S";
			}
			else
			{
				gravado = "N";
			}
	    }

		// On a DESELECTED event this block runs as well. Since isSelected is then false, it also
		// writes "N".
		if (e.getStateChange() == ItemEvent.DESELECTED) {

		    if (source == Checkgravado) {
				if (Checkgravado.isSelected()) {
					gravado = "S";
				}
				else
				{
					gravado = "N";
				}
		    }
		}
	}	

	
}
