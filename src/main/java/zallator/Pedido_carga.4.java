package zallator;

// Builds the SQL select text for pedido_carga, with its column list and left joins to related tables.
public class Pedido_carga {

    /**
     * While this stays 0 the select is capped at one row on database type 1; any other value lifts
     * the cap. Other database types never get a row cap from this method, whatever this holds.
     */
    private int chamada_varios_registro = 0;

    /**
     * Returns the select text only and runs nothing. The output depends on the current database
     * type from Conexao and on chamada_varios_registro, so the same object can give different text
     * if either changes between calls.
     */
    public String getSelectBancoPedido_carga() {
        String q = "";
        q = q + "select ";
        // On database type 1, limit the result to one row unless several records were requested
        if (Conexao.getoper_BancoDados() == 1 && this.chamada_varios_registro == 0) {
            // The cap has to sit between "select" and the first column. The surrounding spaces
            // keep it from running into either neighbour.
            q = q + " top 1  ";
        }
        // The result has no column aliases, and several joined columns share a name (cid_cidade
        // four times, placa six times, pes_razaosocial eight times). A reader can only tell them
        // apart by position, so inserting, removing or reordering any column here or below shifts
        // every later index.
        q = q + "pedido_carga.seq_pedidocarga,";
        q = q + "pedido_carga.id_localoperacao,";
        q = q + "pedido_carga.id_empresa,";
        q = q + "pedido_carga.id_filial,";
        q = q + "pedido_carga.id_tipooperacao,";
        q = q + "pedido_carga.id_modelodocumento,";
        q = q + "pedido_carga.numero_pedido,";
        q = q + "pedido_carga.data_emissao,";
        q = q + "pedido_carga.id_solicitante,";
        q = q + "pedido_carga.nome_solicitante,";
        q = q + "pedido_carga.id_contatosolicitante,";
        q = q + "pedido_carga.nomecontato_solicitante,";
        q = q + "pedido_carga.fone_solicitante,";
        q = q + "pedido_carga.ramal_solicitante,";
        q = q + "pedido_carga.id_localcoleta,";
        q = q + "pedido_carga.nome_localcoleta,";
        q = q + "pedido_carga.endereco_localcoleta,";
        q = q + "pedido_carga.bairro_localcoleta,";
        q = q + "pedido_carga.numero_localcoleta,";
        q = q + "pedido_carga.cep_localcoleta,";
        q = q + "pedido_carga.refer_localcoleta,";
        q = q + "pedido_carga.idcidade_localcoleta,";
        q = q + "pedido_carga.data_coleta,";
        q = q + "pedido_carga.horaini_coleta,";
        q = q + "pedido_carga.horafin_coleta,";
        q = q + "pedido_carga.data_entrega,";
        q = q + "pedido_carga.horaini_entrega,";
        q = q + "pedido_carga.horafin_entrega,";
        q = q + "pedido_carga.id_destinatario,";
        q = q + "pedido_carga.nome_destinatario,";
        q = q + "pedido_carga.idcidade_destinatario,";
        q = q + "pedido_carga.fg_tipofrete,";
        q = q + "pedido_carga.id_tomador,";
        q = q + "pedido_carga.nome_tomador,";
        q = q + "pedido_carga.id_naturezacarga,";
        q = q + "pedido_carga.descricao_natureza,";
        q = q + "pedido_carga.peso_carga,";
        q = q + "pedido_carga.volume_carga,";
        q = q + "pedido_carga.pesocubado_carga,";
        q = q + "pedido_carga.quantidade_carga,";
        q = q + "pedido_carga.id_moeda,";
        q = q + "pedido_carga.id_unidade,";
        q = q + "pedido_carga.valordoc_carga,";
        q = q + "pedido_carga.valorcor_carga,";
        q = q + "pedido_carga.id_localexecucao,";
        q = q + "pedido_carga.id_rota,";
        q = q + "pedido_carga.id_percurso,";
        q = q + "pedido_carga.observacao,";
        q = q + "pedido_carga.id_operador,";
        q = q + "pedido_carga.dt_atualiz,";
        q = q + "pedido_carga.nr_serie,";
        q = q + "pedido_carga.id_veiculo,";
        q = q + "pedido_carga.id_motorista,";
        q = q + "pedido_carga.id_conferente,";
        q = q + "pedido_carga.lacre_trazeira,";
        q = q + "pedido_carga.lacre_dianteira,";
        q = q + "pedido_carga.obs_transporte,";
        q = q + "pedido_carga.id_redespacho,";
        q = q + "pedido_carga.id_cidadefrete,";
        q = q + "pedido_carga.fg_coleta,";
        q = q + "pedido_carga.data_cotacao,";
        q = q + "pedido_carga.vr_cotacao,";
        // This fg_status belongs to pedido_carga itself. Two joined tables also return a column
        // named fg_status further down.
        q = q + "pedido_carga.fg_status,";
        q = q + "pedido_carga.id_justif_cancelamento,";
        q = q + "pedido_carga.id_oper_cancelamento,";
        q = q + "pedido_carga.dt_cancelamento,";
        q = q + "pedido_carga.id_contratotransp,";
        q = q + "pedido_carga.id_emitente,";
        q = q + "pedido_carga.dt_destinacao,";
        q = q + "pedido_carga.id_aberturaviagem,";
        q = q + "pedido_carga.id_veiculoprogramado,";
        q = q + "pedido_carga.id_situacao,";
        q = q + "pedido_carga.ds_obslogistica,";
        q = q + "pedido_carga.km_total,";
        q = q + "pedido_carga.fg_pedagio_eixo,";
        q = q + "pedido_carga.id_prg_naotrac01,";
        q = q + "pedido_carga.id_prg_naotrac02,";
        q = q + "pedido_carga.id_prg_naotrac03,";
        q = q + "pedido_carga.id_prg_naotrac04,";
        q = q + "pedido_carga.id_motoristaprg,";
        q = q + "pedido_carga.id_cidadeliberacao,";
        q = q + "pedido_carga.id_gerenciadorarisco,";
        q = q + "pedido_carga.vr_pedido,";
        q = q + "pedido_carga.id_composicao,";
        q = q + "pedido_carga.id_cotacao,";
        q = q + "pedido_carga.fg_pedidoliberado,";
        q = q + "pedido_carga.id_operadorliberacao,";
        q = q + "pedido_carga.id_justif_liberacao,";
        q = q + "pedido_carga.ds_motivo_liberacao,";
        q = q + "pedido_carga.fg_limiteatingido,";
        q = q + "pedido_carga.dt_liberacao,";
        q = q + "pedido_carga.id_localentrega,";
        q = q + "pedido_carga.nome_localentrega,";
        q = q + "pedido_carga.ds_motivo_cancelamento,";
        q = q + "pedido_carga.id_prodservcustoa1,";
        q = q + "pedido_carga.id_prodservcustoa2,";
        q = q + "pedido_carga.id_prodservcustoa3,";
        q = q + "pedido_carga.id_prodservcustoa4,";
        q = q + "pedido_carga.vr_totalcusto,";
        q = q + "pedido_carga.dt_process_tecban,";
        q = q + "pedido_carga.id_unidadenegocio,";
        q = q + "pedido_carga.vr_prodservcustoa1,";
        q = q + "pedido_carga.vr_prodservcustoa2,";
        q = q + "pedido_carga.vr_prodservcustoa3,";
        q = q + "pedido_carga.vr_prodservcustoa4,";
        q = q + "pedido_carga.vr_prodservfrete,";
        q = q + "pedido_carga.fg_status_cnh,";
        // This last pedido_carga column has no trailing comma because every joined column below
        // starts with ", ". A column added after it needs a leading comma.
        q = q + "pedido_carga.nr_pedido_embarcador";
        // Each prefix here must match an alias declared in one of the joins below, or the database
        // rejects the query. The joined columns come back null when the foreign key is null or has
        // no match.
        q = q + ", cidades_arq_id_cidadeliberacao.cid_cidade ";
        q = q + ", cad_cargas_arq_id_situacao.ds_cadcargas ";
        q = q + ", filiais_arq_id_localexecucao.fil_nomfant ";
        q = q + ", empresa_arq_id_localexecucao.emp_raz_soc ";
        q = q + ", pessoas_arq_id_motoristaprg.pes_razaosocial ";
        q = q + ", cidades_arq_idcidade_localcoleta.cid_cidade ";
        q = q + ", abertura_viagem_arq_id_aberturaviagem.fg_status ";
        q = q + ", veiculos_arq_id_veiculoprogramado.placa ";
        q = q + ", filiais_arq_id_filial.fil_nomfant ";
        // The alias reads filiais but refers to the empresas table joined through the id_filial
        // branch. This column is the company name, not a branch name.
        q = q + ", filiais_arq_id_empresa.emp_raz_soc ";
        q = q + ", cad_cargas_arq_id_gerenciadorarisco.ds_cadcargas ";
        q = q + ", unidadenegocio_arq_id_unidadenegocio.descricao ";
        q = q + ", veiculos_arq_id_prg_naotrac01.placa ";
        q = q + ", rotas_arq_id_rota.ds_descricao ";
        q = q + ", pessoas_arq_id_destinatario.pes_razaosocial ";
        q = q + ", tipooperacao_arq_id_tipooperacao.ds_tipooperacao ";
        q = q + ", veiculos_arq_id_prg_naotrac02.placa ";
        q = q + ", pessoas_arq_id_motorista.pes_razaosocial ";
        q = q + ", percursos_arq_id_percurso.ds_descricao ";
        q = q + ", pessoas_arq_id_tomador.pes_razaosocial ";
        q = q + ", modelodocto_arq_id_modelodocumento.ds_modelodocto ";
        q = q + ", cadastrosgerais_arq_id_justif_cancelamento.descricao ";
        // The missing trailing space is harmless because the next fragment begins with a comma.
        q = q + ", veiculos_arq_id_prg_naotrac03.placa";
        q = q + ", pessoas_arq_id_conferente.pes_razaosocial ";
        q = q + ", operador_arq_id_operador.oper_nome ";
        q = q + ", natureza_mercadoria_arq_id_naturezacarga.ds_natureza ";
        q = q + ", pessoas_arq_id_solicitante.pes_razaosocial ";
        q = q + ", composicao_arq_id_composicao.fg_padrao ";
        q = q + ", operador_arq_id_oper_cancelamento.oper_nome ";
        q = q + ", veiculos_arq_id_prg_naotrac04.placa ";
        q = q + ", pessoas_arq_id_redespacho.pes_razaosocial ";
        q = q + ", cidades_arq_idcidade_destinatario.cid_cidade ";
        q = q + ", moeda_arq_id_moeda.mda_descricao ";
        q = q + ", cadastrosgerais_arq_id_justif_liberacao.descricao ";
        q = q + ", pessoas_contatos_arq_id_contatosolicitante.pescontato_nome ";
        q = q + ", crgcotacao_arq_id_cotacao.fg_status ";
        q = q + ", contratotransp_arq_id_contratotransp.ds_contrato ";
        q = q + ", produtoservico_arq_id_prodservcustoa1.descricao ";
        q = q + ", cidades_arq_id_cidadefrete.cid_cidade ";
        q = q + ", produtoservico_arq_id_prodservcustoa2.descricao ";
        q = q + ", operador_arq_id_operadorliberacao.oper_nome ";
        q = q + ", produtoservico_arq_id_prodservcustoa3.descricao ";
        q = q + ", produtoservico_arq_id_prodservcustoa4.descricao ";
        q = q + ", veiculos_arq_id_veiculo.placa ";
        q = q + ", unidade_arq_id_unidade.descricao ";
        q = q + ", local_arq_id_localentrega.descricao ";
        q = q + ", local_arq_id_localcoleta.descricao ";
        q = q + ", pessoas_arq_id_emitente.pes_razaosocial ";
        q = q + ", filiais_arq_id_localoperacao.fil_nomfant ";
        q = q + ", empresa_arq_id_localoperacao.emp_raz_soc ";
        // The leading space separates "from" from the column before it, which some fragments end
        // without a space.
        q = q + " from pedido_carga";
        // Every join is a left join, so a pedido_carga row is kept even when none of its
        // references resolve. Each join opens with spaces because the previous fragment ends
        // directly on a name.
        q = q + "  left  join cidades as cidades_arq_id_cidadeliberacao on pedido_carga.id_cidadeliberacao = cidades_arq_id_cidadeliberacao.cid_codigo";
        q = q + "  left  join cad_cargas as cad_cargas_arq_id_situacao on pedido_carga.id_situacao = cad_cargas_arq_id_situacao.seq_cadcargas";
        // pessoas is joined eight times, once per role column, each under its own alias. Reusing
        // an alias would make the query fail.
        q = q + "  left  join pessoas as pessoas_arq_id_motoristaprg on pedido_carga.id_motoristaprg = pessoas_arq_id_motoristaprg.pes_codigo";
        q = q + "  left  join cidades as cidades_arq_idcidade_localcoleta on pedido_carga.idcidade_localcoleta = cidades_arq_idcidade_localcoleta.cid_codigo";
        q = q + "  left  join abertura_viagem as abertura_viagem_arq_id_aberturaviagem on pedido_carga.id_aberturaviagem = abertura_viagem_arq_id_aberturaviagem.seq_aberturaviagem";
        q = q + "  left  join veiculos as veiculos_arq_id_veiculoprogramado on pedido_carga.id_veiculoprogramado = veiculos_arq_id_veiculoprogramado.seqveiculos";
        q = q + "  left  join cad_cargas as cad_cargas_arq_id_gerenciadorarisco on pedido_carga.id_gerenciadorarisco = cad_cargas_arq_id_gerenciadorarisco.seq_cadcargas";
        q = q + "  left  join unidadenegocio as unidadenegocio_arq_id_unidadenegocio on pedido_carga.id_unidadenegocio = unidadenegocio_arq_id_unidadenegocio.sequnidadenegocio";
        // The four id_prg_naotrac columns each get a separate veiculos join. Their placa columns
        // come back unlabelled apart from position, in the order 01, 02, 03, 04 as selected above.
        q = q + "  left  join veiculos as veiculos_arq_id_prg_naotrac01 on pedido_carga.id_prg_naotrac01 = veiculos_arq_id_prg_naotrac01.seqveiculos";
        q = q + "  left  join rotas as rotas_arq_id_rota on pedido_carga.id_rota = rotas_arq_id_rota.seq_rotas";
        q = q + "  left  join pessoas as pessoas_arq_id_destinatario on pedido_carga.id_destinatario = pessoas_arq_id_destinatario.pes_codigo";
        q = q + "  left  join tipooperacao as tipooperacao_arq_id_tipooperacao on pedido_carga.id_tipooperacao = tipooperacao_arq_id_tipooperacao.seq_tipooperacao";
        q = q + "  left  join veiculos as veiculos_arq_id_prg_naotrac02 on pedido_carga.id_prg_naotrac02 = veiculos_arq_id_prg_naotrac02.seqveiculos";
        q = q + "  left  join pessoas as pessoas_arq_id_motorista on pedido_carga.id_motorista = pessoas_arq_id_motorista.pes_codigo";
        q = q + "  left  join percursos as percursos_arq_id_percurso on pedido_carga.id_percurso = percursos_arq_id_percurso.seq_percurso";
        q = q + "  left  join pessoas as pessoas_arq_id_tomador on pedido_carga.id_tomador = pessoas_arq_id_tomador.pes_codigo";
        q = q + "  left  join modelodocto as modelodocto_arq_id_modelodocumento on pedido_carga.id_modelodocumento = modelodocto_arq_id_modelodocumento.seq_modelodocto";
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_cancelamento on pedido_carga.id_justif_cancelamento = cadastrosgerais_arq_id_justif_cancelamento.seq_cadastro";
        q = q + "  left  join veiculos as veiculos_arq_id_prg_naotrac03 on pedido_carga.id_prg_naotrac03 = veiculos_arq_id_prg_naotrac03.seqveiculos";
        q = q + "  left  join pessoas as pessoas_arq_id_conferente on pedido_carga.id_conferente = pessoas_arq_id_conferente.pes_codigo";
        q = q + "  left  join operador as operador_arq_id_operador on pedido_carga.id_operador = operador_arq_id_operador.oper_codigo";
        q = q + "  left  join natureza_mercadoria as natureza_mercadoria_arq_id_naturezacarga on pedido_carga.id_naturezacarga = natureza_mercadoria_arq_id_naturezacarga.seq_naturezamerc";
        q = q + "  left  join pessoas as pessoas_arq_id_solicitante on pedido_carga.id_solicitante = pessoas_arq_id_solicitante.pes_codigo";
        q = q + "  left  join composicao as composicao_arq_id_composicao on pedido_carga.id_composicao = composicao_arq_id_composicao.seq_composicao";
        q = q + "  left  join operador as operador_arq_id_oper_cancelamento on pedido_carga.id_oper_cancelamento = operador_arq_id_oper_cancelamento.oper_codigo";
        q = q + "  left  join veiculos as veiculos_arq_id_prg_naotrac04 on pedido_carga.id_prg_naotrac04 = veiculos_arq_id_prg_naotrac04.seqveiculos";
        q = q + "  left  join pessoas as pessoas_arq_id_redespacho on pedido_carga.id_redespacho = pessoas_arq_id_redespacho.pes_codigo";
        q = q + "  left  join cidades as cidades_arq_idcidade_destinatario on pedido_carga.idcidade_destinatario = cidades_arq_idcidade_destinatario.cid_codigo";
        q = q + "  left  join moeda as moeda_arq_id_moeda on pedido_carga.id_moeda = moeda_arq_id_moeda.mda_codigo";
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_liberacao on pedido_carga.id_justif_liberacao = cadastrosgerais_arq_id_justif_liberacao.seq_cadastro";
        q = q + "  left  join pessoas_contatos as pessoas_contatos_arq_id_contatosolicitante on pedido_carga.id_contatosolicitante = pessoas_contatos_arq_id_contatosolicitante.pescontato_codigo";
        q = q + "  left  join crgcotacao as crgcotacao_arq_id_cotacao on pedido_carga.id_cotacao = crgcotacao_arq_id_cotacao.seq_crgcotacao";
        q = q + "  left  join contratotransp as contratotransp_arq_id_contratotransp on pedido_carga.id_contratotransp = contratotransp_arq_id_contratotransp.seq_contratotransp";
        q = q + "  left  join produtoservico as produtoservico_arq_id_prodservcustoa1 on pedido_carga.id_prodservcustoa1 = produtoservico_arq_id_prodservcustoa1.seqprodutoservico";
        q = q + "  left  join cidades as cidades_arq_id_cidadefrete on pedido_carga.id_cidadefrete = cidades_arq_id_cidadefrete.cid_codigo";
        q = q + "  left  join produtoservico as produtoservico_arq_id_prodservcustoa2 on pedido_carga.id_prodservcustoa2 = produtoservico_arq_id_prodservcustoa2.seqprodutoservico";
        q = q + "  left  join operador as operador_arq_id_operadorliberacao on pedido_carga.id_operadorliberacao = operador_arq_id_operadorliberacao.oper_codigo";
        q = q + "  left  join produtoservico as produtoservico_arq_id_prodservcustoa3 on pedido_carga.id_prodservcustoa3 = produtoservico_arq_id_prodservcustoa3.seqprodutoservico";
        q = q + "  left  join produtoservico as produtoservico_arq_id_prodservcustoa4 on pedido_carga.id_prodservcustoa4 = produtoservico_arq_id_prodservcustoa4.seqprodutoservico";
        q = q + "  left  join veiculos as veiculos_arq_id_veiculo on pedido_carga.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";
        q = q + "  left  join unidade as unidade_arq_id_unidade on pedido_carga.id_unidade = unidade_arq_id_unidade.sequnidade";
        q = q + "  left  join local as local_arq_id_localentrega on pedido_carga.id_localentrega = local_arq_id_localentrega.seqlocal";
        q = q + "  left  join local as local_arq_id_localcoleta on pedido_carga.id_localcoleta = local_arq_id_localcoleta.seqlocal";
        q = q + "  left  join pessoas as pessoas_arq_id_emitente on pedido_carga.id_emitente = pessoas_arq_id_emitente.pes_codigo";
        // The three company joins below read fil_empresa through the branch alias on the line
        // before them. Each branch join must therefore stay ahead of its company join.
        q = q + "  left  join filiais  as  filiais_arq_id_localexecucao on pedido_carga.id_localexecucao = filiais_arq_id_localexecucao.fil_codigo";
        // The company for id_localexecucao comes from the branch row. When id_localexecucao is
        // null or unmatched, this join also yields null.
        q = q + "  left  join empresas as  empresa_arq_id_localexecucao on filiais_arq_id_localexecucao.fil_empresa       = empresa_arq_id_localexecucao.emp_codigo";
        q = q + "  left  join filiais as filiais_arq_id_filial    on pedido_carga.id_filial  = filiais_arq_id_filial.fil_codigo";
        // The company here is reached through the branch's fil_empresa. pedido_carga.id_empresa
        // plays no part in this join, so the two can differ.
        q = q + "  left  join empresas as filiais_arq_id_empresa  on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
        q = q + "  left  join filiais as filiais_arq_id_localoperacao   on pedido_carga.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
        // This join depends on filiais_arq_id_localoperacao declared on the line before it.
        q = q + "  left  join empresas as empresa_arq_id_localoperacao  on filiais_arq_id_localoperacao.fil_empresa       = empresa_arq_id_localoperacao.emp_codigo";
        // The text ends on a column name with no trailing space and no where clause. Any condition
        // or ordering a caller appends must begin with a space.
        return q;
    }

}
