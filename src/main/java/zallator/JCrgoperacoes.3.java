package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * Screen controller for Crgoperacoes. It holds one Swing field per buffer column plus the zoom
 * fields, and registers itself as action, key and mouse listener.
 */
public class JCrgoperacoes implements ActionListener, KeyListener, MouseListener  {

    // Definicao do objeto
    Crgoperacoes Crgoperacoes = new Crgoperacoes();
    
    // Nomeacao dos campos tela
    private JTextField Formseq_crgoperacao = new JTextField("");
    private JTextField Formid_localemissao = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_tipooperacao = new JTextField("");
    private DateField  Formdt_lancamento = new DateField();
    private DateField  Formdt_operacao = new DateField();
    private JTextField Formid_veiculo = new JTextField("");
    private JTextField Formid_redespacho = new JTextField("");
    private JTextField Formid_localfinalfrete = new JTextField("");
    private JTextField Formid_localinifrete = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField  Formdt_atu = new DateField();
    private JTextField Formid_afericao = new JTextField("");
    private JTextField Formid_motorista = new JTextField("");
    private JTextField Formid_conferente = new JTextField("");
    private JTextField Formnr_lacretrazeira = new JTextField("");
    private JTextField Formnr_lacredianteira = new JTextField("");
    private JTextField Formds_obs_transporte = new JTextField("");
    private JTextField Formid_cidadefrete = new JTextField("");
    private JTextField Formfg_coleta = new JTextField("");
    private JTextField Formcia_fiscal = new JTextField("");
    private JTextField Formid_contratotransp = new JTextField("");
    private JTextField Formid_aberturaviagem = new JTextField("");
    private JTextField Formid_rota = new JTextField("");
    private JTextField Formid_percurso = new JTextField("");
    /**
     * Built with 2 as the constructor argument, as is Formvr_tarifa_aereo. Its value is read with
     * getValor rather than getText.
     */
    private JTextFieldMoedaReal Formkm_total = new JTextFieldMoedaReal(2);
    private JTextField Formfg_pedagio_eixo = new JTextField("");
    private JTextField Formnr_codigoliberacao = new JTextField("");
    private JTextField Formid_composicao = new JTextField("");
    private JTextField Formfg_creditoliberado = new JTextField("");
    private JTextField Formid_operadorliberacao = new JTextField("");
    private JTextField Formid_justif_liberacao = new JTextField("");
    private JTextField Formds_motivo_liberacao = new JTextField("");
    private JTextField Formfg_limiteatingido = new JTextField("");
    private JTextField Formfg_statusimpcte = new JTextField("");
    private JTextField Formds_erroimportacaocte = new JTextField("");
    private JTextField Formid_operadorefetivacao = new JTextField("");
    private JTextField Formfg_tipotrafego = new JTextField("");
    private JTextField Formfg_respfaturamento = new JTextField("");
    private JTextField Formfg_ferroviaemit = new JTextField("");
    private JTextField Formds_fluxoferroviario = new JTextField("");
    private JTextField Formds_idtrem = new JTextField("");
    private JTextField Formid_ferrovia = new JTextField("");
    private JTextField Formid_aeroporto_origem = new JTextField("");
    private JTextField Formid_aeroporto_destino = new JTextField("");
    private JTextField Formds_rota_aereo = new JTextField("");
    private JTextField Formfg_tarifa_aereo = new JTextField("");
    private JTextField Formds_codigo_tarifa_aereo = new JTextField("");
    private JTextField Formds_carga_especial_aereo = new JTextField("");
    private JTextField Formfg_info_manuseio_aereo = new JTextField("");
    private JTextField Formds_minuta_aereo = new JTextField("");
    private JTextField Formnr_operacional_aereo = new JTextField("");
    private JTextField Formds_dimensoes_aereo = new JTextField("");
    private JTextFieldMoedaReal Formvr_tarifa_aereo = new JTextFieldMoedaReal(2);
    private JTextField Formfg_entrega_data = new JTextField("");
    private JTextField Formfg_entrega_hora = new JTextField("");
    private DateField Formdt_entrega_ini = new DateField();
    private DateField  Formdt_entrega_fim = new DateField();
    private JTextField Formhora_entrega_ini = new JTextField("");
    private JTextField Formhora_entrega_fim = new JTextField("");
    private JTextField Formfg_origeminclusao = new JTextField("");
    private JTextField Formfg_status_cnh = new JTextField("");

    // Campos juncoes tabelas auxiliares - Zooms
    private JTextField Formpessoas_arq_id_motorista = new JTextField("");
    private JTextField Formrotas_arq_id_rota = new JTextField("");
    private JTextField Formveiculos_arq_id_veiculo = new JTextField("");
    private JTextField Formoperador_arq_id_operadorliberacao = new JTextField("");
    private JTextField Formabertura_viagem_arq_id_aberturaviagem = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_justif_liberacao = new JTextField("");
    private JTextField Formaferevol_arq_id_afericao = new JTextField("");
    private JTextField Formfiliais_arq_id_localemissao = new JTextField("");
    private JTextField Formtipooperacao_arq_id_tipooperacao = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    private JTextField Formfiliais_arq_id_empresa = new JTextField("");

    //Procedure de atualizacao do buffer de gravacao
    private void AtualizarTelaBufferCrgoperacoes() {
        // Holds the text of the field currently being converted, reused for each numeric field.
        // Only its length is tested; the parse reads the field again.
        String  Formnulo = "";

        // Gravar dados do formulario gerenciador - Campos tabela principal
        Formnulo = Formseq_crgoperacao.getText();
        // Only a truly empty field becomes 0. Any other text goes to Integer.parseInt, so "12"
        // gives 12, while " 12", "1.5" or "3000000000" (above 2147483647) throw
        // NumberFormatException out of this method. The same rule holds for every id field below.
        if (Formnulo.length() == 0) {
            Crgoperacoes.setseq_crgoperacao(0);
        } else {
            int i = Integer.parseInt(Formseq_crgoperacao.getText());
            Crgoperacoes.setseq_crgoperacao(i);
        }
       
        Formnulo = Formid_localemissao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_localemissao(0);
        } else {
            int i = Integer.parseInt(Formid_localemissao.getText());
            Crgoperacoes.setid_localemissao(i);
        }

        Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_empresa(0);
        } else {
            int i = Integer.parseInt(Formid_empresa.getText());
            Crgoperacoes.setid_empresa(i);
        }

        Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_filial(0);
        } else {
            int i = Integer.parseInt(Formid_filial.getText());
            Crgoperacoes.setid_filial(i);
        }

        Formnulo = Formid_tipooperacao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_tipooperacao(0);
        } else {
            int i = Integer.parseInt(Formid_tipooperacao.getText());
            Crgoperacoes.setid_tipooperacao(i);
        }
        
        // The DateField value is cast to java.util.Date, and 0 is passed as the second argument.
        // All four date fields in this method use the same call shape.
        Crgoperacoes.setdt_lancamento((java.util.Date) Formdt_lancamento.getValue(),0);

        Crgoperacoes.setdt_operacao((java.util.Date) Formdt_operacao.getValue(),0);
       
        Formnulo = Formid_veiculo.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_veiculo(0);
        } else {
            int i = Integer.parseInt(Formid_veiculo.getText());
            Crgoperacoes.setid_veiculo(i);
        }
        
        Formnulo = Formid_redespacho.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_redespacho(0);
        } else {
            int i = Integer.parseInt(Formid_redespacho.getText());
            Crgoperacoes.setid_redespacho(i);
        }
        
        Formnulo = Formid_localfinalfrete.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_localfinalfrete(0);
        } else {
            int i = Integer.parseInt(Formid_localfinalfrete.getText());
            Crgoperacoes.setid_localfinalfrete(i);
        }
        
        Formnulo = Formid_localinifrete.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_localinifrete(0);
        } else {
            int i = Integer.parseInt(Formid_localinifrete.getText());
            Crgoperacoes.setid_localinifrete(i);
        }
        
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_operador(0);
        } else {
            int i = Integer.parseInt(Formid_operador.getText());
            Crgoperacoes.setid_operador(i);
        }
        
        Crgoperacoes.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);
        
        Formnulo = Formid_afericao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_afericao(0);
        } else {
            int i = Integer.parseInt(Formid_afericao.getText());
            Crgoperacoes.setid_afericao(i);
        }       
        
        Formnulo = Formid_motorista.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_motorista(0);
        } else {
            int i = Integer.parseInt(Formid_motorista.getText());
            Crgoperacoes.setid_motorista(i);
        }       
        
        Formnulo = Formid_conferente.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_conferente(0);
        } else {
            int i = Integer.parseInt(Formid_conferente.getText());
            Crgoperacoes.setid_conferente(i);
        }       
        
        // Text fields are copied as typed, with no trimming or empty check. An empty field reaches
        // the buffer as an empty string, not as 0 or null.
        Crgoperacoes.setnr_lacretrazeira(Formnr_lacretrazeira.getText());
        Crgoperacoes.setnr_lacredianteira(Formnr_lacredianteira.getText());
        Crgoperacoes.setds_obs_transporte(Formds_obs_transporte.getText());
        
        Formnulo = Formid_cidadefrete.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_cidadefrete(0);
        } else {
            int i = Integer.parseInt(Formid_cidadefrete.getText());
            Crgoperacoes.setid_cidadefrete(i);
        }       
        
        Crgoperacoes.setfg_coleta(Formfg_coleta.getText());
        Crgoperacoes.setcia_fiscal(Formcia_fiscal.getText());
        
        Formnulo = Formid_contratotransp.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_contratotransp(0);
        } else {
            int i = Integer.parseInt(Formid_contratotransp.getText());
            Crgoperacoes.setid_contratotransp(i);
        }       
        
        Formnulo = Formid_aberturaviagem.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_aberturaviagem(0);
        } else {
            int i = Integer.parseInt(Formid_aberturaviagem.getText());
            Crgoperacoes.setid_aberturaviagem(i);
        }       
        
        Formnulo = Formid_rota.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_rota(0);
        } else {
            int i = Integer.parseInt(Formid_rota.getText());
            Crgoperacoes.setid_rota(i);
        }       
        
        Formnulo = Formid_percurso.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_percurso(0);
        } else {
            int i = Integer.parseInt(Formid_percurso.getText());
            Crgoperacoes.setid_percurso(i);
        }       
        
        // km_total and vr_tarifa_aereo come from JTextFieldMoedaReal through getValor, not
        // getText. They skip the empty-text test the id fields go through.
        Crgoperacoes.setkm_total(Formkm_total.getValor());

        Crgoperacoes.setfg_pedagio_eixo(Formfg_pedagio_eixo.getText());

        Crgoperacoes.setnr_codigoliberacao(Formnr_codigoliberacao.getText());

        Formnulo = Formid_composicao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_composicao(0);
        } else {
            int i = Integer.parseInt(Formid_composicao.getText());
            Crgoperacoes.setid_composicao(i);
        }       
        
        Crgoperacoes.setfg_creditoliberado(Formfg_creditoliberado.getText());

        Formnulo = Formid_operadorliberacao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_operadorliberacao(0);
        } else {
            int i = Integer.parseInt(Formid_operadorliberacao.getText());
            Crgoperacoes.setid_operadorliberacao(i);
        }       

        Formnulo = Formid_justif_liberacao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_justif_liberacao(0);
        } else {
            int i = Integer.parseInt(Formid_justif_liberacao.getText());
            Crgoperacoes.setid_justif_liberacao(i);
        }       

        Crgoperacoes.setds_motivo_liberacao(Formds_motivo_liberacao.getText());

        Crgoperacoes.setfg_limiteatingido(Formfg_limiteatingido.getText());

        Crgoperacoes.setfg_statusimpcte(Formfg_statusimpcte.getText());

        Crgoperacoes.setds_erroimportacaocte(Formds_erroimportacaocte.getText());
 
        Formnulo = Formid_operadorefetivacao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_operadorefetivacao(0);
        } else {
            int i = Integer.parseInt(Formid_operadorefetivacao.getText());
            Crgoperacoes.setid_operadorefetivacao(i);
        }       

        Crgoperacoes.setfg_tipotrafego(Formfg_tipotrafego.getText());

        Crgoperacoes.setfg_respfaturamento(Formfg_respfaturamento.getText());

        Crgoperacoes.setfg_ferroviaemit(Formfg_ferroviaemit.getText());

        Crgoperacoes.setds_fluxoferroviario(Formds_fluxoferroviario.getText());

        Crgoperacoes.setds_idtrem(Formds_idtrem.getText());

        Formnulo = Formid_ferrovia.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_ferrovia(0);
        } else {
            int i = Integer.parseInt(Formid_ferrovia.getText());
            Crgoperacoes.setid_ferrovia(i);
        }       

        Formnulo = Formid_aeroporto_origem.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_aeroporto_origem(0);
        } else {
            int i = Integer.parseInt(Formid_aeroporto_origem.getText());
            Crgoperacoes.setid_aeroporto_origem(i);
        }       

        Formnulo = Formid_aeroporto_destino.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_aeroporto_destino(0);
        } else {
            int i = Integer.parseInt(Formid_aeroporto_destino.getText());
            Crgoperacoes.setid_aeroporto_destino(i);
        }       

        Crgoperacoes.setds_rota_aereo(Formds_rota_aereo.getText());

        Crgoperacoes.setfg_tarifa_aereo(Formfg_tarifa_aereo.getText());

        Crgoperacoes.setds_codigo_tarifa_aereo(Formds_codigo_tarifa_aereo.getText());

        Crgoperacoes.setds_carga_especial_aereo(Formds_carga_especial_aereo.getText());

        Crgoperacoes.setfg_info_manuseio_aereo(Formfg_info_manuseio_aereo.getText());

        Crgoperacoes.setds_minuta_aereo(Formds_minuta_aereo.getText());

        Crgoperacoes.setnr_operacional_aereo(Formnr_operacional_aereo.getText());

        Crgoperacoes.setds_dimensoes_aereo(Formds_dimensoes_aereo.getText());

        Crgoperacoes.setvr_tarifa_aereo(Formvr_tarifa_aereo.getValor());

        Crgoperacoes.setfg_entrega_data(Formfg_entrega_data.getText());

        Crgoperacoes.setfg_entrega_hora(Formfg_entrega_hora.getText());

        Crgoperacoes.setdt_entrega_ini((java.util.Date) Formdt_entrega_ini.getValue(),0);

        Crgoperacoes.setdt_entrega_fim((java.util.Date) Formdt_entrega_fim.getValue(),0);
 
        // Delivery start and end hours are kept as raw text apart from the delivery dates. No
        // format or range check is applied before they reach the buffer.
        Crgoperacoes.sethora_entrega_ini(Formhora_entrega_ini.getText());

        Crgoperacoes.sethora_entrega_fim(Formhora_entrega_fim.getText());

        Crgoperacoes.setfg_origeminclusao(Formfg_origeminclusao.getText());
        
        Crgoperacoes.setfg_status_cnh(Formfg_status_cnh.getText());

    } // Fim AtualizarTelaBufferCrgoperacoes

    // Procedure de HAbilitacap dos campos
    private void HabilitaFormCrgoperacoes() {
        Formseq_crgoperacao.setEditable(true);
        Formid_localemissao.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_tipooperacao.setEditable(true);
        // DateField is switched with setEnabled rather than setEditable. When it is enabled, its
        // value can change, and AtualizarTelaBufferCrgoperacoes then copies that value.
        Formdt_lancamento.setEnabled(true);
        Formdt_operacao.setEnabled(true);
        Formid_veiculo.setEditable(true);
        Formid_redespacho.setEditable(true);
        Formid_localfinalfrete.setEditable(true);
        Formid_localinifrete.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_afericao.setEditable(true);
        Formid_motorista.setEditable(true);
        Formid_conferente.setEditable(true);
        Formnr_lacretrazeira.setEditable(true);
        Formnr_lacredianteira.setEditable(true);
        Formds_obs_transporte.setEditable(true);
        Formid_cidadefrete.setEditable(true);
        Formfg_coleta.setEditable(true);
        Formcia_fiscal.setEditable(true);
        Formid_contratotransp.setEditable(true);
        Formid_aberturaviagem.setEditable(true);
        Formid_rota.setEditable(true);
        Formid_percurso.setEditable(true);
        // Formkm_total and Formvr_tarifa_aereo take setEditable like the plain text fields, even
        // though their values are read through getValor.
        Formkm_total.setEditable(true);
        Formfg_pedagio_eixo.setEditable(true);
        Formnr_codigoliberacao.setEditable(true);
        Formid_composicao.setEditable(true);
        Formfg_creditoliberado.setEditable(true);
        Formid_operadorliberacao.setEditable(true);
        Formid_justif_liberacao.setEditable(true);
        Formds_motivo_liberacao.setEditable(true);
        Formfg_limiteatingido.setEditable(true);
        Formfg_statusimpcte.setEditable(true);
        Formds_erroimportacaocte.setEditable(true);
        Formid_operadorefetivacao.setEditable(true);
        Formfg_tipotrafego.setEditable(true);
        Formfg_respfaturamento.setEditable(true);
        Formfg_ferroviaemit.setEditable(true);
        Formds_fluxoferroviario.setEditable(true);
        Formds_idtrem.setEditable(true);
        Formid_ferrovia.setEditable(true);
        Formid_aeroporto_origem.setEditable(true);
        Formid_aeroporto_destino.setEditable(true);
        Formds_rota_aereo.setEditable(true);
        Formfg_tarifa_aereo.setEditable(true);
        Formds_codigo_tarifa_aereo.setEditable(true);
        Formds_carga_especial_aereo.setEditable(true);
        Formfg_info_manuseio_aereo.setEditable(true);
        Formds_minuta_aereo.setEditable(true);
        Formnr_operacional_aereo.setEditable(true);
        Formds_dimensoes_aereo.setEditable(true);
        Formvr_tarifa_aereo.setEditable(true);
        Formfg_entrega_data.setEditable(true);
        Formfg_entrega_hora.setEditable(true);
        Formdt_entrega_ini.setEnabled(true);
        Formdt_entrega_fim.setEnabled(true);
        Formhora_entrega_ini.setEditable(true);
        Formhora_entrega_fim.setEditable(true);
        Formfg_origeminclusao.setEditable(true);
        Formfg_status_cnh.setEditable(true);
        // Campos zooms
        Formpessoas_arq_id_motorista.setEditable(true);
        Formrotas_arq_id_rota.setEditable(true);
        Formveiculos_arq_id_veiculo.setEditable(true);
        Formoperador_arq_id_operadorliberacao.setEditable(true);
        Formabertura_viagem_arq_id_aberturaviagem.setEditable(true);
        Formcadastrosgerais_arq_id_justif_liberacao.setEditable(true);
        Formaferevol_arq_id_afericao.setEditable(true);
        Formfiliais_arq_id_localemissao.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formtipooperacao_arq_id_tipooperacao.setEditable(true);
        Formfiliais_arq_id_filial.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formcidades_arq_id_cidadefrete.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formlocal_arq_id_localfinalfrete.setEditable(true);
        Formoperador_arq_id_operadorefetivacao.setEditable(true);
        Formcomposicao_arq_id_composicao.setEditable(true);
        Formpercursos_arq_id_percurso.setEditable(true);
        Formlocal_arq_id_localinifrete.setEditable(true);
        Formcontratotransp_arq_id_contratotransp.setEditable(true);
        Formpessoas_arq_id_conferente.setEditable(true);
        Formpessoas_arq_id_redespacho.setEditable(true);
        // The only field this method leaves non-editable. Calling it does not open this field to
        // input.
        Formoper_nome.setEditable(false);        
    } 

}
