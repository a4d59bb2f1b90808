package zallator;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Listener for the vehicle screen. It handles the navigation, save, clear and delete buttons, the
 * lookup buttons and the right-click menu, and it fills the maintenance grids.
 */
public class JVeiculos implements ActionListener,KeyListener,MouseListener,ChangeListener {

    /**
     * Each field has the same name as its class. In calls such as Veiculos.getplaca(), Java
     * resolves the name to the field, so the calls act on this screen's record buffer.
     */
    Veiculos Veiculos = new Veiculos();
    Categoriasvei Categoriasvei = new Categoriasvei();
    Pessoas Pessoas = new Pessoas();
    Empresas Empresas = new Empresas();
    DadosTipos DadosTipos = new DadosTipos();
    Modelosfab Modelosfab = new Modelosfab();
    Filiais Filiais = new Filiais();
    Cidades Cidades = new Cidades();
    Unidadenegocio Unidadenegocio = new Unidadenegocio();
    Vencimentos_itens Vencimentos_itens = new Vencimentos_itens();
    Manutencao_servicos Manutencao_servicos = new Manutencao_servicos();

    private JTextField Formseqveiculos = new JTextField("");
    private JTextField Formidtcategoriasvei = new JTextField("");
    private JTextField Formidtpessoas = new JTextField("");
    private JTextField Formidtempresa = new JTextField("");
    private JTextField Formidtdadostipos = new JTextField("");
    private JTextField Formidtmodelosfab = new JTextField("");
    private JTextField Formidtcidade = new JTextField("");
    private JTextField Formidt_modelosfabcarroce = new JTextField("");
    private JTextField Formidt_filial = new JTextField("");
    private JTextField Formid_unidadenegocio = new JTextField("");
  
    private JTextField Formid_arrendador = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formpes_razaosocial = new JTextField("");
    private JTextField Formemp_nom_fant = new JTextField("");

    private JTextField Formdescricao_DadosTipos = new JTextField("");

    private JTextField Formdescricao_Modelosfab = new JTextField("");
    private JTextField Formidtfabricantes = new JTextField("");
    private JTextField Formdescricao_fabricante = new JTextField("");
    private JTextField Formfil_nomfant = new JTextField("");

    private JTextField Formpes_razaosocial_arrendador = new JTextField("");

    private JTextField Formtaranominal = new JTextField("");
    private JTextField Formcapliqkg_Fab = new JTextField("");
    private JTextField Formcapliqm3_Fab = new JTextField("");
    
    private JTextField Formdescricao_Modelosfab_Carroceria = new JTextField("");
    private JTextField Formidtfabricantes_Carroceria = new JTextField("");
    private JTextField Formdescricao_fabricante_Carroceria = new JTextField("");

    private JComboBox Formuf = new JComboBox(Validacao.estados);
    private JTextField Formcid_cidade = new JTextField("");
    
    private JTextField Formdescricao_UnidadeNegocio = new JTextField("");
    
     private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");

    /**
     * Both grid models are static, so every instance of this screen shares them. They must be
     * assigned before MontaGridBreak or MontaGridManutencao runs, because both call setRowCount on
     * them first.
     */
    static DefaultTableModel TableModelBreak = null;
    
       static DefaultTableModel TableModelManutencao = null;

    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Veiculos = new JButton();

    private JButton jButtonLookup_Categoriasvei = new JButton();

    private JButton jButtonLookup_Pessoas = new JButton();

    private JButton jButtonLookup_Empresas = new JButton();

    private JButton jButtonLookup_DadosTipos = new JButton();

    private JButton jButtonLookup_Modelosfab = new JButton();

    private JButton jButtonLookup_Filiais = new JButton();

    private JButton jButtonLookup_Cidades = new JButton();

    private JButton jButtonLookup_Unidadenegocio = new JButton();

    @Override
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        
        // The maintenance-items screen opens only when the vehicle buffer reports 1. Any other
        // value shows the message asking for a record to be selected.
        if (o == jButtonManutencaoBreak) {
            int retornoBanco = 0;
            retornoBanco = Veiculos.getRetornoBancoVeiculos();
            if (retornoBanco == 1) {
                inserir_ManutencaoBreak();
            } else {
                JOptionPane.showMessageDialog(null, "Selectione Registro ", "Operador", JOptionPane.ERROR_MESSAGE);
            }
        }
        
        ///////////////////////////////////
        //////// Botoes de Lookup
        ///////////////////////////////////
        if (o == jButtonLookup_Unidadenegocio) {
            // Each lookup button is disabled before its lookup screen is built, so further clicks
            // on it reach no branch here.
            jButtonLookup_Unidadenegocio.setEnabled(false);
            criarTelaLookup_Unidadenegocio();
            MontagridPesquisaLookup_Unidadenegocio();
        }
       

        if (o == jButtonLookup_Cidades) {
            jButtonLookup_Cidades.setEnabled(false);
            criarTelaLookup_Cidades();
            MontagridPesquisaLookup_Cidades();
        }


        if (o == jButtonLookup_Filiais) {
            jButtonLookup_Filiais.setEnabled(false);
            criarTelaLookup_Filiais();
            MontagridPesquisaLookup_Filiais();
        }


        
        if (o == jButtonLookup_DadosTipos) {
            jButtonLookup_DadosTipos.setEnabled(false);
            criarTelaLookup_DadosTipos();
            MontagridPesquisaLookup_DadosTipos();
        }


        if (o == jButtonLookup_Modelosfab) {
            jButtonLookup_Modelosfab.setEnabled(false);
            criarTelaLookup_Modelosfab();
            MontagridPesquisaLookup_Modelosfab();
        }


        if (o == jButtonLookup_Empresas) {
            jButtonLookup_Empresas.setEnabled(false);
            criarTelaLookup_Empresas();
            MontagridPesquisaLookup_Empresas();
        }


        if (o == jButtonLookup_Categoriasvei) {
            jButtonLookup_Categoriasvei.setEnabled(false);
            criarTelaLookup_Categoriasvei();
            MontagridPesquisaLookup_Categoriasvei();
        }


        if (o == jButtonLookup_Pessoas) {
            jButtonLookup_Pessoas.setEnabled(false);
            criarTelaLookup_Pessoas();
            MontagridPesquisaLookup_Pessoas();
        }


        if (o == jButtonLookup_Veiculos) {
            jButtonLookup_Veiculos.setEnabled(false);
            criarTelaLookup_Veiculos();
            MontagridPesquisaLookup_Veiculos();
        }


        ///////////////////////////////////
        //////// Botao salvar
        ///////////////////////////////////
        if (o == jButtonSalva) {

            // The screen is copied into the buffer before validation, so ValidarDDVeiculos checks
            // what the user typed. A result of 0 means the data passed.
            AtualizarTelaBufferVeiculos();
            int Keysave = ValidarDDVeiculos();

            if (Keysave == 0) {
                int retorno = Veiculos.getRetornoBancoVeiculos();
                // A buffer return of 0 means a new record, so it is inserted. Any other value
                // alters the existing record.
                if (retorno == 0) {
                    final Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                            " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                            options, options[0]);
                    // Option 0 is "Sim". Closing the dialog returns -1, so neither the insert nor
                    // the alteration runs.
                    if (fecha == 0) {
                        // The buffer is copied again after the modal dialog, so the record written
                        // matches the fields at the moment "Sim" was chosen.
                        AtualizarTelaBufferVeiculos();
                        Veiculos.incluirVeiculos(0);
                    }
                } else {
                    final Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                            " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                            options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferVeiculos();
                        Veiculos.AlterarVeiculos(0);
                    }
                }
            }
        }
        ///////////////////////////////////
        //////// Botao limpa
        ///////////////////////////////////
        if (o == jButtonLimpa) {
            LimparImagemVeiculos();
            HabilitaFormVeiculos();
        }
        ///////////////////////////////////
        //////// Botao exclui
        ///////////////////////////////////
        if (o == jButtonExclui) {
            // Deletion is always refused. The return ends the handler, so no later branch runs for
            // this click.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        ///////////////////////////////////
        //////// Botao anterior
        ///////////////////////////////////
        if (o == jButtonAnterior) {
            int seq;
            String Formnulo = Formseqveiculos.getText();
            // An empty sequence field starts the search from 0. Non-empty text must be digits
            // only, since Integer.parseInt throws NumberFormatException otherwise.
            if (Formnulo.length() == 0) {
                Veiculos.setseqveiculos(0);
            } else {
                seq = (Integer.parseInt(Formseqveiculos.getText()));
                Veiculos.setseqveiculos(seq);
            }
            // The current sequence is the starting point for the previous-record search. The
            // screen is then refilled and locked for editing.
            Veiculos.BuscarMenorArquivoVeiculos(0, 0);
            BuscarVeiculos();
            DesativaFormVeiculos();
        }
        ///////////////////////////////////
        //////// Botao proximo
        ///////////////////////////////////
        if (o == jButtonProximo) {
            int seq;
            String Formnulo = Formseqveiculos.getText();
            if (Formnulo.length() == 0) {
                Veiculos.setseqveiculos(0);
            } else {
                seq = (Integer.parseInt(Formseqveiculos.getText()));
                Veiculos.setseqveiculos(seq);
            }
            // Works like the previous button, but the search moves toward higher sequences.
            Veiculos.BuscarMaiorArquivoVeiculos(0, 0);
            BuscarVeiculos();
            DesativaFormVeiculos();
        }
        /////////////////////////////////
        ////// Botao ultimo
        /////////////////////////////////
        if (o == jButtonUltimo) {
            // Last and first records need no starting sequence, so the field is not read.
            Veiculos.FimArquivoVeiculos(0, 0);
            BuscarVeiculos();
            DesativaFormVeiculos();
        }
        ////////////////////////////////////
        ///// Botao primeiro
        ////////////////////////////////////
        if (o == jButtonPrimeiro) {
            Veiculos.InicioArquivoVeiculos(0, 0);
            BuscarVeiculos();
            DesativaFormVeiculos();
        }

    }

    @Override
    public void keyReleased(KeyEvent e) {

    }

    @Override
    public void mouseClicked(MouseEvent e) {
        e.getButton();
        e.getButton();

        // A right click opens the text popup menu. The cast assumes this listener is registered
        // only on text components; any other component would throw ClassCastException.
        if (e.getButton() == MouseEvent.BUTTON3) {
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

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

    private void BuscarCategoriasvei() {
        Formdescricao.setText(Categoriasvei.getdescricao());
    }

    private void DesativaFormCategoriasvei() {
        Formdescricao.setEditable(false);
        Formidtcategoriasvei.setEditable(false);
    }

    private void BuscarPessoas() {
        Formpes_razaosocial.setText(Pessoas.getpes_razaosocial());
    }

    private void DesativaFormPessoas() {
        Formpes_razaosocial.setEditable(false);
        Formidtpessoas.setEditable(false);
    }

    private void BuscarEmpresas() {
        Formemp_nom_fant.setText(Empresas.getemp_nom_fant());
    }

    private void DesativaFormEmpresas() {
        Formemp_nom_fant.setEditable(false);
        Formidtempresa.setEditable(false);
    }

    private void DesativaFormDadosTipos() {
        Formdescricao_DadosTipos.setEditable(false);
        Formidtdadostipos.setEditable(false);
    }

    private void BuscarDadosTipos() {
        Formdescricao_DadosTipos.setText(DadosTipos.getdescricao());
    }

    /**
     * The numeric model values are turned into text with Integer.toString before they go into the
     * text fields.
     */
    private void BuscarModelosfab() {
        String texto = "";

        texto = Integer.toString(Modelosfab.getidtfabricantes());
        Formidtfabricantes.setText(texto);
        Formdescricao_Modelosfab.setText(Modelosfab.getdescricao());
        Formdescricao_fabricante.setText(Modelosfab.getdescricaofab_ext());
        texto = Integer.toString(Modelosfab.gettaranominal());
        Formtaranominal.setText(texto);
        texto = Integer.toString(Modelosfab.getcapliqkg());
        Formcapliqkg_Fab.setText(texto);
        texto = Integer.toString(Modelosfab.getcapliqm3());
        Formcapliqm3_Fab.setText(texto);

    }

    private void DesativaFormModelosfab() {
        Formidtfabricantes.setEditable(false);
        Formdescricao_Modelosfab.setEditable(false);
        Formdescricao_fabricante.setEditable(false);
        Formidtmodelosfab.setEditable(false);
        Formcapliqm3_Fab.setEditable(false);
        Formcapliqkg_Fab.setEditable(false);
        Formtaranominal.setEditable(false);
    }

    private void DesativaFormFiliais() {
        Formfil_nomfant.setEditable(false);
        Formidt_filial.setEditable(false);

    }

    private void BuscarFiliais() {
        Formfil_nomfant.setText(Filiais.getfil_nomfant());
    }

    /**
     * This reads the same Pessoas buffer as BuscarPessoas, so it shows whichever person was loaded
     * last.
     */
    private void BuscarPessoas_arrendador() {
        Formpes_razaosocial_arrendador.setText(Pessoas.getpes_razaosocial());
    }

    private void DesativaFormPessoas_arrendador() {
        Formpes_razaosocial_arrendador.setEditable(false);
        Formid_arrendador.setEditable(false);
    }
    
    
    private void DesativaFormModelosfab_Carroceria() {
        Formidt_modelosfabcarroce.setEditable(false);
        Formdescricao_Modelosfab_Carroceria.setEditable(false);
        Formdescricao_fabricante_Carroceria.setEditable(false);
        Formidtfabricantes_Carroceria.setEditable(false);
     }

    /**
     * This reads the same Modelosfab buffer as BuscarModelosfab. It fills only the body fields,
     * not the weight and capacity fields.
     */
    private void BuscarModelosfab_Carroceria() {
        String texto = "";
        texto = Integer.toString(Modelosfab.getidtfabricantes());
        Formidtfabricantes_Carroceria.setText(texto);
        Formdescricao_Modelosfab_Carroceria.setText(Modelosfab.getdescricao());
        Formdescricao_fabricante_Carroceria.setText(Modelosfab.getdescricaofab_ext());
    }
    

      /**
       * On a non-editable combo, setSelectedItem ignores a state that is not in Validacao.estados,
       * so the previous selection stays.
       */
      private void BuscarCidades() {
        Formcid_cidade.setText(Cidades.getcid_cidade());
        Formuf.setSelectedItem(Cidades.getest_uf());
    }

    /**
     * The combo is disabled rather than set read-only, because JComboBox.setEditable only controls
     * whether free text can be typed.
     */
    private void DesativaFormCidades() {
        Formidtcidade.setEditable(false);
        Formcid_cidade.setEditable(false);
        Formuf.setEnabled(false);
    }
    
    
    private void BuscarUnidadenegocio() {
        Formdescricao_UnidadeNegocio.setText(Unidadenegocio.getdescricao());
    }

    private void DesativaFormUnidadenegocio() {
        Formdescricao_UnidadeNegocio.setEditable(false);
        Formid_unidadenegocio.setEditable(false);
    }

    
    @Override
    public void stateChanged(ChangeEvent e) {
        
    }
        /**
         * Fills the due-items grid for the vehicle whose sequence is given. Rows are cleared first
         * so repeated calls do not append to the last result.
         */
        public void MontaGridBreak(int programa) {

        String q;
        String codigoFormatado;

        TableModelBreak.setRowCount(0);
        Connection con = Conexao.obterConexao();

        // The flag is set to 1 before the SELECT text is built and put back to 0 once all rows are
        // read.
        Vencimentos_itens.setchamada_varios_registro(1);

        q = Vencimentos_itens.getSelectBancoVencimentos_itens();
        // The vehicle sequence is compared as a quoted literal. Rows come ordered by vehicle and
        // then by due date, and the grid keeps that order.
        q += "   where vencimentos_itens.id_veiculo  ='" + programa + "'";
        q += "   order by vencimentos_itens.id_veiculo,vencimentos_arq_id_vencimento.dt_vencimento";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 7);
                // Columns 26 and 28 are trimmed and dates 27 and 13 are formatted, so none of them
                // may be null for a row to be shown.
                String venc_vencString  = rs.getString(28).trim();
                // Grid column order is: code padded to 7 places, date from column 27, text from
                // column 26, the "S" flag shown as Sim/Não, then the date from column 13.
                linhagrid1.addElement(codigoFormatado);
                linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(27)));              
                linhagrid1.addElement(rs.getString(26).trim());
                
                // Only an exact "S", after trimming, counts as Sim. Any other value is shown as
                // Não.
                if (venc_vencString.equals("S")) {
                    linhagrid1.addElement("Sim");
                } else {
                    linhagrid1.addElement("Não");
                }
                
               linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(13)));
    
                TableModelBreak.addRow(linhagrid1);
            }
            // The table is notified once, after every row has been added.
            TableModelBreak.fireTableDataChanged();
            Vencimentos_itens.setchamada_varios_registro(0);
            st.close();
            con.close();
            rs.close();

        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Vencimentos - Erro 3 ! \n" + erroSql.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Vencimentos - Erro 4 ! \n" + erro.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

    }
            
            public void inserir_ManutencaoBreak() {
    
        JVencimentos_itens telaVencimentos = new JVencimentos_itens();

        // The items screen gets the sequence and plate of the record currently in the vehicle
        // buffer.
        telaVencimentos.criarTelaVencimentos_itens(Veiculos.getseqveiculos(), Veiculos.getplaca());

    }
            

    /**
     * Fills the maintenance-services grid for the given vehicle sequence, clearing old rows first.
     */
    public void MontaGridManutencao(int programa) {

        String q;
        String codigoFormatado;

        TableModelManutencao.setRowCount(0);
        Connection con = Conexao.obterConexao();

        Manutencao_servicos.setchamada_varios_registro(1);

        q = Manutencao_servicos.getSelectBancoManutencao_servicos();
        // The column here is id_veiculos, unlike id_veiculo in the due-items query. Rows are
        // ordered by component description and then by service description.
        q += "   where manutencao_servicos.id_veiculos  ='" + programa + "'";
        q += "   order by componentes_arq_idt_componente.descricao, servicos_manutencao_arq_idt_servico.descricao";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();

                // The code is padded to 5 places here, against 7 in the due-items grid. Columns 27
                // and 32 are trimmed, so they must not be null.
                codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
              
                linhagrid1.addElement(codigoFormatado); 
                linhagrid1.addElement(rs.getString(27).trim());
                linhagrid1.addElement(rs.getString(32).trim());
   
                TableModelManutencao.addRow(linhagrid1);
            }
            TableModelManutencao.fireTableDataChanged();
            Manutencao_servicos.setchamada_varios_registro(0);
            st.close();
            con.close();
            rs.close();

        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + erroSql.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + erro.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

    }

}
