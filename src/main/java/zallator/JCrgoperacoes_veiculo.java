/*
 * Builds and runs a Swing form for one Crgoperacoes_veiculo record, with four text fields, a
 * toolbar for navigation and saving, and a separate lookup window that lists the table's rows. The
 * shared state is the Crgoperacoes_veiculo bean field. Searches and navigation set its
 * seq_crgop_veiculo key and call one of its load methods, then BuscarCrgoperacoes_veiculo copies
 * its values into the fields. AtualizarTelaBufferCrgoperacoes_veiculo copies the fields back
 * before a save. Toolbar clicks reach actionPerformed and function keys pressed in the fields
 * reach keyPressed, and both call the same helpers; criarTelaCrgoperacoes_veiculo must run first
 * because it wires every listener.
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
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * The class implements the key, action and mouse listener interfaces itself, so one instance
 * handles events from all four text fields and every toolbar button, and tells them apart by the
 * event source.
 */
public class JCrgoperacoes_veiculo  implements ActionListener,KeyListener,MouseListener {
	/**
	 * This single bean instance carries the current record between the form and the database
	 * calls, and every search, navigation and save goes through it; the field has its type's name,
	 * so calls on it read like static calls.
	 */
	Crgoperacoes_veiculo Crgoperacoes_veiculo = new Crgoperacoes_veiculo();
	//Tela
	private JFrame mainFrame = new JFrame();
	/**
	 * Panel with a null layout that holds the toolbar and every field;
	 * criarTelaCrgoperacoes_veiculo fills it and adds it to mainFrame.
	 */
	private JPanel mainPanel = new JPanel();
	//Tabelas campos de texto
	private JTextField Formseq_crgop_veiculo = new JTextField("");
	/**
	 * AtualizarTelaBufferCrgoperacoes_veiculo parses the id fields with Integer.parseInt, and an
	 * empty field counts as 0.
	 */
	private JTextField Formid_crgoperacao = new JTextField("");
	private JTextField Formid_veiculo = new JTextField("");
	/**
	 * Shows either the bean's getoperadorSistema_ext after a load or Operador.getoper_nome after
	 * clearing; HabilitaFormCrgoperacoes_veiculo makes it read-only, and it is never copied back
	 * into the bean.
	 */
	private JTextField Formoper_nome = new JTextField("");
        //JToolBar
        private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * Every toolbar button registers this instance as its listener, and actionPerformed matches
	 * the buttons by identity; each tooltip names the function key that keyPressed maps to the
	 * same action.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo  = new JButton();
	private JButton jButtonUltimo   = new JButton();
	private JButton jButtonSalva    = new JButton();
	private JButton jButtonExclui   = new JButton();
	private JButton jButtonLimpa    = new JButton();
	//Jlocalizacao
	private JButton jButtonLookup_Crgoperacoes_veiculo = new JButton();
	/**
	 * criarTelaLookup_Crgoperacoes_veiculo rebuilds this grid state on every call, and
	 * MontagridPesquisaLookup_Crgoperacoes_veiculo fills it afterwards by clearing and writing
	 * TableModelLookup_Crgoperacoes_veiculo.
	 */
	private JTable jTableLookup_Crgoperacoes_veiculo = null;
	private JScrollPane jScrollLookup_Crgoperacoes_veiculo = null;
	private Vector linhasLookup_Crgoperacoes_veiculo = null;
	private Vector colunasLookup_Crgoperacoes_veiculo = null;
	private DefaultTableModel TableModelLookup_Crgoperacoes_veiculo = null;
	/**
	 * One frame serves the whole form. Each call to criarTelaLookup_Crgoperacoes_veiculo replaces
	 * its panel and its window listener, and closing the main form disposes it.
	 */
	final JFrame lookupFrame = new JFrame();
	//Tela Localizacao	
    
        public void criarTelaLookup_Crgoperacoes_veiculo(){         
            // The null layout means every child below is placed with setBounds in pixels.
            JPanel telaLookup_Crgoperacoes_veiculo = new JPanel();
            telaLookup_Crgoperacoes_veiculo.setLayout(null);
            telaLookup_Crgoperacoes_veiculo.setVisible(true);
            //Grid
            linhasLookup_Crgoperacoes_veiculo = new Vector();
            colunasLookup_Crgoperacoes_veiculo = new Vector();
            // These are header texts only; MontagridPesquisaLookup_Crgoperacoes_veiculo puts the
            // formatted seq_crgop_veiculo in column 0 and the id_veiculo text in column 1.
            colunasLookup_Crgoperacoes_veiculo.add(" Carteira");
            colunasLookup_Crgoperacoes_veiculo.add(" Nome");   
            //conteudo da tabela
            TableModelLookup_Crgoperacoes_veiculo = new DefaultTableModel(linhasLookup_Crgoperacoes_veiculo,colunasLookup_Crgoperacoes_veiculo);	
            jTableLookup_Crgoperacoes_veiculo = new JTable(TableModelLookup_Crgoperacoes_veiculo);
            jTableLookup_Crgoperacoes_veiculo.setVisible(true);
            jTableLookup_Crgoperacoes_veiculo.getTableHeader().setReorderingAllowed(false);
            jTableLookup_Crgoperacoes_veiculo.getTableHeader().setResizingAllowed(false);
            jTableLookup_Crgoperacoes_veiculo.getTableHeader().setBackground(Color.LIGHT_GRAY);
            jTableLookup_Crgoperacoes_veiculo.setForeground(Color.black);
            jTableLookup_Crgoperacoes_veiculo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            jTableLookup_Crgoperacoes_veiculo.setGridColor(Color.lightGray);
            jTableLookup_Crgoperacoes_veiculo.setShowHorizontalLines(true);
            jTableLookup_Crgoperacoes_veiculo.setShowVerticalLines(true);
            jTableLookup_Crgoperacoes_veiculo.setEnabled(true);
            // AUTO_RESIZE_OFF keeps the preferred widths set below (70 and 290 pixels) instead of
            // stretching the columns to the viewport; the scroll bars, which are always shown,
            // handle overflow.
            jTableLookup_Crgoperacoes_veiculo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            // With a row sorter the view order can differ from the model, but the export button
            // reads getSelectedRow and getValueAt, which both use view indexes, so a sorted grid
            // still yields the clicked row.
            jTableLookup_Crgoperacoes_veiculo.setAutoCreateRowSorter(true);
            jTableLookup_Crgoperacoes_veiculo.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
            //define tamanho das colunas 
            TableColumnModel columnModel = jTableLookup_Crgoperacoes_veiculo.getColumnModel();
            TableColumn column = columnModel.getColumn(0);
            column.setPreferredWidth(70);
            column = columnModel.getColumn(1);
            column.setPreferredWidth(290);
                    

            jScrollLookup_Crgoperacoes_veiculo = new JScrollPane(jTableLookup_Crgoperacoes_veiculo);
            jScrollLookup_Crgoperacoes_veiculo.setVisible(true);
            jScrollLookup_Crgoperacoes_veiculo.setBounds(20, 20, 380, 260);
            jScrollLookup_Crgoperacoes_veiculo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_Crgoperacoes_veiculo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
            telaLookup_Crgoperacoes_veiculo.add(jScrollLookup_Crgoperacoes_veiculo);

            //botao exportar
            final JButton ButtonExporta =  new JButton("Crgoperacoes_veiculo");
            ButtonExporta.setVisible(true);   
            ButtonExporta.setBounds(130, 290, 150, 20);
            ButtonExporta.setForeground(new Color(200, 133, 50));	
            // Loads the selected row into the main form. The trimmed column-0 text becomes both
            // the key field text and the bean key, the bean searches with it, the form is
            // refreshed, and then the lookup window is disposed and its opening button re-enabled.
            // Unlike focusLost and Enter, this path refreshes the form without checking the
            // search's return code.
            ButtonExporta.addActionListener(new ActionListener(){
                @Override
                public void actionPerformed(ActionEvent e) {
                        int ver_linha = 0;
			ver_linha = jTableLookup_Crgoperacoes_veiculo.getSelectedRow();
			// getSelectedRow returns -1 when no row is chosen, and the error dialog leaves the
			// window open so the user can pick a row.
			if ( ver_linha < 0 ){
                            JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                         return;
                        }
			String retorna = "";
			Object obj = null;
            		obj = jTableLookup_Crgoperacoes_veiculo.getValueAt(jTableLookup_Crgoperacoes_veiculo.getSelectedRow(), 0);
			// Column 0 holds text written by MontagridPesquisaLookup_Crgoperacoes_veiculo; if that
			// text carries leading zeros, such as "0012", Integer.parseInt below still yields 12.
			retorna = obj.toString().trim();
			Formseq_crgop_veiculo.setText(retorna);	
                        
                        //agora vou ler a tabela
			Crgoperacoes_veiculo.setseq_crgop_veiculo(Integer.parseInt(retorna));
			Crgoperacoes_veiculo.BuscarCrgoperacoes_veiculo(0);
			BuscarCrgoperacoes_veiculo();
			DesativaFormCrgoperacoes_veiculo();
			lookupFrame.dispose();
			// actionPerformed disabled this button when the window opened, so it must be
			// re-enabled here; the window's closing listener does the same for the close box.
			jButtonLookup_Crgoperacoes_veiculo.setEnabled(true);	
                
                    }
                });
            telaLookup_Crgoperacoes_veiculo.add(ButtonExporta);

            
            //tela localizacao
            lookupFrame.setSize(420, 350);
            lookupFrame.setTitle("Crgoperacoes_veiculo");	
            // With HIDE_ON_CLOSE, the close box only hides the window, and the windowClosing
            // listener added below re-enables the lookup button.
            lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
            lookupFrame.setResizable(false);
            // Because the frame is reused, the previous panel is removed before the new one is
            // added, and the loop below drops earlier WindowAdapter listeners so that repeated
            // openings do not stack closing handlers.
            lookupFrame.getContentPane().removeAll();
            for (java.awt.event.WindowListener wl : lookupFrame.getWindowListeners()) if (wl instanceof WindowAdapter) lookupFrame.removeWindowListener(wl);
            lookupFrame.add(telaLookup_Crgoperacoes_veiculo);
            // The window is shown before centering; the centering code reads the size set above.
            lookupFrame.setVisible(true);

            //centraliza a tela
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension windowSize = lookupFrame.getSize();
            // Example: on a 1920×1080 screen the 420×350 window gets x = (1920 − 420) / 2 = 750
            // and y = (1080 − 350) / 2 = 365.
            int x=(int)((screenSize.getWidth()-windowSize.getWidth())/2);
            int y=(int)((screenSize.getHeight()-windowSize.getHeight())/2);
            lookupFrame.setLocation(x,y);

            lookupFrame.addWindowListener(new WindowAdapter(){
                @Override
                public void windowClosing(WindowEvent e){
                    windowClosed();
                    }
                // This is a plain no-argument method, not WindowAdapter's
                // windowClosed(WindowEvent) callback; it runs only because windowClosing calls it.
                protected void windowClosed() {
				// libera o jbutton de Localizacao
		               jButtonLookup_Crgoperacoes_veiculo.setEnabled(true);	
		 	    }
         });	
            
            
            
            }//fim da tela de localizacao
        
	//inicio da montagem do SQL
        public void MontagridPesquisaLookup_Crgoperacoes_veiculo(){
            // Starts from an empty model so that only this query's rows appear.
            TableModelLookup_Crgoperacoes_veiculo.setRowCount(0);
            // A connection is taken from Conexao.obterConexao on each fill, and the statement,
            // connection and result set are closed after the loop.
            Connection con = Conexao.obterConexao();
            String q = "";
            // The query is built only from constant pieces and selects seq_crgop_veiculo and
            // id_veiculo for every row, ordered by the key; there is no filter, so the grid lists
            // the whole table.
            q = q+"select ";
            q = q+"seq_crgop_veiculo,id_veiculo";
            q = q+" from Crgoperacoes_veiculo";
            q = q+" order by seq_crgop_veiculo";
            //executa o sql
            try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()){   
              Vector linhagrid1 = new Vector();
	      // The integer key is formatted by Validacao.preencheZerosEsquerda, with 4 as its width
	      // argument, before display.
	      String codigo  = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
              linhagrid1.addElement(codigo);
              // A null id_veiculo throws NullPointerException here. The generic catch reports it as
              // "Erro 6", and the rows already added stay in the grid.
              linhagrid1.addElement((rs.getString(2)).trim());
              TableModelLookup_Crgoperacoes_veiculo.addRow(linhagrid1);
              }
            TableModelLookup_Crgoperacoes_veiculo.fireTableDataChanged();
	    st.close();
            con.close();
            rs.close();
            }
            catch (SQLException erroSql){    
            JOptionPane.showMessageDialog(null,"Crgoperacoes_veiculo - Erro 5 "+erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
            }
            catch (Exception erro){
            JOptionPane.showMessageDialog(null,"Crgoperacoes_veiculo - Erro 6 "+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
            }		
         }				
        
        public void criarTelaCrgoperacoes_veiculo(){
            //tela
            mainFrame.setSize(700, 500);
            mainFrame.setTitle("Crgoperacoes_veiculo");
            // Closing the main window only hides it, and the listener below also disposes the
            // lookup window so that it does not stay open on its own.
            mainFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
            mainFrame.setResizable(false);
            
            //centraliza tela
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension windowSize = mainFrame.getSize();
            // Same centering as the lookup window: a 700×500 frame on a 1920×1080 screen lands at
            // x = 610, y = 290.
            int x=(int)((screenSize.getWidth()-windowSize.getWidth())/2);
            int y=(int)((screenSize.getHeight()-windowSize.getHeight())/2);
            mainFrame.setLocation(x,y);
            
            mainFrame.addWindowListener(new WindowAdapter(){
                @Override
                public void windowClosing(WindowEvent e){
                    windowClosed();
                    }
                // The same no-argument helper pattern as in the lookup window: windowClosing calls
                // it, not the WindowAdapter callback.
                protected void windowClosed() {
                // Fechar o objecto Lookup se estiver aberto
                if(lookupFrame!=null){
                lookupFrame.dispose();
                    }
                }
            });
            
            //tela do Crgoperacoes_veiculo
            mainPanel.setLayout(null);
            mainPanel.setVisible(true);
            //JToolBar -- barra ferramentas
            
            jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
            jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
            jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
            jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
            jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
            jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));   
            jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));   
 
	    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
            jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		    jButtonSalva.setToolTipText("Salvar (F2)");
		    jButtonExclui.setToolTipText("Excluir (F6)");
		    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		    
		    
		    // All toolbar buttons share this instance's actionPerformed, which branches on the
		    // source button.
		    jButtonPrimeiro.addActionListener(this);
		    jButtonAnterior.addActionListener(this);
		    jButtonProximo.addActionListener(this);
		    jButtonUltimo.addActionListener(this);
		    jButtonSalva.addActionListener(this);
		    jButtonExclui.addActionListener(this);
		    jButtonLimpa.addActionListener(this);
            
            
            // The toolbar groups the navigation buttons, then the clear button, then save and
            // delete, with a separator before each group.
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
		    jBarraFerramentas.setBounds(1, 1, 250, 40);	
		    mainPanel.add(jBarraFerramentas, null);

            
            // label e text seq_crgop_veiculo 
            JLabel lblseq_crgop_veiculo = new JLabel(" seq_crgop_veiculo");
            lblseq_crgop_veiculo.setBounds(20, 50, 100, 20);
            lblseq_crgop_veiculo.setVisible(true);
            lblseq_crgop_veiculo.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
            lblseq_crgop_veiculo.setForeground(new Color(26, 32, 183));
            mainPanel.add(lblseq_crgop_veiculo);
            Formseq_crgop_veiculo.setHorizontalAlignment(JTextField.RIGHT);
            Formseq_crgop_veiculo.setBounds(20, 70, 80, 20);
            Formseq_crgop_veiculo.setVisible(true);
            // The mouse listener gives each text field the right-click handling in mouseClicked,
            // and the key listener sends its function keys to keyPressed.
            Formseq_crgop_veiculo.addMouseListener(this);
            Formseq_crgop_veiculo.addKeyListener(this);
            // Input is governed by the document that Validacao.getDocumento returns for these
            // arguments; the two id fields use the same arguments.
            Formseq_crgop_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
            // keyPressed checks for this name before F3, F7, F8 or F9 navigate; no other field is
            // given a name, so those keys act only while this field has focus.
            Formseq_crgop_veiculo.setName("Pesq_seq_crgop_veiculo");	
            mainPanel.add(Formseq_crgop_veiculo);
            Formseq_crgop_veiculo.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
            }
            });
            // Leaving the key field runs a search. An empty field is skipped; otherwise its number
            // becomes the bean key, and the form is refreshed only when
            // getRetornoBancoCrgoperacoes_veiculo returns 1. Any other return code leaves the
            // other fields as they were.
            Formseq_crgop_veiculo.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
	                String Formnulo = "";
			Formnulo = Formseq_crgop_veiculo.getText();
			if ( Formnulo.length()== 0 )return;
			int conv = Integer.parseInt(Formseq_crgop_veiculo.getText());
			Crgoperacoes_veiculo.setseq_crgop_veiculo(conv);
			Crgoperacoes_veiculo.BuscarCrgoperacoes_veiculo(0);
                        int i = Crgoperacoes_veiculo.getRetornoBancoCrgoperacoes_veiculo();
                        if (i== 1) {
                            BuscarCrgoperacoes_veiculo();
                            DesativaFormCrgoperacoes_veiculo();
                        }
            }});
                    
                    
			// label e text botao para consulta				
            jButtonLookup_Crgoperacoes_veiculo.setBounds(100, 70, 20, 20);
            jButtonLookup_Crgoperacoes_veiculo.setVisible(true);
            jButtonLookup_Crgoperacoes_veiculo.setToolTipText(" Clique aqui para buscar um registro");
            jButtonLookup_Crgoperacoes_veiculo.addActionListener(this);	
            jButtonLookup_Crgoperacoes_veiculo.setEnabled(true);
            jButtonLookup_Crgoperacoes_veiculo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
            mainPanel.add(jButtonLookup_Crgoperacoes_veiculo);

            
            // label e text id_crgoperacao 
            JLabel lblid_crgoperacao = new JLabel(" id_crgoperacao");
            lblid_crgoperacao.setBounds(20, 100, 100, 20);
            lblid_crgoperacao.setVisible(true);
            lblid_crgoperacao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
            lblid_crgoperacao.setForeground(new Color(26, 32, 183));
            mainPanel.add(lblid_crgoperacao);
            Formid_crgoperacao.setHorizontalAlignment(JTextField.RIGHT);
            Formid_crgoperacao.setBounds(20, 120, 80, 20);
            Formid_crgoperacao.setVisible(true);
            Formid_crgoperacao.addMouseListener(this);
            Formid_crgoperacao.addKeyListener(this);
            Formid_crgoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
            mainPanel.add(Formid_crgoperacao);

            
            // label e text id_veiculo 
            JLabel lblid_veiculo = new JLabel(" id_veiculo");
            lblid_veiculo.setBounds(20, 150, 100, 20);
            lblid_veiculo.setVisible(true);
            lblid_veiculo.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
            lblid_veiculo.setForeground(new Color(26, 32, 183));
            mainPanel.add(lblid_veiculo);
            Formid_veiculo.setHorizontalAlignment(JTextField.RIGHT);
            Formid_veiculo.setBounds(20, 170, 80, 20);
            Formid_veiculo.setVisible(true);
            Formid_veiculo.addMouseListener(this);
            Formid_veiculo.addKeyListener(this);
            Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
            mainPanel.add(Formid_veiculo);

            
            // label e text oper_nome 
            JLabel lbloper_nome = new JLabel("Nome");
            lbloper_nome.setBounds(120, 280, 100, 20);
            lbloper_nome.setVisible(true);
            lbloper_nome.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
            lbloper_nome.setForeground(new Color(26, 32, 183));
            mainPanel.add(lbloper_nome);
            // Sits well below the numeric fields and, unlike them, keeps the default left
            // alignment and gets no document from Validacao.
            Formoper_nome.setBounds(120, 300, 320, 20);
            Formoper_nome.setVisible(true);
            Formoper_nome.addMouseListener(this);
            Formoper_nome.addKeyListener(this);
            mainPanel.add(Formoper_nome);

            
            
            mainFrame.add(mainPanel);
            mainFrame.setVisible(true);

            //limpa imagens
            LimparImagemCrgoperacoes_veiculo();
            //habilita text fields
	    HabilitaFormCrgoperacoes_veiculo();
            //foca cursor
            Formseq_crgop_veiculo.requestFocus();	
                    
        }
	
/**
 * Copies the bean into the form. The three integers become decimal text through Integer.toString,
 * so a value of 0 shows as "0", and the name field takes getoperadorSistema_ext as given.
 * Navigation and the lookup call this without checking the return code; focusLost and Enter call
 * it only on a return of 1.
 */
private void BuscarCrgoperacoes_veiculo(){
	 String texto = "";
         texto = Integer.toString(Crgoperacoes_veiculo.getseq_crgop_veiculo());
         Formseq_crgop_veiculo.setText(texto);
         texto = Integer.toString(Crgoperacoes_veiculo.getid_crgoperacao());
         Formid_crgoperacao.setText(texto);
         texto = Integer.toString(Crgoperacoes_veiculo.getid_veiculo());
         Formid_veiculo.setText(texto);
         Formoper_nome.setText(Crgoperacoes_veiculo.getoperadorSistema_ext());	
}
/**
 * Resets the bean through limpa_variavelCrgoperacoes_veiculo, writes "0" into each numeric field
 * and puts Operador.getoper_nome into the name field, so a following save sends zeros unless new
 * values are typed.
 */
private void LimparImagemCrgoperacoes_veiculo() {
	Crgoperacoes_veiculo.limpa_variavelCrgoperacoes_veiculo();
			
	Formseq_crgop_veiculo.setText("0");
	Formid_crgoperacao.setText("0");
	Formid_veiculo.setText("0");
	Formseq_crgop_veiculo.requestFocus();
	Formoper_nome.setText(Operador.getoper_nome());	
   }
	
/**
 * The reverse of BuscarCrgoperacoes_veiculo for the three numeric fields: an empty field becomes 0
 * and any other text goes through Integer.parseInt, so "" gives 0 and "42" gives 42. The name
 * field is not copied. Text that is not a number makes parseInt throw NumberFormatException, which
 * propagates to the calling listener.
 */
private void AtualizarTelaBufferCrgoperacoes_veiculo() {
	 
	String Formnulo = "";
	Formnulo = Formseq_crgop_veiculo.getText();
        if (Formnulo.length()==0){
            Crgoperacoes_veiculo.setseq_crgop_veiculo(0);
            }
        else{   
            int i = Integer.parseInt(Formseq_crgop_veiculo.getText());
            Crgoperacoes_veiculo.setseq_crgop_veiculo(i);
              }  
	Formnulo = Formid_crgoperacao.getText();
        if (Formnulo.length()==0){
            Crgoperacoes_veiculo.setid_crgoperacao(0);
            }
        else{   
            int i = Integer.parseInt(Formid_crgoperacao.getText());
            Crgoperacoes_veiculo.setid_crgoperacao(i);
              }  
	Formnulo = Formid_veiculo.getText();
        if (Formnulo.length()==0){
            Crgoperacoes_veiculo.setid_veiculo(0);
            }
        else{   
            int i = Integer.parseInt(Formid_veiculo.getText());
            Crgoperacoes_veiculo.setid_veiculo(i);
              }  
 
	}
/**
 * Makes the three numeric fields editable and the name field read-only; it is called after
 * clearing.
 */
private void HabilitaFormCrgoperacoes_veiculo() {
	Formseq_crgop_veiculo.setEditable(true);
	Formid_crgoperacao.setEditable(true);
	Formid_veiculo.setEditable(true);
	Formoper_nome.setEditable(false);
}
/**
 * Makes the same three fields editable and leaves the name field's setting unchanged; it is called
 * after each load into the form.
 */
private void DesativaFormCrgoperacoes_veiculo() {
	Formseq_crgop_veiculo.setEditable(true);
	Formid_crgoperacao.setEditable(true);
	Formid_veiculo.setEditable(true);
}
/**
 * Returns 0 in every case, so the save paths in keyPressed and actionPerformed always go on to the
 * confirmation dialog.
 */
public int ValidarDDCrgoperacoes_veiculo() {
	int retornoValidacao = 0;
	return retornoValidacao;
}
@Override
public void keyTyped(KeyEvent e) {}
@Override
public void keyPressed(KeyEvent e) {
// Each check below is a separate if. F6 returns, and so do the navigation keys when their name
// check matches; F2, F5 and Enter fall through to checks that cannot match the same key code.
int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
// getName can return null for a component that was never given a name, so the null check turns it
// into "" before the equals comparisons.
String nomeobjecto = c.getName() == null ? "" : c.getName();

                //tecla F2 salvar
                if (tecla == e.VK_F2) {

                // This save flow is shared with the save button: copy the fields into the bean,
                // validate, then read the bean's return code. A code of 0 leads to an insert
                // confirmation and incluirCrgoperacoes_veiculo; any other value leads to an update
                // confirmation and AlterarCrgoperacoes_veiculo.
                AtualizarTelaBufferCrgoperacoes_veiculo();
                int Keysave  = ValidarDDCrgoperacoes_veiculo();
                if (Keysave == 0) {
                int i = Crgoperacoes_veiculo.getRetornoBancoCrgoperacoes_veiculo();
                if (i == 0){
                        Object[] options = { "Sim", "Não" };
                        int fecha = 0;
                        fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
				JOptionPane.DEFAULT_OPTION,
				JOptionPane.QUESTION_MESSAGE, null,
				options, options[0]);
                        // showOptionDialog returns the chosen option's index, so 0 means "Sim";
                        // "Não" gives 1 and closing the dialog gives -1, and both of those skip
                        // the write.
                        if (fecha == 0){
                            AtualizarTelaBufferCrgoperacoes_veiculo();
                            Crgoperacoes_veiculo.incluirCrgoperacoes_veiculo(0);
                            }
                        }
                    else{ Object[] options = { "Sim", "Não" };
                        int fecha = 0;
                        fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
			JOptionPane.DEFAULT_OPTION,
			JOptionPane.QUESTION_MESSAGE, null,
			options, options[0]);
                   if (fecha == 0){
                   AtualizarTelaBufferCrgoperacoes_veiculo();
                   Crgoperacoes_veiculo.AlterarCrgoperacoes_veiculo(0);
                    }
                 }	
               }
            }

           //tecla F5 limpar imagem
           if (tecla == e.VK_F5) {
           LimparImagemCrgoperacoes_veiculo();
           HabilitaFormCrgoperacoes_veiculo();
           }
           //tecla F6 Excluir
           if (tecla == e.VK_F6) {
           // Deletion is refused from both F6 and the delete button, and no delete call is made on
           // the bean.
           JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
           return;
           }
            
           //tecla F7 backward  retroceder um registro
            if (tecla == e.VK_F7) {
                // F7 steps back from the key in the field. An empty field just regains focus;
                // otherwise the number is set as the bean key before
                // BuscarMenorArquivoCrgoperacoes_veiculo(0,0) runs and the form is refreshed from
                // the bean.
                if (nomeobjecto.equals("Pesq_seq_crgop_veiculo")) {
		String Formnulo = Formseq_crgop_veiculo.getText();
		if (Formnulo.length() == 0) {
                    Formseq_crgop_veiculo.requestFocus();
                return;
                    }
              int i = Integer.parseInt(Formseq_crgop_veiculo.getText());
              Crgoperacoes_veiculo.setseq_crgop_veiculo(i);
              Crgoperacoes_veiculo.BuscarMenorArquivoCrgoperacoes_veiculo(0,0);
              BuscarCrgoperacoes_veiculo();   
              DesativaFormCrgoperacoes_veiculo();
              return;
              }
              if (nomeobjecto.equals("Pesq_descricao111")) {
              Crgoperacoes_veiculo.BuscarMenorArquivoCrgoperacoes_veiculo(0,1);   
              BuscarCrgoperacoes_veiculo();
              DesativaFormCrgoperacoes_veiculo();
              return;
              }
           }
                
           //tecla F8 avanca um registro
           if (tecla == e.VK_F8) {
              // Unlike F7, F8 treats an empty field as key 0 and still calls
              // BuscarMaiorArquivoCrgoperacoes_veiculo(0,0).
              if (nomeobjecto.equals("Pesq_seq_crgop_veiculo")) {
              String Formnulo = Formseq_crgop_veiculo.getText();
              if (Formnulo.length() == 0 ){
                  Crgoperacoes_veiculo.setseq_crgop_veiculo(0);
                  }
              else{
                  int i = Integer.parseInt(Formseq_crgop_veiculo.getText());
       		  Crgoperacoes_veiculo.setseq_crgop_veiculo(i);
                  }
	       Crgoperacoes_veiculo.BuscarMaiorArquivoCrgoperacoes_veiculo(0,0);
               BuscarCrgoperacoes_veiculo();
               DesativaFormCrgoperacoes_veiculo();
               return;
               }
               if (nomeobjecto.equals("Pesq_descricao111")) {
               Crgoperacoes_veiculo.BuscarMaiorArquivoCrgoperacoes_veiculo(0,1);   
               BuscarCrgoperacoes_veiculo();
               DesativaFormCrgoperacoes_veiculo();
               return;
                  }
              }
              //tecla F9  vai ate o fim do arquivo
              if (tecla == e.VK_F9) {
              // F9 and F3 ignore the field's text: they call FimArquivoCrgoperacoes_veiculo or
              // InicioArquivoCrgoperacoes_veiculo with (0,0) and then refresh the form from the
              // bean.
              if (nomeobjecto.equals("Pesq_seq_crgop_veiculo")) {
              Crgoperacoes_veiculo.FimArquivoCrgoperacoes_veiculo(0,0);
              BuscarCrgoperacoes_veiculo();    
              DesativaFormCrgoperacoes_veiculo();
              return;
              }
           
              if (nomeobjecto.equals("Pesq_descricao")) {
              Crgoperacoes_veiculo.FimArquivoCrgoperacoes_veiculo(0,1);
              BuscarCrgoperacoes_veiculo();    
              DesativaFormCrgoperacoes_veiculo();
              return;
              }
              }
         // tecla F3  volta para o inicio
             if (tecla == e.VK_F3) {
                 if (nomeobjecto.equals("Pesq_seq_crgop_veiculo")) {
                 Crgoperacoes_veiculo.InicioArquivoCrgoperacoes_veiculo(0,0);
                 BuscarCrgoperacoes_veiculo();
                 DesativaFormCrgoperacoes_veiculo();
                 return;
                 }
                 if (nomeobjecto.equals("Pesq_descricao")) {
                 Crgoperacoes_veiculo.InicioArquivoCrgoperacoes_veiculo(0,1);
                 BuscarCrgoperacoes_veiculo();
                 DesativaFormCrgoperacoes_veiculo();
                 return;
                        }
                    }	
                    // tecla enter
                    if (tecla == KeyEvent.VK_ENTER) {
                    // Enter works from any of the four fields because it does not check the
                    // component name, and it always searches by the key field's content.
                    String Formnulo = Formseq_crgop_veiculo.getText();
                    if  (Formnulo.length() == 0){
			Crgoperacoes_veiculo.setseq_crgop_veiculo(0);
                        }
                    else {
                        int i = Integer.parseInt(Formseq_crgop_veiculo.getText());
			Crgoperacoes_veiculo.setseq_crgop_veiculo(i);
                         }
                         // Like focusLost, Enter copies the bean into the form only when the
                         // search returns 1, and an empty key is searched as 0.
                         Crgoperacoes_veiculo.BuscarCrgoperacoes_veiculo(0);
			 if (Crgoperacoes_veiculo.getRetornoBancoCrgoperacoes_veiculo() == 1) {
			 	BuscarCrgoperacoes_veiculo();
			 	DesativaFormCrgoperacoes_veiculo();
			 }
                         }
}
@Override
public void actionPerformed(ActionEvent e) {
// Each branch compares the source with one button by identity. The lookup branch disables its
// button before building and filling the window, so a second click cannot open another window
// while this one is shown.
Object o = e.getSource();
//botao de Localizacao
 if ( o == jButtonLookup_Crgoperacoes_veiculo){
	jButtonLookup_Crgoperacoes_veiculo.setEnabled(false);
        criarTelaLookup_Crgoperacoes_veiculo();
	MontagridPesquisaLookup_Crgoperacoes_veiculo();
    }
 // Same save flow as F2 in keyPressed, including the choice between insert and update based on
 // whether the return code is 0.
 if (o == jButtonSalva) {
     AtualizarTelaBufferCrgoperacoes_veiculo();
     int Keysave  = ValidarDDCrgoperacoes_veiculo();
     if (Keysave == 0) {
     int i = Crgoperacoes_veiculo.getRetornoBancoCrgoperacoes_veiculo();
     if (i == 0){
     Object[] options = { "Sim", "Não" };
     int fecha = 0;
     fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
                JOptionPane.DEFAULT_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
     if (fecha == 0){
     AtualizarTelaBufferCrgoperacoes_veiculo();
     Crgoperacoes_veiculo.incluirCrgoperacoes_veiculo(0);
            }
        }
     else{ Object[] options = { "Sim", "Não" };
     int fecha = 0;
     fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
         JOptionPane.DEFAULT_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
     if (fecha == 0){
     AtualizarTelaBufferCrgoperacoes_veiculo();
     Crgoperacoes_veiculo.AlterarCrgoperacoes_veiculo(0);
            }
         }	
      }
    }	
      if (o == jButtonLimpa) {
      LimparImagemCrgoperacoes_veiculo();
      HabilitaFormCrgoperacoes_veiculo();
      }
      if (o == jButtonExclui) {
      JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
      return;
      }	
      // Same rule as F7: an empty key field only takes focus back, and nothing is loaded.
      if (o == jButtonAnterior ) {
      String Formnulo = Formseq_crgop_veiculo.getText();
      if (Formnulo.length() == 0 ){
        Formseq_crgop_veiculo.requestFocus();
        return;
        }
      int i = Integer.parseInt(Formseq_crgop_veiculo.getText());
      Crgoperacoes_veiculo.setseq_crgop_veiculo(i);
      Crgoperacoes_veiculo.BuscarMenorArquivoCrgoperacoes_veiculo(0,0);
      BuscarCrgoperacoes_veiculo();   
      DesativaFormCrgoperacoes_veiculo();
      }
      // Same as F8: an empty key field is sent as 0.
      if (o == jButtonProximo) {
         String Formnulo = Formseq_crgop_veiculo.getText();
         if (Formnulo.length() == 0 ){
            Crgoperacoes_veiculo.setseq_crgop_veiculo(0);
          }
         else{
           int i = Integer.parseInt(Formseq_crgop_veiculo.getText());
           Crgoperacoes_veiculo.setseq_crgop_veiculo(i);
          }
	   Crgoperacoes_veiculo.BuscarMaiorArquivoCrgoperacoes_veiculo(0,0);
	   BuscarCrgoperacoes_veiculo();
	   DesativaFormCrgoperacoes_veiculo();
	      }
	      // The last and first buttons call the bean with (0,0) regardless of the key field's
	      // text.
	      if (o == jButtonUltimo) {
              Crgoperacoes_veiculo.FimArquivoCrgoperacoes_veiculo(0,0);
              BuscarCrgoperacoes_veiculo();    
              DesativaFormCrgoperacoes_veiculo();
	      }
	      if (o == jButtonPrimeiro) {
              Crgoperacoes_veiculo.InicioArquivoCrgoperacoes_veiculo(0,0);
              BuscarCrgoperacoes_veiculo();
              DesativaFormCrgoperacoes_veiculo();
	     }				
    }
@Override	
public void keyReleased(KeyEvent e) {}

@Override
public void mouseClicked(MouseEvent e) {
e.getButton();
e.getButton(); 
// BUTTON3 is the right mouse button. The cast holds because this listener is added only to the
// four text fields, and Botao_Direito_Mouse receives the field and the click position.
if(e.getButton() == e.BUTTON3){
JTextComponent vai = (JTextComponent)e.getComponent();
new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
    }
}
@Override
public void mousePressed(MouseEvent me) {}
@Override
public void mouseReleased(MouseEvent me) {}
@Override
public void mouseEntered(MouseEvent me) {}
@Override
public void mouseExited(MouseEvent me) {}

}
