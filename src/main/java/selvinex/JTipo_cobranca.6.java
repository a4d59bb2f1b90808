package selvinex;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Date;
import javax.swing.JCheckBox;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

import zallator.Cad_financeiros;
import zallator.Contacorrente;
import zallator.Empresas;
import zallator.Operador;
import zallator.Tipo_cobranca;

/**
 * Swing form handler for Tipo_cobranca. It copies screen fields into the record buffer and fills
 * linked ids from Contacorrente, Cad_financeiros and Empresas.
 */
public class JTipo_cobranca implements ActionListener, KeyListener, MouseListener, ItemListener {

    /**
     * Record buffer that AtualizarTelaBufferTipo_cobranca fills from the screen fields.
     */
    Tipo_cobranca Tipo_cobranca = new Tipo_cobranca();
    // Objetos Externos
    Contacorrente Contacorrente = new Contacorrente();
    /**
     * This one Cad_financeiros instance serves four lookups: caixa, cob1, cob2 and cob3. Each
     * Buscar method copies whatever record this object holds when it is called, so the record must
     * be loaded just before calling the matching Buscar method.
     */
    Cad_financeiros Cad_financeiros = new Cad_financeiros();
    Empresas Empresas = new Empresas();
    // Campos do Banco
    // declarações de composição acima declarados de acordo com o banco de dados
    // Declaração das fields
    private JTextField Formtipocobr_codigo = new JTextField("");
    private JTextField Formtipocobr_descred = new JTextField("");
    private JTextField Formtipocobr_descricao = new JTextField("");
    private DateField Formtipocobr_data = new DateField();
    private JTextField Formtipocobr_oper = new JTextField("");
    private DateField Formtipocobr_dataalteracao = new DateField();
    private DateField Formtipocobr_ultimamovimentacao = new DateField();
    private JTextField Formid_contacorrente = new JTextField("");
    private JTextField Formtp_cobranca = new JTextField("");
    private JTextField Formds_arquivolicenca = new JTextField("");
    private JTextField Formnr_nossonumero_inicial = new JTextField("");
    private JTextField Formnr_nossonumero_final = new JTextField("");
    private JTextField Formnr_nossonumero_proximo = new JTextField("");
    private JTextField Formid_instrucao_caixa = new JTextField("");
    private JTextField Formds_caminhoarquivo_remessa = new JTextField("");
    private JTextField Formds_caminhoarquivo_retorno = new JTextField("");
    private JTextField Formnr_sequencia_remessa = new JTextField("");
    private JTextField Formfg_gerarboleto = new JTextField("");
    private JTextField Formds_caminho_logotipos = new JTextField("");
    private JTextField Formds_caminho_codbarras = new JTextField("");
    private JTextField Formds_demonstrativo = new JTextField("");
    private JTextField Formtp_documento = new JTextField("");
    private JTextField Formid_instrucao_cob1 = new JTextField("");
    private JTextField Formid_instrucao_cob2 = new JTextField("");
    private JTextField Formid_instrucao_cob3 = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formnr_codigocedente = new JTextField("");
    private JTextFieldMoedaReal Formpc_juro = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_multa = new JTextFieldMoedaReal(2);
    private JTextField Formds_nome_arquivo = new JTextField("");
    private JTextField Formfg_dados_sacadoravalistacnpj = new JTextField("");
    private JTextField Formfg_dados_usobanco = new JTextField("");
    private JTextField Formfg_dados_cip = new JTextField("");
    private JTextField Formfg_dadoscob_banco_aux = new JTextField("");
    private JTextField Formds_carteira = new JTextField("");
    private JTextField Formnr_juromoradia = new JTextField("");
    private JTextField Formqt_diasbaixadev = new JTextField("");
    private JTextField Formds_tipo_impressao = new JTextField("");
    private JTextField Formfg_aceite = new JTextField("");
    private JTextField Formds_layout_remessa = new JTextField("");
    private JTextField Formds_layout_retorno = new JTextField("");
    private JTextField Formds_layout_boleto = new JTextField("");
    // Declaração dos campos de buscar através do id
    // da TabelaForm para as classes
    private JTextField Formcontacorrente_arq_id_contacorrente = new JTextField("");
    /**
     * Description shown for id_instrucao_caixa; BuscarCad_financeiros_arq_id_instrucao_caixa fills
     * it together with the id.
     */
    private JTextField Formcad_financeiros_arq_id_instrucao_caixa = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_instrucao_cob1 = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_instrucao_cob2 = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_instrucao_cob3 = new JTextField("");
    /**
     * Company name shown for id_empresa; BuscarEmpresas_arq_id_empresa fills it together with the
     * id.
     */
    private JTextField Formempresas_arq_id_empresa = new JTextField("");
    private JTextField Formnomeoperador_inclusao = new JTextField("");
    // Declaração dos check box
    private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
    /**
     * Starts as "S" and is overwritten from Checkgravado every time the buffer is built.
     */
    private String gravado = "S";
    private JCheckBox Checkgravado_ds_outrosdadosconfig1 = new JCheckBox ("Incluir Data com DDMMYYYY ao nome do Arqvuivo");
    private String ds_outrosdadosconfig1 = "S";
        private JCheckBox Checkgravado_ds_outrosdadosconfig2 = new JCheckBox ("Incluir Número de seguencia ao nome do arquivo ");
    private String ds_outrosdadosconfig2 = "S";
    private JTextField Formoper_nome = new JTextField("");

//  Cria o buffer da classe Tipo_cobranca  
    private void AtualizarTelaBufferTipo_cobranca() {
        // Reused as a scratch holder for each field's text before its empty check.
        String Formnulo = "";
        // Inicio ID
        Formnulo = Formtipocobr_codigo.getText();
        // Empty text means no code and becomes 0. "15" becomes 15. Text with spaces or letters
        // throws and stops the copy here.
        if (Formnulo.length() == 0) {
            Tipo_cobranca.settipocobr_codigo(0);
        } else {
            int i = Integer.parseInt(Formtipocobr_codigo.getText());
            Tipo_cobranca.settipocobr_codigo(i);
        }
        Tipo_cobranca.settipocobr_descred(Formtipocobr_descred.getText());
        Tipo_cobranca.settipocobr_descricao(Formtipocobr_descricao.getText());
        // The DateField value is cast to Date, so the field must hold a Date or null for the cast
        // to succeed.
        Tipo_cobranca.settipocobr_data((Date) Formtipocobr_data.getValue(), 0);
        // Inicio ID
        Formnulo = Formtipocobr_oper.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.settipocobr_oper(0);
        } else {
            int i = Integer.parseInt(Formtipocobr_oper.getText());
            Tipo_cobranca.settipocobr_oper(i);
        }
        // tipocobr_dataalteracao is not copied at this point; it is stamped and copied at the end
        // of the method.
        Tipo_cobranca.settipocobr_ultimamovimentacao((Date) Formtipocobr_ultimamovimentacao.getValue(), 0);
        // Inicio ID
        Formnulo = Formid_contacorrente.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_contacorrente(0);
        } else {
            int i = Integer.parseInt(Formid_contacorrente.getText());
            Tipo_cobranca.setid_contacorrente(i);
        }
        Tipo_cobranca.settp_cobranca(Formtp_cobranca.getText());
        Tipo_cobranca.setds_arquivolicenca(Formds_arquivolicenca.getText());
        // The nosso numero values are stored as text without parsing, so leading zeros and lengths
        // beyond int range are kept as typed.
        Tipo_cobranca.setnr_nossonumero_inicial(Formnr_nossonumero_inicial.getText());
        Tipo_cobranca.setnr_nossonumero_final(Formnr_nossonumero_final.getText());
        Tipo_cobranca.setnr_nossonumero_proximo(Formnr_nossonumero_proximo.getText());
        // Inicio ID
        Formnulo = Formid_instrucao_caixa.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_instrucao_caixa(0);
        } else {
            int i = Integer.parseInt(Formid_instrucao_caixa.getText());
            Tipo_cobranca.setid_instrucao_caixa(i);
        }
        Tipo_cobranca.setds_caminhoarquivo_remessa(Formds_caminhoarquivo_remessa.getText());
        Tipo_cobranca.setds_caminhoarquivo_retorno(Formds_caminhoarquivo_retorno.getText());
        Tipo_cobranca.setds_layout_remessa(Formds_layout_remessa.getText());
        Tipo_cobranca.setds_layout_retorno(Formds_layout_retorno.getText());
        Tipo_cobranca.setds_layout_boleto(Formds_layout_boleto.getText());      
        
        // Inicio ID
        Formnulo = Formnr_sequencia_remessa.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setnr_sequencia_remessa(0);
        } else {
            int i = Integer.parseInt(Formnr_sequencia_remessa.getText());
            Tipo_cobranca.setnr_sequencia_remessa(i);
        }
        // Flag fields such as this one are copied as free text, with no restriction to "S" or "N".
        Tipo_cobranca.setfg_gerarboleto(Formfg_gerarboleto.getText());
        Tipo_cobranca.setds_caminho_logotipos(Formds_caminho_logotipos.getText());
        Tipo_cobranca.setds_caminho_codbarras(Formds_caminho_codbarras.getText());
        Tipo_cobranca.setds_demonstrativo(Formds_demonstrativo.getText());
        Tipo_cobranca.settp_documento(Formtp_documento.getText());
        // Inicio ID
        Formnulo = Formid_instrucao_cob1.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_instrucao_cob1(0);
        } else {
            int i = Integer.parseInt(Formid_instrucao_cob1.getText());
            Tipo_cobranca.setid_instrucao_cob1(i);
        }
        // Inicio ID
        Formnulo = Formid_instrucao_cob2.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_instrucao_cob2(0);
        } else {
            int i = Integer.parseInt(Formid_instrucao_cob2.getText());
            Tipo_cobranca.setid_instrucao_cob2(i);
        }
        // Inicio ID
        Formnulo = Formid_instrucao_cob3.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_instrucao_cob3(0);
        } else {
            int i = Integer.parseInt(Formid_instrucao_cob3.getText());
            Tipo_cobranca.setid_instrucao_cob3(i);
        }
        // Inicio ID
        Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_empresa(0);
        } else {
            int i = Integer.parseInt(Formid_empresa.getText());
            Tipo_cobranca.setid_empresa(i);
        }
        // The assignor code is copied as text, so leading zeros survive.
        Tipo_cobranca.setnr_codigocedente(Formnr_codigocedente.getText());
        Tipo_cobranca.setpc_juro(Formpc_juro.getValor());
        Tipo_cobranca.setpc_multa(Formpc_multa.getValor());
        Tipo_cobranca.setds_nome_arquivo(Formds_nome_arquivo.getText());
        Tipo_cobranca.setfg_dados_sacadoravalistacnpj(Formfg_dados_sacadoravalistacnpj.getText());
        Tipo_cobranca.setfg_dados_usobanco(Formfg_dados_usobanco.getText());
        Tipo_cobranca.setfg_dados_cip(Formfg_dados_cip.getText());
        Tipo_cobranca.setfg_dadoscob_banco_aux(Formfg_dadoscob_banco_aux.getText());
        Tipo_cobranca.setds_carteira(Formds_carteira.getText());
        // Kept as text, unlike the integer fields, so no numeric check happens here.
        Tipo_cobranca.setnr_juromoradia(Formnr_juromoradia.getText());
        // quantidade de dias para baixar e devolver
        Formnulo = Formqt_diasbaixadev.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setqt_diasbaixadev(0);
        } else {
            int i = Integer.parseInt(Formqt_diasbaixadev.getText());
            Tipo_cobranca.setqt_diasbaixadev(i);
        }
        Tipo_cobranca.setds_tipo_impressao(Formds_tipo_impressao.getText());
        Tipo_cobranca.setfg_aceite(Formfg_aceite.getText());
        // Ativo           
        if (Checkgravado.isSelected()) {
            gravado = "S";
        } else {
            gravado = "N";
        }
        Tipo_cobranca.setativo(gravado);  
        
        
        // outros ds_outrosdadosconfig2
        if (Checkgravado_ds_outrosdadosconfig2.isSelected()) {
            ds_outrosdadosconfig2 = "S";
        } else {
            ds_outrosdadosconfig2 = "N";
        }
        Tipo_cobranca.setativo(ds_outrosdadosconfig2);
        
        // outros ds_outrosdadosconfig1
        if (Checkgravado_ds_outrosdadosconfig1.isSelected()) {
            ds_outrosdadosconfig1 = "S";
        } else {
            ds_outrosdadosconfig1 = "N";
        }
        Tipo_cobranca.setativo(ds_outrosdadosconfig1);
        // The alteration date is stamped into the field first and then read back on the next line.
        // Swapping the two lines would store the date that was on screen, not
        // Validacao.data_hoje_usuario.
        Formtipocobr_dataalteracao.setValue(Validacao.data_hoje_usuario);
        Tipo_cobranca.settipocobr_dataalteracao((Date) Formtipocobr_dataalteracao.getValue(), 0);
        // This runs after the buffer copy, so the operator code written here reaches
        // Tipo_cobranca.settipocobr_oper only on the next call. The tipocobr_oper block above
        // reads whatever the field held before this line.
        Formtipocobr_oper.setText(Integer.toString(Operador.getoper_codigo()));
    }

    // Define as condições do formulario Tipo_cobranca 
    private void HabilitaFormTipo_cobranca() {
        Formtipocobr_codigo.setEditable(true);
        Formtipocobr_descred.setEditable(true);
        Formtipocobr_descricao.setEditable(true);
        Formtipocobr_data.setEnabled(true);
        Formtipocobr_oper.setEditable(false);
        Formtipocobr_dataalteracao.setEnabled(true);
        Formtipocobr_ultimamovimentacao.setEnabled(true);
        Formid_contacorrente.setEditable(true);
        Formtp_cobranca.setEditable(true);
        Formds_arquivolicenca.setEditable(true);
        Formnr_nossonumero_inicial.setEditable(true);
        Formnr_nossonumero_final.setEditable(true);
        Formnr_nossonumero_proximo.setEditable(true);
        Formid_instrucao_caixa.setEditable(true);
        Formds_caminhoarquivo_remessa.setEditable(true);
        Formds_caminhoarquivo_retorno.setEditable(true);
        Formds_layout_remessa.setEditable(true);
        Formds_layout_retorno.setEditable(true);
        Formds_layout_boleto.setEditable(true);
        Formnr_sequencia_remessa.setEditable(true);
        Formfg_gerarboleto.setEditable(true);
        Formds_caminho_logotipos.setEditable(true);
        Formds_caminho_codbarras.setEditable(true);
        Formds_demonstrativo.setEditable(true);
        Formtp_documento.setEditable(true);
        Formid_instrucao_cob1.setEditable(true);
        Formid_instrucao_cob2.setEditable(true);
        Formid_instrucao_cob3.setEditable(true);
        Formid_empresa.setEditable(true);
        Formnr_codigocedente.setEditable(true);
        Formpc_juro.setEditable(true);
        Formpc_multa.setEditable(true);
        Formds_nome_arquivo.setEditable(true);
        Formfg_dados_sacadoravalistacnpj.setEditable(true);
        Formfg_dados_usobanco.setEditable(true);
        Formfg_dados_cip.setEditable(true);
        Formfg_dadoscob_banco_aux.setEditable(true);
        Formds_carteira.setEditable(true);
        Formnr_juromoradia.setEditable(true);
        Formqt_diasbaixadev.setEditable(true);
        Formds_tipo_impressao.setEditable(true);
        Formfg_aceite.setEditable(true);
        Formcontacorrente_arq_id_contacorrente.setEditable(true);
        Formcad_financeiros_arq_id_instrucao_caixa.setEditable(true);
        Formcad_financeiros_arq_id_instrucao_cob1.setEditable(true);
        Formcad_financeiros_arq_id_instrucao_cob2.setEditable(true);
        Formcad_financeiros_arq_id_instrucao_cob3.setEditable(true);
        Formempresas_arq_id_empresa.setEditable(true);
        Formnomeoperador_inclusao.setEditable(false);
        Formoper_nome.setEditable(false);
    }

    /**
     * Locks the record code, the current-account id and the six lookup description fields, and
     * leaves the other fields editable. Formtipocobr_oper, Formnomeoperador_inclusao and
     * Formoper_nome are not touched here, so they keep whatever editable state they had before.
     */
    private void DesativaFormTipo_cobranca() {
        Formtipocobr_codigo.setEditable(false);
        Formtipocobr_descred.setEditable(true);
        Formtipocobr_descricao.setEditable(true);
        Formtipocobr_data.setEnabled(true);
        Formtipocobr_dataalteracao.setEnabled(true);
        Formtipocobr_ultimamovimentacao.setEnabled(true);
        Formid_contacorrente.setEditable(false);
        Formtp_cobranca.setEditable(true);
        Formds_arquivolicenca.setEditable(true);
        Formnr_nossonumero_inicial.setEditable(true);
        Formnr_nossonumero_final.setEditable(true);
        Formnr_nossonumero_proximo.setEditable(true);
        Formid_instrucao_caixa.setEditable(true);
        Formds_caminhoarquivo_remessa.setEditable(true);
        Formds_caminhoarquivo_retorno.setEditable(true);
        Formds_layout_remessa.setEditable(true);
        Formds_layout_retorno.setEditable(true);
        Formds_layout_boleto.setEditable(true);
        Formnr_sequencia_remessa.setEditable(true);
        Formfg_gerarboleto.setEditable(true);
        Formds_caminho_logotipos.setEditable(true);
        Formds_caminho_codbarras.setEditable(true);
        Formds_demonstrativo.setEditable(true);
        Formtp_documento.setEditable(true);
        Formid_instrucao_cob1.setEditable(true);
        Formid_instrucao_cob2.setEditable(true);
        Formid_instrucao_cob3.setEditable(true);
        Formid_empresa.setEditable(true);
        Formnr_codigocedente.setEditable(true);
        Formpc_juro.setEditable(true);
        Formpc_multa.setEditable(true);
        Formds_nome_arquivo.setEditable(true);
        Formfg_dados_sacadoravalistacnpj.setEditable(true);
        Formfg_dados_usobanco.setEditable(true);
        Formfg_dados_cip.setEditable(true);
        Formfg_dadoscob_banco_aux.setEditable(true);
        Formds_carteira.setEditable(true);
        Formnr_juromoradia.setEditable(true);
        Formqt_diasbaixadev.setEditable(true);
        Formds_tipo_impressao.setEditable(true);
        Formfg_aceite.setEditable(true);
        Formcontacorrente_arq_id_contacorrente.setEditable(false);
        Formcad_financeiros_arq_id_instrucao_caixa.setEditable(false);
        Formcad_financeiros_arq_id_instrucao_cob1.setEditable(false);
        Formcad_financeiros_arq_id_instrucao_cob2.setEditable(false);
        Formcad_financeiros_arq_id_instrucao_cob3.setEditable(false);
        Formempresas_arq_id_empresa.setEditable(false);
    
    }

//   Tabela contacorrente
    private void DesativaFormContacorrente_arq_id_contacorrente() {
        Formcontacorrente_arq_id_contacorrente.setEditable(false);
        Formid_contacorrente.setEditable(false);
    }

    /**
     * Fills the description and the id from the current Contacorrente object. The id is written
     * with Integer.toString, so the later parseInt of Formid_contacorrente accepts it.
     */
    private void BuscarContacorrente_arq_id_contacorrente() {
        Formcontacorrente_arq_id_contacorrente.setText(Contacorrente.getcc_identificacao());
        Formid_contacorrente.setText(Integer.toString(Contacorrente.getcc_codigo()));
    }

    /**
     * Locks the id and the description together, so they change only through the matching Buscar
     * method.
     */
    private void DesativaFormCad_financeiros_arq_id_instrucao_caixa() {
        Formcad_financeiros_arq_id_instrucao_caixa.setEditable(false);
        Formid_instrucao_caixa.setEditable(false);
    }

    /**
     * Fills both the description and the id from the record currently held in Cad_financeiros. The
     * id is written as a decimal int, so AtualizarTelaBufferTipo_cobranca can parse it back.
     */
    private void BuscarCad_financeiros_arq_id_instrucao_caixa() {
        Formcad_financeiros_arq_id_instrucao_caixa.setText(Cad_financeiros.getds_cadfinan());
        Formid_instrucao_caixa.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormCad_financeiros_arq_id_instrucao_cob1() {
        Formcad_financeiros_arq_id_instrucao_cob1.setEditable(false);
        Formid_instrucao_cob1.setEditable(false);
    }

    private void BuscarCad_financeiros_arq_id_instrucao_cob1() {
        Formcad_financeiros_arq_id_instrucao_cob1.setText(Cad_financeiros.getds_cadfinan());
        Formid_instrucao_cob1.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormCad_financeiros_arq_id_instrucao_cob2() {
        Formcad_financeiros_arq_id_instrucao_cob2.setEditable(false);
        Formid_instrucao_cob2.setEditable(false);
    }

    private void BuscarCad_financeiros_arq_id_instrucao_cob2() {
        Formcad_financeiros_arq_id_instrucao_cob2.setText(Cad_financeiros.getds_cadfinan());
        Formid_instrucao_cob2.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormCad_financeiros_arq_id_instrucao_cob3() {
        Formcad_financeiros_arq_id_instrucao_cob3.setEditable(false);
        Formid_instrucao_cob3.setEditable(false);
    }

    private void BuscarCad_financeiros_arq_id_instrucao_cob3() {
        Formcad_financeiros_arq_id_instrucao_cob3.setText(Cad_financeiros.getds_cadfinan());
        Formid_instrucao_cob3.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    //   Tabela empresas
    private void DesativaFormEmpresas_arq_id_empresa() {
        Formempresas_arq_id_empresa.setEditable(false);
        Formid_empresa.setEditable(false);
    }

    /**
     * Fills the company name and code from the current Empresas object. The code text is parsed
     * back into setid_empresa when the buffer is built.
     */
    private void BuscarEmpresas_arq_id_empresa() {
        Formempresas_arq_id_empresa.setText(Empresas.getemp_raz_soc());
        Formid_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
    }

//   Validação do formulario Tipo_cobranca
    public int ValidarDDTipo_cobranca() {
        int retornoValidacao = 0;
        return retornoValidacao;
    }

    // Métodos Obrigatórios
    @Override
    public void keyTyped(KeyEvent e) {
    }
}
