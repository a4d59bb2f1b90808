package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

/**
 * Form helper for a cargo order. Each lookup pairs a Formid_ field, which holds the numeric key as
 * text, with a Form<entity>_arq_id_ field, which holds the readable label. The Buscar methods copy
 * the current record of a shared entity object into one pair. The Desativa methods make that pair
 * read-only so the two halves cannot drift apart by hand edits.
 */
public class JPedido_carga implements ActionListener, KeyListener, MouseListener {
    /**
     * One instance per entity type is shared by every field that looks up that type. Pessoas
     * serves six roles, Veiculos four, and Cidades, Cadastrosgerais and Produtoservico serve
     * several each. A Buscar method must run right after its entity has loaded the intended
     * record, or it copies whatever record the last lookup left behind.
     */
    Cidades Cidades = new Cidades();
    Percursos Percursos = new Percursos();
    Modelodocto Modelodocto = new Modelodocto();
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
    Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
    Composicao Composicao = new Composicao();
    Moeda Moeda = new Moeda();
    Pessoas_contatos Pessoas_contatos = new Pessoas_contatos();
    Crgcotacao Crgcotacao = new Crgcotacao();
    Contratotransp Contratotransp = new Contratotransp();
    Produtoservico Produtoservico = new Produtoservico();
    Veiculos Veiculos = new Veiculos();
    Unidade Unidade = new Unidade();
    Local Local = new Local();
    Pessoas Pessoas = new Pessoas();
    Composicao_detalhes Composicao_detalhes = new Composicao_detalhes();
    /**
     * Every field starts as an empty string rather than null, so getText on an untouched field
     * returns "".
     */
    private JTextField Formid_localoperacao       = new JTextField(""),
                       Formid_modelodocumento     = new JTextField(""),
                       Formid_solicitante         = new JTextField(""),
                       Formid_contatosolicitante  = new JTextField(""),
                       Formidcidade_destinatario  = new JTextField(""),
                       Formid_tomador             = new JTextField(""),
                       Formid_naturezacarga       = new JTextField(""),
                       Formid_moeda               = new JTextField(""),
                       Formid_unidade             = new JTextField(""),
                       Formid_percurso            = new JTextField(""),
                       Formid_veiculo             = new JTextField(""),
                       Formid_motorista           = new JTextField(""),
                       Formid_conferente          = new JTextField(""),
                       Formid_redespacho          = new JTextField(""),
                       Formid_cidadefrete         = new JTextField(""),
                       Formid_justif_cancelamento = new JTextField(""),
                       Formid_contratotransp      = new JTextField(""),
                       Formid_emitente            = new JTextField(""),
                       Formid_prg_naotrac02       = new JTextField(""),
                       Formid_prg_naotrac03       = new JTextField(""),
                       Formid_prg_naotrac04       = new JTextField(""),
                       Formid_composicao          = new JTextField(""),
                       Formid_cotacao             = new JTextField(""),
                       Formid_justif_liberacao    = new JTextField(""),
                       Formid_localentrega        = new JTextField(""),
                       Formid_prodservcustoa1     = new JTextField(""),
                       Formid_prodservcustoa2     = new JTextField(""),
                       Formid_prodservcustoa3     = new JTextField(""),
                       Formid_prodservcustoa4     = new JTextField(""),

                       Formveiculos_arq_id_prg_naotrac02       = new JTextField(""),
                       Formpessoas_arq_id_motorista            = new JTextField(""),
                       Formpercursos_arq_id_percurso           = new JTextField(""),
                       Formpessoas_arq_id_tomador              = new JTextField(""),
                       Formmodelodocto_arq_id_modelodocumento  = new JTextField(""),
                       Formcadastrosgerais_arq_id_justif_cancelamento = new JTextField(""),
                       Formveiculos_arq_id_prg_naotrac03       = new JTextField(""),
                       Formpessoas_arq_id_conferente           = new JTextField(""),
                       Formnatureza_mercadoria_arq_id_naturezacarga = new JTextField(""),
                       Formpessoas_arq_id_solicitante          = new JTextField(""),
                       Formveiculos_arq_id_prg_naotrac04       = new JTextField(""),
                       Formpessoas_arq_id_redespacho           = new JTextField(""),
                       Formcidades_arq_idcidade_destinatario   = new JTextField(""),
                       Formmoeda_arq_id_moeda                  = new JTextField(""),
                       Formcadastrosgerais_arq_id_justif_liberacao = new JTextField(""),
                       Formpessoas_contatos_arq_id_contatosolicitante = new JTextField(""),
                       Formcrgcotacao_arq_id_cotacao           = new JTextField(""),
                       Formcontratotransp_arq_id_contratotransp = new JTextField(""),
                       Formprodutoservico_arq_id_prodservcustoa1 = new JTextField(""),
                       Formcidades_arq_id_cidadefrete          = new JTextField(""),
                       Formprodutoservico_arq_id_prodservcustoa2 = new JTextField(""),
                       Formprodutoservico_arq_id_prodservcustoa3 = new JTextField(""),
                       Formprodutoservico_arq_id_prodservcustoa4 = new JTextField(""),
                       Formveiculos_arq_id_veiculo             = new JTextField(""),
                       Formunidade_arq_id_unidade              = new JTextField(""),
                       Formlocal_arq_id_localentrega           = new JTextField(""),
                       Formpessoas_arq_id_emitente             = new JTextField("");

    /**
     * Locks both halves together. Locking only one would let the key and the label disagree.
     */
    private void DesativaFormVeiculos_arq_id_prg_naotrac02() {
        Formveiculos_arq_id_prg_naotrac02.setEditable(false);
        Formid_prg_naotrac02.setEditable(false);
    }

    /**
     * The Veiculos instance is shared with prg_naotrac03, prg_naotrac04 and the main vehicle. Load
     * the trailer's record into it before calling this.
     */
    private void BuscarVeiculos_arq_id_prg_naotrac02() {
        Formveiculos_arq_id_prg_naotrac02.setText(Veiculos.getplaca());
        // The int key is written as plain decimal text, so seqveiculos 42 becomes "42". Any
        // earlier text in the field is replaced.
        Formid_prg_naotrac02.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    private void DesativaFormPessoas_arq_id_motorista() {
        Formpessoas_arq_id_motorista.setEditable(false);
        Formid_motorista.setEditable(false);
    }

    /**
     * Writes the driver from the shared Pessoas record. BuscarComposicao_arq_id_composicao writes
     * the same two fields from Composicao_detalhes, so whichever of the two runs last wins.
     */
    private void BuscarPessoas_arq_id_motorista() {
        Formpessoas_arq_id_motorista.setText(Pessoas.getpes_razaosocial());
        Formid_motorista.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormPercursos_arq_id_percurso() {
        Formpercursos_arq_id_percurso.setEditable(false);
        Formid_percurso.setEditable(false);
    }

    private void BuscarPercursos_arq_id_percurso() {
        Formpercursos_arq_id_percurso.setText(Percursos.getds_descricao());
        Formid_percurso.setText(Integer.toString(Percursos.getseq_percurso()));
    }

    private void DesativaFormPessoas_arq_id_tomador() {
        Formpessoas_arq_id_tomador.setEditable(false);
        Formid_tomador.setEditable(false);
    }

    /**
     * Same Pessoas instance as motorista, conferente, solicitante, redespacho and emitente. The
     * caller decides which role receives the current person.
     */
    private void BuscarPessoas_arq_id_tomador() {
        Formpessoas_arq_id_tomador.setText(Pessoas.getpes_razaosocial());
        Formid_tomador.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormModelodocto_arq_id_modelodocumento() {
        Formmodelodocto_arq_id_modelodocumento.setEditable(false);
        Formid_modelodocumento.setEditable(false);
    }

    private void BuscarModelodocto_arq_id_modelodocumento() {
        Formmodelodocto_arq_id_modelodocumento.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocumento.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void DesativaFormCadastrosgerais_arq_id_justif_cancelamento() {
        Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(false);
        Formid_justif_cancelamento.setEditable(false);
    }

    /**
     * Cadastrosgerais also feeds the release justification. Both read getdescricao and
     * getseq_cadastro, so load the right record before each call.
     */
    private void BuscarCadastrosgerais_arq_id_justif_cancelamento() {
        Formcadastrosgerais_arq_id_justif_cancelamento.setText(Cadastrosgerais.getdescricao());
        Formid_justif_cancelamento.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    }

    private void DesativaFormVeiculos_arq_id_prg_naotrac03() {
        Formveiculos_arq_id_prg_naotrac03.setEditable(false);
        Formid_prg_naotrac03.setEditable(false);
    }

    private void BuscarVeiculos_arq_id_prg_naotrac03() {
        Formveiculos_arq_id_prg_naotrac03.setText(Veiculos.getplaca());
        Formid_prg_naotrac03.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    private void DesativaFormPessoas_arq_id_conferente() {
        Formpessoas_arq_id_conferente.setEditable(false);
        Formid_conferente.setEditable(false);
    }

    private void BuscarPessoas_arq_id_conferente() {
        Formpessoas_arq_id_conferente.setText(Pessoas.getpes_razaosocial());
        Formid_conferente.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormNatureza_mercadoria_arq_id_naturezacarga() {
        Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(false);
        Formid_naturezacarga.setEditable(false);
    }

    private void BuscarNatureza_mercadoria_arq_id_naturezacarga() {
        Formnatureza_mercadoria_arq_id_naturezacarga.setText(Natureza_mercadoria.getds_natureza());
        Formid_naturezacarga.setText(Integer.toString(Natureza_mercadoria.getseq_naturezamerc()));
    }

    private void DesativaFormPessoas_arq_id_solicitante() {
        Formpessoas_arq_id_solicitante.setEditable(false);
        Formid_solicitante.setEditable(false);
    }

    private void BuscarPessoas_arq_id_solicitante() {
        Formpessoas_arq_id_solicitante.setText(Pessoas.getpes_razaosocial());
        Formid_solicitante.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    /**
     * A composition fixes the main vehicle and the driver. Their fields are locked here too, not
     * only the composition id, so they stay consistent with it.
     */
    private void DesativaFormComposicao_arq_id_composicao() {
        Formveiculos_arq_id_veiculo.setEditable(false);
        Formid_composicao.setEditable(false);
        Formid_veiculo.setEditable(false);
        Formid_motorista.setEditable(false);
        Formpessoas_arq_id_motorista.setEditable(false);
    }

    /**
     * Overwrites the vehicle pair and the driver pair, including anything set earlier by
     * BuscarVeiculos_arq_id_veiculo or BuscarPessoas_arq_id_motorista. The driver comes from
     * Composicao_detalhes, so that object must already hold the detail row of the same
     * composition. Otherwise the vehicle and the driver come from different compositions.
     */
    private void BuscarComposicao_arq_id_composicao() {
        // Uses the vehicle label carried by the composition, not the placa from the shared
        // Veiculos instance.
        Formveiculos_arq_id_veiculo.setText(Composicao.getExt_veiculos_arq_id_veiculoprincipal());
        Formid_veiculo.setText(Integer.toString(Composicao.getid_veiculoprincipal()));
        Formid_composicao.setText(Integer.toString(Composicao.getseq_composicao()));
        Formid_motorista.setText(Integer.toString(Composicao_detalhes.getid_colaborador()));
        Formpessoas_arq_id_motorista.setText(Composicao_detalhes.getExt_pessoas_arq_id_colaborador());
    }

    private void DesativaFormVeiculos_arq_id_prg_naotrac04() {
        Formveiculos_arq_id_prg_naotrac04.setEditable(false);
        Formid_prg_naotrac04.setEditable(false);
    }

    private void BuscarVeiculos_arq_id_prg_naotrac04() {
        Formveiculos_arq_id_prg_naotrac04.setText(Veiculos.getplaca());
        Formid_prg_naotrac04.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    private void DesativaFormPessoas_arq_id_redespacho() {
        Formpessoas_arq_id_redespacho.setEditable(false);
        Formid_redespacho.setEditable(false);
    }

    private void BuscarPessoas_arq_id_redespacho() {
        Formpessoas_arq_id_redespacho.setText(Pessoas.getpes_razaosocial());
        Formid_redespacho.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormCidades_arq_idcidade_destinatario() {
        Formcidades_arq_idcidade_destinatario.setEditable(false);
        Formidcidade_destinatario.setEditable(false);
    }

    /**
     * The Cidades instance also feeds cidadefrete. Destination city and freight city show the same
     * city unless another record is loaded between the two calls.
     */
    private void BuscarCidades_arq_idcidade_destinatario() {
        Formcidades_arq_idcidade_destinatario.setText(Cidades.getcid_cidade());
        Formidcidade_destinatario.setText(Integer.toString(Cidades.getcid_codigo()));
    }

    private void DesativaFormMoeda_arq_id_moeda() {
        Formmoeda_arq_id_moeda.setEditable(false);
        Formid_moeda.setEditable(false);
    }

    private void BuscarMoeda_arq_id_moeda() {
        Formmoeda_arq_id_moeda.setText(Moeda.getmda_descricao());
        Formid_moeda.setText(Integer.toString(Moeda.getmda_codigo()));
    }

    private void DesativaFormCadastrosgerais_arq_id_justif_liberacao() {
        Formcadastrosgerais_arq_id_justif_liberacao.setEditable(false);
        Formid_justif_liberacao.setEditable(false);
    }

    private void BuscarCadastrosgerais_arq_id_justif_liberacao() {
        Formcadastrosgerais_arq_id_justif_liberacao.setText(Cadastrosgerais.getdescricao());
        Formid_justif_liberacao.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    }

    private void DesativaFormPessoas_contatos_arq_id_contatosolicitante() {
        Formpessoas_contatos_arq_id_contatosolicitante.setEditable(false);
        Formid_contatosolicitante.setEditable(false);
    }

    private void BuscarPessoas_contatos_arq_id_contatosolicitante() {
        Formpessoas_contatos_arq_id_contatosolicitante.setText(Pessoas_contatos.getpescontato_nome());
        Formid_contatosolicitante.setText(Integer.toString(Pessoas_contatos.getpescontato_codigo()));
    }

    private void DesativaFormCrgcotacao_arq_id_cotacao() {
        Formcrgcotacao_arq_id_cotacao.setEditable(false);
        Formid_cotacao.setEditable(false);
    }

    /**
     * The label field receives the quotation's fg_status value, not a description like the other
     * lookups.
     */
    private void BuscarCrgcotacao_arq_id_cotacao() {
        Formcrgcotacao_arq_id_cotacao.setText(Crgcotacao.getfg_status());
        Formid_cotacao.setText(Integer.toString(Crgcotacao.getseq_crgcotacao()));
    }

    private void DesativaFormContratotransp_arq_id_contratotransp() {
        Formcontratotransp_arq_id_contratotransp.setEditable(false);
        Formid_contratotransp.setEditable(false);
    }

    private void BuscarContratotransp_arq_id_contratotransp() {
        Formcontratotransp_arq_id_contratotransp.setText(Contratotransp.getds_contrato());
        Formid_contratotransp.setText(Integer.toString(Contratotransp.getseq_contratotransp()));
    }

    private void DesativaFormProdutoservico_arq_id_prodservcustoa1() {
        Formprodutoservico_arq_id_prodservcustoa1.setEditable(false);
        Formid_prodservcustoa1.setEditable(false);
    }

    /**
     * The four prodservcustoa slots share one Produtoservico instance. Filling all four with
     * different items needs a fresh load before each Buscar call.
     */
    private void BuscarProdutoservico_arq_id_prodservcustoa1() {
        Formprodutoservico_arq_id_prodservcustoa1.setText(Produtoservico.getdescricao());
        Formid_prodservcustoa1.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }

    private void DesativaFormCidades_arq_id_cidadefrete() {
        Formcidades_arq_id_cidadefrete.setEditable(false);
        Formid_cidadefrete.setEditable(false);
    }

    private void BuscarCidades_arq_id_cidadefrete() {
        Formcidades_arq_id_cidadefrete.setText(Cidades.getcid_cidade());
        Formid_cidadefrete.setText(Integer.toString(Cidades.getcid_codigo()));
    }

    private void DesativaFormProdutoservico_arq_id_prodservcustoa2() {
        Formprodutoservico_arq_id_prodservcustoa2.setEditable(false);
        Formid_prodservcustoa2.setEditable(false);
    }

    private void BuscarProdutoservico_arq_id_prodservcustoa2() {
        Formprodutoservico_arq_id_prodservcustoa2.setText(Produtoservico.getdescricao());
        Formid_prodservcustoa2.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }

    private void DesativaFormProdutoservico_arq_id_prodservcustoa3() {
        Formprodutoservico_arq_id_prodservcustoa3.setEditable(false);
        Formid_prodservcustoa3.setEditable(false);
    }

    private void BuscarProdutoservico_arq_id_prodservcustoa3() {
        Formprodutoservico_arq_id_prodservcustoa3.setText(Produtoservico.getdescricao());
        Formid_prodservcustoa3.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }

    private void DesativaFormProdutoservico_arq_id_prodservcustoa4() {
        Formprodutoservico_arq_id_prodservcustoa4.setEditable(false);
        Formid_prodservcustoa4.setEditable(false);
    }

    private void BuscarProdutoservico_arq_id_prodservcustoa4() {
        Formprodutoservico_arq_id_prodservcustoa4.setText(Produtoservico.getdescricao());
        Formid_prodservcustoa4.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }

    /**
     * Same two fields that DesativaFormComposicao_arq_id_composicao also locks.
     */
    private void DesativaFormVeiculos_arq_id_veiculo() {
        Formveiculos_arq_id_veiculo.setEditable(false);
        Formid_veiculo.setEditable(false);
    }

    /**
     * Placa is the label, seqveiculos the key. A later composition lookup replaces both.
     */
    private void BuscarVeiculos_arq_id_veiculo() {
        Formveiculos_arq_id_veiculo.setText(Veiculos.getplaca());
        Formid_veiculo.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    private void DesativaFormUnidade_arq_id_unidade() {
        Formunidade_arq_id_unidade.setEditable(false);
        Formid_unidade.setEditable(false);
    }

    private void BuscarUnidade_arq_id_unidade() {
        Formunidade_arq_id_unidade.setText(Unidade.getdescricao());
        Formid_unidade.setText(Integer.toString(Unidade.getsequnidade()));
    }

    private void DesativaFormLocal_arq_id_localentrega() {
        Formlocal_arq_id_localentrega.setEditable(false);
        Formid_localentrega.setEditable(false);
    }

    private void BuscarLocal_arq_id_localentrega() {
        Formlocal_arq_id_localentrega.setText(Local.getdescricao());
        Formid_localentrega.setText(Integer.toString(Local.getseqlocal()));
    }

    private void DesativaFormPessoas_arq_id_emitente() {
        Formpessoas_arq_id_emitente.setEditable(false);
        Formid_emitente.setEditable(false);
    }

    private void BuscarPessoas_arq_id_emitente() {
        Formpessoas_arq_id_emitente.setText(Pessoas.getpes_razaosocial());
        Formid_emitente.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormFiliais_arq_id_localoperacao() {
        Formfiliais_arq_id_localoperacao.setEditable(false);
        Formid_localoperacao.setEditable(false);
    }

    /**
     * The operating location is filled from Filiais: fil_nomfant as label and fil_codigo as key.
     */
    private void BuscarFiliais_arq_id_localoperacao() {
        Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
        Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
    }

    public int ValidarDDPedido_carga() {
        int retornoValidacao = 0;


        return retornoValidacao;
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

}
