/*
 * A Swing maintenance form for one price-table row: BuscarTabelapreco_preco copies a
 * Tabelapreco_preco object into its fields, and AtualizarTelaBufferTabelapreco_preco copies the
 * fields back before that object inserts or updates the record. Four helper objects are held as
 * fields and shared by every handler; their lookup and navigation methods load a record into the
 * helper, and the form then reads it through getters. Toolbar buttons and function keys drive
 * first, previous, next and last navigation, clearing and saving, and the key handler picks the
 * target table from the name of the focused field. A separate lookup window lists stored rows
 * straight from the database and loads the chosen one into the form. criarTelaTabelapreco_preco
 * has to run before anything else, since it lays out the panel and registers this object as the
 * listener of its widgets.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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

import javax.swing.DefaultListSelectionModel;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as the action, key and mouse listener for its own buttons and fields, so one instance owns
 * both the widgets and the model objects they edit; buttons are told apart by reference, and keys
 * by the name of the source component.
 */
public class JTabelapreco_preco implements  ActionListener , KeyListener,MouseListener
{
    /**
     * Main record model: setters fill its key before a lookup, getters feed
     * BuscarTabelapreco_preco, and getRetornoBancoTabelapreco_preco gives the result code of its
     * last lookup, which the save handlers read to choose between insert and update.
     */
    Tabelapreco_preco Tabelapreco_preco = new Tabelapreco_preco();
    /**
     * Related-record helper behind the fields named Pesq_Formid_metodoproduto and
     * Pesq_metodotabela_produto_arq_id_metodoproduto; after any of its navigation calls
     * BuscarMetodotabela_produto_arq_id_metodoproduto copies its key and formula text into the
     * form.
     */
    Metodotabela_produto Metodotabela_produto = new Metodotabela_produto();
    /**
     * Related-record helper behind the fields named Pesq_Formid_tabelaprecocab and
     * Pesq_tabelapreco_precocab_arq_id_tabelaprecocab; its key and fg_origem text are copied by
     * BuscarTabelapreco_precocab_arq_id_tabelaprecocab.
     */
    Tabelapreco_precocab Tabelapreco_precocab = new Tabelapreco_precocab();
    /**
     * Related-record helper for the price table; its key and ds_tabela text are copied into
     * Formid_tabelapreco and its description field by BuscarTabela_preco_arq_id_tabelapreco.
     */
    Tabela_preco Tabela_preco = new Tabela_preco();

    /**
     * Main window; with HIDE_ON_CLOSE, closing it only hides it, so this instance and its field
     * values survive until the frame is shown again.
     */
    private JFrame      f       = new JFrame();
    /**
     * The panel uses a null layout, so every child added in criarTelaTabelapreco_preco is placed
     * only by its setBounds call.
     */
    private JPanel      pl      = new JPanel();

    /**
     * Key field of the main record; its name Pesq_seq_tabelaprecop is what keyPressed compares
     * against, and its text is parsed with Integer.parseInt by focus loss, Enter, save, lookup
     * selection and navigation.
     */
    private JTextField  Formseq_tabelaprecop    =    new JTextField("");
    private JTextField  Formid_tabelapreco    =    new JTextField("");
    private JTextField  Formid_tabelaprecocab    =    new JTextField("");
    private JTextField  Formid_metodofaixa    =    new JTextField("");
    private JTextField  Formid_metodofrota    =    new JTextField("");
    private JTextField  Formid_metodonatureza    =    new JTextField("");
    private JTextField  Formid_metodoproduto    =    new JTextField("");
    /**
     * Money fields are read with getValor and written with setValorObject, unlike the plain
     * integer fields, which go through text and Integer parsing.
     */
    private JTextFieldMoedaReal  Formvlr_minimo    =    new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal  Formvlr_preco    =    new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal  Formvlr_precofaixa    =    new JTextFieldMoedaReal(2);
    /**
     * Not added to the panel, so its value only passes between the model and the buffer; after a
     * clear it holds 0 and that 0 is what the next save copies to setid_operador.
     */
    private JTextField  Formid_operador    =    new JTextField("");
    /**
     * Date picker; its value is cast to Date when copied to the model, and a clear resets it to
     * Validacao.data_hoje_usuario.
     */
    private DateField  Formdt_atualiz    =    new DateField();
    private JTextField  Formsequencia    =    new JTextField("");
    private JTextFieldMoedaReal  Formvlr_minimofaixa    =    new JTextFieldMoedaReal(2);
    private JTextField  Formfg_aceita_variacao    =    new JTextField("");
    private JTextFieldMoedaReal  Formvr_limite    =    new JTextFieldMoedaReal(2);
    /**
     * Also not placed on the panel; its text still reaches setds_observacao in the buffer copy, so
     * a cleared form saves an empty observation.
     */
    private JTextField  Formds_observacao    =    new JTextField("");
    /**
     * The four ..._arq_... fields show descriptions of related records; the Desativa methods make
     * them read-only once a record or related record is loaded.
     */
    private JTextField  Formmetodotabela_produto_arq_id_metodoproduto    =    new JTextField("");
    private JTextField  Formoperador_arq_id_operador    =    new JTextField("");
    private JTextField  Formtabelapreco_precocab_arq_id_tabelaprecocab    =    new JTextField("");
    private JTextField  Formtabela_preco_arq_id_tabelapreco    =    new JTextField("");
    /**
     * Operator name field, not placed on the panel; a clear fills it from Operador.getoper_nome()
     * and a load from the model, and HabilitaFormTabelapreco_preco keeps it read-only.
     */
    private JTextField  Formoper_nome    =    new JTextField("");


    /**
     * Toolbar for the navigation, clear, save and delete buttons; every one of them reports to
     * actionPerformed of this object.
     */
    private JToolBar    jBarraFerramentas       = new JToolBar();
    private JButton jButtonPrimeiro              = new JButton();
    private JButton jButtonAnterior              = new JButton();
    private JButton jButtonProximo              = new JButton();
    private JButton jButtonUltimo              = new JButton();
    private JButton jButtonSalva              = new JButton();
    private JButton jButtonExclui              = new JButton();
    private JButton jButtonLimpa              = new JButton();
    /**
     * Opens the lookup window; actionPerformed disables it first and it is re-enabled on selection
     * or on closing, so it cannot open a second window while disabled.
     */
    private JButton jButtonLookup_Tabelapreco_preco              = new JButton();


    /**
     * Lookup grid state; these fields stay null until criarTelaLookup_Tabelapreco_preco builds
     * them, and MontagridPesquisaLookup_Tabelapreco_preco writes rows into the model created
     * there.
     */
    private JTable  jTableLookup_Tabelapreco_preco =null;

    private JScrollPane jScrollLookup_Tabelapreco_preco =null;
    private Vector linhasLookup_Tabelapreco_preco = null;
    private Vector colunasLookup_Tabelapreco_preco = null;
    private DefaultTableModel TableModelLookup_Tabelapreco_preco =null;



    /**
     * Builds a new window with a two-column grid and a selection button on each call, replacing
     * the shared grid fields; rows are added afterwards by
     * MontagridPesquisaLookup_Tabelapreco_preco. Choosing a row loads that record into the main
     * form and disposes the window.
     */
    public void criarTelaLookup_Tabelapreco_preco()
    {

        JFrame g1=new JFrame();
        JPanel telaLookup_Tabelapreco_preco =new JPanel();
        // Null layout: the scroll pane and the button keep the fixed bounds given below inside the
        // 420 by 350 window.
        telaLookup_Tabelapreco_preco.setLayout(null);
        telaLookup_Tabelapreco_preco.setVisible(true);


        // The Vectors back the DefaultTableModel; the column vector fixes two columns, key first
        // and text second, matching the two elements each grid row receives.
        linhasLookup_Tabelapreco_preco  = new Vector();
        colunasLookup_Tabelapreco_preco = new Vector();
        colunasLookup_Tabelapreco_preco.add(" Carteira" );
        colunasLookup_Tabelapreco_preco.add(" Nome" );
        TableModelLookup_Tabelapreco_preco = new DefaultTableModel (linhasLookup_Tabelapreco_preco,colunasLookup_Tabelapreco_preco );
        jTableLookup_Tabelapreco_preco = new JTable(TableModelLookup_Tabelapreco_preco);
        jTableLookup_Tabelapreco_preco.setVisible(true);
        jTableLookup_Tabelapreco_preco.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Tabelapreco_preco.getTableHeader().setResizingAllowed(false);
        jTableLookup_Tabelapreco_preco.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Tabelapreco_preco.setForeground(Color.black);
        jTableLookup_Tabelapreco_preco.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Tabelapreco_preco.setGridColor(Color.lightGray);
        jTableLookup_Tabelapreco_preco.setShowHorizontalLines(true);
        jTableLookup_Tabelapreco_preco.setShowVerticalLines(true);
        jTableLookup_Tabelapreco_preco.setEnabled(true);
        // With auto-resize off the preferred widths hold as set: 70 plus 290 gives 360 pixels,
        // which fits inside the 380 pixel wide scroll pane.
        jTableLookup_Tabelapreco_preco.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting is allowed; the select handler reads through JTable.getValueAt with the row from
        // getSelectedRow, both in view order, so a sorted grid still returns the key of the row
        // the user picked.
        jTableLookup_Tabelapreco_preco.setAutoCreateRowSorter(true);
        jTableLookup_Tabelapreco_preco.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Tabelapreco_preco.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Tabelapreco_preco.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Tabelapreco_preco =new JScrollPane (jTableLookup_Tabelapreco_preco);
        jScrollLookup_Tabelapreco_preco.setVisible(true);
        jScrollLookup_Tabelapreco_preco.setBounds(20,20,380,260);
        jScrollLookup_Tabelapreco_preco.setVerticalScrollBarPolicy (ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Tabelapreco_preco.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );
        telaLookup_Tabelapreco_preco.add(jScrollLookup_Tabelapreco_preco);


        JButton ButtonExporta = new JButton ("Tabelapreco_preco");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        // Selection handler: it needs a selected row, takes the key text from column 0 and runs
        // the model lookup and form copy used by the other load paths.
        ButtonExporta.addActionListener(new ActionListener()
        {
            public void actionPerformed (ActionEvent e)
            {
                int ver_linha =0;
                ver_linha = jTableLookup_Tabelapreco_preco.getSelectedRow();
                // getSelectedRow returns -1 when nothing is selected, so the user gets an error
                // dialog and the window stays open.
                if (ver_linha <0)
                {
                    JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                    return ;
                }

                String retorna = "";
                Object obj = null ;
                // Column 0 holds the key text placed there by
                // MontagridPesquisaLookup_Tabelapreco_preco; trim removes surrounding spaces
                // before parsing.
                obj = jTableLookup_Tabelapreco_preco.getValueAt(jTableLookup_Tabelapreco_preco.getSelectedRow(), 0);
                retorna = obj.toString().trim();


                Formseq_tabelaprecop.setText(retorna);
                // Integer.parseInt accepts leading zeros, so a zero-padded key such as 0012
                // becomes 12 for the model lookup.
                Tabelapreco_preco.setseq_tabelaprecop(Integer.parseInt(retorna));
                // The model is loaded by key first and then copied into the fields; on this path
                // the result code of the lookup is not consulted before the copy.
                Tabelapreco_preco.BuscarTabelapreco_preco(0);
                BuscarTabelapreco_preco();
                DesativaFormTabelapreco_preco();

                // dispose releases this window, and re-enabling the lookup button restores what
                // actionPerformed disabled before opening it.
                g1.dispose();
                jButtonLookup_Tabelapreco_preco.setEnabled(true);

            }
        });

        telaLookup_Tabelapreco_preco.add(ButtonExporta);



        // The size is set before the centering below reads it back with getSize.
        g1.setSize(420,350);
        g1.setTitle("Tabelapreco_preco");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
        g1.setResizable(false);
        g1.add(telaLookup_Tabelapreco_preco);
        g1.setVisible(true);

        Dimension screenSize =    Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centered on screen: on a 1920 by 1080 screen x = (1920 - 420) / 2 = 750 and y = (1080 -
        // 350) / 2 = 365.
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation( x, y);

        // Closing from the title bar only hides the window, so this listener is what re-enables
        // the lookup button on that path.
        g1.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                windowClosed();
            }

            // This no-argument windowClosed is a local helper called from windowClosing, not the
            // WindowAdapter callback, which takes a WindowEvent.
            protected void windowClosed()
            {
                jButtonLookup_Tabelapreco_preco.setEnabled(true);

            }

        });

    }
    /**
     * Clears the grid and refills it with key and observation from every stored row, ordered by
     * key; it needs the model built by criarTelaLookup_Tabelapreco_preco and opens its own
     * connection from Conexao.obterConexao.
     */
    public void MontagridPesquisaLookup_Tabelapreco_preco()
    {
        // setRowCount(0) drops rows from an earlier fill, so repeated calls do not duplicate rows.
        TableModelLookup_Tabelapreco_preco.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        // Fixed query with no parameters; the two selected columns map by position to rs.getInt(1)
        // and rs.getString(2) and then to grid columns 0 and 1.
        q = q + "select ";
        q = q + "seq_tabelaprecop,ds_observacao" ;
        q = q + " from Tabelapreco_preco" ;
        q = q + " order by seq_tabelaprecop" ;

        Statement st = null;
        ResultSet rs = null;
        try
        {
            st = con.createStatement();
            rs = st.executeQuery(q);


            // One Vector per row, with its elements in column order.
            while (rs.next())
            {
                Vector linhagrid = null;
                linhagrid = new Vector();
                // The integer key becomes text through preencheZerosEsquerda with width argument 4
                // before it goes into column 0; the select handler trims and parses it back.
                String str2 =   Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid.addElement(str2);
                // A null ds_observacao makes trim throw a NullPointerException, which the generic
                // catch below reports as "Erro 6".
                linhagrid.addElement(rs.getString(2).trim());

                TableModelLookup_Tabelapreco_preco.addRow(linhagrid);
            }
            // fireTableDataChanged tells the JTable to refresh after the addRow calls.
            TableModelLookup_Tabelapreco_preco.fireTableDataChanged ();

            // Resources are closed here on success; the finally block closes each again when
            // non-null, which also covers paths where an exception skipped these lines, and
            // closing an already closed JDBC object has no effect.
            st.close();
            con.close();
            rs.close();

            return ;
        }
        catch(SQLException e5)
        {
            // SQL failures are reported as Erro 5 with the driver message; rows added before the
            // failure stay in the grid.
            JOptionPane.showMessageDialog(null,"Tabelapreco_preco - Erro 5 " +e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e6)
        {
            JOptionPane.showMessageDialog(null,"Tabelapreco_preco - Erro 6 " +e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        finally
        {
            // Each close has its own try, so one failing close does not stop the others; their
            // exceptions are ignored.
            try { if (rs != null) rs.close(); } catch (SQLException e7) { }
            try { if (st != null) st.close(); } catch (SQLException e7) { }
            try { if (con != null) con.close(); } catch (SQLException e7) { }
        }



    }

    /**
     * Sizes, centers and fills the main window, registers this object as listener, shows the
     * frame, then clears model and fields and enables editing, so the form opens on an empty
     * record with focus on the key field.
     */
    public void criarTelaTabelapreco_preco()
    {
        f.setSize(700,570);
        f.setTitle("Tabelapreco_preco");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE );
        f.setResizable(false);
        //centralizar a tela do FORM
        Dimension screenSize =    Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // With a 1920 by 1080 screen the 700 by 570 frame lands at x = (1920 - 700) / 2 = 610 and
        // y = (1080 - 570) / 2 = 255.
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation( x, y);

        // The nested windowClosed has an empty body, so closing just hides the frame and keeps all
        // field values for the next setVisible.
        f.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {

                windowClosed();
            }

            protected void windowClosed()
            {

            }

        });


        pl.setLayout(null);
        pl.setVisible(true);

        // Icons come from /imagem on the classpath through getResource, so each image has to be
        // packaged with the classes.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // The tooltips name F keys handled in keyPressed, but those keys act only while focus is
        // in a field that has this object as key listener, and navigation also needs the matching
        // component name.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // All toolbar buttons share actionPerformed, which tells them apart by comparing the event
        // source with each button field.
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
        // A non-floating bar cannot be dragged off, so it stays at its bounds in the null-layout
        // panel.
        jBarraFerramentas.setFloatable(false);

        jBarraFerramentas.setVisible(true);
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        //--------------------------------

        JLabel lblid_tabelapreco = new JLabel ("Tabela Nr" );
        // Labels and fields are positioned in a grid of rows 50 pixels apart, with the label 20
        // pixels above its field.
        lblid_tabelapreco.setBounds(20, 50, 100, 20);
        lblid_tabelapreco.setVisible(true);
        lblid_tabelapreco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_tabelapreco.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_tabelapreco);

        // Integer fields are right-aligned and get a document from Validacao.getDocumento; among
        // the fields that call it, the arguments differ only for fg_aceita_variacao.
        Formid_tabelapreco.setHorizontalAlignment(Formid_tabelapreco.RIGHT);
        Formid_tabelapreco.setBounds(20, 70, 80, 20);
        Formid_tabelapreco.setVisible(true);
        // Formid_tabelapreco gets a mouse listener but no key listener and no name, so function
        // keys pressed in it never reach keyPressed.
        Formid_tabelapreco.addMouseListener(this);
        Formid_tabelapreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tabelapreco);

        JLabel    lbltabela_preco_arq_id_tabelapreco = new JLabel (" Descricao" );
        lbltabela_preco_arq_id_tabelapreco.setBounds(130, 50, 100, 20);
        lbltabela_preco_arq_id_tabelapreco.setVisible(true);
        lbltabela_preco_arq_id_tabelapreco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbltabela_preco_arq_id_tabelapreco.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbltabela_preco_arq_id_tabelapreco);

        // Description of the related price table; its component name makes F3, F7, F8 and F9 move
        // through the Tabela_preco helper by description, with second argument 1.
        Formtabela_preco_arq_id_tabelapreco.setBounds(130, 70, 320, 20);
        Formtabela_preco_arq_id_tabelapreco.setVisible(true);
        Formtabela_preco_arq_id_tabelapreco.addMouseListener(this);
        Formtabela_preco_arq_id_tabelapreco.addKeyListener(this);
        Formtabela_preco_arq_id_tabelapreco.setName("Pesq_tabela_preco_arq_id_tabelapreco");
        pl.add(Formtabela_preco_arq_id_tabelapreco);

        JLabel lblseq_tabelaprecop = new JLabel ("Id Registro" );
        lblseq_tabelaprecop.setBounds(20, 100, 100, 20);
        lblseq_tabelaprecop.setVisible(true);
        lblseq_tabelaprecop.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblseq_tabelaprecop.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblseq_tabelaprecop);

        Formseq_tabelaprecop.setHorizontalAlignment(Formseq_tabelaprecop.RIGHT);
        Formseq_tabelaprecop.setBounds(20, 120, 80, 20);
        Formseq_tabelaprecop.setVisible(true);
        Formseq_tabelaprecop.addMouseListener(this);
        Formseq_tabelaprecop.addKeyListener(this);
        // This is the name keyPressed matches for navigation of the main record by key.
        Formseq_tabelaprecop.setName("Pesq_seq_tabelaprecop");
        Formseq_tabelaprecop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_tabelaprecop);
        Formseq_tabelaprecop.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(FocusEvent e)
            {

            }
        });
        // On leaving the key field, a non-empty value loads that record; the lookup must return 1
        // before the form is refilled and the descriptions locked, so an unknown key leaves the
        // typed values on screen.
        Formseq_tabelaprecop.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusLost(FocusEvent e)
            {
                String Formnulo = "";
                Formnulo = Formseq_tabelaprecop.getText();
                // An empty field skips the lookup entirely, so clearing the key and tabbing away
                // changes nothing.
                if (Formnulo.length() == 0)
                {
                    return ;
                }
                int conv = Integer.parseInt(Formseq_tabelaprecop.getText());
                Tabelapreco_preco.setseq_tabelaprecop(conv);

                Tabelapreco_preco.BuscarTabelapreco_preco(0);
                int i = Tabelapreco_preco.getRetornoBancoTabelapreco_preco();
                if  ( i == 1)
                {
                    BuscarTabelapreco_preco();
                    DesativaFormTabelapreco_preco();

                }

            }
        });
        // Placed directly right of the 80 pixel key field, at x = 20 + 80 = 100 on the same row.
        jButtonLookup_Tabelapreco_preco.setBounds(100,120,20,20);
        jButtonLookup_Tabelapreco_preco.setVisible(true);
        jButtonLookup_Tabelapreco_preco.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Tabelapreco_preco.addActionListener(this);
        jButtonLookup_Tabelapreco_preco.setEnabled(true);
        jButtonLookup_Tabelapreco_preco.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));

        pl.add(jButtonLookup_Tabelapreco_preco);

        JLabel lblsequencia = new JLabel ("Sequencia" );
        lblsequencia.setBounds(130, 100, 100, 20);
        lblsequencia.setVisible(true);
        lblsequencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblsequencia.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblsequencia);

        // Sequencia has no key listener or name; its value only goes to setsequencia through the
        // buffer copy.
        Formsequencia.setHorizontalAlignment(Formsequencia.RIGHT);
        Formsequencia.setBounds(130, 120, 80, 20);
        Formsequencia.setVisible(true);
        Formsequencia.addMouseListener(this);
        Formsequencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formsequencia);

        JLabel    lblid_metodoproduto = new JLabel (" id_metodoproduto" );
        lblid_metodoproduto.setBounds(20, 150, 100, 20);
        lblid_metodoproduto.setVisible(true);
        lblid_metodoproduto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_metodoproduto.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_metodoproduto);

        // The method product id and its description are both named, so F3, F7, F8 and F9 pressed
        // in them move through Metodotabela_produto, by id in this field and by formula text in
        // the next.
        Formid_metodoproduto.setHorizontalAlignment(Formid_metodoproduto.RIGHT);
        Formid_metodoproduto.setBounds(20, 170, 80, 20);
        Formid_metodoproduto.setVisible(true);
        Formid_metodoproduto.addMouseListener(this);
        Formid_metodoproduto.addKeyListener(this);
        Formid_metodoproduto.setName("Pesq_Formid_metodoproduto");
        Formid_metodoproduto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_metodoproduto);

        JLabel    lblmetodotabela_produto_arq_id_metodoproduto = new JLabel ("Descricao" );
        lblmetodotabela_produto_arq_id_metodoproduto.setBounds(130, 150, 100, 20);
        lblmetodotabela_produto_arq_id_metodoproduto.setVisible(true);
        lblmetodotabela_produto_arq_id_metodoproduto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblmetodotabela_produto_arq_id_metodoproduto.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblmetodotabela_produto_arq_id_metodoproduto);

        Formmetodotabela_produto_arq_id_metodoproduto.setBounds(130, 170, 320, 20);
        Formmetodotabela_produto_arq_id_metodoproduto.setVisible(true);
        Formmetodotabela_produto_arq_id_metodoproduto.addMouseListener(this);
        Formmetodotabela_produto_arq_id_metodoproduto.addKeyListener(this);
        Formmetodotabela_produto_arq_id_metodoproduto.setName("Pesq_metodotabela_produto_arq_id_metodoproduto");
        pl.add(Formmetodotabela_produto_arq_id_metodoproduto);

        JLabel    lblid_tabelaprecocab = new JLabel (" id_tabelaprecocab" );
        lblid_tabelaprecocab.setBounds(20, 200, 100, 20);
        lblid_tabelaprecocab.setVisible(true);
        lblid_tabelaprecocab.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_tabelaprecocab.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_tabelaprecocab);

        // Same arrangement for the price header: this id field and the description field after it
        // are named for keyPressed and drive the Tabelapreco_precocab helper.
        Formid_tabelaprecocab.setHorizontalAlignment(Formid_tabelaprecocab.RIGHT);
        Formid_tabelaprecocab.setBounds(20, 220, 80, 20);
        Formid_tabelaprecocab.setVisible(true);
        Formid_tabelaprecocab.addMouseListener(this);
        Formid_tabelaprecocab.addKeyListener(this);
        Formid_tabelaprecocab.setName("Pesq_Formid_tabelaprecocab");
        Formid_tabelaprecocab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tabelaprecocab);

        JLabel    lbltabelapreco_precocab_arq_id_tabelaprecocab = new JLabel (" tabelapreco_precocab_arq_id_tabelaprecocab" );
        lbltabelapreco_precocab_arq_id_tabelaprecocab.setBounds(130, 200, 190, 20);
        lbltabelapreco_precocab_arq_id_tabelaprecocab.setVisible(true);
        lbltabelapreco_precocab_arq_id_tabelaprecocab.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbltabelapreco_precocab_arq_id_tabelaprecocab.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbltabelapreco_precocab_arq_id_tabelaprecocab);

        Formtabelapreco_precocab_arq_id_tabelaprecocab.setBounds(130, 220, 320, 20);
        Formtabelapreco_precocab_arq_id_tabelaprecocab.setVisible(true);
        Formtabelapreco_precocab_arq_id_tabelaprecocab.addMouseListener(this);
        Formtabelapreco_precocab_arq_id_tabelaprecocab.addKeyListener(this);
        Formtabelapreco_precocab_arq_id_tabelaprecocab.setName("Pesq_tabelapreco_precocab_arq_id_tabelaprecocab");
        pl.add(Formtabelapreco_precocab_arq_id_tabelaprecocab);

        JLabel    lblid_metodofaixa = new JLabel (" id_metodofaixa" );
        lblid_metodofaixa.setBounds(20, 250, 100, 20);
        lblid_metodofaixa.setVisible(true);
        lblid_metodofaixa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_metodofaixa.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_metodofaixa);

        // The faixa, frota and natureza ids have no key listener and no name; their values only
        // move between form and model.
        Formid_metodofaixa.setHorizontalAlignment(Formid_metodofaixa.RIGHT);
        Formid_metodofaixa.setBounds(20, 270, 80, 20);
        Formid_metodofaixa.setVisible(true);
        Formid_metodofaixa.addMouseListener(this);
        Formid_metodofaixa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_metodofaixa);

        JLabel    lblid_metodofrota = new JLabel (" id_metodofrota" );
        lblid_metodofrota.setBounds(20, 300, 100, 20);
        lblid_metodofrota.setVisible(true);
        lblid_metodofrota.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_metodofrota.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_metodofrota);

        Formid_metodofrota.setHorizontalAlignment(Formid_metodofrota.RIGHT);
        Formid_metodofrota.setBounds(20, 320, 80, 20);
        Formid_metodofrota.setVisible(true);
        Formid_metodofrota.addMouseListener(this);
        Formid_metodofrota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_metodofrota);

        JLabel    lblid_metodonatureza = new JLabel (" id_metodonatureza" );
        lblid_metodonatureza.setBounds(20, 350, 100, 20);
        lblid_metodonatureza.setVisible(true);
        lblid_metodonatureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_metodonatureza.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_metodonatureza);

        Formid_metodonatureza.setHorizontalAlignment(Formid_metodonatureza.RIGHT);
        Formid_metodonatureza.setBounds(20, 370, 80, 20);
        Formid_metodonatureza.setVisible(true);
        Formid_metodonatureza.addMouseListener(this);
        Formid_metodonatureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_metodonatureza);

        JLabel   lblvlr_minimo = new JLabel (" vlr_minimo" );
        lblvlr_minimo.setBounds(20, 400, 100, 20);
        lblvlr_minimo.setVisible(true);
        lblvlr_minimo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblvlr_minimo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblvlr_minimo);

        // Money fields have no document set; they are cleared to 0.00, read with getValor and
        // filled with setValorObject.
        Formvlr_minimo.setBounds(20, 420, 100, 20);
        Formvlr_minimo.setHorizontalAlignment(Formvlr_minimo.RIGHT);
        Formvlr_minimo.setVisible(true);
        Formvlr_minimo.addMouseListener(this);
        pl.add(Formvlr_minimo);

        JLabel   lblvlr_preco = new JLabel (" vlr_preco" );
        lblvlr_preco.setBounds(130, 400, 100, 20);
        lblvlr_preco.setVisible(true);
        lblvlr_preco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblvlr_preco.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblvlr_preco);

        Formvlr_preco.setBounds(130, 420, 100, 20);
        Formvlr_preco.setHorizontalAlignment(Formvlr_preco.RIGHT);
        Formvlr_preco.setVisible(true);
        Formvlr_preco.addMouseListener(this);
        pl.add(Formvlr_preco);

        JLabel   lblvlr_precofaixa = new JLabel (" vlr_precofaixa" );
        lblvlr_precofaixa.setBounds(280, 400, 100, 20);
        lblvlr_precofaixa.setVisible(true);
        lblvlr_precofaixa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblvlr_precofaixa.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblvlr_precofaixa);

        Formvlr_precofaixa.setBounds(280, 420, 100, 20);
        Formvlr_precofaixa.setHorizontalAlignment(Formvlr_precofaixa.RIGHT);
        Formvlr_precofaixa.setVisible(true);
        Formvlr_precofaixa.addMouseListener(this);
        pl.add(Formvlr_precofaixa);

        JLabel   lblvlr_minimofaixa = new JLabel (" vlr_minimofaixa" );
        lblvlr_minimofaixa.setBounds(390, 400, 100, 20);
        lblvlr_minimofaixa.setVisible(true);
        lblvlr_minimofaixa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblvlr_minimofaixa.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblvlr_minimofaixa);

        Formvlr_minimofaixa.setBounds(390, 420, 100, 20);
        Formvlr_minimofaixa.setHorizontalAlignment(Formvlr_minimofaixa.RIGHT);
        Formvlr_minimofaixa.setVisible(true);
        Formvlr_minimofaixa.addMouseListener(this);
        pl.add(Formvlr_minimofaixa);

        JLabel     lbldt_atualiz = new JLabel (" dt_atualiz" );
        lbldt_atualiz.setBounds(20, 450, 100, 20);
        lbldt_atualiz.setVisible(true);
        lbldt_atualiz.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldt_atualiz.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldt_atualiz);

        // The date picker also takes the shared mouse listener, although its value is handled with
        // setValue and getValue rather than text.
        Formdt_atualiz.setBounds(20, 470, 80, 20);
        Formdt_atualiz.setVisible(true);
        Formdt_atualiz.addMouseListener(this);
        pl.add(Formdt_atualiz);

        JLabel lblfg_aceita_variacao = new JLabel (" fg_aceita_variacao" );
        lblfg_aceita_variacao.setBounds(130, 450, 100, 20);
        lblfg_aceita_variacao.setVisible(true);
        lblfg_aceita_variacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfg_aceita_variacao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblfg_aceita_variacao);

        // Narrow flag field with its own document from getDocumento(NONE, 1, 0); it has a key
        // listener but no name, so only F2, F5, F6 and Enter act in it.
        Formfg_aceita_variacao.setBounds(130, 470, 60, 20);
        Formfg_aceita_variacao.setVisible(true);
        Formfg_aceita_variacao.addMouseListener(this);
        Formfg_aceita_variacao.addKeyListener(this);
        Formfg_aceita_variacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_aceita_variacao);

        JLabel  lblvr_limite = new JLabel (" vr_limite" );
        lblvr_limite.setBounds(260, 450, 100, 20);
        lblvr_limite.setVisible(true);
        lblvr_limite.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblvr_limite.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblvr_limite);

        Formvr_limite.setBounds(260, 470, 100, 20);
        Formvr_limite.setHorizontalAlignment(Formvr_limite.RIGHT);
        Formvr_limite.setVisible(true);
        Formvr_limite.addMouseListener(this);
        pl.add(Formvr_limite);

        // The panel is added and the frame shown before the clear, so the requestFocus calls that
        // follow run on a visible window.
        f.add(pl);
        f.setVisible(true);

        // Clearing before enabling leaves every editable field holding 0, 0.00 or empty text,
        // ready for a new entry.
        LimparImagemTabelapreco_preco();
        HabilitaFormTabelapreco_preco();
        Formseq_tabelaprecop.requestFocus();


    }
    /**
     * Copies every model value into the form: integers through Integer.toString, money through
     * setValorObject, the date through setValue, plus the related descriptions and operator name
     * from the model getters. It reads only the model, so a model lookup has to run first for the
     * form to show the stored record.
     */
    private void BuscarTabelapreco_preco()
    {
        String str= "";
        // Integer.toString writes plain digits, so key 12 shows as 12 and round-trips unchanged
        // through the parseInt calls of the other handlers.
        str = Integer.toString(Tabelapreco_preco.getseq_tabelaprecop());
        Formseq_tabelaprecop.setText(str);
        str = Integer.toString(Tabelapreco_preco.getid_tabelapreco());
        Formid_tabelapreco.setText(str);
        str = Integer.toString(Tabelapreco_preco.getid_tabelaprecocab());
        Formid_tabelaprecocab.setText(str);
        str = Integer.toString(Tabelapreco_preco.getid_metodofaixa());
        Formid_metodofaixa.setText(str);
        str = Integer.toString(Tabelapreco_preco.getid_metodofrota());
        Formid_metodofrota.setText(str);
        str = Integer.toString(Tabelapreco_preco.getid_metodonatureza());
        Formid_metodonatureza.setText(str);
        str = Integer.toString(Tabelapreco_preco.getid_metodoproduto());
        Formid_metodoproduto.setText(str);
        Formvlr_minimo.setValorObject(Tabelapreco_preco.getvlr_minimo());
        Formvlr_preco.setValorObject(Tabelapreco_preco.getvlr_preco());
        Formvlr_precofaixa.setValorObject(Tabelapreco_preco.getvlr_precofaixa());
        str = Integer.toString(Tabelapreco_preco.getid_operador());
        Formid_operador.setText(str);
        Formdt_atualiz.setValue(Tabelapreco_preco.getdt_atualiz());
        str = Integer.toString(Tabelapreco_preco.getsequencia());
        Formsequencia.setText(str);
        Formvlr_minimofaixa.setValorObject(Tabelapreco_preco.getvlr_minimofaixa());
        Formfg_aceita_variacao.setText(Tabelapreco_preco.getfg_aceita_variacao());
        Formvr_limite.setValorObject(Tabelapreco_preco.getvr_limite());
        Formds_observacao.setText(Tabelapreco_preco.getds_observacao());
        Formmetodotabela_produto_arq_id_metodoproduto.setText(Tabelapreco_preco.getExt_metodotabela_produto_arq_id_metodoproduto());
        Formoperador_arq_id_operador.setText(Tabelapreco_preco.getExt_operador_arq_id_operador());
        Formtabelapreco_precocab_arq_id_tabelaprecocab.setText(Tabelapreco_preco.getExt_tabelapreco_precocab_arq_id_tabelaprecocab());
        Formtabela_preco_arq_id_tabelapreco.setText(Tabelapreco_preco.getExt_tabela_preco_arq_id_tabelapreco());
        Formoper_nome.setText(Tabelapreco_preco.getoperadorSistema_ext());


    }
    /**
     * Resets the model through limpa_variavelTabelapreco_preco, writes 0, 0.00 or empty text to
     * each field and today's date from Validacao.data_hoje_usuario, and fills the operator name
     * from Operador.getoper_nome().
     */
    private void LimparImagemTabelapreco_preco()
    {
        Tabelapreco_preco.limpa_variavelTabelapreco_preco();
        Formseq_tabelaprecop.setText("0");
        Formid_tabelapreco.setText("0");
        Formid_tabelaprecocab.setText("0");
        Formid_metodofaixa.setText("0");
        Formid_metodofrota.setText("0");
        Formid_metodonatureza.setText("0");
        Formid_metodoproduto.setText("0");
        Formvlr_minimo.setText("0.00");
        Formvlr_preco.setText("0.00");
        Formvlr_precofaixa.setText("0.00");
        Formid_operador.setText("0");
        Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
        Formsequencia.setText("0");
        Formvlr_minimofaixa.setText("0.00");
        Formfg_aceita_variacao.setText("");
        Formvr_limite.setText("0.00");
        Formds_observacao.setText("");
        Formmetodotabela_produto_arq_id_metodoproduto.setText("");
        Formoperador_arq_id_operador.setText("");
        Formtabelapreco_precocab_arq_id_tabelaprecocab.setText("");
        Formtabela_preco_arq_id_tabelapreco.setText("");


        // Focus returns to the key field, so typing a key and leaving the field triggers the
        // focus-loss lookup.
        Formseq_tabelaprecop.requestFocus();

        Formoper_nome.setText(Operador.getoper_nome());

    }
    /**
     * Copies the form into the model before a save. Each integer field follows one rule: empty
     * text becomes 0, otherwise Integer.parseInt is used, so a blank Sequencia stores 0 and 15
     * stores 15; text that is not an integer makes parseInt throw NumberFormatException and the
     * copy stops at that field, with earlier setters already applied.
     */
    private void AtualizarTelaBufferTabelapreco_preco()
    {
        String Formnulo = "";
        Formnulo = Formseq_tabelaprecop.getText();
        if (Formnulo.length() == 0)
        {
            Tabelapreco_preco.setseq_tabelaprecop(0);
        }
        else
        {
            int i = Integer.parseInt(Formseq_tabelaprecop.getText());
            Tabelapreco_preco.setseq_tabelaprecop(i);
        }
        Formnulo="";
        Formnulo = Formid_tabelapreco.getText();
        if (Formnulo.length() == 0)
        {
            Tabelapreco_preco.setid_tabelapreco(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_tabelapreco.getText());
            Tabelapreco_preco.setid_tabelapreco(i);
        }
        Formnulo="";
        Formnulo = Formid_tabelaprecocab.getText();
        if (Formnulo.length() == 0)
        {
            Tabelapreco_preco.setid_tabelaprecocab(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_tabelaprecocab.getText());
            Tabelapreco_preco.setid_tabelaprecocab(i);
        }
        Formnulo="";
        Formnulo = Formid_metodofaixa.getText();
        if (Formnulo.length() == 0)
        {
            Tabelapreco_preco.setid_metodofaixa(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_metodofaixa.getText());
            Tabelapreco_preco.setid_metodofaixa(i);
        }
        Formnulo="";
        Formnulo = Formid_metodofrota.getText();
        if (Formnulo.length() == 0)
        {
            Tabelapreco_preco.setid_metodofrota(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_metodofrota.getText());
            Tabelapreco_preco.setid_metodofrota(i);
        }
        Formnulo="";
        Formnulo = Formid_metodonatureza.getText();
        if (Formnulo.length() == 0)
        {
            Tabelapreco_preco.setid_metodonatureza(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_metodonatureza.getText());
            Tabelapreco_preco.setid_metodonatureza(i);
        }
        Formnulo="";
        Formnulo = Formid_metodoproduto.getText();
        if (Formnulo.length() == 0)
        {
            Tabelapreco_preco.setid_metodoproduto(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_metodoproduto.getText());
            Tabelapreco_preco.setid_metodoproduto(i);
        }
        // Money values come straight from getValor of each money field, with no empty-text check.
        Tabelapreco_preco.setvlr_minimo (Formvlr_minimo.getValor()  );
        Tabelapreco_preco.setvlr_preco (Formvlr_preco.getValor()  );
        Tabelapreco_preco.setvlr_precofaixa (Formvlr_precofaixa.getValor()  );
        Formnulo="";
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0)
        {
            Tabelapreco_preco.setid_operador(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_operador.getText());
            Tabelapreco_preco.setid_operador(i);
        }
        // The date picker value is cast to Date and passed with a second argument of 0.
        Tabelapreco_preco.setdt_atualiz((Date) Formdt_atualiz.getValue(), 0);
        Formnulo="";
        Formnulo = Formsequencia.getText();
        if (Formnulo.length() == 0)
        {
            Tabelapreco_preco.setsequencia(0);
        }
        else
        {
            int i = Integer.parseInt(Formsequencia.getText());
            Tabelapreco_preco.setsequencia(i);
        }
        Tabelapreco_preco.setvlr_minimofaixa (Formvlr_minimofaixa.getValor()  );
        // The flag and observation are copied as raw text, so an empty field gives an empty
        // string.
        Tabelapreco_preco.setfg_aceita_variacao (Formfg_aceita_variacao.getText());
        Tabelapreco_preco.setvr_limite (Formvr_limite.getValor()  );
        Tabelapreco_preco.setds_observacao (Formds_observacao.getText());




    }
    /**
     * Makes every field editable, including the four description fields, for entering a new
     * record; only the operator name is set read-only.
     */
    private void HabilitaFormTabelapreco_preco()
    {
        Formseq_tabelaprecop.setEditable(true);
        Formid_tabelapreco.setEditable(true);
        Formid_tabelaprecocab.setEditable(true);
        Formid_metodofaixa.setEditable(true);
        Formid_metodofrota.setEditable(true);
        Formid_metodonatureza.setEditable(true);
        Formid_metodoproduto.setEditable(true);
        Formvlr_minimo.setEditable(true);
        Formvlr_preco.setEditable(true);
        Formvlr_precofaixa.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atualiz.setEnabled(true);
        Formsequencia.setEditable(true);
        Formvlr_minimofaixa.setEditable(true);
        Formfg_aceita_variacao.setEditable(true);
        Formvr_limite.setEditable(true);
        Formds_observacao.setEditable(true);
        Formmetodotabela_produto_arq_id_metodoproduto.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formtabelapreco_precocab_arq_id_tabelaprecocab.setEditable(true);
        Formtabela_preco_arq_id_tabelapreco.setEditable(true);
        Formoper_nome.setEditable(false);
    }
    /**
     * Used after a record is loaded: the data fields stay editable but the four related
     * descriptions are locked, so they keep the stored text; Formoper_nome is not touched and
     * keeps its earlier state.
     */
    private void DesativaFormTabelapreco_preco()
    {
        Formseq_tabelaprecop.setEditable(true);
        Formid_tabelapreco.setEditable(true);
        Formid_tabelaprecocab.setEditable(true);
        Formid_metodofaixa.setEditable(true);
        Formid_metodofrota.setEditable(true);
        Formid_metodonatureza.setEditable(true);
        Formid_metodoproduto.setEditable(true);
        Formvlr_minimo.setEditable(true);
        Formvlr_preco.setEditable(true);
        Formvlr_precofaixa.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atualiz.setEnabled(true);
        Formsequencia.setEditable(true);
        Formvlr_minimofaixa.setEditable(true);
        Formfg_aceita_variacao.setEditable(true);
        Formvr_limite.setEditable(true);
        Formds_observacao.setEditable(true);
        Formmetodotabela_produto_arq_id_metodoproduto.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formtabelapreco_precocab_arq_id_tabelaprecocab.setEditable(false);
        Formtabela_preco_arq_id_tabelapreco.setEditable(false);
    }
    /**
     * After a related lookup both the id and its description are locked, so the pair keeps the
     * values of the record found; F5 or the clear button makes them editable again through
     * HabilitaFormTabelapreco_preco.
     */
    private void DesativaFormMetodotabela_produto_arq_id_metodoproduto()
    {
        Formmetodotabela_produto_arq_id_metodoproduto.setEditable(false);
        Formid_metodoproduto.setEditable(false);
    }
    /**
     * Copies the helper's formula text and key into the two fields, so the helper must have been
     * loaded by one of its navigation calls first.
     */
    private void BuscarMetodotabela_produto_arq_id_metodoproduto()
    {
        Formmetodotabela_produto_arq_id_metodoproduto.setText(Metodotabela_produto.getds_formula());
        Formid_metodoproduto.setText(Integer.toString(Metodotabela_produto.getseq_metodoproduto()));
    }
    private void DesativaFormTabelapreco_precocab_arq_id_tabelaprecocab()
    {
        Formtabelapreco_precocab_arq_id_tabelaprecocab.setEditable(false);
        Formid_tabelaprecocab.setEditable(false);
    }
    /**
     * Copies the header helper's fg_origem text and key into the pair of fields after one of its
     * navigation calls.
     */
    private void BuscarTabelapreco_precocab_arq_id_tabelaprecocab()
    {
        Formtabelapreco_precocab_arq_id_tabelaprecocab.setText(Tabelapreco_precocab.getfg_origem());
        Formid_tabelaprecocab.setText(Integer.toString(Tabelapreco_precocab.getseq_tabelaprecocab()));
    }
    private void DesativaFormTabela_preco_arq_id_tabelapreco()
    {
        Formtabela_preco_arq_id_tabelapreco.setEditable(false);
        Formid_tabelapreco.setEditable(false);
    }
    /**
     * Copies the price table helper's ds_tabela text and key into the pair of fields after one of
     * its navigation calls.
     */
    private void BuscarTabela_preco_arq_id_tabelapreco()
    {
        Formtabela_preco_arq_id_tabelapreco.setText(Tabela_preco.getds_tabela());
        Formid_tabelapreco.setText(Integer.toString(Tabela_preco.getseq_tabelapreco()));
    }
    /**
     * Called by both save paths after the buffer copy and before any prompt; the caller continues
     * only on 0, so a check added here that returns non-zero blocks saving.
     */
    public int ValidarDDTabelapreco_preco()
    {
        // 0 permite salvar; nenhuma validação adicional é feita aqui
        int retornoValidacao =0;

        return retornoValidacao;
    }
    /**
     * keyTyped does nothing; actions are bound to keyPressed because function keys produce no
     * typed character.
     */
    @Override
    public void keyTyped(KeyEvent e) {}


    /**
     * Dispatches by key code and then, for navigation keys, by the name of the source component.
     * F2 saves, F5 clears, F6 refuses deletion, F3, F7, F8 and F9 go to the first, previous, next
     * or last record of the table behind the named field, and Enter reloads the main record.
     */
    public void keyPressed(KeyEvent e)
    {
        //Todos os Botoes
        int tecla = e.getKeyCode();
        // This listener is registered only on components, so the cast holds; a null name becomes
        // an empty string so the equals calls below never see null.
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName() == null ? "" : c.getName();

        if ( tecla == KeyEvent.VK_F2 )
        {

            // The form is copied into the model before validation, so the model holds the screen
            // values even if the user then declines the prompt.
            AtualizarTelaBufferTabelapreco_preco();
            int Keysave = ValidarDDTabelapreco_preco();

            if ( Keysave == 0)
            {
                // The return code of the last model lookup picks the path: 0 leads to the insert
                // prompt and any other value to the update prompt, e.g. after a lookup that
                // returned 1 saving asks Confirma Alteração.
                int i = Tabelapreco_preco.getRetornoBancoTabelapreco_preco();
                if  ( i == 0)
                {
                    Object[]  options1 = {"Sim","Não"};
                    int fecha=0;
                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "  ," Operador",
                            JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options1,options1[0]);

                    // showOptionDialog returns the index of the chosen option, so Sim (index 0)
                    // equals YES_OPTION (0); Não gives 1 and closing the dialog gives
                    // CLOSED_OPTION (-1), and in both cases nothing is written.
                    if (fecha == JOptionPane.YES_OPTION)
                    {
                        // The form is copied again right before the write, so the record written
                        // matches the fields at confirmation time.
                        AtualizarTelaBufferTabelapreco_preco();
                        Tabelapreco_preco.incluirTabelapreco_preco(0);

                    }
                }
                else
                {

                    Object[]  options1 = {"Sim","Não"};
                    int fecha=0;
                    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
                            JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options1,options1[0]);

                    if (fecha == JOptionPane.YES_OPTION)
                    {
                        AtualizarTelaBufferTabelapreco_preco();
                        Tabelapreco_preco.AlterarTabelapreco_preco(0);


                    }
                }
            }

        }
        // F5 does what the clear button does: clear model and fields, then make everything
        // editable.
        if ( tecla == KeyEvent.VK_F5 )
        {
            LimparImagemTabelapreco_preco();
            HabilitaFormTabelapreco_preco();
        }
        // F6 does what the delete button does: it shows a refusal and returns without removing
        // anything.
        if ( tecla == KeyEvent.VK_F6 )
        {
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
            return ;
        }
        if ( tecla == KeyEvent.VK_F7 )
        {
            // Previous record by key: an empty key only refocuses the field, so a blank key never
            // starts a backward search.
            if ( nomeobjecto.equals("Pesq_seq_tabelaprecop") )
            {
                String Formnulo = Formseq_tabelaprecop.getText();
                if (Formnulo.length() == 0)
                {
                    Formseq_tabelaprecop.requestFocus();
                    return;
                }

                int i = Integer.parseInt(Formseq_tabelaprecop.getText());
                Tabelapreco_preco.setseq_tabelaprecop(i);

                // The second argument 0 selects the search by key; the description branches pass 1
                // after setting the text in the helper.
                Tabelapreco_preco.BuscarMenorArquivoTabelapreco_preco(0,0);
                BuscarTabelapreco_preco();
                DesativaFormTabelapreco_preco();
                return;
            }
            if ( nomeobjecto.equals("Pesq_descricao111") )
            {
                Tabelapreco_preco.BuscarMenorArquivoTabelapreco_preco(0,1);
                BuscarTabelapreco_preco();
                DesativaFormTabelapreco_preco();
                return;
            }
            // For the method product id an empty field searches from 0 instead of returning as the
            // main key does.
            if ( nomeobjecto.equals("Pesq_Formid_metodoproduto") )
            {
                String Formnulo = Formid_metodoproduto.getText();
                if (Formnulo.length() == 0)
                {
                    Metodotabela_produto.setseq_metodoproduto(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_metodoproduto.getText());
                    Metodotabela_produto.setseq_metodoproduto(i);
                }
                Metodotabela_produto.BuscarMenorArquivoMetodotabela_produto(0,0);
                BuscarMetodotabela_produto_arq_id_metodoproduto();
                DesativaFormMetodotabela_produto_arq_id_metodoproduto();
                return;
            }
            // Description search: the typed text is stored in the helper before the lookup, which
            // is then called with 1.
            if ( nomeobjecto.equals("Pesq_metodotabela_produto_arq_id_metodoproduto") )
            {
                Metodotabela_produto.setds_formula(Formmetodotabela_produto_arq_id_metodoproduto.getText());

                Metodotabela_produto.BuscarMenorArquivoMetodotabela_produto(0,1);
                BuscarMetodotabela_produto_arq_id_metodoproduto();
                DesativaFormMetodotabela_produto_arq_id_metodoproduto();
                return;
            }
            if ( nomeobjecto.equals("Pesq_Formid_tabelaprecocab") )
            {
                String Formnulo = Formid_tabelaprecocab.getText();
                if (Formnulo.length() == 0)
                {
                    Tabelapreco_precocab.setseq_tabelaprecocab(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_tabelaprecocab.getText());
                    Tabelapreco_precocab.setseq_tabelaprecocab(i);
                }
                Tabelapreco_precocab.BuscarMenorArquivoTabelapreco_precocab(0,0);
                BuscarTabelapreco_precocab_arq_id_tabelaprecocab();
                DesativaFormTabelapreco_precocab_arq_id_tabelaprecocab();
                return;
            }
            if ( nomeobjecto.equals("Pesq_tabelapreco_precocab_arq_id_tabelaprecocab") )
            {
                Tabelapreco_precocab.setfg_origem(Formtabelapreco_precocab_arq_id_tabelaprecocab.getText());

                Tabelapreco_precocab.BuscarMenorArquivoTabelapreco_precocab(0,1);
                BuscarTabelapreco_precocab_arq_id_tabelaprecocab();
                DesativaFormTabelapreco_precocab_arq_id_tabelaprecocab();
                return;
            }
            if ( nomeobjecto.equals("Pesq_Formid_tabelapreco") )
            {
                String Formnulo = Formid_tabelapreco.getText();
                if (Formnulo.length() == 0)
                {
                    Tabela_preco.setseq_tabelapreco(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_tabelapreco.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMenorArquivoTabela_preco(0,0);
                BuscarTabela_preco_arq_id_tabelapreco();
                DesativaFormTabela_preco_arq_id_tabelapreco();
                return;
            }
            if ( nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco") )
            {
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelapreco.getText());

                Tabela_preco.BuscarMenorArquivoTabela_preco(0,1);
                BuscarTabela_preco_arq_id_tabelapreco();
                DesativaFormTabela_preco_arq_id_tabelapreco();
                return;
            }
        }
        // F8 moves to the next record; here an empty main key is treated as 0, so the search
        // starts from key 0.
        if ( tecla == KeyEvent.VK_F8 )
        {
            if ( nomeobjecto.equals("Pesq_seq_tabelaprecop") )
            {
                String Formnulo = Formseq_tabelaprecop.getText();
                if (Formnulo.length() == 0)
                {
                    Tabelapreco_preco.setseq_tabelaprecop(0);
                }
                else
                {
                    int i = Integer.parseInt(Formseq_tabelaprecop.getText());
                    Tabelapreco_preco.setseq_tabelaprecop(i);
                }
                Tabelapreco_preco.BuscarMaiorArquivoTabelapreco_preco(0,0);
                BuscarTabelapreco_preco();
                DesativaFormTabelapreco_preco();
                return;
            }
            if ( nomeobjecto.equals("Pesq_descricao1111") )
            {
                Tabelapreco_preco.BuscarMaiorArquivoTabelapreco_preco(0,1);
                BuscarTabelapreco_preco();
                DesativaFormTabelapreco_preco();
                return;
            }
            if ( nomeobjecto.equals("Pesq_Formid_metodoproduto") )
            {
                String Formnulo = Formid_metodoproduto.getText();
                if (Formnulo.length() == 0)
                {
                    Metodotabela_produto.setseq_metodoproduto(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_metodoproduto.getText());
                    Metodotabela_produto.setseq_metodoproduto(i);
                }
                Metodotabela_produto.BuscarMaiorArquivoMetodotabela_produto(0,0);
                BuscarMetodotabela_produto_arq_id_metodoproduto();
                DesativaFormMetodotabela_produto_arq_id_metodoproduto();
                return;
            }
            if ( nomeobjecto.equals("Pesq_metodotabela_produto_arq_id_metodoproduto") )
            {
                Metodotabela_produto.setds_formula(Formmetodotabela_produto_arq_id_metodoproduto.getText());

                Metodotabela_produto.BuscarMaiorArquivoMetodotabela_produto(0,1);
                BuscarMetodotabela_produto_arq_id_metodoproduto();
                DesativaFormMetodotabela_produto_arq_id_metodoproduto();
                return;
            }
            if ( nomeobjecto.equals("Pesq_Formid_tabelaprecocab") )
            {
                String Formnulo = Formid_tabelaprecocab.getText();
                if (Formnulo.length() == 0)
                {
                    Tabelapreco_precocab.setseq_tabelaprecocab(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_tabelaprecocab.getText());
                    Tabelapreco_precocab.setseq_tabelaprecocab(i);
                }
                Tabelapreco_precocab.BuscarMaiorArquivoTabelapreco_precocab(0,0);
                BuscarTabelapreco_precocab_arq_id_tabelaprecocab();
                DesativaFormTabelapreco_precocab_arq_id_tabelaprecocab();
                return;
            }
            if ( nomeobjecto.equals("Pesq_tabelapreco_precocab_arq_id_tabelaprecocab") )
            {
                Tabelapreco_precocab.setfg_origem(Formtabelapreco_precocab_arq_id_tabelaprecocab.getText());

                Tabelapreco_precocab.BuscarMaiorArquivoTabelapreco_precocab(0,1);
                BuscarTabelapreco_precocab_arq_id_tabelaprecocab();
                DesativaFormTabelapreco_precocab_arq_id_tabelaprecocab();
                return;
            }
            if ( nomeobjecto.equals("Pesq_Formid_tabelapreco") )
            {
                String Formnulo = Formid_tabelapreco.getText();
                if (Formnulo.length() == 0)
                {
                    Tabela_preco.setseq_tabelapreco(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_tabelapreco.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0,0);
                BuscarTabela_preco_arq_id_tabelapreco();
                DesativaFormTabela_preco_arq_id_tabelapreco();
                return;
            }
            if ( nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco") )
            {
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelapreco.getText());

                Tabela_preco.BuscarMaiorArquivoTabela_preco(0,1);
                BuscarTabela_preco_arq_id_tabelapreco();
                DesativaFormTabela_preco_arq_id_tabelapreco();
                return;
            }
        }
        // F9 jumps to the last record and F3 below to the first; neither reads the typed key, so
        // they work from an empty field too.
        if ( tecla == KeyEvent.VK_F9 )
        {
            if ( nomeobjecto.equals("Pesq_seq_tabelaprecop") )
            {
                Tabelapreco_preco.FimArquivoTabelapreco_preco(0,0);
                BuscarTabelapreco_preco();
                DesativaFormTabelapreco_preco();
                return;
            }
            if ( nomeobjecto.equals("Pesq_descricao") )
            {
                Tabelapreco_preco.FimArquivoTabelapreco_preco(0,1);
                BuscarTabelapreco_preco();
                DesativaFormTabelapreco_preco();
                return;
            }
            if ( nomeobjecto.equals("Pesq_Formid_metodoproduto") )
            {
                Metodotabela_produto.FimArquivoMetodotabela_produto(0,0);
                BuscarMetodotabela_produto_arq_id_metodoproduto();
                DesativaFormMetodotabela_produto_arq_id_metodoproduto();
                return;
            }
            if ( nomeobjecto.equals("Pesq_metodotabela_produto_arq_id_metodoproduto") )
            {
                Metodotabela_produto.FimArquivoMetodotabela_produto(0,1);
                BuscarMetodotabela_produto_arq_id_metodoproduto();
                DesativaFormMetodotabela_produto_arq_id_metodoproduto();
                return;
            }
            if ( nomeobjecto.equals("Pesq_Formid_tabelaprecocab") )
            {
                Tabelapreco_precocab.FimArquivoTabelapreco_precocab(0,0);
                BuscarTabelapreco_precocab_arq_id_tabelaprecocab();
                DesativaFormTabelapreco_precocab_arq_id_tabelaprecocab();
                return;
            }
            if ( nomeobjecto.equals("Pesq_tabelapreco_precocab_arq_id_tabelaprecocab") )
            {
                Tabelapreco_precocab.FimArquivoTabelapreco_precocab(0,1);
                BuscarTabelapreco_precocab_arq_id_tabelaprecocab();
                DesativaFormTabelapreco_precocab_arq_id_tabelaprecocab();
                return;
            }
            if ( nomeobjecto.equals("Pesq_Formid_tabelapreco") )
            {
                Tabela_preco.FimArquivoTabela_preco(0,0);
                BuscarTabela_preco_arq_id_tabelapreco();
                DesativaFormTabela_preco_arq_id_tabelapreco();
                return;
            }
            if ( nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco") )
            {
                Tabela_preco.FimArquivoTabela_preco(0,1);
                BuscarTabela_preco_arq_id_tabelapreco();
                DesativaFormTabela_preco_arq_id_tabelapreco();
                return;
            }
        }
        if ( tecla == KeyEvent.VK_F3 )
        {
            if ( nomeobjecto.equals("Pesq_seq_tabelaprecop") )
            {
                Tabelapreco_preco.InicioArquivoTabelapreco_preco(0,0);
                BuscarTabelapreco_preco();
                DesativaFormTabelapreco_preco();
                return;
            }
            if ( nomeobjecto.equals("Pesq_descricao") )
            {
                Tabelapreco_preco.InicioArquivoTabelapreco_preco(0,1);
                BuscarTabelapreco_preco();
                DesativaFormTabelapreco_preco();
                return;
            }
            if ( nomeobjecto.equals("Pesq_Formid_metodoproduto") )
            {
                Metodotabela_produto.InicioArquivoMetodotabela_produto(0,0);
                BuscarMetodotabela_produto_arq_id_metodoproduto();
                DesativaFormMetodotabela_produto_arq_id_metodoproduto();
                return;
            }
            if ( nomeobjecto.equals("Pesq_metodotabela_produto_arq_id_metodoproduto") )
            {
                Metodotabela_produto.InicioArquivoMetodotabela_produto(0,1);
                BuscarMetodotabela_produto_arq_id_metodoproduto();
                DesativaFormMetodotabela_produto_arq_id_metodoproduto();
                return;
            }
            if ( nomeobjecto.equals("Pesq_Formid_tabelaprecocab") )
            {
                Tabelapreco_precocab.InicioArquivoTabelapreco_precocab(0,0);
                BuscarTabelapreco_precocab_arq_id_tabelaprecocab();
                DesativaFormTabelapreco_precocab_arq_id_tabelaprecocab();
                return;
            }
            if ( nomeobjecto.equals("Pesq_tabelapreco_precocab_arq_id_tabelaprecocab") )
            {
                Tabelapreco_precocab.InicioArquivoTabelapreco_precocab(0,1);
                BuscarTabelapreco_precocab_arq_id_tabelaprecocab();
                DesativaFormTabelapreco_precocab_arq_id_tabelaprecocab();
                return;
            }
            if ( nomeobjecto.equals("Pesq_Formid_tabelapreco") )
            {
                Tabela_preco.InicioArquivoTabela_preco(0,0);
                BuscarTabela_preco_arq_id_tabelapreco();
                DesativaFormTabela_preco_arq_id_tabelapreco();
                return;
            }
            if ( nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco") )
            {
                Tabela_preco.InicioArquivoTabela_preco(0,1);
                BuscarTabela_preco_arq_id_tabelapreco();
                DesativaFormTabela_preco_arq_id_tabelapreco();
                return;
            }
        }
        // Enter in any listening field reloads the main record by the key field, not by the field
        // where it was pressed. An empty key means 0. As in focusLost, the form is refilled
        // only when the lookup returns 1.
        if ( tecla == KeyEvent.VK_ENTER)
        {
            String Formnulo = Formseq_tabelaprecop.getText();
            if (Formnulo.length() == 0)
            {
                Tabelapreco_preco.setseq_tabelaprecop(0);
            }
            else
            {
                int i = Integer.parseInt(Formseq_tabelaprecop.getText());
                Tabelapreco_preco.setseq_tabelaprecop(i);
            }
            Tabelapreco_preco.BuscarTabelapreco_preco(0);
            if (Tabelapreco_preco.getRetornoBancoTabelapreco_preco() == 1) {
                BuscarTabelapreco_preco();
                DesativaFormTabelapreco_preco();
            }

        }
    }
    /**
     * Handles the toolbar and lookup buttons by comparing the event source with each button field;
     * save, clear, delete and navigation repeat what F2, F5, F6, F7, F8, F9 and F3 do for the main
     * record.
     */
    public void actionPerformed(ActionEvent e)
    {

        Object o =e.getSource();
        if (o== jButtonLookup_Tabelapreco_preco )
        {
            // The button is disabled before the window is built, and creation must come before the
            // grid fill, because MontagridPesquisaLookup_Tabelapreco_preco writes into the table
            // model that criarTelaLookup_Tabelapreco_preco creates.
            jButtonLookup_Tabelapreco_preco.setEnabled(false);
            criarTelaLookup_Tabelapreco_preco();
            MontagridPesquisaLookup_Tabelapreco_preco ();
        }
        if (o== jButtonSalva  )
        {
            // Same save sequence as F2: buffer copy, validation, then insert or update chosen by
            // the model's return code and confirmed by the user.
            AtualizarTelaBufferTabelapreco_preco();
            int Keysave = ValidarDDTabelapreco_preco();

            if ( Keysave == 0)
            {
                int i = Tabelapreco_preco.getRetornoBancoTabelapreco_preco();
                if  ( i == 0)
                {
                    Object[]  options1 = {"Sim","Não"};
                    int fecha=0;
                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "  ," Operador",
                            JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options1,options1[0]);

                    if (fecha == JOptionPane.YES_OPTION)
                    {
                        AtualizarTelaBufferTabelapreco_preco();
                        Tabelapreco_preco.incluirTabelapreco_preco(0);

                    }
                }
                else
                {

                    Object[]  options1 = {"Sim","Não"};
                    int fecha=0;
                    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
                            JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options1,options1[0]);

                    if (fecha == JOptionPane.YES_OPTION)
                    {
                        AtualizarTelaBufferTabelapreco_preco();
                        Tabelapreco_preco.AlterarTabelapreco_preco(0);

                    }
                }
            }

        }
        if (o == jButtonLimpa  )
        {
            LimparImagemTabelapreco_preco();
            HabilitaFormTabelapreco_preco();
        }

        if (o == jButtonExclui   )
        {
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
            return ;
        }

        // Previous: an empty key refocuses the key field instead of searching.
        if (o == jButtonAnterior    )
        {
            String Formnulo = Formseq_tabelaprecop.getText();
            if (Formnulo.length() == 0)
            {
                Formseq_tabelaprecop.requestFocus();
                return;
            }

            int i = Integer.parseInt(Formseq_tabelaprecop.getText());
            Tabelapreco_preco.setseq_tabelaprecop(i);

            Tabelapreco_preco.BuscarMenorArquivoTabelapreco_preco(0,0);
            BuscarTabelapreco_preco();
            DesativaFormTabelapreco_preco();
        }
        // Next: an empty key searches from 0.
        if (o == jButtonProximo  )
        {
            String Formnulo = Formseq_tabelaprecop.getText();
            if (Formnulo.length() == 0)
            {
                Tabelapreco_preco.setseq_tabelaprecop(0);
            }
            else
            {
                int i = Integer.parseInt(Formseq_tabelaprecop.getText());
                Tabelapreco_preco.setseq_tabelaprecop(i);
            }
            Tabelapreco_preco.BuscarMaiorArquivoTabelapreco_preco(0,0);
            BuscarTabelapreco_preco();
            DesativaFormTabelapreco_preco();
        }
        // Last and first records are found without reading the key field, then copied in and the
        // descriptions locked.
        if (o == jButtonUltimo    )
        {
            Tabelapreco_preco.FimArquivoTabelapreco_preco(0,0);
            BuscarTabelapreco_preco();
            DesativaFormTabelapreco_preco();
        }
        if (o == jButtonPrimeiro   )
        {
            Tabelapreco_preco.InicioArquivoTabelapreco_preco(0,0);
            BuscarTabelapreco_preco();
            DesativaFormTabelapreco_preco();
        }

    }
    public void keyReleased(KeyEvent e) {}
    /**
     * A right click (BUTTON3) on a field builds a Botao_Direito_Mouse for that component at the
     * click coordinates; clicks with other buttons are ignored.
     */
    public void mouseClicked(MouseEvent e)
    {

        if (e.getButton() == MouseEvent.BUTTON3)
        {
            JTextComponent vai = (JTextComponent) e.getComponent();
            Botao_Direito_Mouse pop = new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(), e.getY());

        }
    }
    /**
     * The remaining MouseListener methods have empty bodies; only mouseClicked reacts.
     */
    public void mouseEntered(MouseEvent e) {}

    public void mouseExited(MouseEvent e){}

    public void mousePressed(MouseEvent e) {}

    public void mouseReleased(MouseEvent e) {}
}
