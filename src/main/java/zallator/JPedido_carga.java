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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

//======================================================================
//
// Programa : JPedido_carga.java
//
// Objetivo : Programa para manutencao dos Registros de Pedido_carga
//
//======================================================================
public class JPedido_carga  implements ActionListener,KeyListener,MouseListener {
    /**
     * Each entity field here has the same name as its type. In expressions such as
     * Pedido_carga.BuscarPedido_carga(0), Java resolves the simple name to the field rather than
     * the class, so these are calls on this form's own instances. Renaming a field without
     * renaming its uses would silently turn them into static references.
     */
    Pedido_carga            Pedido_carga          = new Pedido_carga();
    Cidades                 Cidades               = new Cidades();

    Cad_cargas                 Cad_cargas               = new Cad_cargas();
    Filiais                 Filiais               = new Filiais();
    Abertura_viagem            Abertura_viagem       = new Abertura_viagem();
    Unidadenegocio             Unidadenegocio        = new Unidadenegocio();
    Rotas                      Rotas                 = new Rotas();
    Tipooperacao               Tipooperacao          = new Tipooperacao();
    Percursos                  Percursos             = new Percursos();
    Modelodocto                Modelodocto           = new Modelodocto();
    Cadastrosgerais            Cadastrosgerais       = new Cadastrosgerais();
    Natureza_mercadoria        Natureza_mercadoria   = new Natureza_mercadoria();
    Composicao                 Composicao            = new Composicao();
    Moeda                      Moeda                 = new Moeda();
    Pessoas_contatos           Pessoas_contatos      = new Pessoas_contatos();
    Crgcotacao                 Crgcotacao            = new Crgcotacao();
    Contratotransp             Contratotransp        = new Contratotransp();
    Produtoservico             Produtoservico        = new Produtoservico();
    Veiculos                   Veiculos              = new Veiculos();
    Unidade                    Unidade               = new Unidade();
    Local                      Local                 = new Local();
    Pessoas                    Pessoas               = new Pessoas();
    Composicao_detalhes        Composicao_detalhes   = new Composicao_detalhes();
    private JFrame          f             = new JFrame();
    private JPanel          pl            = new JPanel();
    private JTextField      Formseq_pedidocarga    = new JTextField("");
    private JTextField      Formid_localoperacao    = new JTextField("");
    private JTextField      Formid_empresa    = new JTextField("");
    private JTextField      Formid_filial    = new JTextField("");
    private JTextField      Formid_tipooperacao    = new JTextField("");
    private JTextField      Formid_modelodocumento    = new JTextField("");
    private JTextField      Formnumero_pedido    = new JTextField("");
    private DateField       Formdata_emissao    = new DateField();
    private JTextField      Formid_solicitante    = new JTextField("");
    private JTextField      Formnome_solicitante    = new JTextField("");
    private JTextField      Formid_contatosolicitante    = new JTextField("");
    private JTextField      Formnomecontato_solicitante    = new JTextField("");
    private JTextField      Formfone_solicitante    = new JTextField("");
    private JTextField      Formramal_solicitante    = new JTextField("");
    private JTextField      Formid_localcoleta    = new JTextField("");
    private JTextField      Formnome_localcoleta    = new JTextField("");
    private JTextField      Formendereco_localcoleta    = new JTextField("");
    private JTextField      Formbairro_localcoleta    = new JTextField("");
    private JTextField      Formnumero_localcoleta    = new JTextField("");
    private JTextField      Formcep_localcoleta    = new JTextField("");
    private JTextField      Formrefer_localcoleta    = new JTextField("");
    private JTextField      Formidcidade_localcoleta    = new JTextField("");
    private DateField       Formdata_coleta    = new DateField();
    private JTextField      Formhoraini_coleta    = new JTextField("");
    private JTextField      Formhorafin_coleta    = new JTextField("");
    private DateField       Formdata_entrega    = new DateField();
    private JTextField      Formhoraini_entrega    = new JTextField("");
    private JTextField      Formhorafin_entrega    = new JTextField("");
    private JTextField      Formid_destinatario    = new JTextField("");
    private JTextField      Formnome_destinatario    = new JTextField("");
    private JTextField      Formidcidade_destinatario    = new JTextField("");
    private JTextField      Formfg_tipofrete    = new JTextField("");
    private JTextField      Formid_tomador    = new JTextField("");
    private JTextField      Formnome_tomador    = new JTextField("");
    private JTextField      Formid_naturezacarga    = new JTextField("");
    private JTextField      Formdescricao_natureza    = new JTextField("");
    /**
     * The money and quantity fields all use JTextFieldMoedaReal with the same constructor
     * argument, 2.
     */
    private JTextFieldMoedaReal Formpeso_carga    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvolume_carga    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpesocubado_carga    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formquantidade_carga    = new JTextFieldMoedaReal(2);
    private JTextField      Formid_moeda    = new JTextField("");
    private JTextField      Formid_unidade    = new JTextField("");
    private JTextFieldMoedaReal Formvalordoc_carga    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvalorcor_carga    = new JTextFieldMoedaReal(2);
    private JTextField      Formid_localexecucao    = new JTextField("");
    private JTextField      Formid_rota    = new JTextField("");
    private JTextField      Formid_percurso    = new JTextField("");
    private JTextField      Formobservacao    = new JTextField("");
    private JTextField      Formid_operador    = new JTextField("");
    private DateField       Formdt_atualiz       = new DateField();
    private JTextField      Formnr_serie    = new JTextField("");
    private JTextField      Formid_veiculo    = new JTextField("");
    private JTextField      Formid_motorista    = new JTextField("");
    private JTextField      Formid_conferente    = new JTextField("");
    private JTextField      Formlacre_trazeira    = new JTextField("");
    private JTextField      Formlacre_dianteira    = new JTextField("");
    private JTextField      Formobs_transporte    = new JTextField("");
    private JTextField      Formid_redespacho    = new JTextField("");
    private JTextField      Formid_cidadefrete    = new JTextField("");
    private JTextField      Formfg_coleta    = new JTextField("");
    private DateField       Formdata_cotacao       = new DateField();
    private JTextFieldMoedaReal Formvr_cotacao    = new JTextFieldMoedaReal(2);
    private JTextField      Formfg_status    = new JTextField("");
    private JTextField      Formid_justif_cancelamento    = new JTextField("");
    private JTextField      Formid_oper_cancelamento    = new JTextField("");
    private DateField       Formdt_cancelamento       = new DateField();
    private JTextField      Formid_contratotransp    = new JTextField("");
    private JTextField      Formid_emitente    = new JTextField("");
    private DateField       Formdt_destinacao       = new DateField();
    private JTextField      Formid_aberturaviagem    = new JTextField("");
    private JTextField      Formid_veiculoprogramado    = new JTextField("");
    private JTextField      Formid_situacao    = new JTextField("");
    private JTextField      Formds_obslogistica    = new JTextField("");
    private JTextFieldMoedaReal Formkm_total    = new JTextFieldMoedaReal(2);
    private JTextField      Formfg_pedagio_eixo    = new JTextField("");
    private JTextField      Formid_prg_naotrac01    = new JTextField("");
    private JTextField      Formid_prg_naotrac02    = new JTextField("");
    private JTextField      Formid_prg_naotrac03    = new JTextField("");
    private JTextField      Formid_prg_naotrac04    = new JTextField("");
    private JTextField      Formid_motoristaprg    = new JTextField("");
    private JTextField      Formid_cidadeliberacao    = new JTextField("");
    private JTextField      Formid_gerenciadorarisco    = new JTextField("");
    private JTextFieldMoedaReal Formvr_pedido    = new JTextFieldMoedaReal(2);
    private JTextField      Formid_composicao    = new JTextField("");
    private JTextField      Formid_cotacao    = new JTextField("");
    private JTextField      Formfg_pedidoliberado    = new JTextField("");
    private JTextField      Formid_operadorliberacao    = new JTextField("");
    private JTextField      Formid_justif_liberacao    = new JTextField("");
    private JTextField      Formds_motivo_liberacao    = new JTextField("");
    private JTextField      Formfg_limiteatingido    = new JTextField("");
    private DateField       Formdt_liberacao       = new DateField();
    private JTextField      Formid_localentrega    = new JTextField("");
    private JTextField      Formnome_localentrega    = new JTextField("");
    private JTextField      Formds_motivo_cancelamento    = new JTextField("");
    private JTextFieldMoedaReal Formvr_totalcusto    = new JTextFieldMoedaReal(2);
    private DateField       Formdt_process_tecban       = new DateField();
    private JTextField      Formid_unidadenegocio    = new JTextField("");
    private JTextField      Formid_prodservcustoa1    = new JTextField("");
    private JTextField      Formid_prodservcustoa2    = new JTextField("");
    private JTextField      Formid_prodservcustoa3    = new JTextField("");
    private JTextField      Formid_prodservcustoa4    = new JTextField("");
    private JTextFieldMoedaReal Formvr_prodservcustoa1    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_prodservcustoa2    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_prodservcustoa3    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_prodservcustoa4    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_prodservfrete    = new JTextFieldMoedaReal(2);
    private JTextField      Formfg_status_cnh    = new JTextField("");
    private JTextField      Formnr_pedido_embarcador    = new JTextField("");






    private JTextField      Formcidades_arq_id_cidadeliberacao    = new JTextField("");
    private JTextField      Formcad_cargas_arq_id_situacao    = new JTextField("");
    private JTextField      Formfiliais_arq_id_localexecucao    = new JTextField("");
    private JTextField      Formpessoas_arq_id_motoristaprg    = new JTextField("");
    private JTextField      Formcidades_arq_idcidade_localcoleta    = new JTextField("");
    private JTextField      Formabertura_viagem_arq_id_aberturaviagem    = new JTextField("");
    private JTextField      Formveiculos_arq_id_veiculoprogramado    = new JTextField("");
    private JTextField      Formfiliais_arq_id_filial    = new JTextField("");
    private JTextField      Formcad_cargas_arq_id_gerenciadorarisco    = new JTextField("");
    private JTextField      Formunidadenegocio_arq_id_unidadenegocio    = new JTextField("");
    private JTextField      Formveiculos_arq_id_prg_naotrac01    = new JTextField("");
    private JTextField      Formrotas_arq_id_rota    = new JTextField("");
    private JTextField      Formpessoas_arq_id_destinatario    = new JTextField("");
    private JTextField      Formtipooperacao_arq_id_tipooperacao    = new JTextField("");
    private JTextField      Formveiculos_arq_id_prg_naotrac02    = new JTextField("");
    private JTextField      Formpessoas_arq_id_motorista    = new JTextField("");
    private JTextField      Formpercursos_arq_id_percurso    = new JTextField("");
    private JTextField      Formpessoas_arq_id_tomador    = new JTextField("");
    private JTextField      Formmodelodocto_arq_id_modelodocumento    = new JTextField("");
    private JTextField      Formcadastrosgerais_arq_id_justif_cancelamento    = new JTextField("");
    private JTextField      Formveiculos_arq_id_prg_naotrac03    = new JTextField("");
    private JTextField      Formpessoas_arq_id_conferente    = new JTextField("");
    private JTextField      Formoperador_arq_id_operador    = new JTextField("");
    private JTextField      Formnatureza_mercadoria_arq_id_naturezacarga    = new JTextField("");
    private JTextField      Formpessoas_arq_id_solicitante    = new JTextField("");
    private JTextField      Formcomposicao_arq_id_composicao    = new JTextField("");
    private JTextField      Formoperador_arq_id_oper_cancelamento    = new JTextField("");
    private JTextField      Formveiculos_arq_id_prg_naotrac04    = new JTextField("");
    private JTextField      Formpessoas_arq_id_redespacho    = new JTextField("");
    private JTextField      Formcidades_arq_idcidade_destinatario    = new JTextField("");
    private JTextField      Formmoeda_arq_id_moeda    = new JTextField("");
    private JTextField      Formcadastrosgerais_arq_id_justif_liberacao    = new JTextField("");
    private JTextField      Formpessoas_contatos_arq_id_contatosolicitante    = new JTextField("");
    private JTextField      Formcrgcotacao_arq_id_cotacao    = new JTextField("");
    private JTextField      Formcontratotransp_arq_id_contratotransp    = new JTextField("");
    private JTextField      Formprodutoservico_arq_id_prodservcustoa1    = new JTextField("");
    private JTextField      Formcidades_arq_id_cidadefrete    = new JTextField("");
    private JTextField      Formprodutoservico_arq_id_prodservcustoa2    = new JTextField("");
    private JTextField      Formoperador_arq_id_operadorliberacao    = new JTextField("");
    private JTextField      Formprodutoservico_arq_id_prodservcustoa3    = new JTextField("");
    private JTextField      Formprodutoservico_arq_id_prodservcustoa4    = new JTextField("");
    private JTextField      Formveiculos_arq_id_veiculo    = new JTextField("");
    private JTextField      Formunidade_arq_id_unidade    = new JTextField("");
    private JTextField      Formlocal_arq_id_localentrega    = new JTextField("");
    private JTextField      Formlocal_arq_id_localcoleta    = new JTextField("");
    private JTextField      Formpessoas_arq_id_emitente    = new JTextField("");
    private JTextField      Formfiliais_arq_id_localoperacao    = new JTextField("");
    private JTextField      Formfiliais_arq_id_empresa    = new JTextField("");




    private JTextField      Formoper_nome    = new JTextField("");
    private JTabbedPane jTabbedPane1=null;
	/**
	 * Passing false builds the panel without double buffering. The 1 x 1 grid stretches the single
	 * centred label over the whole panel.
	 */
	protected JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(SwingConstants.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }


    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Pedido_carga = new JButton();
    private JTable jTableLookup_Pedido_carga = null;
    private JScrollPane jScrollLookup_Pedido_carga = null;
    private Vector linhasLookup_Pedido_carga = null;
    private Vector colunasLookup_Pedido_carga = null;
    private DefaultTableModel TableModelLookup_Pedido_carga = null;

    // tela de apoio para a pesquisa de Pedido_carga
    public void criarTelaLookup_Pedido_carga() {
        // Every call builds a new window and replaces the shared table, model and row fields. The
        // grid filler always works on the most recently created window.
        JFrame janelaLookup = new JFrame();
        JPanel telaLookup_Pedido_carga = new JPanel();
        // The null layout means every child is placed only by its setBounds call. A child added
        // without bounds has zero size and will not show.
        telaLookup_Pedido_carga.setLayout(null);
        telaLookup_Pedido_carga.setVisible(true);
        linhasLookup_Pedido_carga = new Vector();
        colunasLookup_Pedido_carga = new Vector();
        colunasLookup_Pedido_carga.add(" Carteira");
        colunasLookup_Pedido_carga.add(" Nome");
        // The model is built on these two vectors, so the header texts come from
        // colunasLookup_Pedido_carga.
        TableModelLookup_Pedido_carga = new DefaultTableModel(linhasLookup_Pedido_carga,colunasLookup_Pedido_carga);
        jTableLookup_Pedido_carga = new JTable(TableModelLookup_Pedido_carga);
        jTableLookup_Pedido_carga.setVisible(true);
        // Column reordering is turned off so that view column 0 is always the code column. The
        // selection handler reads the code from column 0 by view index.
        jTableLookup_Pedido_carga.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pedido_carga.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pedido_carga.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Pedido_carga.setForeground(Color.black);
        jTableLookup_Pedido_carga.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pedido_carga.setGridColor(Color.lightGray);
        jTableLookup_Pedido_carga.setShowHorizontalLines(true);
        jTableLookup_Pedido_carga.setShowVerticalLines(true);
        jTableLookup_Pedido_carga.setEnabled(true);
        jTableLookup_Pedido_carga.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting is on, but getSelectedRow and JTable.getValueAt both work in view coordinates.
        // The row read back is therefore the one the user clicked, whatever the sort order.
        jTableLookup_Pedido_carga.setAutoCreateRowSorter(true);
        jTableLookup_Pedido_carga.setFont(new Font("Dialog ",Font.PLAIN, 11));
        // AUTO_RESIZE_OFF keeps these widths as given. The two columns take 70 + 290 = 360 pixels
        // inside the 380-pixel scroll pane set below.
        jTableLookup_Pedido_carga.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pedido_carga.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Pedido_carga = new JScrollPane(jTableLookup_Pedido_carga);
        jScrollLookup_Pedido_carga.setVisible(true);
        // These bounds, with the button at y 290, fit inside the 420 x 350 frame set below.
        // Changing either one means rechecking the other.
        jScrollLookup_Pedido_carga.setBounds(20,20,380 ,260);
        // Both scroll bars are always shown. With auto-resize off, the horizontal bar is the only
        // way to reach columns wider than the pane.
        jScrollLookup_Pedido_carga.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pedido_carga.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Pedido_carga.add(jScrollLookup_Pedido_carga);
        // Botao para selecionar o registro escolhido
        JButton ButtonExporta = new JButton ("Pedido_carga");
        ButtonExporta.setVisible (true);
        ButtonExporta.setBounds (130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        // The handler captures janelaLookup from the enclosing method, so it disposes only the
        // window it was created with.
        ButtonExporta.addActionListener (new ActionListener () {
            public void actionPerformed(ActionEvent e) {
                int ver_linha=0;
                // getSelectedRow returns -1 when nothing is selected. The check below stops before
                // any cell is read.
                ver_linha = jTableLookup_Pedido_carga.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna="";
                Object obj = null;
                obj = (Object) jTableLookup_Pedido_carga.getValueAt(jTableLookup_Pedido_carga.getSelectedRow(),0);
                // The cell holds the code text built when the grid was filled. Trimming removes
                // surrounding spaces before parseInt, which throws on anything that is not a plain
                // integer.
                retorna =(String) obj.toString().trim();
                Formseq_pedidocarga.setText(retorna);
                // The key is stored on the Pedido_carga instance before its lookup call, and
                // before the form is refreshed and disabled. The calls that follow depend on this
                // order.
                Pedido_carga.setseq_pedidocarga(Integer.parseInt(retorna));
                Pedido_carga.BuscarPedido_carga(0);
                BuscarPedido_carga();
                DesativaFormPedido_carga();
                janelaLookup.dispose();

                // The lookup button is re-enabled here and in the window-closing listener. Either
                // way of leaving the window leaves the button usable.
                jButtonLookup_Pedido_carga.setEnabled(true);
            }
        });

        telaLookup_Pedido_carga.add(ButtonExporta);
        janelaLookup.setSize (420,350);
        janelaLookup.setTitle ("Pedido_carga");
        // With HIDE_ON_CLOSE, closing only hides this frame. It is disposed only after a record is
        // chosen.
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Pedido_carga);
        janelaLookup.setVisible(true);

        // Centraliza Frame
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup.getSize();
        // The size was set above, so getSize already gives 420 x 350 here. On a 1920 x 1080
        // screen, x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. Because setLocation
        // comes after setVisible, the window is shown before it is moved to the centre.
        int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
        int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
        janelaLookup.setLocation(x,y);

        // windowClosing fires when the title-bar close is used. The inner windowClosed() takes no
        // argument, so it is a separate helper and does not override WindowAdapter's
        // windowClosed(WindowEvent). It runs only through this call.
        janelaLookup.addWindowListener (new WindowAdapter() {public void windowClosing ( WindowEvent e ) { windowClosed(); }
            protected void windowClosed() { jButtonLookup_Pedido_carga.setEnabled (true); }});
    }
    // ------------------------------------------------------
    // Montar Grid de Pesquisa Lookup Pedido_carga
    public void MontagridPesquisaLookup_Pedido_carga() {
        // This method must run after criarTelaLookup_Pedido_carga. The table model is null until
        // then, and this line sits outside the try, so an early call throws instead of showing a
        // message. Clearing the rows first keeps repeated searches from stacking duplicate rows.
        TableModelLookup_Pedido_carga.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q  = "";
        q += "select ";
        q += "seq_pedidocarga,descricao";
        q += " from Pedido_carga";
        q += " order by seq_pedidocarga";
        try {
            Statement Consulta = con.createStatement();
            ResultSet rs = Consulta.executeQuery(q);
            while(rs.next()) {
                Vector linhaGrid = new Vector();
                // The code column holds the text built by Validacao.preencheZerosEsquerda at width
                // 4. The selection handler turns it back into an int with parseInt, which drops
                // leading zeros: "0042" becomes 42.
                String codigoTexto= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhaGrid.addElement(codigoTexto); //Carteira
                // If descricao comes back null, trim throws a NullPointerException. It is reported
                // by the general handler as "Erro 6", and rows added before it stay in the grid.
                linhaGrid.addElement(rs.getString(2).trim()); // nome
                TableModelLookup_Pedido_carga.addRow(linhaGrid);
            }
            TableModelLookup_Pedido_carga.fireTableDataChanged();
            Consulta.close();
            con.close();
            rs.close();
        }
        catch(SQLException sqlEx) {
            // Database errors are reported as "Erro 5" and any other exception as "Erro 6", so the
            // message tells which handler caught it.
            JOptionPane.showMessageDialog(null,"Pedido_carga - Erro 5 " + sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
        catch (Exception ex) {
            JOptionPane.showMessageDialog(null,"Pedido_carga - Erro 6 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
    } // fim-tela de pesquisa lookup Pedido_carga




    private JButton jButtonLookup_Composicao = new JButton();
    private JTable jTableLookup_Composicao = null;
    private JScrollPane jScrollLookup_Composicao = null;
    private Vector linhasLookup_Composicao = null;


}
