-- Schema of the ERP database (PostgreSQL): one table for each table the code reads or writes.
-- Loaded by db/criar_banco.sh into an empty database.

CREATE SCHEMA cep;

CREATE SEQUENCE conta002_numero_lancamento;

-- Abertura_viagem
CREATE TABLE abertura_viagem (
    seq_aberturaviagem integer primary key,
    id_codempresa integer,
    fg_status varchar(1),
    id_localoperacao integer,
    id_filial integer,
    id_modelo integer,
    numero integer,
    dt_abertura date,
    observacao text,
    id_veiculo integer,
    id_colaborador integer,
    id_transportador integer,
    dt_inicio date,
    dt_final date,
    fg_aprovacao varchar(1),
    dt_atualiz date,
    id_operador integer,
    id_contacorrente integer,
    id_operador_fechamento integer,
    id_operador_abertura integer,
    id_tipoviagem integer,
    id_fechamento_agregado integer,
    id_composicao integer,
    descricao text default ''
);

-- Adiantamento_baixas
CREATE TABLE adiantamento_baixas (
    seq_adiantamento_baixa serial primary key,
    tp_baixa varchar(1),
    id_cliente_fornec integer,
    dt_baixa date,
    dt_lancamento date,
    vr_total numeric(15,4),
    id_empresa integer,
    id_filial integer,
    dt_atu date,
    id_operador integer,
    id_movfinan_adiant integer,
    fg_devolucao varchar(1),
    id_localoperacao integer
);

-- no DAO class (named by Crgoperacoes)
CREATE TABLE aeroportos (
    ds_nome_aeroporto text,
    seq_aeroporto integer
);

-- Aferevol
CREATE TABLE aferevol (
    seq_aferevol serial primary key,
    idt_utb integer,
    idt_controlador integer,
    afericao numeric(15,4),
    evolucao numeric(15,4),
    mediaconsumo numeric(15,4),
    datahora date,
    idt_afericao integer,
    idt_origem integer,
    campodisplayorigem varchar(100),
    campochaveorigem varchar(100),
    tabelaorige varchar(100),
    idt_tipoafericao integer,
    variacao numeric(15,4),
    dtaatu date,
    idt_operador integer,
    idt_evol23 integer,
    idt_justificativa integer,
    ds_justificativa text,
    fg_abastecimento text,
    descricao text default ''
);

-- Aliquotas_internas
CREATE TABLE aliquotas_internas (
    seq_aliquotainterna serial primary key,
    id_estado integer,
    aliquota_cte numeric(15,4),
    fcp_cte numeric(15,4),
    aliquota_nfe numeric(15,4),
    fcp_nfe numeric(15,4),
    descricao text default ''
);

-- Almox_enderecos
CREATE TABLE almox_enderecos (
    seq_almoxendereco serial primary key,
    idt_almoxarifado integer,
    rua varchar(10),
    predio varchar(10),
    andar varchar(10),
    altura numeric(15,4),
    largura numeric(15,4),
    profundidade numeric(15,4),
    peso_maximo numeric(15,4),
    bloqueio_operador varchar(1),
    endereco_virtual varchar(1),
    libera_retirada varchar(1),
    autoriza_retirada varchar(1),
    confirma_recebimento varchar(1),
    transf_automatica varchar(1),
    val_pesomax varchar(1),
    val_totalm3 varchar(1),
    ativo varchar(1),
    idt_operador integer,
    dtaatu date,
    descricao text default ''
);

-- Almox_operador
CREATE TABLE almox_operador (
    seq_almoxoperador serial primary key,
    idt_operadormovto integer,
    idt_almoxarifado integer,
    idt_almoxendereco integer,
    acesso varchar(1),
    movimento varchar(1),
    recebimento varchar(1),
    liberacao varchar(1),
    autorizacao varchar(1),
    idt_operador integer,
    dtaatu date,
    descricao text default ''
);

-- Almoxarifados
CREATE TABLE almoxarifados (
    seq_almoxarifado serial primary key,
    sigla varchar(5),
    descricao varchar(60) default '',
    almoxarifado_central text,
    idt_filial integer,
    idt_empresa integer,
    ativo text,
    operador integer,
    dtaatu date
);

-- Movimentacaomateriais
CREATE TABLE arq_movimentacaomateriais (
    seqmovimentacaomateriais serial primary key,
    id_filial integer,
    id_empresa integer,
    id_natureza integer,
    dtaregistro text,
    id_modelo integer,
    numerodoc integer,
    fg_impresso text,
    dtaemissaodoc text,
    id_requisitante integer,
    id_departamento integer,
    id_operador integer,
    dtaatu text,
    fg_ativo text,
    id_opercan integer,
    dtacan text,
    id_motivocan integer,
    id_titulofinan integer,
    id_localoperacao integer,
    tp_lancamento text,
    obs text,
    ds_motivocan text,
    id_fornecedor integer,
    id_regmovpneus integer
);

-- Banco
CREATE TABLE banco (
    bco_codigo serial primary key,
    bco_numero integer,
    emp_codigo integer,
    bco_nome varchar(30),
    bco_oper integer,
    bco_data date,
    operador_inclusao integer,
    bco_homebank text,
    ativo text,
    bco_teleatentimento text,
    bco_dataultalteracao date,
    bco_dataultmovimento date,
    bco_nr_convenio text,
    bco_logo bytea,
    nr_codintegracao text
);

-- Banco_modelodocto
CREATE TABLE banco_modelodocto (
    seq_bancomodelodocto serial primary key,
    id_banco integer,
    tp_documento varchar(10),
    id_modelodocto integer,
    id_operador integer,
    dt_atu date,
    ds_tpdocumento varchar(50)
);

-- Bombasabast
CREATE TABLE bombasabast (
    seqbombaabast serial primary key,
    descricao varchar(60) default '',
    ds_sigla varchar(9),
    qtddigitos integer,
    obglancamentoseq text,
    ativo integer,
    dtaatu date,
    idtoper integer,
    idtempresa integer,
    idtnatureza integer,
    qt_decimais integer,
    dt_integ_polisoft date
);

-- Bombasabast_afericao
CREATE TABLE bombasabast_afericao (
    seqbombasabast_afericao serial primary key,
    afericao numeric(15,4),
    dtahora date,
    idtbombaabast integer,
    descricao text default ''
);

-- Bombasabast_controle
CREATE TABLE bombasabast_controle (
    seqbombasabast_contrl serial primary key,
    idtproduto integer,
    idtalmoxarifado integer,
    idtendereco integer,
    fg_bloqueado varchar(1),
    dtaatu date,
    idtoper integer,
    idtbombaabast integer,
    descricao text default ''
);

-- Bordero
CREATE TABLE bordero (
    seq_bordero integer primary key,
    id_nattransacao integer,
    id_contacorrente integer,
    id_filial integer,
    ds_observacao text,
    id_modelodocto integer,
    nr_previsao integer,
    dt_emissao date,
    dt_previsaopagamento date,
    id_favorecido integer,
    id_historico integer,
    id_operador integer,
    dt_atualizacao date,
    id_empresa integer,
    fg_status varchar(1),
    id_movfinan integer,
    id_oper_liberacao integer,
    dt_oper_liberacao date,
    tp_bordero varchar(1),
    id_localoperacao integer,
    fg_status_comprovante varchar(1),
    descricao text default ''
);

-- Bordero_anexos
CREATE TABLE bordero_anexos (
    seq_bordero_anexo integer primary key,
    id_bordero integer,
    ds_descricao text,
    ds_caminho text,
    ds_anexo text,
    id_operador integer,
    dt_atu date,
    id_arquivo_foto integer,
    descricao text default ''
);

-- Bordero_baixas
CREATE TABLE bordero_baixas (
    seq_bordero_baixas serial primary key,
    id_bordero integer,
    fg_status varchar(1),
    dt_atualizacao date,
    id_operador integer,
    id_empresa integer,
    id_titulos_parcelas integer,
    vr_original numeric(15,4),
    vr_multa numeric(15,4),
    vr_baixa numeric(15,4),
    vr_juro numeric(15,4),
    vr_desconto numeric(15,4),
    vr_abatimento numeric(15,4),
    vr_receita_acessoria numeric(15,4),
    vr_despesa_acessoria numeric(15,4),
    vr_total numeric(15,4),
    vr_baixado numeric(15,4),
    ds_observacao text,
    fg_ajustada varchar(1),
    descricao text default ''
);

-- Bordero_baixas_recdesp
CREATE TABLE bordero_baixas_recdesp (
    seq_bordero_baixas_recdesp integer primary key,
    id_bordero_baixas integer,
    vr_recdes numeric(15,4),
    dt_atu date,
    id_operador integer,
    id_produtoservico integer,
    fg_receitadespesa varchar(1),
    descricao text default ''
);

-- Cad_cargas
CREATE TABLE cad_cargas (
    seq_cadcargas serial primary key,
    tp_cadcargas varchar(1),
    ds_cadcargas varchar(50),
    sg_cadcargas varchar(5),
    fg_ativo varchar(1),
    id_empresa integer,
    dt_atu date,
    id_operador integer,
    ds_cordestaque varchar(20),
    fg_observacao varchar(1),
    fg_automaticosituacao varchar(1),
    id_statuspedido integer
);

-- Cad_financeiros
CREATE TABLE cad_financeiros (
    seq_cadfinan serial primary key,
    ds_cadfinan varchar(50),
    tp_cadfinan integer,
    sg_cadfinan text,
    fg_ativo text,
    dt_atu date,
    id_oper integer,
    fg_pageletronico text,
    ds_valorremessa text,
    id_empresa integer,
    fg_automatico text,
    id_tp_forma_pagto integer,
    fg_adiantamento text,
    fg_tppagtoeletronico text,
    fg_padrao text,
    fg_combustivel text,
    fg_pedagio text,
    data_inclusao date,
    operador_inclusao integer
);

-- Cadastro_logistica
CREATE TABLE cadastro_logistica (
    seq_cadlogistica serial primary key,
    ds_sigla text,
    ds_descricao text,
    fg_tipocadastro text,
    ds_corutilizacao text,
    fg_situacaoveiculo text,
    fg_localizacaoobrigatoria text,
    fg_previsaoobrigatoria text,
    fg_obsobrigatoria text,
    id_naturezaevento integer,
    fg_veiculoparado text,
    fg_visivelweb text,
    ds_instrucoes text,
    id_emprastreamento integer,
    ds_macro text,
    fg_confirmaevento text,
    id_eventoconfirmar integer,
    fg_atualizastatus text,
    id_statusatualizar integer,
    id_empresa integer,
    fg_ativo text,
    id_operador integer,
    dt_atu date,
    nr_imagem integer,
    nr_imagemveiculo integer,
    id_tipostatus integer,
    fg_validajornada text,
    intervalo_jornada date,
    fg_gerarocorrencia text,
    tp_ocorrencia integer,
    id_ocorrencia integer,
    observacao_ocorrencia text,
    fg_gerarmovimentacao text,
    tp_movimentacao integer,
    id_movimentacao integer,
    observacao_movimentacao text,
    tp_jornada text,
    nr_horasciclo text,
    fg_edicaoagendamento text,
    fg_jornadanormal text,
    fg_jornadaextra text,
    fg_tempoespera text,
    fg_temporeserva text,
    fg_refeicao text,
    fg_repouso text,
    fg_forajornada text,
    fg_descansosemanal text,
    fg_emailatribuistatus text,
    fg_emailhorasatribuir text,
    nr_emailhorasatribuir text,
    fg_emailexcederciclo text,
    fg_emailexcedertipo text,
    fg_atuciclomonitoramento text,
    fg_ativaciclo text,
    id_emailatribuistatus integer,
    id_emailhorasatribuir integer,
    id_emailexcederciclo integer,
    id_emailexcedertipo integer,
    id_raio_status_entrada_coleta integer,
    id_raio_status_entrada_entrega integer,
    id_raio_status_saida_coleta integer,
    id_raio_status_saida_entrega integer,
    id_raio_status_vazio integer,
    nr_raio_valor_metros integer
);

-- Cadastrosgerais
CREATE TABLE cadastrosgerais (
    seq_cadastro serial primary key,
    descricao varchar(40) default '',
    tipocadastro numeric(15,4),
    movto_servicopendente text,
    aberturaos text,
    data_cadastro date,
    idt_operador integer,
    dtaatu date,
    ativo text,
    idt_empresa integer,
    fg_aberta varchar(1),
    fg_fechada varchar(1),
    fg_cancelada varchar(1),
    ds_codigo_cancelamento varchar(4)
);

-- Cadastrosgerais_crm
CREATE TABLE cadastrosgerais_crm (
    seq_cadastros_gerais serial primary key,
    ds_cadastro varchar(80),
    tp_cadastro varchar(2),
    tp_situacao varchar(2),
    fg_reabertura varchar(1),
    ds_cor_grade varchar(20),
    fg_status varchar(1),
    id_operador integer,
    dt_atu date,
    id_empresa integer,
    nr_dias_contato integer,
    fg_justificativa varchar(1),
    fg_detalhes varchar(1),
    fg_fechamento varchar(1),
    nr_nivel_status integer,
    fg_padrao_solucao varchar(1),
    descricao text default ''
);

-- Cadintegracao
CREATE TABLE cadintegracao (
    seq_cadintegracao serial primary key,
    tp_cadintegracao varchar(2),
    ds_cadintegracao text,
    nr_codigointegracao varchar(10),
    fg_ativo text,
    id_empresa integer,
    id_operador integer,
    dt_atu date
);

-- Cargas_contratacao
CREATE TABLE cargas_contratacao (
    seq_cargas_contratacao serial primary key,
    id_cargas_notas integer,
    id_tipocontratacao integer,
    id_operador integer,
    dt_atu date,
    id_crgop_contratacao integer,
    id_crgoperacao integer,
    fg_contratacao text,
    fg_exportou text,
    dt_exportacao date,
    id_operador_export integer,
    nm_arquivoexportacao varchar(100),
    id_pedidocarga integer,
    descricao text default ''
);

-- Cargas_movto
CREATE TABLE cargas_movto (
    seq_cargas_movto serial primary key,
    id_cargas_notas integer,
    dt_movimento date,
    id_operador integer,
    dt_atu date,
    id_empresa integer,
    id_filial integer,
    id_modelodocumento integer,
    nr_numero integer,
    id_movimento integer,
    id_ocorrencia integer,
    observacao text,
    data_carga date,
    chave_nfe varchar(50),
    fg_automatico varchar(1),
    id_emitente integer,
    fg_status_anterior varchar(1),
    id_localoperacao integer,
    id_depositolocalizacao integer,
    id_localanterior integer,
    id_depositoanterior integer,
    id_tipooperacao integer,
    id_crgopdoctos integer,
    id_consolidaregistro integer,
    id_comprovante integer,
    nm_recebedorcarga varchar(100),
    nr_docrecebedor varchar(60),
    fg_rastreador varchar(1),
    descricao text default ''
);

-- Cargas_notas
CREATE TABLE cargas_notas (
    nr_serie varchar(5),
    seq_cargas_notas serial primary key,
    ds_chavenfe varchar(50),
    id_empresa integer,
    id_emitente integer,
    id_localcoleta integer,
    id_destinatario integer,
    id_localentrega integer,
    id_modelodoc integer,
    nr_notafiscal integer,
    dt_emissao date,
    dt_coleta date,
    id_moeda integer,
    id_cfop integer,
    qt_peso numeric(15,4),
    qt_volume numeric(15,4),
    qt_pesocubado numeric(15,4),
    vr_totalnota numeric(15,4),
    vr_baseicms numeric(15,4),
    vr_icms numeric(15,4),
    vr_baseicmsst numeric(15,4),
    vr_icmsst numeric(15,4),
    id_operador integer,
    dt_atu date,
    vr_totalitem numeric(15,4),
    qt_itens integer,
    id_natmercadoria integer,
    fg_itemunico text,
    fg_status text,
    id_depositolocalizacao integer,
    id_unidade integer,
    dt_cotacao date,
    vr_cotacao numeric(15,4),
    fg_pagador text,
    vr_totalnota_corrente numeric(15,4),
    nr_pedido_edi varchar(40),
    fg_exportou text,
    dt_exportacao date,
    id_operador_export integer,
    nm_arquivoexportacao text,
    id_deplocalizacaosaida integer,
    id_localoperacaosaida integer,
    id_consolidaregistro integer,
    seq_edi integer,
    id_cargasmovto integer,
    id_pedidocarga integer,
    id_contratotransp integer,
    nm_arqxml text,
    ds_inconsxml text,
    fg_impxml text,
    dt_impxml date,
    ds_codchavenfe varchar(9),
    ds_protocolo_chavenfe varchar(15),
    id_veiculos integer,
    dt_janela_entrega date,
    dt_previsao_entrega date,
    dt_agenda_ini date,
    dt_agenda_fim date,
    vr_baseseguro numeric(15,4),
    vr_basesegcorrente numeric(15,4),
    id_container integer,
    vr_container numeric(15,4),
    ds_numerocontainer text,
    ds_chavecte_anterior text,
    nr_cte_anterior text,
    id_crg_filial integer,
    id_crg_locoper integer,
    id_crg_tipooper integer,
    id_crg_motorista integer,
    id_crg_tipocontratacao integer,
    id_crg_credorpagador integer,
    id_crg_cfop integer,
    id_crg_tabelapreco integer,
    id_crg_condfat integer,
    id_crg_unidadenegocio integer,
    id_crg_modelodoc integer,
    id_crg_expedidor integer,
    id_crg_localexp integer,
    id_crg_cst integer,
    id_crg_recebedor integer,
    id_crg_localrec integer,
    tp_crg_seguro text,
    fg_crg_lotacao text,
    id_crg_apolice integer,
    ds_placaimportada text,
    cd_prodimportado text,
    ds_prodimportado text,
    ds_crg_observacao text,
    nr_rede_mb text,
    id_aeroporto_origem integer,
    id_aeroporto_destino integer,
    ds_carga_especial_aereo text,
    fg_tarifa_aereo text,
    vr_tarifa_aereo numeric(15,4),
    ds_chavecte_importacao text,
    tp_servico_crg text,
    ds_codigo_tarifa_aereo text,
    fg_info_manuseio_aereo text,
    id_crg_credor_pagador_desembolso integer,
    id_crg_tabela_preco_desembolso integer,
    id_crg_condicao_faturamento_desembolso integer,
    id_crg_tipo_contratacao_desembolso integer,
    descricao text default ''
);

-- Cargos
CREATE TABLE cargos (
    seq_cargo serial primary key,
    descricao varchar(40) default '',
    data_cadastro date,
    idt_operador integer,
    ativo text,
    operador_alteracao integer,
    nr_codintegracao text,
    data_atualizacao date
);

-- Categoria_pessoas
CREATE TABLE categoria_pessoas (
    seq_categpessoas serial primary key,
    indicador_cliente text,
    descricao varchar(60) default '',
    indicador_fornecedor text,
    idt_categoriapai integer,
    idt_operador integer,
    dtaatu date,
    ativo text,
    indicador_colaborador text,
    operador_alteracao integer,
    data_atualizacao date,
    sigla varchar(10),
    ordenacao varchar(10),
    mascara text,
    observacao text,
    idt_empresa integer,
    id_tipocategoria integer
);

-- Categoriasvei
CREATE TABLE categoriasvei (
    seqcategoriasvei serial primary key,
    descricao varchar(50) default '',
    sigla text,
    tracionado text,
    idtoper integer,
    idtativo integer,
    dtaatu date,
    idtempresa integer,
    qtdeixos integer,
    multiplicador numeric(15,4),
    idt_tiporodado integer,
    fg_veiculo_principal text,
    fg_permite_engate_veiculo text,
    fg_permite_engate_equipamento text,
    nr_maximo_veiculos integer,
    nr_maximo_equipamento integer,
    ds_categoria_habilit text,
    fg_tpcategoriapef text,
    qtd_estepes integer,
    qtde_pneus integer,
    nome_desenho text,
    posicao text,
    tipo_conjunto integer,
    operador_inclusao integer,
    data_inclusao date,
    tipo text,
    direcional_frente text,
    direcional_meio text,
    direcional_fim text,
    direcional_quatro text,
    direcional_cinco text,
    suspenso_frente text,
    suspenso_meio text,
    suspenso_fim text,
    suspenso_quatro text,
    suspenso_cinco text,
    tracao_frente text,
    tracao_meio text,
    tracao_fim text,
    tracao_quatro text,
    tracao_cinco text
);

-- Cenariospreco
CREATE TABLE cenariospreco (
    seq_cenariopreco serial primary key,
    ds_cenariopreco varchar(60),
    fg_ativo varchar(1),
    dt_vigenciaini date,
    dt_vigenciafim date,
    id_empresa integer,
    id_operador integer,
    dt_atu date,
    dt_custos_ini date,
    dt_custos_fim date,
    qt_veiculos integer,
    qt_totalkm integer,
    qt_dias integer,
    qt_horasmes numeric(15,4),
    qt_diasuteismes numeric(15,4),
    id_produto_hrextra_50 integer,
    id_produto_hrextra_100 integer,
    id_produto_adicnoturno integer,
    pc_jurosdia numeric(15,4),
    qt_dias_juros integer,
    id_produto_juros integer,
    qt_meses_deprec numeric(15,4),
    pc_depreciacao numeric(15,4),
    id_tipocontratacao_ingresso integer
);

-- Cenariospreco_prodserv
CREATE TABLE cenariospreco_prodserv (
    seq_cenarios_prodserv serial primary key,
    id_cenariopreco integer,
    id_prodserv integer,
    nr_sequencia integer,
    tp_quantidade varchar(1),
    ds_formula bytea,
    fg_altera_valor varchar(1),
    fg_altera_qtde varchar(1),
    fg_desconto varchar(1),
    fg_recalcular varchar(1),
    id_operador integer,
    dt_atu date,
    id_tipocontratacao_desembolso integer,
    fg_altera_preco varchar(1),
    descricao text default ''
);

-- Centrorecdes
CREATE TABLE centrorecdes (
    seqcentrorecdes serial primary key,
    descricao text default '',
    nivelamento varchar(30),
    idttipo integer,
    idtempresa integer,
    idtpaicentrorecdes integer,
    idtativo varchar(8),
    idtoper integer,
    dtaatu date,
    apelido varchar(40),
    cod_reduzido varchar(10),
    id_grupocentrorecdes integer,
    nr_codintegracao varchar(10),
    fg_tipocusto varchar(1),
    id_operador_inclusao integer,
    data_inclusao date
);

-- Cep
CREATE TABLE cep.log_bairro (
    bai_no_abrev text,
    bai_nu_sequencial integer
);

-- Cep
CREATE TABLE cep.log_localidade (
    loc_no text,
    loc_nu_sequencial integer
);

-- Cep
CREATE TABLE cep.log_logradouro (
    ufe_sg text,
    log_no text,
    cep text,
    log_tipo_logradouro text,
    bai_nu_sequencial_ini integer,
    loc_nu_sequencial integer
);

-- Checklist
CREATE TABLE checklist (
    seq_checklist serial primary key,
    idt_filial integer,
    idt_empresa integer,
    idt_modelochecklist integer,
    idt_modelodocto integer,
    numero integer,
    dataemissao date,
    idt_frota integer,
    idt_utb integer,
    idt_executor integer,
    status varchar(1),
    idt_operador integer,
    dtaatu date,
    fg_status_impressao varchar(1),
    id_veiculo integer,
    id_composicao integer,
    id_localoperacao integer,
    id_enc_justificativa integer,
    ds_enc_descricao text,
    id_enc_operador integer,
    dt_enc_data date,
    ds_observacao text,
    descricao text default ''
);

-- Checklist_itens
CREATE TABLE checklist_itens (
    seq_checklistitens serial primary key,
    origem varchar(1),
    idt_itemmodelochecklist integer,
    idt_unidadetrabalho integer,
    item_descricao varchar(80),
    solucao_obrigatoria varchar(1),
    idt_departamento integer,
    tipo_item varchar(1),
    situacao varchar(1),
    solucao_tipo varchar(1),
    solucao_resumo varchar(255),
    solucao_observacao text,
    idt_executorsolucao integer,
    solucao_data date,
    idt_operador integer,
    dtaatu date,
    idt_checklist integer,
    idt_grupochecklist integer,
    nr_sequencia_execucao integer,
    id_veiculos integer,
    ds_observacao text
);

-- Checklist_servicos
CREATE TABLE checklist_servicos (
    seq_modeloscheckservicos serial primary key,
    idt_itemchecklist integer,
    idt_componente integer,
    idt_servicomanutencao integer,
    origem text,
    prioridade text,
    idt_naturezaprodserv integer,
    idt_grandeza integer,
    observacao text,
    idt_operador integer,
    dtaatu date,
    fg_os text,
    id_checklist integer,
    id_ordemservico_servico integer
);

-- Checklist_utb
CREATE TABLE checklist_utb (
    seq_checklistutb serial primary key,
    idt_unidadetrabalho integer,
    idt_operador integer,
    dtaatu date,
    idt_checklist integer,
    idt_afericao integer,
    id_veiculos integer,
    descricao text default ''
);

-- Cidades
CREATE TABLE cidades (
    cid_cidade varchar(60),
    est_uf text,
    cid_tipo text,
    cid_oper integer,
    pais integer,
    cid_codigo serial primary key,
    cid_cep text,
    codigofiscal text,
    siafi text
);

-- Classificacao_tributaria
CREATE TABLE classificacao_tributaria (
    seq_classiftributaria serial primary key,
    sigla text,
    descricao varchar(50) default '',
    tributado text,
    ativo text,
    idt_empresa integer,
    idt_operador integer,
    dtaatu date,
    id_situacaotributaria integer,
    fg_simplesnacional text
);

-- Classificacaofro
CREATE TABLE classificacaofro (
    seqclassificacaofro serial primary key,
    descricao varchar(50) default '',
    nivelamento text,
    sigla varchar(5),
    tipo integer,
    idativo text,
    idtoper integer,
    dtaatu date,
    idtempresa integer,
    idtpaiclassificacaofro integer,
    numeixos integer,
    idt_classfrota integer,
    nr_comprimento_maximo numeric(15,4),
    nr_peso_maximo numeric(15,4),
    nr_peso_bruto numeric(15,4),
    fg_validar_comprimento text,
    fg_validar_pesomaximo text,
    fg_validar_pesobruto text,
    qt_veiculo_conjunto integer,
    fg_tpcategoriapef text,
    data_inclusao date,
    operador_inclusao integer
);

-- Classitribut_detalhes
CREATE TABLE classitribut_detalhes (
    seq_tptdetalhes serial primary key,
    idt_classitributaria integer,
    itd_tipotribut_detalhes integer,
    idt_valordecorrente integer,
    substituicao_tributaria text,
    complementocomprasoutrasuf text,
    compcompouf_geralancto text,
    com_retencao text,
    aliquota_retencao numeric(15,4),
    reducao_basecalc text,
    perc_reducao numeric(15,4),
    direito_credito text,
    idt_planocontas_apuracao integer,
    ativo text,
    idt_operador integer,
    dtaatu date,
    fg_contribuinte text,
    descricao text default ''
);

-- The screen's lookup lists seq_clastribprodsservcredtrib with descricao (as classitribut_detalhes has)
CREATE TABLE clastribu_prodserv_credtributos (
    seq_clastribprodsservcredtrib serial primary key,
    idt_prodservclassitribut integer,
    idt_classitributaria integer,
    idt_codfiscaloperacao integer,
    idt_valdecclassitributaria integer,
    aliq_normal numeric(15,4),
    aliq_substrib numeric(15,4),
    aliq_retencao numeric(15,4),
    ativo integer,
    idt_operador integer,
    dtaatu date,
    substituicao_tributaria text,
    reducao_basecalc text,
    direito_credito text,
    perc_reducao numeric(15,4),
    classificacao_operacao text,
    pc_margemvlrag numeric(15,4),
    fg_regimetributario text,
    descricao text default ''
);

-- Cnae
CREATE TABLE cnae (
    seq_cnae serial primary key,
    ds_subclasse varchar(20),
    ds_desc_cnae varchar(200),
    ds_observacao text,
    fg_secao varchar(1),
    fg_divisao varchar(5),
    fg_grupo varchar(10),
    dta_atu date,
    id_operador integer,
    descricao text default ''
);

-- Codfiscaloperacao
CREATE TABLE codfiscaloperacao (
    seqcodfiscaloperacao serial primary key,
    descricao varchar(250) default '',
    codfiscaloperacao integer,
    idtativo integer,
    idtoper integer,
    dtaatu date,
    cfop_interna varchar(10),
    aplicacao text,
    idt_empresa integer,
    tp_cfop text,
    id_situacaotributaria integer,
    id_situacaotribpiscofis integer,
    id_stsimples integer,
    tp_uso text,
    id_operador_inclusao integer,
    data_inclusao date
);

-- Codigos_ncm
CREATE TABLE codigos_ncm (
    seq_codigos_ncm serial primary key,
    codigo varchar(10),
    descricao varchar(80) default '',
    unidade text,
    id_operador integer,
    dt_atu date,
    fg_ativo text,
    id_unidade integer,
    operador_inclusao integer,
    data_inclusao date
);

-- Componentes
CREATE TABLE componentes (
    descricao varchar(50) default '',
    seq_componente serial primary key,
    sigla varchar(5),
    idt_grupocompo integer,
    ativo text,
    idt_operador integer,
    dtaatu date,
    idt_empresa integer
);

-- Composicao
CREATE TABLE composicao (
    seq_composicao serial primary key,
    fg_padrao text,
    id_veiculoprincipal integer,
    id_classificacao integer,
    qt_pesototal numeric(15,4),
    qt_volumetotal numeric(15,4),
    qt_taratotal numeric(15,4),
    qt_pesobruto numeric(15,4),
    qt_eixos integer,
    qt_eixoselevados integer,
    dt_inicio date,
    id_afericaomontagem integer,
    dt_fim date,
    id_afericaodesmontagem integer,
    dt_criacao date,
    id_operadorcriacao integer,
    dt_encerramento date,
    id_operadorencerramento integer,
    dt_atu date,
    id_operador integer,
    id_empresa integer
);

-- Composicao_detalhes
CREATE TABLE composicao_detalhes (
    seq_composicao_detalhe serial primary key,
    id_composicao integer,
    id_veiculos integer,
    id_colaborador integer,
    fg_principal varchar(1),
    nr_ordem integer,
    fg_funcaocolaborador varchar(1),
    id_afericaomontagem integer,
    id_afericaodesmontagem integer,
    dt_desengate date
);

-- Comprovantes
CREATE TABLE comprovantes (
    ds_observacao text,
    seq_comprovante serial primary key,
    id_empresa integer,
    id_crgoperacao integer,
    dt_descarga date,
    qt_pesochegada numeric(15,4),
    pc_tolerancia numeric(15,4),
    vr_tolerancia numeric(15,4),
    vr_quebra numeric(15,4),
    fg_comprovante text,
    dt_comprovante date,
    id_ocorrencia integer,
    id_operador integer,
    dt_atu date,
    dt_chegadadescarga date,
    id_metodorecalc integer
);

-- Condicao_faturamento
CREATE TABLE condicao_faturamento (
    descricao varchar(60) default '',
    seq_condfaturamento serial primary key,
    idt_empresa integer,
    sigla varchar(5),
    natureza_faturamento varchar(1),
    idt_portador integer,
    idt_tipocobranca integer,
    alteratipodoc text,
    alteravencto text,
    idt_contagemprazo integer,
    venctodom varchar(1),
    venctoseg varchar(1),
    venctoter varchar(1),
    venctoqua varchar(1),
    venctoqui varchar(1),
    venctosex varchar(1),
    venctosab varchar(1),
    idtconversaomdadoc integer,
    ativo varchar(1),
    idt_operador integer,
    dtaatu date,
    dia1 integer,
    dia2 integer,
    dia3 integer,
    dia4 integer,
    dia5 integer,
    dia6 integer,
    dia7 integer,
    fg_vencimentocair varchar(1),
    fg_venctodiasemana varchar(1),
    fg_venctodiames varchar(1),
    fg_alteravalorparcela varchar(1),
    fg_vencimentomescair varchar(1),
    fg_permitevalorzero varchar(1),
    idt_tipopagamento integer,
    idt_formapgto integer,
    nr_diasvencimento_mais integer,
    nr_diasvencimento_menos integer,
    fg_vencimento_iniciomov varchar(1),
    fg_emissaovencimento varchar(1)
);

-- Condiccapfat_parcelas
CREATE TABLE condiccapfat_parcelas (
    seq_condicaofatodia serial primary key,
    idt_condicaofaturamento integer,
    dias_vcto integer,
    percentparcela numeric(15,4),
    permitevalorzero text,
    obs_parcela text,
    idt_operador integer,
    dtaatu date,
    idt_tipoparcela integer,
    idt_modelodocto integer,
    id_historico integer,
    id_instrucao integer,
    id_portador integer,
    id_formapgto integer,
    id_tipopagamento integer,
    id_tipocobranca integer,
    fg_gera_parcela_bloqueada text,
    fg_atualiza_vencto_desbloqueio text,
    nr_dias_reprog_vencto integer,
    fg_limite text,
    descricao text default ''
);

-- lookup only (joined by Operacaoentrada_produto)
CREATE TABLE conf_eletronica_itens (
    seq_conf_eletronica_itens integer
);

-- Config_controle_pneus
CREATE TABLE config_controle_pneus (
    seq_config_controlepneus serial primary key,
    id_empresa integer,
    id_nat_saidaestoque integer,
    id_nat_entradaestoque integer,
    id_mod_docpadrao integer,
    prox_nrfogo integer,
    id_modeloconsulta integer,
    fg_bloqueia_aplicdireta text,
    fg_obriga_vincservicos text,
    dt_inicio_utilizacao_modulo date
);

-- Config_imp_entradas
CREATE TABLE config_imp_entradas (
    seq_configuracao integer primary key,
    fg_ativo text,
    ds_configuracao text,
    fg_automatica text,
    id_modelodocto integer,
    id_localoper integer,
    id_filial integer,
    id_empresa integer,
    id_fornecedor integer,
    id_natureza integer,
    id_cfop integer,
    id_produtoservico integer,
    id_enderecoalmox integer,
    id_unidadenegocio integer,
    id_centrocusto integer,
    id_regiaoforn integer,
    id_filialforn integer,
    id_categforn integer,
    id_classeforn integer,
    id_ctacontabforn integer,
    ds_pastaorigem text,
    ds_pastalidos text,
    ds_url_ws text,
    nm_usuario_ws text,
    ds_senha_ws text,
    ds_end_proxy text,
    nr_porta integer,
    nm_usuario_proxy text,
    ds_senha_proxy text,
    id_operador integer,
    dt_atu date,
    id_operadorimportacao integer,
    ds_pastaincons text,
    id_contaemail integer,
    id_produto_passagem integer,
    id_produto_adesao integer,
    id_produto_manutencao integer,
    id_tipoimportacao integer,
    nr_empresa_ctf integer,
    nm_login text,
    nm_senha text,
    nr_template integer,
    nr_ultimoabastecimento integer,
    nr_templatepostos integer,
    nr_ultimoposto integer,
    tp_filial_ctf integer,
    nr_porta_ws integer,
    id_natureza_terc integer,
    id_produto_valepedagio integer,
    id_modelodocto_nfce integer,
    fg_selecao_dataregistro text
);

-- no DAO class (named by Config_imp_entradas)
CREATE TABLE config_imp_entradas_tipos (
    descricao text default '',
    seq_tipoimportacao integer
);

-- no DAO class (named by Abertura_viagem)
CREATE TABLE config_tpviagem (
    seq_config_tpviagem integer
);

-- sysweb.Scenota (IncluirScenotaFromConta440)
CREATE TABLE conta002 (
    tipo    varchar(1),
    nr_doc  integer,
    data    date,
    coddeb  integer,
    codcre  integer,
    valor   numeric(15,2),
    codhis  integer
);

-- Conta101.AlterarConta101 reads the generated key as column 3 (codigo, as its insert lists it)
CREATE TABLE conta101 (
    classificacao text,
    descricao varchar(40) default '',
    codigo integer primary key,
    tipo text,
    grupo text,
    saldo_ante numeric(15,4),
    saldo_cred numeric(15,4),
    saldo_deb numeric(15,4),
    saldo_atu numeric(15,4),
    nivel1 text,
    nivel2 text,
    nivel3 text,
    nivel4 text,
    nivel5 text,
    nivel6 text,
    nivel7 text,
    nivel8 text,
    nivel9 text,
    apuracao integer,
    rel_codigo integer,
    rel_item integer,
    planoreferencia integer,
    over_lanc text,
    saldo_anterior numeric(15,4),
    credito04 numeric(15,4),
    debito04 numeric(15,4),
    salcre_anterior numeric(15,4),
    saldeb_anterior numeric(15,4),
    classificacao2 text,
    saldo_implan numeric(15,4),
    transferencia numeric(15,4),
    id_operador_alteracao integer,
    data_alteracao date,
    id_operador_inclusao integer,
    data_inclusao date
);

-- sysweb.Scenota (CanceladaNota, IncluirScenotaFromConta440)
CREATE TABLE conta400 (
    empenho       integer PRIMARY KEY,
    unidade       integer,
    item_despesa  integer,
    data_emissao  date,
    historico     varchar(200),
    vl_pago       numeric(15,2)
);

-- sysweb.Scenota (CanceladaNota, IncluirScenotaFromConta440)
CREATE TABLE conta440 (
    nota_empenho     varchar(20) PRIMARY KEY,
    empenho          integer,
    fornecedor       integer,
    data_emissao     date,
    historico        varchar(200),
    nota_fornecedor  varchar(20),
    valor_bruto      numeric(15,2),
    valor_empenho    numeric(15,2),
    desconto         numeric(15,2),
    valor_retido_ir  numeric(15,2),
    valor_irrf       numeric(15,2),
    valor_csll       numeric(15,2),
    valor_pis        numeric(15,2),
    valor_cofins     numeric(15,2),
    valor_iss        numeric(15,2),
    valor_inss       numeric(15,2),
    cancelada        varchar(1),
    transferido      varchar(1),
    nossonumero      integer
);

-- sysweb.Scenota (IncluirScenotaFromConta440)
CREATE TABLE conta441 (
    nota_empenho     varchar(20),
    parcela          integer,
    data_vencimento  date,
    valor_titulo     numeric(15,2),
    emite_cheque     varchar(1),
    banco            integer,
    em_poder         varchar(20),
    PRIMARY KEY (nota_empenho, parcela)
);

-- sysweb.Scenota (IncluirScenotaFromConta440), Scemat (ExclusaoProduto)
CREATE TABLE conta443 (
    nota_empenho    varchar(20),
    cod_produto     varchar(20),
    quantidade      numeric(15,4),
    valor_unitario  numeric(15,4),
    valor           numeric(15,2)
);

-- sysweb.Scenota (IncluirScenotaFromConta440)
CREATE TABLE conta460 (
    codigo_fiscal  integer,
    movimento      varchar(1),
    contadeb       integer,
    contacre       integer
);

-- Conta_email
CREATE TABLE conta_email (
    seq_contaemail serial primary key,
    ds_email varchar(100),
    ds_usuario varchar(100),
    ds_senha varchar(20),
    ds_servidor varchar(100),
    nr_porta integer,
    fg_ssl text,
    dt_atu date,
    id_operador integer,
    id_empresa integer,
    fg_ativo text,
    id_oper_proprietario integer,
    tp_servidor text,
    ds_servidorpop3 varchar(100),
    nr_portapop3 integer,
    fg_autentica text,
    protocolo text,
    data_inclusao date,
    operador_inclusao integer,
    descricao text default ''
);

-- Contacorrente
CREATE TABLE contacorrente (
    cc_codigo serial primary key,
    cc_identificacao varchar(30),
    tipoconta_codigo integer,
    cc_ativo integer,
    cc_data date,
    cc_oper integer,
    cc_limite numeric(15,4),
    cc_saldo_corrente numeric(15,4),
    cc_saldocorrenteinicial numeric(15,4),
    cc_dataabertura date,
    cc_datavencimento date,
    cc_dataultalteracao date,
    cc_dataultmovimentacao date,
    pes_codigo integer,
    fil_codigo integer,
    fil_empresa integer,
    cc_numconta varchar(20),
    age_codigo integer,
    mda_simbol varchar(4),
    cc_saldo numeric(15,4),
    cc_saldoinicial numeric(15,4),
    cc_conciliado varchar(1),
    cc_fluxo integer,
    id_tipoconta integer,
    fg_ativo text,
    id_moeda integer,
    dt_encerramento date,
    fg_conciliacao varchar(1),
    fg_fluxocaixa varchar(1),
    cc_dac varchar(2),
    id_agencia integer,
    id_contacontabil integer,
    vr_saldoinicial numeric(15,4),
    vr_saldoinicialconciliado numeric(15,4),
    vr_saldomaximo numeric(15,4)
);

-- Contratocomp
CREATE TABLE contratocomp (
    seqcontratoscompra serial primary key,
    ativo varchar(1),
    idempresa integer,
    idfilial integer,
    descricao varchar(50) default '',
    tpcontrato varchar(1),
    fg_valqttot varchar(1),
    idmodelodoc integer,
    numero integer,
    dtaemissao date,
    idnattransacao integer,
    idcomprador integer,
    idmoeda integer,
    idoperador integer,
    dtaatu date,
    fg_impresso varchar(1),
    id_localoperacao integer,
    vr_cotacao numeric(15,4),
    obs text
);

-- Contratocompprodserv
CREATE TABLE contratocompprodserv (
    seqcontratocompprodserv serial primary key,
    idcontratocomp integer,
    idprodutoserv integer,
    qtdtotal numeric(15,4),
    fg_tpquant varchar(1),
    fg_qtdvalor varchar(1),
    quatidade numeric(15,4),
    valor numeric(15,4),
    idoperador integer,
    dtaatu date,
    descricao text default ''
);

-- Contratotransp
CREATE TABLE contratotransp (
    seq_contratotransp integer primary key,
    id_filialemissora integer,
    id_empresa integer,
    id_tipooperacao integer,
    ds_contrato text,
    id_representante integer,
    fg_status text,
    id_modelodocto integer,
    nr_contrato integer,
    dt_emissao date,
    dt_vigencia_inicial date,
    dt_vigencia_final date,
    id_contratante integer,
    nm_contratante text,
    id_contato integer,
    nm_contato text,
    nr_telefone_contratante text,
    nr_ramal_contratante text,
    id_emitente integer,
    id_localcoleta integer,
    id_destinatario integer,
    id_localentrega integer,
    tp_frete text,
    id_tomador integer,
    id_consignatario integer,
    dt_previsao_conclusao date,
    dt_conclusao date,
    id_naturezamercadoria integer,
    qt_peso numeric(15,4),
    qt_volume numeric(15,4),
    qt_itens numeric(15,4),
    qt_pesocubado numeric(15,4),
    id_unidade integer,
    id_moeda integer,
    dt_cotacao date,
    vr_cotacao numeric(15,4),
    vr_documento numeric(15,4),
    vr_corrente numeric(15,4),
    id_rota integer,
    id_percurso integer,
    ds_observacao text,
    fg_controla_saldo_carregar text,
    fg_encerra_automatico text,
    fg_bloqueia_contrato text,
    nr_dias_bloquear integer,
    fg_utilizacadencia text,
    fg_cadenciafixa text,
    fg_cadenciaminima text,
    qt_cadenciacarga integer,
    fg_pedidocadencia text,
    id_localcadencia integer,
    id_filialcadencia integer,
    id_tipoopercadencia integer,
    id_modelocadencia integer,
    qt_pesocadencia numeric(15,4),
    qt_itenscadencia integer,
    id_unidadecadencia integer,
    qt_volumecadencia numeric(15,4),
    vlr_cargacadencia numeric(15,4),
    dt_atu date,
    id_operador integer,
    nm_apelido text,
    km_total numeric(15,4),
    fg_frota_proprio text,
    fg_frota_agregado text,
    fg_frota_terceiro text,
    hr_coleta text,
    hr_entrega text,
    fg_cadencia_semana text,
    fg_cadencia_seg text,
    fg_cadencia_ter text,
    fg_cadencia_qua text,
    fg_cadencia_qui text,
    fg_cadencia_sex text,
    fg_cadencia_dom text,
    fg_cadencia_sab text,
    id_localpartida integer,
    codlocal_partida text,
    id_localdestino integer,
    codlocal_destino text,
    crt_18 text,
    crt_22 text,
    crt_23 text,
    mic_39 text,
    mic_40 text,
    mic_41 text,
    fg_pedagio_eixo text,
    dt_gerou_automatico date,
    id_lote integer,
    qt_pedidosemitidos numeric(15,4),
    qt_pedidosdestinados numeric(15,4),
    qt_operacoestransp numeric(15,4),
    qt_comprovantes numeric(15,4),
    fg_bloqueia_semsaldo text,
    qt_totalcontrato numeric(15,4),
    fg_cadenciamensal text,
    fg_cadenciabimestral text,
    fg_cadenciatrimestral text,
    fg_cadenciasemestral text,
    dt_iniciocadencia date,
    dt_fimcadencia date,
    fg_geratudo text,
    fg_obrigatorio_data_entrega text,
    fg_obrigatorio_peso text,
    fg_obrigatorio_ticket_balanca text,
    fg_obrigatorio_avaria text,
    fg_obrigatorio_dacte text,
    fg_obrigatorio_canhoto_nfe text,
    fg_obrigatorio_informar_quebra text,
    fg_utiliza_info_pagbem_cont text,
    descricao text default ''
);

-- no DAO class (named by Contratotransp_fatpreco)
CREATE TABLE contratotransp_dadosfat (
    descricao text default '',
    seq_contratotransp_dadosfat integer
);

-- Contratotransp_fatpreco
CREATE TABLE contratotransp_fatpreco (
    seq_contratotrans_fatpreco integer primary key,
    id_contratotransp integer,
    id_contratotransp_dadosfat integer,
    id_metodofaixa integer,
    id_metodonatureza integer,
    id_metodofrota integer,
    id_metodoproduto integer,
    vlr_minimo numeric(15,4),
    vlr_preco numeric(15,4),
    vlr_precofaixa numeric(15,4),
    vlr_minimofaixa numeric(15,4),
    sequencia integer,
    dt_atu date,
    id_operador integer,
    id_contratotransp_fatura integer,
    fg_aceita_variacao text,
    descricao text default ''
);

-- no DAO class (named by Contratotransp_fatpreco)
CREATE TABLE contratotransp_fatura (
    descricao text default '',
    seq_contratotransp_fatura integer
);

-- no DAO class (named by Contratotransp)
CREATE TABLE contratotransp_lote (
    descricao text default '',
    seq_contrato_lote integer
);

-- Cotacaoprecocompras
CREATE TABLE cotacaoprecocompras (
    seq_cotacaoprecocompra serial primary key,
    id_empresa integer,
    id_local_operacao integer,
    id_filial integer,
    id_modelo_documento integer,
    nr_documento integer,
    dt_emissao date,
    ds_obseravacoes text,
    fg_status varchar(1),
    fg_impressao varchar(1),
    id_natureza integer,
    id_condicao_faturamento integer,
    id_comprador integer,
    fg_prioridade varchar(1),
    dt_entrega date,
    id_moeda integer,
    vr_cotacao numeric(15,4),
    dt_atu date,
    id_operador integer,
    dt_liberacao date,
    id_operador_liberacao integer,
    dt_cancelamento date,
    ds_motivo_cancelamento text,
    id_justif_cancelamento integer,
    id_operador_cancelamento integer
);

-- Cotacaoprecocontato
CREATE TABLE cotacaoprecocontato (
    ctt_id integer primary key,
    ctt_ctp_id integer,
    ctt_pescontato_codigo integer,
    ctt_nome text,
    ctt_cargo text,
    ctt_telefone text,
    ctt_ramal text,
    ctt_celular text,
    ctt_dtnascimento date,
    ctt_email text,
    ctt_descricao text,
    descricao text default ''
);

-- Cotprecompras_fornec
CREATE TABLE cotprecompras_fornec (
    seq_cotprecompras_fornec serial primary key,
    id_cotacaopreco integer,
    id_fornecedor integer,
    dt_atu date,
    id_operador integer
);

-- Crg_apolice_seguro
CREATE TABLE crg_apolice_seguro (
    ds_apolice varchar(60),
    seq_apolice serial primary key,
    fg_ativo varchar(1),
    id_seguradora integer,
    nr_apolice varchar(30),
    vr_limite numeric(15,4),
    dt_vigencia_ini date,
    dt_vigencia_fim date,
    id_valordecorrente integer,
    fg_padrao varchar(1),
    fg_respcivil_trc varchar(1),
    fg_respcivil_desvcarga varchar(1),
    fg_ocd text,
    fg_tx_rcfdc text,
    fg_ic text,
    fg_remocao_carga text,
    fg_meios_proprios text,
    fg_vr_container text,
    vr_container numeric(15,4),
    fg_vr_acessorio text,
    vr_acessorio numeric(15,4),
    fg_vr_avarias text,
    vr_avarias numeric(15,4),
    id_empresa integer,
    dt_atu date,
    id_operador integer,
    id_class_prodserv integer
);

-- Crgcotacao
CREATE TABLE crgcotacao (
    id_localoperacao integer,
    id_empresa integer,
    id_filial integer,
    id_tipooperacao integer,
    id_modelodocumento integer,
    nr_cotacao integer,
    dt_emissao date,
    dt_vigenciaini date,
    dt_vigenciafim date,
    fg_tipofrete varchar(1),
    fg_status varchar(1),
    id_localcoleta integer,
    ds_localcoleta varchar(200),
    id_cidadelocalcoleta integer,
    dt_coleta date,
    hr_inicoleta varchar(5),
    hr_fimcoleta varchar(5),
    id_localentrega integer,
    ds_localentrega varchar(200),
    id_cidadelocalentrega integer,
    dt_entrega date,
    hr_inientrega varchar(5),
    hr_fimentrega varchar(5),
    id_tomador integer,
    ds_nometomador varchar(60),
    id_naturezacarga integer,
    peso_carga numeric(15,4),
    volume_carga numeric(15,4),
    pesocubado_carga numeric(15,4),
    qt_carga numeric(15,4),
    id_moeda integer,
    id_unidade integer,
    vr_doccarga numeric(15,4),
    vr_carga numeric(15,4),
    id_classificacaofro integer,
    id_justif_cancelamento integer,
    ds_motivo_cancelamento text,
    id_oper_cancelamento integer,
    dt_cancelamento date,
    id_operador integer,
    dt_atu date,
    id_tabpreco integer,
    vr_descontolimite numeric(15,4),
    id_oper_autorizadesc integer,
    dt_cotacao date,
    dt_lancamento date,
    vr_cotacao numeric(15,4),
    id_cfop integer,
    id_classitributaria integer,
    vr_descontoconcedido numeric(15,4),
    id_representante integer,
    dt_aprovacao date,
    nr_cargas integer,
    id_justif_encerramento integer,
    ds_motivo_encerramento text,
    id_oper_encerramento integer,
    dt_encerramento date,
    id_justif_prorrogacao integer,
    ds_motivo_prorrogacao text,
    id_oper_prorrogacao integer,
    dt_prorrogacao date,
    vr_tributado numeric(15,4),
    vr_icms numeric(15,4),
    fg_status_impressao varchar(1),
    id_oper_aprovacao integer,
    id_oper_finalizado integer,
    nr_notafiscal integer,
    nr_serie varchar(5),
    ds_chavenfe varchar(50),
    id_modelo_carga integer,
    id_condicao_faturamento integer,
    dt_emissao_notafiscal date,
    id_emitente_carga integer,
    id_destinatario_carga integer,
    id_cfop_carga integer,
    ds_observacao text,
    seq_crgcotacao serial primary key
);

-- Crgoperacoes
CREATE TABLE crgoperacoes (
    ds_obs_transporte text,
    seq_crgoperacao serial primary key,
    id_localemissao integer,
    id_empresa integer,
    id_filial integer,
    id_tipooperacao integer,
    dt_lancamento date,
    dt_operacao date,
    id_veiculo integer,
    id_redespacho integer,
    id_localfinalfrete integer,
    id_localinifrete integer,
    id_operador integer,
    dt_atu date,
    id_afericao integer,
    id_motorista integer,
    id_conferente integer,
    nr_lacretrazeira text,
    nr_lacredianteira text,
    id_cidadefrete integer,
    fg_coleta varchar(1),
    cia_fiscal varchar(5),
    id_contratotransp integer,
    id_aberturaviagem integer,
    id_rota integer,
    id_percurso integer,
    km_total numeric(15,4),
    fg_pedagio_eixo varchar(1),
    nr_codigoliberacao varchar(15),
    id_composicao integer,
    fg_creditoliberado varchar(1),
    id_operadorliberacao integer,
    id_justif_liberacao integer,
    ds_motivo_liberacao text,
    fg_limiteatingido varchar(1),
    fg_statusimpcte varchar(1),
    ds_erroimportacaocte text,
    id_operadorefetivacao integer,
    fg_tipotrafego varchar(1),
    fg_respfaturamento varchar(1),
    fg_ferroviaemit varchar(1),
    ds_fluxoferroviario varchar(10),
    ds_idtrem varchar(7),
    id_ferrovia integer,
    id_aeroporto_origem integer,
    id_aeroporto_destino integer,
    ds_rota_aereo varchar(10),
    fg_tarifa_aereo varchar(1),
    ds_codigo_tarifa_aereo varchar(4),
    ds_carga_especial_aereo varchar(3),
    fg_info_manuseio_aereo varchar(2),
    ds_minuta_aereo varchar(9),
    nr_operacional_aereo varchar(11),
    ds_dimensoes_aereo varchar(14),
    vr_tarifa_aereo numeric(15,4),
    fg_entrega_data varchar(1),
    fg_entrega_hora varchar(1),
    dt_entrega_ini date,
    dt_entrega_fim date,
    hora_entrega_ini varchar(8),
    hora_entrega_fim varchar(8),
    fg_origeminclusao varchar(2),
    fg_status_cnh varchar(1),
    descricao text default ''
);

-- Crgoperacoes_cce_integracao
CREATE TABLE crgoperacoes_cce_integracao (
    seq_cceintegracao serial primary key,
    id_doctocce integer,
    id_operador integer,
    dt_integracao date,
    fg_integracao varchar(2),
    ds_mensagem varchar(500)
);

-- Crgoperacoes_contratacao
CREATE TABLE crgoperacoes_contratacao (
    nr_serie text,
    seq_crgop_contratacao serial primary key,
    id_crgoperacao integer,
    id_cargas_contratacao integer,
    id_remetente integer,
    id_destinatario integer,
    id_credorpagador integer,
    id_tabpreco integer,
    id_modelodoc integer,
    nr_documento integer,
    dt_emissao date,
    dt_recebimento date,
    id_operador integer,
    dt_atu date,
    id_condicaofat integer,
    id_nattransacao integer,
    id_unnegocio integer,
    ds_obs text,
    fg_pagador varchar(1),
    id_crgoperacao_docto integer,
    id_titulofinan integer,
    id_tipocontratacao integer,
    id_movfinan_baixa integer,
    id_controrigem integer,
    fg_retira varchar(1),
    id_fechamento_agregado integer,
    id_cfop integer,
    id_moeda integer,
    dt_cotacao date,
    vr_cotacao numeric(15,4),
    id_titulosimulacao integer,
    fg_compart_mic varchar(1),
    id_crgcotacao integer,
    id_tabelapreco_vigencia integer,
    fg_exportou_sefip varchar(1),
    dt_exportacao_sefip date,
    ds_arquivoexportacao varchar(60),
    id_operexport integer,
    fg_exportou_dirf varchar(1),
    dt_exportacao_dirf date,
    id_operexport_dirf integer,
    ds_observacoes text,
    vr_baseicms numeric(15,4),
    vr_pautaicms numeric(15,4),
    descricao text default ''
);

-- Crgoperacoes_controrigem
CREATE TABLE crgoperacoes_controrigem (
    id_crgop_contratacao integer,
    seq_crgoperacao_controrigem serial primary key,
    id_crgoperacao integer,
    dt_atu date,
    id_operador integer,
    descricao text default ''
);

-- Crgoperacoes_doctos
CREATE TABLE crgoperacoes_doctos (
    ds_chavecte text,
    seq_crgop_doctos integer primary key,
    nr_serie text,
    id_modelodoc integer,
    nr_documento integer,
    dt_emissao date,
    dt_lancamento date,
    id_cfop integer,
    fg_statuscte text,
    ds_obs1 text,
    ds_obs2 text,
    id_remetente integer,
    id_destinatario integer,
    id_expedidor integer,
    id_recebedor integer,
    fg_formaemissao text,
    fg_complsubst text,
    tp_servico text,
    tp_seguro text,
    dt_preventrega date,
    fg_retira text,
    id_operador integer,
    dt_atu date,
    vr_totaldoc numeric(15,4),
    id_crgoperacao integer,
    fg_status_impressao text,
    fg_status text,
    nm_razaosocial_dest text,
    nm_fantasia_dest text,
    nm_cidade_dest text,
    nm_estado_dest text,
    nm_endereco_dest text,
    nm_bairro_dest text,
    nr_cep_dest text,
    nm_razaosocial_rem text,
    nm_fantasia_rem text,
    nm_cidade_rem text,
    nm_estado_rem text,
    nm_endereco_rem text,
    nm_bairro_rem text,
    nr_cep_rem text,
    id_docto_complsubst integer,
    tp_documento text,
    fg_exportou_con text,
    dt_exportacao_con date,
    id_operexport_con integer,
    nm_arqexport_con text,
    dt_cancelamento date,
    id_justif_cancelamento integer,
    id_oper_cancelamento integer,
    dt_retornocte date,
    ds_protocolocte text,
    ds_protocolocan text,
    ds_obsretorno text,
    ds_obsretcancel text,
    id_cst integer,
    fg_exportou_nfs text,
    dt_exportacao_nfs date,
    id_operexport_nfs integer,
    nm_arqexport_nfs text,
    cia_fiscal text,
    fg_exportou_elet text,
    dt_exportacao_elet date,
    id_operexport_elet integer,
    nm_arqexport_elet text,
    fg_exportou_nfs_cuca text,
    dt_exportacao_nfs_cuca date,
    id_operexport_nfs_cuca integer,
    nm_arqexport_nfs_cuca text,
    ds_chavenfse text,
    ds_protocolonfse text,
    ds_protocolocancnfse text,
    ds_obs_retnfse text,
    ds_obs_cannfse text,
    nr_nfse integer,
    id_filial integer,
    id_empresa integer,
    fg_exportou_efd_entrada text,
    fg_exportou_efd text,
    dt_exportacao_efd date,
    id_operexport_efd integer,
    nm_arqexport_efd text,
    fg_exportou_ipiranga text,
    dt_exportacao_ipiranga date,
    id_operexport_ipiranga integer,
    nm_arqexport_ipiranga text,
    fg_anulado text,
    fg_exportou_nfs_alesat text,
    dt_exportacao_nfs_alesat date,
    id_operexport_nfs_alesat integer,
    nm_arqexport_nfs_alesat text,
    fg_exportou_nfs_shell text,
    dt_exportacao_nfs_shell date,
    id_operexport_nfs_shell integer,
    nm_arqexport_nfs_shell text,
    id_contratacao_cancelado integer,
    vr_corrente numeric(15,4),
    fg_exportou_mom text,
    dt_exportacao_mom date,
    id_operexport_mom integer,
    nm_arqexport_mom text,
    fg_exportou_averbacao text,
    dt_exportacao_averbacao date,
    id_operexport_averbacao integer,
    nm_arqexport_averbacao text,
    id_localexpedidor integer,
    id_localrecebedor integer,
    ds_numerociot text,
    ds_protocolociot text,
    id_adminciot integer,
    ds_nrcartao text,
    fg_statusciot text,
    ds_statusciot text,
    fg_propietariocg text,
    nr_viagemadmciot integer,
    fg_lotacao text,
    vr_pedagioadmciot numeric(15,4),
    fg_margemautorizada text,
    id_operadormargem integer,
    ds_margemaurorizada text,
    id_justificacusto integer,
    ds_xmlcte text,
    fg_exportou_ebs text,
    dt_exportacao_ebs date,
    fg_exportou_denso text,
    dt_exportacao_denso date,
    ds_motivo_cancelamento text,
    nr_telefone_dest text,
    nr_telefone_rem text,
    nr_inscestadual_dest text,
    nr_inscestadual_rem text,
    ds_complemento_dest text,
    ds_complemento_rem text,
    ds_numendereco_dest text,
    ds_numendereco_rem text,
    fg_pedagiociot text,
    fg_tpemiscte text,
    id_pedagioforn integer,
    ds_comprovantepedagio text,
    fg_pedagiocte text,
    ds_chavedocanulado text,
    ds_gestoracartao text,
    fg_autorizareimp text,
    ds_autorizareimp text,
    id_justificareimp integer,
    id_operadorautorizadoreimp integer,
    dt_autorizareimp date,
    fg_ctets text,
    id_operadorreimp integer,
    fg_xmlaverbacao text,
    ds_xmlctecancelamento text,
    ds_chaveinutilizacao text,
    sg_uftomador text,
    fg_averbacaostatus text,
    dt_averbacao date,
    ds_nrprotocoloaverbacao text,
    dt_averbacaocancelada date,
    ds_nrcelamentoaverbacao text,
    id_operadoraverbacao integer,
    ds_autorizaaverbacao text,
    id_justificaaverbacao integer,
    fg_exportoupolicia text,
    dt_exportoupolicia date,
    nm_arquivoexportacaopolicia text,
    id_operador_policiafederal integer,
    dt_emissdeclaracao date,
    vr_vale_pedagio numeric(15,4),
    id_metodorecalc integer,
    fg_enviaremail text,
    ds_impressoracte text,
    fg_imprimircte text,
    qt_copias integer,
    descricao text default ''
);

-- Crgoperacoes_doctos_cce
CREATE TABLE crgoperacoes_doctos_cce (
    ds_protocolo varchar(15),
    seq_doccce serial primary key,
    dt_cce date,
    id_docto integer,
    fg_status varchar(1),
    dt_ultimaalteracao date,
    id_operador integer,
    id_empresa integer,
    ds_retorno varchar(60),
    id_modelodocto integer
);

-- Crgoperacoes_doctos_logs
CREATE TABLE crgoperacoes_doctos_logs (
    seq_doctolog serial primary key,
    dt_doctolog date,
    id_operador integer,
    id_docto integer,
    ds_observacao varchar(200),
    descricao text default ''
);

-- Crgoperacoes_doctos_numeracao
CREATE TABLE crgoperacoes_doctos_numeracao (
    seq_numeracao serial primary key,
    id_docto integer,
    id_modelodocto integer,
    id_empresa integer,
    id_filial integer,
    nr_documento integer,
    dt_atu date,
    descricao text default ''
);

-- Crgoperacoes_prodserv
CREATE TABLE crgoperacoes_prodserv (
    seq_crgop_prodserv serial primary key,
    id_crgop_contratacao integer,
    id_produtoservico integer,
    qt_produtoservico numeric(15,4),
    vr_produtoservico numeric(15,4),
    id_crgoperacao integer,
    vr_corrente numeric(15,4),
    vr_preco numeric(15,4),
    vr_minimo numeric(15,4),
    id_comprovante integer,
    fg_aceitavariacao varchar(1)
);

-- Crgoperacoes_veiculo
CREATE TABLE crgoperacoes_veiculo (
    seq_crgop_veiculo serial primary key,
    id_crgoperacao integer,
    id_veiculo integer
);

-- Crgoperacoes_vlrdecorrente
CREATE TABLE crgoperacoes_vlrdecorrente (
    seq_crgop_vlrdecorrente serial primary key,
    id_crgope_prodserv integer,
    id_valordecorrente integer,
    vr_valordecorrente numeric(15,4),
    id_crgoperacao integer,
    id_crgop_contratacao integer,
    vr_basecalculo numeric(15,4),
    pc_aliquota numeric(15,4),
    vr_corrente numeric(15,4),
    fg_credito text,
    id_cst integer,
    fg_modalidadebase varchar(1),
    vr_outras numeric(15,4),
    pc_margemadic numeric(15,4),
    descricao text default ''
);

-- DadosTipos
CREATE TABLE dadostipos (
    descricao varchar(150) default '',
    seqdadostipos serial primary key,
    seqnomtpo integer,
    caracter varchar(1),
    valor integer,
    idtoper integer,
    dtaatu date
);

-- Departamento
CREATE TABLE departamento (
    dep_id serial primary key,
    dep_nome varchar(50),
    dep_fil_id integer,
    dep_emp_id integer,
    dep_telefone text,
    dep_ramal text,
    data_alteracao date,
    dep_dtcadastro date,
    dep_ope_idcad integer,
    obsportaria text,
    ativo text,
    nr_codintegracao text,
    operador_alteracao integer
);

-- Departamento_operadores
CREATE TABLE departamento_operadores (
    seq_deptooper serial primary key,
    idt_departamento integer,
    idt_operador_dep integer,
    encarregado text,
    dtaatu date,
    idt_operador integer
);

-- Deposito_carga
CREATE TABLE deposito_carga (
    seq_depositocarga serial primary key,
    ds_deposito varchar(60),
    sigla varchar(5),
    fg_status text,
    id_localoperacao integer,
    id_empresa integer,
    id_operador integer,
    dt_atualiz date
);

-- Depositocarga_localizacao
CREATE TABLE depositocarga_localizacao (
    ds_localizacao varchar(60),
    seq_depositolocalizacao serial primary key,
    id_depositocarga integer,
    sigla varchar(5),
    fg_vertical varchar(1),
    ds_rua varchar(20),
    ds_predio varchar(20),
    ds_andar varchar(20),
    id_operador integer,
    dt_atualiz date,
    capacidade_peso numeric(15,4),
    capacidade_volume numeric(15,4)
);

-- Despesas_adicionais
CREATE TABLE despesas_adicionais (
    seq_despesasadicionais serial primary key,
    sigla varchar(5),
    descricao varchar(60) default '',
    idt_tipodespadicional integer,
    aplicacao text,
    idt_nattransacao integer,
    idt_produtoservico integer,
    idt_contacontabil integer,
    idt_planogerencial integer,
    idt_centrocusto integer,
    ativo varchar(1),
    idt_operador integer,
    dtaatu date,
    idt_empresa integer,
    idt_modelodocumento integer
);

-- Empresas
CREATE TABLE empresas (
    emp_codigo serial primary key,
    emp_raz_soc varchar(50),
    emp_nom_fant varchar(30),
    emp_cnpj varchar(14),
    emp_ender varchar(50),
    emp_bairro varchar(30),
    emp_cep_mun text,
    emp_cep_end text,
    emp_ativo integer,
    emp_data date,
    emp_oper integer,
    cid_codigo integer,
    emp_cadastro date,
    emp_end_num integer,
    emp_tipopessoa integer,
    id_operador integer,
    ds_complemento varchar(30),
    vr_margemdocumento numeric(15,4),
    data_alteracao date,
    ds_spd001 varchar(10),
    id_tipologradouro integer,
    insc_estadual varchar(30),
    insc_municipal varchar(30),
    fone text,
    email_documento varchar(30),
    email_adm varchar(50),
    email_finan varchar(50),
    nr_filiais integer,
    nr_pontos integer,
    nr_operadores integer,
    nr_pacote integer,
    operador_cadastro integer,
    descricao varchar(60) default ''
);

-- Equipe_especialidade
CREATE TABLE equipe_especialidade (
    seq_equipeespecialidade serial primary key,
    idt_equipe integer,
    idt_especialidade integer,
    idt_operador integer,
    dtaatu date,
    descricao text default ''
);

-- Equipe_infcomp
CREATE TABLE equipe_infcomp (
    seq_equipeinfcomplementar serial primary key,
    idt_equipe integer,
    idt_tipoinformacao integer,
    idt_operador integer,
    conteudo varchar(50),
    dtaatu date
);

-- Equipe_mecanicos
CREATE TABLE equipe_mecanicos (
    seq_equipe_mecanico serial primary key,
    idt_equipe integer,
    idt_mecanico integer,
    encarregado text,
    percentual numeric(15,4),
    atribuicoes text,
    idt_operador integer,
    dtaatu date
);

-- Equipes
CREATE TABLE equipes (
    descricao varchar(50) default '',
    seq_mecequipe serial primary key,
    sigla varchar(5),
    ativo varchar(1),
    idt_operador integer,
    dtaatu date,
    idt_empresa integer
);

-- Especialidade
CREATE TABLE especialidade (
    descricao varchar(50) default '',
    seq_especialidades serial primary key,
    sigla varchar(5),
    ativo text,
    idt_operador integer,
    dtaatu date,
    idt_empresa integer
);

-- Especialidade_modelos
CREATE TABLE especialidade_modelos (
    seq_especialidademodelos serial primary key,
    idt_especialidade integer,
    idt_fabricantes integer,
    idt_modelosfab integer,
    anoinicial integer,
    anofinal integer,
    idt_operador integer,
    dtaatu date,
    observacao text,
    descricao text default ''
);

-- Especialidade_servicos
CREATE TABLE especialidade_servicos (
    seq_especialidadeservicos serial primary key,
    idt_especialidade integer,
    idt_servico integer,
    ativo text,
    idt_operador integer,
    dtaatu date,
    descricao text default ''
);

-- Especificacao_manutencao
CREATE TABLE especificacao_manutencao (
    descricao text default '',
    seq_especificacaomanutencao serial primary key,
    sigla text,
    controlagarantia text,
    idt_grandezagarantia integer,
    gar_qtdegrandeza integer,
    altera_comportamentos text,
    controlador_grandeza text,
    ativo text,
    idt_operador integer,
    dtaatu date,
    idt_grandeza integer,
    qtddigitos integer,
    diasvencimento integer,
    obs bytea,
    idt_empresa integer
);

-- Especificacaoman__comportamento
CREATE TABLE especificacaoman__comportamento (
    seq_especmanutcomportamento serial primary key,
    idt_especificacaomanutencao integer,
    idt_naturezaprodserv integer,
    idt_grandeza integer,
    ativo integer,
    idt_operador integer,
    dtaatu date,
    descricao text default ''
);

-- Especificacaoman_fabmodelos
CREATE TABLE especificacaoman_fabmodelos (
    seq_especificamanabrimodelos serial primary key,
    idt_especificacaomanutencao integer,
    idt_fabricantes integer,
    idt_modelosfab integer,
    ano_inicial integer,
    ano_final integer,
    mediapadrao_inicio numeric(15,4),
    mediapadrao_final numeric(15,4),
    ativo varchar(1),
    idt_operador integer,
    dtaatu date,
    potencia integer,
    descricao text default ''
);

-- Especificacaoman_infocomplem
CREATE TABLE especificacaoman_infocomplem (
    seq_especificacaomaninfocomp serial primary key,
    idt_especificacaoman integer,
    idt_tiposinformacoes integer,
    idt_operador integer,
    dtaatu date,
    descricao varchar(50) default ''
);

-- Especificacaoman_planomanut
CREATE TABLE especificacaoman_planomanut (
    seq_especificacaomanplanomanut serial primary key,
    idt_especificacaomanutencao integer,
    idt_planomanutencao integer,
    ativo integer,
    idt_operador integer,
    dtaatu date,
    descricao text default ''
);

-- Estados
CREATE TABLE estados (
    est_uf varchar(5),
    est_nome varchar(25),
    est_codigo integer primary key,
    pais_sigla varchar(4),
    est_oper integer,
    est_data date,
    est_ativo integer,
    est_data_cad date,
    est_data_ult date,
    est_cod_ibge varchar(2),
    siafi varchar(10)
);

-- Fabricantes
CREATE TABLE fabricantes (
    seqfabricantes serial primary key,
    descricao varchar(50) default '',
    sigla text,
    idtoper integer,
    operador_alteracao integer,
    dtaatu date,
    observacao text,
    idt_empresa integer,
    data_atualizacao date
);

-- Fechamento_agregado
CREATE TABLE fechamento_agregado (
    seq_fechamento serial primary key,
    fg_status text,
    id_localoperacao integer,
    id_filial integer,
    id_empresa integer,
    id_tipooperacao integer,
    id_modelodocto integer,
    nr_fechamento integer,
    dt_emissao date,
    id_parceiro integer,
    id_motorista integer,
    id_veiculoprincipal integer,
    dt_fechamento date,
    dt_atu date,
    id_operador integer,
    id_titulofinan integer,
    id_operador_fat_aprov integer,
    dt_aprov_fat date,
    id_operador_finan_aprov integer,
    dt_aprov_finan date,
    id_justif_exc_fat integer,
    id_justif_exc_finan integer,
    fg_exportou text,
    nm_arquivoexportacao text,
    dt_exportacao date,
    id_operexport integer,
    fg_statusimpressao text,
    ds_motivo_exc_fatalhe text,
    ds_motivo_exc_fat text,
    ds_motivo_exc_finan text
);

-- Fechamento_movfinan
CREATE TABLE fechamento_movfinan (
    seq_fechamentomov serial primary key,
    id_modelodoc integer,
    nr_fechamento integer,
    dt_emissao date,
    vr_credito numeric(15,4),
    vr_debito numeric(15,4),
    vr_saldo numeric(15,4),
    id_operador integer,
    dt_atu date,
    id_empresa integer,
    id_conta integer,
    id_filial integer,
    vr_saldoanterior numeric(15,4),
    fg_ultimo varchar(1),
    descricao text default ''
);

-- lookup only (joined by Operacaoentrada_produto)
CREATE TABLE fechamentoprestservicos (
    seq_fechamentoprestservico integer
);

-- Filiais
CREATE TABLE filiais (
    fil_empresa integer,
    fil_codigo serial primary key,
    fil_nomfant varchar(30),
    descricao text default '',
    fil_razsoc varchar(50),
    fil_cnpj varchar(14),
    fil_ender varchar(60),
    fil_bairro varchar(30),
    fil_email varchar(60),
    fil_cepmun text,
    numero_end varchar(10),
    fil_telefone varchar(20),
    fil_fax varchar(20),
    fil_iest varchar(30),
    fil_imun varchar(30),
    ativo varchar(1),
    fil_data date,
    fil_oper integer,
    fil_contato varchar(40),
    fil_fonecontato varchar(20),
    cid_codigo integer,
    mda_simbol varchar(5),
    fil_tipopessoa integer,
    fil_tipofilial integer,
    id_parceironegocio integer,
    id_regiao integer,
    id_moeda integer,
    fil_homepage varchar(60),
    fil_tipolocal integer,
    fil_idt_seguradora integer,
    fil_apolice varchar(30),
    fil_reg_antt_rntrc varchar(20),
    ds_caminho_envio_ts varchar(100),
    ds_caminho_retorno_ts varchar(100),
    ds_caminho_lidos_ts varchar(100),
    ds_schema_xml varchar(100),
    fg_ambiente varchar(1),
    ds_caminho_envio varchar(100),
    ds_caminho_retorno varchar(100),
    ds_caminho_lidos varchar(100),
    nr_endereco varchar(10),
    ds_complemento varchar(30),
    ds_caminho_eviados varchar(100),
    ds_caminho_eviados_ts varchar(100),
    ds_pathnfs_envio varchar(100),
    ds_pathnfs_eviados varchar(100),
    ds_pathnfs_retorno varchar(100),
    ds_pathnfs_lidos varchar(100),
    ds_pathnfs_envio_ts varchar(100),
    ds_pathnfs_eviados_ts varchar(100),
    ds_pathnfs_retorno_ts varchar(100),
    ds_pathnfs_lidos_ts varchar(100),
    ds_schema_canc varchar(100),
    ds_schema_inut varchar(100),
    cd_serviconfse varchar(20),
    id_cnae integer,
    nr_codintegracao varchar(20),
    fg_imprimecte varchar(1),
    fg_imprimenfse varchar(1),
    suframa varchar(20),
    fg_perfilfisco varchar(1),
    fg_tipoindustrial varchar(1),
    ds_pathnfe_envio varchar(100),
    ds_pathnfe_eviados varchar(100),
    ds_pathnfe_retorno varchar(100),
    ds_pathnfe_lidos varchar(100),
    ds_pathnfe_envio_ts varchar(100),
    ds_pathnfe_eviados_ts varchar(100),
    ds_pathnfe_retorno_ts varchar(100),
    ds_pathnfe_lidos_ts varchar(100),
    fg_imprimenfe varchar(1),
    fg_ambientenfe varchar(1),
    fg_formaemissaonfe varchar(1),
    dt_integ_polisoft date,
    fg_exportanfse varchar(1),
    fil_logomarca bytea,
    ds_impressora varchar(100),
    fg_impressaoretorno varchar(1),
    ds_impressoramdfe varchar(100),
    fg_ambientemdfe varchar(1),
    fg_imprimemdfret varchar(1),
    fg_filial_simplesnacional varchar(1),
    vr_sublimiteuf numeric(15,4),
    fg_leitransparencia varchar(1),
    fg_excessoreceita varchar(1),
    emp_cadastro date,
    pc_sublimitereceita numeric(15,4),
    fg_formaemissaocte varchar(1),
    fg_pautacalculoicms varchar(1),
    fg_regimetributario text,
    nr_horasfuso integer,
    bloqueado varchar(1),
    ds_xmlschemanfe varchar(100),
    fg_obs_na_discriminacao varchar(1),
    fg_incent_cultural varchar(1),
    ds_serviconfse varchar(100),
    tp_empresa varchar(2),
    fg_incentivo_fiscal varchar(1),
    tp_exig_iss varchar(2),
    fg_habilita_forcar_anulacao varchar(1),
    fg_dfe_cte varchar(1),
    fg_dfe_mdfe varchar(1),
    fg_dfe_nfe varchar(1),
    fg_dfe_nfse varchar(1),
    fg_salvactexml varchar(1),
    fg_salvacteeve varchar(1),
    fg_salvacteinu varchar(1),
    fg_salvactepdf varchar(1),
    ds_pastacte varchar(100),
    fg_salvamdfexml varchar(1),
    fg_salvamdfeeve varchar(1),
    fg_salvamdfepdf varchar(1),
    ds_pastamdfe varchar(100),
    fg_salvanfexml varchar(1),
    fg_salvanfeeve varchar(1),
    fg_salvanfeinu varchar(1),
    fg_salvanfepdf varchar(1),
    ds_pastanfe varchar(100),
    operador_cadastro integer
);

-- sysweb.Foacesso (access log written by IniciarContasReceber, IniciarContasapagar); data_mov keeps the time of access
CREATE TABLE foacesso (
    matricula  varchar(80),
    data_mov   timestamp,
    ip         varchar(45)
);

-- Grupo_centrorecdes
CREATE TABLE grupo_centrorecdes (
    seqgrupocentrorecdes serial primary key,
    descricao varchar(60) default '',
    idempresa integer,
    idoper integer,
    dtatu date,
    apelido varchar(40)
);

-- Grupo_nattransacao
CREATE TABLE grupo_nattransacao (
    seqgruponattransacao serial primary key,
    descricao varchar(60) default '',
    sigla varchar(5),
    idtativo integer,
    idtempresa integer,
    idtoperador integer,
    dtatu date
);

-- Grupo_operadores
CREATE TABLE grupo_operadores (
    grupo_cod serial primary key,
    grupo_desc varchar(20),
    grupo_oper integer,
    grupo_data date,
    grupo_ativo integer,
    grupo_tmpocioso integer,
    fg_administrador text,
    diasexpirarsenha integer,
    diasbloqueio integer,
    data_cadastro date,
    operador_cadastro integer,
    operador_alteracao integer
);

-- Imgtxt
CREATE TABLE imgtxt (
    seqimgtxt serial primary key,
    idttipoimagem integer,
    imgtxt bytea
);

-- Inventario_estoque
CREATE TABLE inventario_estoque (
    seq_inventario serial primary key,
    id_filial integer,
    id_empresa integer,
    id_natureza integer,
    dt_registro date,
    id_modelodocto integer,
    nr_registro integer,
    dt_emissao date,
    dt_atu date,
    id_operador integer,
    fg_status varchar(1),
    fg_status_impressao varchar(1),
    dt_cancelamento date,
    id_operador_cancel integer,
    id_motivo_cancel integer,
    ds_motivo_cancel text,
    ds_observacao text,
    descricao text default ''
);

-- Inventario_estoque_itens
CREATE TABLE inventario_estoque_itens (
    seq_itens serial primary key,
    id_inventario_estoque integer,
    id_produto integer,
    id_almoxendereco integer,
    qt_produto numeric(15,4),
    vr_unitario numeric(15,4),
    vr_total numeric(15,4),
    dt_atu date,
    id_operador integer,
    nr_controle varchar(30),
    dt_vencimento date,
    id_vencimentoitem integer,
    qt_vencimentoant numeric(15,4),
    descricao text default ''
);

-- Itenscotacaoprecocompras
CREATE TABLE itenscotacaoprecocompras (
    seq_itenscotacaoprecocompra serial primary key,
    id_cotacaopreco integer,
    id_produtoservico integer,
    ds_complemento text,
    qt_produto numeric(15,4),
    id_unidade integer,
    dt_atu date,
    id_operador integer,
    id_itemrequisicao_compras integer,
    descricao text default ''
);

-- lookup only (joined by Pnu_movtopneus)
CREATE TABLE itensmovmateriais (
    seqitensmovmateriais integer
);

-- Itensprecocompras_fornec
CREATE TABLE itensprecocompras_fornec (
    seq_itensprecocompras_fornec serial primary key,
    id_cotprecocompras_fornec integer,
    id_cotacaopreco integer,
    id_itenscotacaoprecocompra integer,
    ds_complementar text,
    qt_requisitada numeric(15,4),
    id_unidade integer,
    vr_produto numeric(15,4),
    dt_atu date,
    id_operador integer,
    fg_status varchar(1),
    dt_liberacao date,
    id_oper_liberacao integer,
    dt_aprovacao date,
    id_oper_aprovacao integer,
    dt_reprovacao date,
    id_oper_reprovacao integer,
    id_justificativa_reprovacao integer,
    ds_motivo_reprovacao text,
    id_produtoservico integer,
    vr_custo_adicional numeric(15,4),
    vr_total numeric(15,4),
    ds_motivo_aprovacao text,
    descricao text default ''
);

-- sysweb.IniciarContasReceber, IniciarContasapagar, Iniciar10200
CREATE TABLE jmsu0001 (
    usuario   varchar(30) PRIMARY KEY,
    senha     varchar(30),
    emissora  integer,
    padrao    varchar(10),
    acesso    varchar(1)
);

-- Layoutsexport
CREATE TABLE layoutsexport (
    seq_layoutsexport serial primary key,
    ds_layoutsexport varchar(60),
    fg_ativo text,
    tp_layout varchar(11),
    tp_arquivo varchar(11),
    img_layout bytea,
    dt_atu date,
    id_operador integer,
    ds_diretorio_salvar varchar(100),
    nm_arquivo varchar(60),
    fg_data_emissao_igual_venc text,
    fg_data_emissao_dif_venc text,
    id_empresa integer,
    ds_wsendereco text,
    ds_wsusuario text,
    ds_wssenha text,
    ds_proxyendereco text,
    ds_proxyusuario text,
    ds_proxysenha text,
    nr_proxyporta integer,
    ds_pastalidos text,
    ds_pastaexp text
);

-- sysweb.JFin25020
CREATE TABLE lista_servico (
    codigo     varchar(10) PRIMARY KEY,
    descricao  varchar(250) default ''
);

-- Local
CREATE TABLE local (
    descricao varchar(60) default '',
    seqlocal integer primary key,
    idtperiodoatendimento integer,
    idtregiao integer,
    idtpessoa integer,
    latitude numeric(15,4),
    longitude numeric(15,4),
    endereco varchar(60),
    bairro varchar(35),
    cep varchar(9),
    idtcidade integer,
    caracteristicaintalacao integer,
    idttipo integer,
    idtativo integer,
    idtoper integer,
    dtaatu date,
    raiotolerancia integer,
    idtcategoriasreferencia integer,
    idt_empresa integer,
    numero_endereco varchar(10),
    fone varchar(20),
    fax varchar(20),
    celular varchar(20),
    email varchar(60),
    homepage text,
    nr_deg_lat integer,
    nr_min_lat integer,
    nr_sec_lat integer,
    ds_sentido_lat varchar(1),
    nr_deg_long integer,
    nr_min_long integer,
    nr_sec_long integer,
    ds_sentido_long varchar(1),
    compl_endereco varchar(20),
    idtfilial integer,
    id_categoria integer,
    id_rota integer,
    id_tipologradouro integer,
    tipopes_codigo integer,
    ds_localcnpjcpf varchar(20),
    ds_localinscestad varchar(20),
    idt_aduana varchar(50)
);

-- Local_informacao
CREATE TABLE local_informacao (
    seq_localinformacao integer primary key,
    id_local integer,
    id_tipoinformacao integer,
    id_codempresa integer,
    valor varchar(80),
    id_operador integer,
    dt_atualiz date,
    descricao text default ''
);

-- Localoperacao_filial
CREATE TABLE localoperacao_filial (
    fil_empresa integer,
    fil_codigo serial primary key,
    fil_cnpj varchar(14),
    fil_nomfant text,
    fil_razsoc text,
    fil_ender text,
    fil_bairro text,
    fil_email text,
    fil_cepmun text,
    numero_end text,
    fil_telefone text,
    fil_fax text,
    fil_iest text,
    fil_imun text,
    ativo text,
    fil_data date,
    fil_oper integer,
    fil_contato text,
    fil_fonecontato text,
    cid_codigo integer,
    mda_simbol text,
    fil_tipopessoa integer,
    fil_tipofilial integer,
    id_parceironegocio integer,
    id_regiao integer,
    id_moeda integer,
    fil_homepage text,
    fil_tipolocal integer,
    fil_idt_seguradora integer,
    fil_apolice text,
    fil_reg_antt_rntrc text,
    ds_caminho_envio_ts text,
    ds_caminho_retorno_ts text,
    ds_caminho_lidos_ts text,
    ds_schema_xml text,
    fg_ambiente text,
    ds_caminho_envio text,
    ds_caminho_retorno text,
    ds_caminho_lidos text,
    nr_endereco text,
    ds_complemento text,
    ds_caminho_eviados text,
    ds_caminho_eviados_ts text,
    ds_pathnfs_envio text,
    ds_pathnfs_eviados text,
    ds_pathnfs_retorno text,
    ds_pathnfs_lidos text,
    ds_pathnfs_envio_ts text,
    ds_pathnfs_eviados_ts text,
    ds_pathnfs_retorno_ts text,
    ds_pathnfs_lidos_ts text,
    ds_schema_canc text,
    ds_schema_inut text,
    cd_serviconfse text,
    id_filial integer,
    nr_codintegracao text,
    fg_imprimecte text,
    fg_imprimenfse text,
    suframa text,
    fg_perfilfisco text,
    fg_tipoindustrial text,
    ds_pathnfe_envio text,
    ds_pathnfe_eviados text,
    ds_pathnfe_retorno text,
    ds_pathnfe_lidos text,
    ds_pathnfe_envio_ts text,
    ds_pathnfe_eviados_ts text,
    ds_pathnfe_retorno_ts text,
    ds_pathnfe_lidos_ts text,
    fg_imprimenfe text,
    fg_ambientenfe text,
    fg_formaemissaonfe text,
    dt_integ_polisoft date,
    fg_exportanfse text,
    fil_logomarca bytea,
    ds_impressora text,
    fg_impressaoretorno text,
    ds_impressoramdfe text,
    fg_ambientemdfe text,
    fg_imprimemdfret text,
    fg_filial_simplesnacional text,
    vr_sublimiteuf numeric(15,4),
    fg_leitransparencia text,
    fg_excessoreceita text,
    emp_cadastro date,
    pc_sublimitereceita numeric(15,4),
    fg_formaemissaocte text,
    fg_pautacalculoicms text,
    fg_regimetributario text,
    nr_horasfuso integer,
    bloqueado text,
    ds_xmlschemanfe text,
    fg_obs_na_discriminacao text,
    fg_incent_cultural text,
    ds_serviconfse text,
    tp_empresa text,
    fg_incentivo_fiscal text,
    tp_exig_iss text,
    fg_habilita_forcar_anulacao text,
    fg_dfe_cte text,
    fg_dfe_mdfe text,
    fg_dfe_nfe text,
    fg_dfe_nfse text,
    fg_salvactexml text,
    fg_salvacteeve text,
    fg_salvacteinu text,
    fg_salvactepdf text,
    ds_pastacte text,
    fg_salvamdfexml text,
    fg_salvamdfeeve text,
    fg_salvamdfepdf text,
    ds_pastamdfe text,
    fg_salvanfexml text,
    fg_salvanfeeve text,
    fg_salvanfeinu text,
    fg_salvanfepdf text,
    ds_pastanfe text,
    operador_cadastro integer
);

-- Localoperacao_informacao
CREATE TABLE localoperacao_informacao (
    seq_localinformacao serial primary key,
    id_localoperacao integer,
    id_codfilial integer,
    id_tipoinformacao integer,
    vr_informacao text,
    id_operador integer,
    dt_atualiz date,
    descricao text default ''
);

-- The screen's lookup lists seq_localoperacao_operador with descricao (as localoperacao_informacao has)
CREATE TABLE localoperacao_operador (
    seq_localoperacao_operador serial primary key,
    id_localoperacao integer,
    id_codempresa integer,
    id_operacaooperador integer,
    fg_padrao text,
    id_operador integer,
    dt_atualiz date,
    descricao text default ''
);

-- Logradouros
CREATE TABLE logradouros (
    log_cod serial primary key,
    log_cep text,
    id_tipologradouro integer,
    cid_codigo integer,
    log_logradouro varchar(60),
    log_titulo text,
    log_bairro varchar(30),
    log_pais integer,
    log_oper integer,
    log_data date,
    log_datacad date,
    log_datault date,
    log_cepcidade text,
    operador_alteracao integer
);

-- Logradouros_tipo
CREATE TABLE logradouros_tipo (
    seq_logradouros_tipo serial primary key,
    ds_logradouro varchar(60),
    ds_sigla varchar(10)
);

-- Manutencao
CREATE TABLE manutencao (
    seqmanutencao integer primary key,
    idtunidadetrabalho integer,
    idtcomponente integer,
    idtmaterial integer,
    observacao varchar(255),
    idtrealizada integer,
    dtarealizada date,
    vlrgarantia numeric(15,4),
    idtoper integer,
    dtaatu date,
    idtservicomanutencao integer,
    vlrpreventiva numeric(15,4),
    idtevolucao integer,
    vlrpreventivarealizada numeric(15,4),
    idtevolucaorealizada integer,
    idtnatprodserv integer,
    vlrajuste numeric(15,4),
    vlrproximapreventiva numeric(15,4),
    descricao text default ''
);

-- Manutencao_materiais
CREATE TABLE manutencao_materiais (
    seq_manutmaterial serial primary key,
    idt_manutencao integer,
    idt_produtoserv integer,
    qt_produtoserv numeric(15,4),
    vr_unitcorrente numeric(15,4),
    vr_totalcorrente numeric(15,4),
    idempresa integer,
    descricao text default ''
);

-- Manutencao_servicos
CREATE TABLE manutencao_servicos (
    seq_manutencao serial primary key,
    idt_unidadetrabalho integer,
    idt_componente integer,
    idt_servico integer,
    idt_planomanutencao integer,
    idt_evolucao integer,
    idt_evolucaorealizada integer,
    idt_natprodserv integer,
    idt_manutanterior integer,
    idt_operador integer,
    dtaatu date,
    observacoes text,
    tipomanutencao text,
    ciclo numeric(15,4),
    ajuste numeric(15,4),
    tolerancia numeric(15,4),
    status text,
    dtarealizacao date,
    dtvencimento date,
    idempresa integer,
    fg_origem text,
    id_veiculos integer,
    dt_ajuste date,
    id_oper_ajuste integer
);

-- Mecanico_modelos
CREATE TABLE mecanico_modelos (
    seq_mecanicomodelos serial primary key,
    idt_mecanico integer,
    idt_fabricantes integer,
    idt_modelosfab integer,
    dtaatu date,
    idt_operador integer,
    observacao text,
    anoinicial integer,
    anofinal integer,
    descricao text default ''
);

-- Mecanico_patio
CREATE TABLE mecanico_patio (
    seq_mecanicopatios serial primary key,
    idt_mecanico integer,
    idt_patio integer,
    idt_box integer,
    idt_operador integer,
    dtaatu date,
    descricao text default ''
);

-- Mecanico_servico
CREATE TABLE mecanico_servico (
    seq_mecanicoservicos serial primary key,
    idt_mecanico integer,
    idt_servico integer,
    ativo text,
    idt_operador integer,
    dtaatu date,
    descricao text default ''
);

-- Mecanicos
CREATE TABLE mecanicos (
    seq_mecanico serial primary key,
    tipo_mecanico varchar(1),
    idt_imagem integer,
    idt_fornecedor integer,
    idt_especialidade integer,
    idt_filial integer,
    idt_operadorvinculado integer,
    ativo text,
    idt_operador integer,
    idt_categoria integer,
    idt_equipe integer,
    dtaatu date,
    idt_horariodetrabalho integer,
    idt_cargo integer,
    idt_superior integer,
    visualizacao_servicos varchar(1),
    ext_pessoas_arq_seq_mecanico text
);

-- Mecanicos_infcomp
CREATE TABLE mecanicos_infcomp (
    seq_mecinfcomplementar serial primary key,
    idt_mecanico integer,
    idt_tipoinformacao integer,
    conteudo varchar(80),
    idt_operador integer,
    dtaatu date,
    descricao text default ''
);

-- Metodo_tabela
CREATE TABLE metodo_tabela (
    seq_metodotabela serial primary key,
    id_codempresa integer,
    ds_metodo text,
    fg_status text,
    fg_natureza text,
    fg_tipo text,
    fg_idavolta text,
    fg_utiliza_faixa text,
    fg_utiliza_mercadoria text,
    fg_utiliza_frota text,
    fg_tributo text,
    perc_reentrega numeric(15,4),
    perc_devtotal numeric(15,4),
    perc_devparcial numeric(15,4),
    id_operador integer,
    dt_atualiz date,
    fg_referenciafaixa text,
    fg_habilita_moeda text,
    fg_utiliza_recalc text,
    pc_tolerancia numeric(15,4),
    id_prodserv_ingresso integer,
    id_prodserv_desembolso integer,
    id_prodserv_semefeito integer,
    fg_tipotolerancia text,
    detalhe text,
    ds_formula_quebra text,
    ds_formula_tolerancia text,
    fg_calcula_estadia text,
    nr_horastolerancia numeric(15,4),
    fg_tipocobranca text,
    ds_horainicioop text,
    ds_horafimop text,
    fg_operacaosabado text,
    fg_operacaodomingo text,
    ds_hrinicioopsabado text,
    ds_horafimopsabado text,
    ds_hrinicioopdomingo text,
    ds_horafimopdomingo text,
    fg_utiliza_limite_orig_dest text
);

-- Metodotabela_faixa
CREATE TABLE metodotabela_faixa (
    seq_metodofaixa serial primary key,
    id_metodotabela integer,
    ds_faixa varchar(50),
    vlr_inicial numeric(15,4),
    id_sequnidade integer,
    id_operador integer,
    dt_atualiz date,
    descricao text default ''
);

-- Metodotabela_frota
CREATE TABLE metodotabela_frota (
    seq_metodofrota serial primary key,
    id_metodotabela integer,
    id_classificacaofrota integer,
    id_operador integer,
    dt_atualiz date,
    descricao text default ''
);

-- Metodotabela_natureza
CREATE TABLE metodotabela_natureza (
    seq_metodonatureza serial primary key,
    id_metodotabela integer,
    id_naturezamerc integer,
    id_operador integer,
    dt_atualiz date,
    descricao text default ''
);

-- Metodotabela_produto
CREATE TABLE metodotabela_produto (
    seq_metodoproduto serial primary key,
    id_metodotabela integer,
    id_produtoservico integer,
    quantidade varchar(1),
    id_operador integer,
    dt_atualiz date,
    sequencia integer,
    fg_permite_alterar varchar(1),
    ds_formula text,
    fg_alterar_preco varchar(1),
    vr_variacao numeric(15,4),
    fg_utiliza_soma_servicos varchar(1),
    fg_executa_rateio varchar(1),
    id_cenarios_prodserv integer,
    descricao text default ''
);

-- Metodotabela_produtorecalc
CREATE TABLE metodotabela_produtorecalc (
    seq_metodoprodrec serial primary key,
    id_metodotabela integer,
    id_produtoservico integer,
    fg_quantidade varchar(1),
    nr_sequencia integer,
    fg_permitealterar varchar(1),
    id_operador integer,
    dt_atu date,
    ds_formula text,
    descricao text default ''
);

-- Metodotabela_valordec
CREATE TABLE metodotabela_valordec (
    seq_metodovalordec serial primary key,
    id_metodotabela integer,
    id_valordecorrente integer,
    id_operador integer,
    dt_atualiz date,
    id_produtoservico integer,
    fg_tributo varchar(1),
    fg_utiliza_soma_servicos varchar(1),
    descricao text default ''
);

-- Modelochecklist
CREATE TABLE modelochecklist (
    seq_modelochecklist serial primary key,
    sigla varchar(5),
    descricao varchar(60) default '',
    idt_empresa integer,
    idt_modelodocto integer,
    ativo text,
    idt_operador integer,
    dtaatu date
);

-- Modelochecklist_aplicacao
CREATE TABLE modelochecklist_aplicacao (
    seq_modelocheckaplicacao serial primary key,
    idt_modelochecklist integer,
    idt_classefrota integer,
    idt_categoriavei integer,
    idt_fabricante integer,
    idt_modelofab integer,
    anoinicial integer,
    anofinal integer,
    idt_operador integer,
    dtaatu date,
    observacao text,
    descricao text default ''
);

-- Modelochecklist_itens
CREATE TABLE modelochecklist_itens (
    seq_modelocheckitens serial primary key,
    idt_modelochecklist integer,
    item_descricao text,
    item_verificacao text,
    solucao_obrigatoria text,
    idt_departamento integer,
    tipo_item text,
    idt_operador integer,
    dtaatu date,
    idt_grupochecklist integer,
    nr_sequencia_execucao integer
);

-- Modelochecklist_servicos
CREATE TABLE modelochecklist_servicos (
    seq_modeloscheckservicos serial primary key,
    idt_componente integer,
    idt_servicomanutencao integer,
    idt_natprodutoservico integer,
    idt_grandeza integer,
    observacao text,
    idt_operador integer,
    dtaatu date,
    idt_modelochecklist_item integer,
    descricao text default ''
);

-- Modelodocto, Modelodocto_Falso
CREATE TABLE modelodocto (
    seq_modelodocto serial primary key,
    ds_sigla varchar(5),
    ds_modelodocto varchar(50),
    id_natureza integer,
    fg_ativo text,
    id_operador integer,
    dt_atu date,
    id_empresa integer,
    fg_classifdocto text,
    id_naturezafiscal integer,
    fg_impressao_matricial varchar(1),
    fg_impressao_obrigatoria text,
    fg_gerar_preview_impressao varchar(1),
    fg_num_individual_form varchar(1),
    fg_gerar_num_impressao text,
    fg_faixa_numeracao_filial text,
    fg_retroativo_lancamento varchar(1),
    nr_retroativo_lancamento integer,
    fg_futuro_lancamento varchar(1),
    nr_futuro_lancamento integer,
    fg_retroativo_vencimento varchar(1),
    nr_retroativo_vencimento integer,
    fg_futuro_vencimento varchar(1),
    nr_futuro_vencimento integer,
    fg_retroativo_emissao varchar(1),
    nr_retroativo_emissao integer,
    fg_futuro_emissao varchar(1),
    nr_futuro_emissao integer,
    rel_template bytea,
    fg_financeiro text,
    fg_contrato varchar(1),
    fg_orientacao text,
    tp_modal text,
    fg_retroativo_canc varchar(1),
    nr_retroativo_canc integer,
    id_modelomic integer,
    ds_siglamiccrt_pais varchar(3),
    ds_siglamiccrt_numero varchar(10),
    qt_horascancelamento integer,
    fg_gera_livroicms varchar(1),
    fg_gera_livrocontrib varchar(1),
    id_sql integer,
    fg_exibefaturacte text,
    id_natureza_averba integer,
    data_inclusao date,
    operador_inclusao integer,
    descricao text default ''
);

-- Modelodocto_numeracao
CREATE TABLE modelodocto_numeracao (
    seq_numeracao serial primary key,
    id_modelodocto integer,
    id_empresa integer,
    nr_serie varchar(5),
    nr_subserie varchar(5),
    nr_documento integer,
    nr_formulario integer,
    nr_aidf text,
    fg_num_automatica text,
    dt_ultimaimpressao date,
    dt_atu date,
    id_operador integer,
    ds_impressora varchar(100),
    fg_cronologica text,
    fg_duplica_num text,
    data_inclusao date,
    operador_inclusao integer,
    id_filial integer,
    id_local_operacao integer
);

-- Modelos_email
CREATE TABLE modelos_email (
    seq_modeloemail serial primary key,
    fg_ativo varchar(1),
    id_contaremetente integer,
    ds_destinatario varchar(100),
    ds_emailresposta varchar(100),
    ds_emailcopia varchar(100),
    ds_assunto varchar(100),
    fg_formatoanexo varchar(1),
    fg_formatocorpo varchar(1),
    ds_corpo bytea,
    ds_anexo bytea,
    ds_emailcopiaoculta varchar(100),
    id_empresa integer,
    id_operador integer,
    dt_atu date,
    id_processo_email integer,
    ds_modelo_email varchar(50),
    descricao text default ''
);

-- Modelosfab
CREATE TABLE modelosfab (
    seqmodelosfab serial primary key,
    idtfabricantes integer,
    descricao varchar(50) default '',
    sigla text,
    taranominal integer,
    capliqkg integer,
    capliqm3 integer,
    idtoper integer,
    id_operador_inclusao integer,
    dtaatu date,
    idtempresa integer,
    data_inclusao date
);

-- Moeda
CREATE TABLE moeda (
    mda_simbol text,
    mda_descricao varchar(30),
    mda_reduz varchar(10),
    mda_reajuste integer,
    mda_data date,
    mda_ativo text,
    mda_oper integer,
    operador_alteracao integer,
    mda_descricaoplural varchar(35),
    mda_dataalteracao date,
    mda_datamovimentacao date,
    mda_casasdecimaislancto integer,
    mda_codigo serial primary key,
    mda_variavel text,
    descricao text default ''
);

-- Motoristas
CREATE TABLE motoristas (
    seqmotoristas serial primary key,
    idtpessoas integer,
    carthabil varchar(20),
    dtaadm date,
    dtadem date,
    prontuario varchar(20),
    dtavenccnh date,
    catcnh varchar(5),
    nummope varchar(20),
    dtavenmope date,
    idtoper integer,
    idtativo integer,
    dtaatu date,
    idtempresa integer,
    id_cidade integer,
    ds_orgaoexp_mope varchar(10),
    dt_emissao_mope date,
    dt_vcto_mope date,
    dt_adm_mope date,
    id_cidade_mope integer,
    ext_pessoas_arq_idtpessoas text,
    descricao text default ''
);

-- Movestoque
CREATE TABLE movestoque (
    seq_movestoque integer primary key,
    dt_movestoque date,
    id_produtoservico integer,
    tp_movestoque text,
    qt_produto numeric(15,4),
    vr_unitario numeric(15,4),
    id_endereco integer,
    id_almoxarifado integer,
    id_filial integer,
    id_empresa integer,
    dt_atu date,
    id_operador integer,
    id_operacaoentrada_produto integer,
    id_inventario_itens integer,
    id_movmateriais integer,
    qt_alocada numeric(15,4),
    id_opercan integer,
    dt_cancelamento date,
    id_movestoque integer,
    vr_totalestoque numeric(15,4),
    vr_customedio numeric(15,4),
    qt_saldo numeric(15,4),
    fg_reprocessando text,
    id_nfe_itens integer,
    descricao text default ''
);

-- Movfinan
CREATE TABLE movfinan (
    seq_movfinan serial primary key,
    id_natureza integer,
    id_conta integer,
    id_moeda_conta integer,
    id_filial integer,
    id_empresa integer,
    id_modelodocto integer,
    nr_movfinan integer,
    dt_emissao date,
    dt_vencimento date,
    dt_cotacao date,
    vr_cotacao numeric(15,4),
    vr_movfinan numeric(15,4),
    vr_corrente numeric(15,4),
    id_favorecido integer,
    id_historico integer,
    fg_conciliado varchar(1),
    dt_conciliacao date,
    fg_cancelado varchar(1),
    dt_cancelamento date,
    id_oper_cancelamento integer,
    id_operador integer,
    dt_atu date,
    id_movfinan_origem integer,
    tp_movto varchar(1),
    id_extrato integer,
    id_operador_export integer,
    dt_exportacao date,
    fg_exportou varchar(1),
    nm_arquivoexportacao varchar(100),
    id_acertoviagem integer,
    id_movfinanextratoconciliacao integer,
    vr_moedaorigem numeric(15,4),
    nr_duplicacao integer,
    id_localoperacao integer,
    id_fechamento integer,
    ds_observacao text
);

-- Movfinan_adiantamento
CREATE TABLE movfinan_adiantamento (
    seq_movfinan_adiant serial primary key,
    id_movfinan integer,
    id_clientefornecedor integer,
    id_modelodocto integer,
    nr_adiantamento integer,
    dt_emissao date,
    vr_adiantamento numeric(15,4),
    vr_corrente numeric(15,4),
    id_historico integer,
    dt_atu date,
    id_operador integer,
    vr_saldo numeric(15,4),
    fg_status text,
    id_empresa integer,
    id_filial integer,
    ds_observacao text
);

-- Movfinan_baixas
CREATE TABLE movfinan_baixas (
    seq_movfinan_baixas serial primary key,
    id_movfinan integer,
    id_titulos_parcela integer,
    vr_original numeric(15,4),
    vr_baixa numeric(15,4),
    vr_multa numeric(15,4),
    vr_juro numeric(15,4),
    vr_desconto numeric(15,4),
    vr_abatimento numeric(15,4),
    vr_receita_acessoria numeric(15,4),
    vr_despesa_acessoria numeric(15,4),
    vr_total numeric(15,4),
    dt_atu date,
    id_operador integer,
    id_juros integer,
    id_desconto integer,
    id_multa integer,
    id_abatimento integer,
    id_adiantamento integer,
    id_bordero_baixas integer,
    id_transacao text,
    descricao text default ''
);

-- Movfinan_extrato
CREATE TABLE movfinan_extrato (
    seq_movfinan_extrato serial primary key,
    id_contacorrente integer,
    id_empresa integer,
    id_modelodoc integer,
    nr_documento integer,
    dt_movimentacao date,
    id_historico integer,
    fg_recdesp varchar(1),
    vr_movimento numeric(15,4),
    dt_atu date,
    id_operador integer,
    id_operconciliacao integer,
    fg_tipoinclusao varchar(1),
    fg_conciliado text,
    id_movfinanextraconciliacao integer,
    dt_conciliacao date,
    ds_observacao varchar(100),
    vr_saldoanterior numeric(15,4),
    vr_saldoatual numeric(15,4),
    id_filial integer,
    descricao text default ''
);

-- Movfinan_extrato_concilia
CREATE TABLE movfinan_extrato_concilia (
    seq_movfinanextracon serial primary key,
    id_usuario integer,
    dt_atualizacao date,
    id_conta integer,
    dt_conciliacao date,
    descricao text default ''
);

-- lookup only (joined by Pnu_movtopneus, Pnu_registro_entradas, Pnu_retorno_remessa)
CREATE TABLE movimentacaomateriais (
    seqmovimentacaomateriais integer
);

-- descricao is added last (no key is read by position) with default ''.
CREATE TABLE movimentacaomateriais_int (
    seqmovimentacaomateriais serial primary key,
    id_filial integer,
    id_empresa integer,
    id_natureza integer,
    dtaregistro date,
    id_modelo integer,
    numerodoc integer,
    fg_impresso varchar(1),
    dtaemissaodoc date,
    id_requisitante integer,
    id_departamento integer,
    id_operador integer,
    dtaatu date,
    fg_ativo varchar(1),
    id_opercan integer,
    dtacan date,
    id_motivocan integer,
    id_titulofinan integer,
    id_localoperacao integer,
    tp_lancamento varchar(1),
    fg_integrado varchar(1),
    ds_motivocan text,
    obs text,
    descricao text default ''
);

-- Nateconomica
CREATE TABLE nateconomica (
    seqnateconomica serial primary key,
    codnateconomica integer,
    descricao varchar(60) default '',
    idtativo integer,
    idtoper integer,
    dtaatu date,
    sigla varchar(5),
    idt_empresa integer
);

-- Nattransacao
CREATE TABLE nattransacao (
    seqnattransacao serial primary key,
    descricao text default '',
    idttiponatfinanceira integer,
    idttiponatcusteio integer,
    idttiponatfiscal integer,
    idttiponatestoque integer,
    idtativo integer,
    idtoper integer,
    dtaatu date,
    idt_empresa integer,
    fg_selcntcontabil text,
    fg_selctrcusto text,
    fg_valimpostos text,
    fg_valutb text,
    fg_aplicacao text,
    fg_utilizacao text,
    fg_usaordemcompra text,
    fg_usaordemabast text,
    fg_usacontrato text,
    fg_usaordserv text,
    fg_usaacertoviagem text,
    fg_despadicoc text,
    fg_usadocfiscal text,
    fg_usadocauxiliar text,
    fg_usaoutrosdoc text,
    fg_exigelibregistro text,
    fg_bloqvaldecorrentes text,
    fg_bloqfatregistro text,
    fg_bloqdespesaadic text,
    fg_bloqaltcfop text,
    fg_naoinformacfop text,
    fg_regentrada text,
    fg_regsaida text,
    fg_despesasadic text,
    fg_movinterna text,
    ds_sigla text,
    fg_bloqmultimoeda text,
    fg_cotacaoobrig text,
    fg_valmoeda text,
    fg_financeiro text,
    fg_alteracotacao text,
    fg_titulospagar text,
    fg_titulosreceber text,
    fg_movtofinanceiro text,
    tp_movtofinanceiro text,
    tp_recbtopagto text,
    id_gruponattransacao integer,
    fg_tpbaixa_movfinan text,
    fg_bloqservicos_manut text,
    fg_usafechamento_servmanut text,
    fg_usaconfeletronica text,
    fg_usadocumentoauxiliares text,
    fg_permitevalor_doctodiferente text,
    fg_geradiferenca_desconto_finan text,
    fg_exige_favorecido text,
    fg_exige_historicopadrao text,
    fg_fatura_obrigatorio text,
    fg_operacaotransp text,
    fg_bloqfatura_transp text,
    fg_faturaobrig_transp text,
    fg_bloqcompetencia text,
    fg_permite_condfat_divergente text,
    fg_movmat_bloqfat text,
    fg_movmat_fatobri text,
    fg_movmat_abast text,
    fg_movmat_bloqrequisitante text,
    fg_movmat_bloqdepartamento text,
    fg_movmat_bloqcompetencia text,
    fg_movmat_bloqobservacao text,
    fg_selecao_unnegocio text,
    fg_filial_complemento text,
    id_naturezatit integer,
    id_modelotit integer,
    fg_manternumerotit text,
    fg_cond_pagamento_origem text,
    fg_bloqfatregistro_rec text,
    fg_fatura_obrigatorio_rec text,
    id_naturezatit_rec integer,
    id_modelotite_rec integer,
    id_condfaturamento_rec integer,
    fg_finan_enviaemail text,
    ds_finan_corpoemail text,
    fg_bloqselnatent text,
    fg_inftranspent text,
    fg_inftranspentob text,
    fg_inftranspmov text,
    fg_inftranspmovob text
);

-- Natureza_itensservico
CREATE TABLE natureza_itensservico (
    seq_natureza_itensservico serial primary key,
    descricao varchar(80) default '',
    tipo text,
    classificacao_mov text,
    dt_atu date,
    idt_operador integer,
    id_operador_inclusao integer,
    data_inclusao date
);

-- Natureza_mercadoria, Natureza_mercadoria_Falso
CREATE TABLE natureza_mercadoria (
    seq_naturezamerc serial primary key,
    id_codempresa integer,
    ds_natureza text,
    nivelamento text,
    idtpainatureza integer,
    fg_controla_receita text,
    receita_codigo integer,
    fg_volume text,
    peso_volume numeric(15,4),
    fg_quantidade text,
    id_sequnidade integer,
    id_operador integer,
    dt_atualiz date,
    id_segmento integer,
    fg_carga_seguro text,
    id_codigo_ncm integer,
    fg_importapeso text,
    id_arquivo_imagem_mercadoria integer,
    fg_pautacalculoicms text,
    vr_concentracao numeric(15,4),
    vr_densidade numeric(15,4),
    vr_temperaturainicial numeric(15,4),
    vr_temperaturafinal numeric(15,4),
    fg_tarifa_aereo text,
    ds_codigo_tarifa_aereo text,
    vr_tarifa_aereo numeric(15,4),
    fg_info_manuseio_aereo text,
    nr_codigo_produto_gerencia_risco text,
    ds_descricao_produto_gerencia_risco text,
    descricao text default ''
);

-- Natureza_mercadoria_fornecedor
CREATE TABLE natureza_mercadoria_fornecedor (
    seq_natureza_mercadoria_fornecedor integer primary key,
    id_fornecedor integer,
    id_natureza_mercadoria integer,
    codigo_fornecedor varchar(60),
    id_operador integer,
    dt_atu date
);

-- Naturezafiscal
CREATE TABLE naturezafiscal (
    seq_naturezafiscal serial primary key,
    ds_naturezafiscal varchar(60),
    ds_sigla text,
    id_operador integer,
    dt_atu date,
    data_cadastro date,
    operador_alteracao integer
);

-- lookup only (joined by Movestoque)
CREATE TABLE nfe_documentos_itens (
    seq_nfe_itens integer,
    descricao text default ''
);

-- Nomestipos
CREATE TABLE nomestipos (
    seqnomestipos serial primary key,
    descricao varchar(80) default '',
    idtoper integer,
    dtaatu date,
    numconstante integer
);

-- Notaentradaimp
CREATE TABLE notaentradaimp (
    seq_notaentrada serial primary key,
    id_empresa integer,
    id_localoperacao integer,
    id_filial integer,
    id_natureza integer,
    dt_registro date,
    id_cfop integer,
    id_emitente integer,
    id_modelo integer,
    nr_notaentrada integer,
    nr_serie varchar(5),
    nr_subserie varchar(5),
    dt_emissao date,
    nr_chavenfe varchar(100),
    vr_totalbruto numeric(15,4),
    vr_totalliquido numeric(15,4),
    vr_produtos numeric(15,4),
    vr_servicos numeric(15,4),
    vr_baseicms numeric(15,4),
    vr_icms numeric(15,4),
    vr_basesubst numeric(15,4),
    vr_subst numeric(15,4),
    vr_ipi numeric(15,4),
    vr_retencoes numeric(15,4),
    vr_descontos numeric(15,4),
    vr_acrescimos numeric(15,4),
    vr_acessorias numeric(15,4),
    vr_adicionais numeric(15,4),
    id_operador integer,
    dt_atu date,
    fg_statusitens varchar(1),
    id_configimportacao integer,
    nr_abastecimento_ctf integer,
    tp_frete varchar(1),
    tp_pagamento varchar(1),
    vr_frete numeric(15,4),
    vr_seguro numeric(15,4),
    descricao text default ''
);

-- Notaentradaimp_almox
CREATE TABLE notaentradaimp_almox (
    seq_notaentrada_almox serial primary key,
    id_notaentrada integer,
    id_notaentrada_item integer,
    id_almoxarifado integer,
    id_endereco integer,
    qt_produto numeric(15,4),
    dt_atu date,
    id_operador integer,
    descricao text default ''
);

-- Notaentradaimp_compet
CREATE TABLE notaentradaimp_compet (
    seq_notaentradaimp_competencia serial primary key,
    id_notaentradaimp_item integer,
    nr_mes integer,
    vr_parcela numeric(15,4),
    pc_parcela numeric(15,4),
    dt_atu date,
    id_operador integer,
    nr_ano integer,
    id_notaentradaimp integer,
    descricao text default ''
);

-- Notaentradaimp_docaux
CREATE TABLE notaentradaimp_docaux (
    seq_notaentrada_docaux serial primary key,
    id_operacaoentrada_nota integer,
    id_notaentradaimp integer,
    id_operador integer,
    dt_atu date,
    descricao text default ''
);

-- Notaentradaimp_itens
CREATE TABLE notaentradaimp_itens (
    seq_notaentrada_itens serial primary key,
    id_notaentrada integer,
    id_produtoservico integer,
    cd_produtofornec varchar(30),
    ds_produtofornec varchar(100),
    nr_ncm varchar(20),
    id_itemordemcompra integer,
    id_itemordemabastecimento integer,
    id_itemcontratocomp integer,
    qt_produtoservico numeric(15,4),
    id_unidade integer,
    sg_unidade varchar(10),
    vr_unitario numeric(15,4),
    pc_aliqipi numeric(15,4),
    vr_ipi numeric(15,4),
    vr_acessorias numeric(15,4),
    vr_acrescimos numeric(15,4),
    vr_descontos numeric(15,4),
    vr_retencoes numeric(15,4),
    vr_totalbruto numeric(15,4),
    vr_baseicms numeric(15,4),
    pc_aliqicms numeric(15,4),
    vr_icms numeric(15,4),
    vr_totalliquido numeric(15,4),
    dt_competenciaini date,
    dt_competenciafim date,
    id_centrocusto integer,
    id_unidadenegocio integer,
    dt_movimento date,
    id_cstitem integer,
    id_csticms integer,
    id_cstpiscofins integer,
    id_cfop integer,
    nr_controlevenc varchar(30),
    id_veiculo integer,
    id_afericao integer,
    fg_parcial varchar(1),
    id_operador integer,
    dt_atu date,
    id_endalmoxarif integer,
    fg_aplicacao varchar(1),
    nr_cfopori integer,
    dt_vencimento date,
    ds_inconsistencia text,
    vr_base_st numeric(15,4),
    pc_aliq_st numeric(15,4),
    vr_icms_st numeric(15,4),
    nr_placa_imp varchar(10),
    qt_afericao numeric(15,4),
    ds_obs_afericao text,
    nr_abastecimento_ctf integer,
    id_cstipi integer,
    tp_origemmercadoria varchar(1),
    vr_frete numeric(15,4),
    vr_seguro numeric(15,4),
    descricao text default ''
);

-- Notaentradaimp_vlrdec
CREATE TABLE notaentradaimp_vlrdec (
    seq_notaentrada_vlrdec serial primary key,
    id_notaentrada integer,
    id_notaentrada_item integer,
    id_valordecorrente integer,
    vr_valordecorrente numeric(15,4),
    vr_basecalculo numeric(15,4),
    pc_aliquota numeric(15,4),
    fg_substituicaotrib varchar(1),
    pc_reducao numeric(15,4),
    vr_reducaobasecalculo numeric(15,4),
    pc_margemvlrag numeric(15,4),
    vr_margemvlrag numeric(15,4),
    dt_atu date,
    id_operador integer,
    id_classetributaria integer,
    vr_retencao numeric(15,4),
    fg_credito varchar(1),
    id_cst integer,
    fg_modalidadebase varchar(1),
    vr_outras numeric(15,4),
    fg_manual varchar(1),
    descricao text default ''
);

-- Ocorrencia_carga
CREATE TABLE ocorrencia_carga (
    seq_ocorrenciacarga serial primary key,
    ds_descricao text,
    fg_status text,
    id_tipo integer,
    fg_automatica text,
    fg_destcoleta text,
    fg_confcoleta text,
    fg_registrocarga text,
    fg_registrotransp text,
    fg_consolidacarga text,
    fg_confcarregamento text,
    fg_saidacarga text,
    fg_recebcarga text,
    fg_confdescarga text,
    fg_ocorrenciaedi text,
    codigo_edi integer,
    codigo_ediobs integer,
    fg_obrigra text,
    fg_obrigreentrega text,
    id_operador integer,
    dt_atualiz date,
    id_empresa integer,
    fg_leitura text,
    id_tipooperacao integer,
    fg_obrigadoctoanexo text,
    id_modeloemail integer
);

-- Operacaoentrada
CREATE TABLE operacaoentrada (
    seq_operacaoentrada serial primary key,
    id_empresa integer,
    id_filial integer,
    dt_registro date,
    fg_status varchar(1),
    id_operador integer,
    dt_atu date,
    id_localoper integer,
    fg_importada varchar(1),
    descricao text default ''
);

-- Operacaoentrada_almox
CREATE TABLE operacaoentrada_almox (
    seq_operacaoentrada_almox serial primary key,
    id_operacaoentrada_produto integer,
    id_almoxarifado integer,
    id_endereco integer,
    qt_produto numeric(15,4),
    dt_entrada date,
    dt_atu date,
    id_operador integer,
    id_operacaoentrada integer,
    id_vencimentoitem integer,
    id_movestoque integer,
    descricao text default ''
);

-- Operacaoentrada_competencia
CREATE TABLE operacaoentrada_competencia (
    seq_operacaoentrada_competencia serial primary key,
    id_operacaoentrada_despesa integer,
    id_operacaoentrada_produto integer,
    nr_mes integer,
    vr_parcela numeric(15,4),
    pc_parcela numeric(15,4),
    dt_atu date,
    id_operador integer,
    nr_ano integer,
    id_operacaoentrada integer,
    descricao text default ''
);

-- Operacaoentrada_despesas
CREATE TABLE operacaoentrada_despesas (
    seq_operacaoentrada_despesas serial primary key,
    id_operacaoentrada_nota integer,
    id_despesasadicional integer,
    id_natureza integer,
    id_modelodocto integer,
    id_cfop integer,
    id_emitente integer,
    nr_documento integer,
    nr_serie varchar(5),
    nr_subserie varchar(5),
    dt_emissao date,
    id_moeda integer,
    dt_cotacao date,
    vr_cotacao numeric(15,4),
    id_produtoservico integer,
    vr_documento numeric(15,4),
    vr_corrente numeric(15,4),
    vr_descontos numeric(15,4),
    vr_acrescimos numeric(15,4),
    vr_totalliquido numeric(15,4),
    vr_totalcorrente numeric(15,4),
    vr_baseicms numeric(15,4),
    vr_icms numeric(15,4),
    dt_competencia_inicial date,
    dt_competencia_final date,
    dt_atu date,
    id_operador integer,
    fg_status varchar(1),
    id_operacaoentrada integer,
    id_titulofinan integer,
    id_despesa_ordemcompra integer,
    vr_ipi numeric(15,4),
    id_empresa integer,
    id_filial integer,
    ds_chavenfe varchar(50),
    vr_totalretencao numeric(15,4),
    ds_complemento text,
    descricao text default ''
);

-- Operacaoentrada_nota
CREATE TABLE operacaoentrada_nota (
    seq_operacaoentrada_nota serial primary key,
    id_operacaoentrada integer,
    fg_status varchar(1),
    id_natureza integer,
    id_modelodocto integer,
    id_cfop integer,
    id_emitente integer,
    nr_documento integer,
    dt_emissao date,
    id_moeda integer,
    dt_cotacao date,
    vr_cotacao numeric(15,4),
    vr_totalproduto numeric(15,4),
    vr_totalservico numeric(15,4),
    vr_baseicms numeric(15,4),
    vr_icms numeric(15,4),
    vr_ipi numeric(15,4),
    vr_retencoes numeric(15,4),
    vr_descontos numeric(15,4),
    vr_acrescimos numeric(15,4),
    vr_acessorias numeric(15,4),
    vr_adicionais numeric(15,4),
    vr_totalbruto numeric(15,4),
    vr_totalliquido numeric(15,4),
    vr_totalcorrente numeric(15,4),
    id_operador integer,
    dt_atu date,
    nr_serie varchar(5),
    nr_subserie varchar(5),
    id_titulofinan integer,
    id_operador_export integer,
    dt_exportacao date,
    fg_exportou varchar(1),
    nm_arquivoexportacao varchar(100),
    fg_automatico varchar(1),
    nr_abastecimento_ctf integer,
    id_movfinan_baixa integer,
    id_operacaoentrada_nota_orig integer,
    id_operacaoentrada_orig integer,
    vr_diferenca_docto_aux numeric(15,4),
    id_operador_export_efd integer,
    dt_exportacao_efd date,
    fg_exportou_efd varchar(1),
    nm_arquivoexportacao_efd varchar(100),
    id_empresa integer,
    id_filial integer,
    ds_canc_descricao text,
    id_canc_justificativa integer,
    ds_chavenfe varchar(50),
    tp_frete varchar(1),
    tp_pagamento varchar(1),
    vr_basest numeric(15,4),
    vr_icmsst numeric(15,4),
    vr_frete numeric(15,4),
    vr_seguro numeric(15,4),
    sg_ufemitente varchar(5),
    fg_exportoupolicia varchar(1),
    dt_exportacaopolicia date,
    nm_arquivoexportacaopolicia varchar(100),
    id_operador_policiafederal integer,
    id_abertura_viagem integer,
    descricao text default ''
);

-- Operacaoentrada_produto
CREATE TABLE operacaoentrada_produto (
    seq_operacaoentrada_produto serial primary key,
    id_operacaoentrada_nota integer,
    id_unidadenegocio integer,
    id_produtoservico integer,
    id_cfop integer,
    dt_competencia_inicial date,
    dt_competencia_final date,
    qt_produto numeric(15,4),
    id_unidadecompra integer,
    vr_desconto numeric(15,4),
    vr_acrescimo numeric(15,4),
    vr_unitario numeric(15,4),
    vr_adicionais numeric(15,4),
    vr_totalbruto numeric(15,4),
    vr_totalliquido numeric(15,4),
    fg_aplicacaodireta varchar(1),
    vr_totalcorrente numeric(15,4),
    id_operador integer,
    dt_atu date,
    id_frota_terceiros integer,
    id_transportador_terceiros integer,
    id_utb integer,
    fg_origem_utb varchar(1),
    id_afericao_utb integer,
    fg_parcial_afericao varchar(1),
    id_centrocusto integer,
    id_motorista integer,
    dt_aplicacao date,
    fg_origem_lancamento varchar(1),
    id_operacaoentrada integer,
    id_item_ordemcompra integer,
    id_item_ordemabastecimento integer,
    id_item_contratocompra integer,
    id_titulosfinan integer,
    dt_saida_terceiros date,
    id_veiculo_terceiros integer,
    dt_mov_utb date,
    id_acertoviagem integer,
    vr_ipi numeric(15,4),
    id_fechamentoprestserv integer,
    id_item_conferencia integer,
    vr_totalcusto_item numeric(15,4),
    vr_custofinal numeric(15,4),
    vr_acessorias numeric(15,4),
    id_fechamento_agregado integer,
    nr_controlevenc varchar(30),
    dt_vencimento date,
    id_veiculos integer,
    vr_totalretencao numeric(15,4),
    ds_complemento text,
    tp_origemmercadoria varchar(1),
    vr_frete numeric(15,4),
    vr_seguro numeric(15,4),
    vr_icmsst numeric(15,4),
    descricao text default ''
);

-- Operacaoentrada_valores
CREATE TABLE operacaoentrada_valores (
    seq_operacaoentrada_valores serial primary key,
    id_classetributaria integer,
    id_tributo integer,
    vr_basecalculo numeric(15,4),
    pc_reducao numeric(15,4),
    vr_basefinal numeric(15,4),
    pc_aliquota numeric(15,4),
    vr_imposto numeric(15,4),
    vr_retencao numeric(15,4),
    dt_atu date,
    id_operador integer,
    id_operacaoentrada_despesas integer,
    id_operacaoentrada_produto integer,
    pc_retencao numeric(15,4),
    id_operacaoentrada integer,
    fg_substituicaotrib text,
    fg_credito text,
    id_cst integer,
    fg_modalidadebase text,
    vr_outras numeric(15,4),
    pc_margemadic numeric(15,4),
    fg_manual text,
    descricao text default ''
);

-- Operador, Operador_Falso
CREATE TABLE operador (
    oper_codigo serial primary key,
    grupo_cod integer,
    oper_nome text,
    empresa integer,
    oper_ativo text,
    oper_data date,
    oper_val_senha date,
    oper_senha text,
    oper_tmpocioso integer,
    ds_email text,
    ds_senha text,
    oper_data_inclusao date,
    operador_inclusao integer,
    operador_alteracao integer,
    oper_bloqueado text
);

-- Operadorescompra
CREATE TABLE operadorescompra (
    idfuncionario serial primary key,
    fone varchar(16),
    fax varchar(16),
    celular varchar(16),
    email varchar(50),
    home varchar(50),
    idempresa integer,
    idfilial integer,
    idturno integer,
    idoperador integer,
    idcargo integer,
    idperfil integer,
    idsupervisor integer,
    fg_doccompras integer,
    dtaatu date,
    idoper integer,
    idativo integer,
    descricao text default ''
);

-- Ordemabastecimento
CREATE TABLE ordemabastecimento (
    seq_ordemabastecimento serial primary key,
    fg_status varchar(1),
    id_comprador integer,
    id_filial integer,
    id_empresa integer,
    id_modelodocto integer,
    nr_ordemabastecimento integer,
    dt_emissao date,
    id_moeda integer,
    id_frota integer,
    id_veiculo integer,
    id_transportador integer,
    id_motorista integer,
    id_contratocompras integer,
    id_natureza integer,
    id_fornecedor integer,
    dt_atu date,
    id_operador integer,
    id_oper_liberacao integer,
    dt_liberacao date,
    id_oper_cancelamento integer,
    dt_cancelamento date,
    id_justif_cancelamento integer,
    id_aferevol integer,
    id_localoperacao integer,
    id_veiculos integer,
    ds_observacao text,
    ds_motivo_cancelamento text,
    descricao text default ''
);

-- Ordemabastecimento_itens
CREATE TABLE ordemabastecimento_itens (
    seq_ordemabastecimento_itens serial primary key,
    id_ordemabastecimento integer,
    id_produtoservico integer,
    qt_produto numeric(15,4),
    id_unidadecompra integer,
    vr_unitario numeric(15,4),
    vr_total numeric(15,4),
    fg_status varchar(1),
    fg_origem varchar(1),
    id_operador integer,
    id_itemcontratocompra integer,
    id_oper_aprov integer,
    dt_aprovacao date,
    id_oper_reprov integer,
    dt_reprovacao date,
    id_justif_reprovacao integer,
    id_itemrequisicaocompras integer,
    dt_atu date,
    qt_entregue numeric(15,4),
    dt_integ_polisoft date,
    ds_complemento text,
    ds_motivo_reprovacao text,
    descricao text default ''
);

-- Ordemcompra
CREATE TABLE ordemcompra (
    seq_ordemcompra serial primary key,
    id_empresa integer,
    id_filial integer,
    id_modelodocto integer,
    nr_ordemcompra integer,
    dt_emissao date,
    id_fornecedor integer,
    id_moeda integer,
    vr_cotacao numeric(15,4),
    id_natureza integer,
    id_comprador integer,
    id_localentrega integer,
    id_vendedor integer,
    id_condicaofaturamento integer,
    fg_status varchar(1),
    fg_prioridade varchar(1),
    dt_entrega date,
    dt_atu date,
    id_operador integer,
    fg_status_impressao varchar(1),
    nr_diasprorrogacaoentrega integer,
    nr_diasprorrogacaoemissao integer,
    id_justificativaentrega integer,
    id_justificativaemissao integer,
    dt_prorrogacaoentrega date,
    dt_prorrogacaoemissao date,
    dt_liberacao date,
    id_oper_liberacao integer,
    dt_cancelamento date,
    id_justif_cancelamento integer,
    id_oper_cancelamento integer,
    id_localoperacao integer,
    nm_contato varchar(50),
    ds_motivo_cancelamento text,
    ds_observacao text,
    ds_observacaoemissao text,
    ds_observacaoentrega text,
    id_ordemservico integer,
    descricao text default ''
);

-- Ordemcompra_despesas
CREATE TABLE ordemcompra_despesas (
    seq_ordemcompra_despesas serial primary key,
    id_ordemcompra integer,
    id_despesas integer,
    id_natureza integer,
    id_fornecedor integer,
    id_classetributaria integer,
    vr_despesa numeric(15,4),
    dt_atu date,
    id_operador integer,
    vr_ipi numeric(15,4),
    pc_ipi numeric(15,4),
    ds_observacao text,
    descricao text default ''
);

-- Ordemcompra_itens
CREATE TABLE ordemcompra_itens (
    seq_ordemcompra_itens serial primary key,
    id_ordemcompra integer,
    id_produtoservico integer,
    qt_produto numeric(15,4),
    vr_unitario numeric(15,4),
    vr_total numeric(15,4),
    vr_custoadicional numeric(15,4),
    vr_precocompra numeric(15,4),
    dt_atu date,
    id_operador integer,
    id_unidadecompra integer,
    id_itemcontrato integer,
    fg_status text,
    dt_aprovacao date,
    id_oper_aprov integer,
    dt_reprovacao date,
    id_oper_reprov integer,
    id_justif_reprov integer,
    id_item_requisicaocompras integer,
    id_unidadenegocio integer,
    qt_entregue numeric(15,4),
    id_utb integer,
    id_centrocusto integer,
    id_oper_exclu integer,
    dt_exclusao date,
    vr_ipi numeric(15,4),
    dt_cancelamento date,
    id_oper_cancelamento integer,
    id_justif_cancelamento integer,
    id_servico_os integer,
    pc_ipi numeric(15,4),
    qt_saldocancelado numeric(15,4),
    id_justif_cancelamento_saldo integer,
    id_oper_cancelamento_saldo integer,
    id_item_cotacaopreco integer,
    id_veiculos integer,
    ds_complemento text,
    ds_motivo_cancelamento text,
    ds_motivo_reprov text,
    ds_motivocancel_saldo text,
    id_contratotrans_fatpreco integer
);

-- Ordemcompra_prevfinan
CREATE TABLE ordemcompra_prevfinan (
    seq_ordemcompra_prevfinan serial primary key,
    dt_vencimento date,
    vr_previsao numeric(15,4),
    id_ordemcompra integer,
    nr_parcela integer,
    qt_totparcelas integer,
    descricao text default ''
);

-- Ordemservico
CREATE TABLE ordemservico (
    seq_ordemservico serial primary key,
    id_filial integer,
    fg_programada varchar(1),
    fg_status varchar(1),
    id_modelo integer,
    nr_ordemservico integer,
    dt_emissao date,
    id_frota integer,
    id_utb integer,
    id_solicitante integer,
    fg_prioridade varchar(1),
    dt_liberar date,
    id_operador integer,
    dtaatu date,
    id_empresa integer,
    nr_diasprorrogacao integer,
    id_operencerramento integer,
    dt_encerramento date,
    id_operreabertura integer,
    dt_reabertura date,
    id_responsavel integer,
    fg_status_impressao varchar(1),
    id_patio_atual integer,
    id_patio_destino integer,
    id_veiculo integer,
    id_composicao integer,
    id_localoperacao integer,
    ds_justif_encer text,
    ds_justif_reaber text,
    descricao text default ''
);

-- Ordemservico_apont
CREATE TABLE ordemservico_apont (
    seq_apontamento serial primary key,
    id_servicoordem integer,
    dt_apontamento date,
    dt_fimapontamento date,
    id_operador integer,
    fg_statusant varchar(1),
    fg_statusatu varchar(1),
    id_mecanico integer,
    id_motivo integer,
    dtaatu date,
    nr_qtd_execucao integer,
    ds_justificativa text,
    descricao text default ''
);

-- Ordemservico_materiais
CREATE TABLE ordemservico_materiais (
    seq_material_os serial primary key,
    id_servicoos integer,
    id_material integer,
    qt_material numeric(15,4),
    dtaatu date,
    id_operador integer,
    id_requisicaoest integer,
    fg_garantia varchar(1),
    id_material_os integer,
    descricao text default ''
);

-- Ordemservico_mov
CREATE TABLE ordemservico_mov (
    seq_movimento serial primary key,
    id_ordemservico integer,
    id_movimentacaomateriais integer,
    id_nattransacao integer,
    id_modelodocto integer,
    nr_documento integer,
    dt_registro date,
    dt_emissao date,
    dt_liberacao date,
    id_oper_insercao integer,
    id_oper_retirada integer,
    id_oper_liberacao integer,
    id_oper_canc_liberacao integer,
    id_just_canc_liberacao integer,
    dt_canc_liberacao date,
    ds_motivo_canc_liberacao text,
    id_oper_canc_movimento integer,
    id_just_canc_movimento integer,
    dt_canc_movimento date,
    ds_motivo_canc_movimento text,
    fg_status integer,
    id_empresa integer,
    id_filial integer,
    id_localoperacao integer,
    dt_atu date,
    id_oper integer,
    id_veiculos integer,
    descricao text default ''
);

-- Ordemservico_mov_item
CREATE TABLE ordemservico_mov_item (
    seq_os_mov_item serial primary key,
    id_os_mov integer,
    id_ordemservico integer,
    id_ordemservico_servico integer,
    id_itensmovmateriais integer,
    id_funcionario integer,
    id_produtoservico integer,
    id_almox_endereco integer,
    nr_quantidade numeric(15,4),
    id_veiculo integer,
    id_utb integer,
    id_motorista integer,
    id_transportador integer,
    id_aferevol integer,
    id_centrocusto integer,
    id_unidadenegocio integer,
    dt_comp_inicial date,
    dt_comp_final date,
    ds_complemento text,
    vr_unitario numeric(15,4),
    vr_total numeric(15,4),
    vr_unitariovenda numeric(15,4),
    vr_totalvenda numeric(15,4),
    id_operador integer,
    dt_atu date,
    descricao text default ''
);

-- Ordemservico_servicos
CREATE TABLE ordemservico_servicos (
    seq_servico_os serial primary key,
    id_ordemservico integer,
    id_utb integer,
    id_componente integer,
    id_servico integer,
    id_natprodserv integer,
    id_unafericao integer,
    fg_origem varchar(1),
    fg_prioridade varchar(1),
    fg_status varchar(1),
    id_operaprov integer,
    id_operador integer,
    dtaatu date,
    id_manuten integer,
    id_justificativa_liberacao integer,
    id_checklist_servico integer,
    id_fornecedor integer,
    id_boxexec integer,
    tp_execucao integer,
    fg_statusapont varchar(1),
    id_grupocomponente integer,
    id_usuariocancelamento integer,
    dt_cancelamento date,
    fg_garantia varchar(1),
    id_servico_os integer,
    id_aferrealizado integer,
    id_veiculos integer,
    observacao_liberacao text,
    observacoes text,
    descricao text default ''
);

-- Ordemservico_utb
CREATE TABLE ordemservico_utb (
    seq_utb_os serial primary key,
    id_utb integer,
    id_aferevol integer,
    id_ordemservico integer,
    id_operador integer,
    dtaatu date,
    fg_garantia text,
    id_utb_os integer,
    id_centro_custo integer,
    id_veiculos integer,
    descricao text default ''
);

-- Paises
CREATE TABLE paises (
    pais_sigla varchar(4),
    pais_nome varchar(25),
    pais_ativo integer,
    pais_oper integer,
    pais_data date,
    pais_capital text,
    mda_simbol text,
    pais_continente text,
    pais_codigo serial primary key,
    pais_idt_bacen integer,
    pais_ibge text
);

-- Patio_box
CREATE TABLE patio_box (
    seq_box integer primary key,
    sigla text,
    descricao text default '',
    capacidade integer,
    idt_patio integer,
    entrada text,
    idtoperador integer,
    dtaatu date,
    qtdalocada integer
);

-- Patios
CREATE TABLE patios (
    seq_patio serial primary key,
    idt_filial integer,
    idt_tppatio integer,
    descricao varchar(40) default '',
    interno text,
    idt_local integer,
    idt_empresa integer,
    idt_operador integer,
    dtaatu date,
    ativo text
);

-- Pedagio_fornecedor
CREATE TABLE pedagio_fornecedor (
    seq_pedagiofornecedor serial primary key,
    ds_cnpj text,
    ds_descricao text
);

-- Pedido_carga
CREATE TABLE pedido_carga (
    seq_pedidocarga serial primary key,
    id_localoperacao integer,
    id_empresa integer,
    id_filial integer,
    id_tipooperacao integer,
    id_modelodocumento integer,
    numero_pedido integer,
    data_emissao date,
    id_solicitante integer,
    nome_solicitante text,
    id_contatosolicitante integer,
    nomecontato_solicitante text,
    fone_solicitante text,
    ramal_solicitante text,
    id_localcoleta integer,
    nome_localcoleta text,
    endereco_localcoleta text,
    bairro_localcoleta text,
    numero_localcoleta text,
    cep_localcoleta text,
    refer_localcoleta text,
    idcidade_localcoleta integer,
    data_coleta date,
    horaini_coleta text,
    horafin_coleta text,
    data_entrega date,
    horaini_entrega text,
    horafin_entrega text,
    id_destinatario integer,
    nome_destinatario text,
    idcidade_destinatario integer,
    fg_tipofrete text,
    id_tomador integer,
    nome_tomador text,
    id_naturezacarga integer,
    descricao_natureza text,
    peso_carga numeric(15,4),
    volume_carga numeric(15,4),
    pesocubado_carga numeric(15,4),
    quantidade_carga numeric(15,4),
    id_moeda integer,
    id_unidade integer,
    valordoc_carga numeric(15,4),
    valorcor_carga numeric(15,4),
    id_localexecucao integer,
    id_rota integer,
    id_percurso integer,
    observacao text,
    id_operador integer,
    dt_atualiz date,
    nr_serie text,
    id_veiculo integer,
    id_motorista integer,
    id_conferente integer,
    lacre_trazeira text,
    lacre_dianteira text,
    obs_transporte text,
    id_redespacho integer,
    id_cidadefrete integer,
    fg_coleta text,
    data_cotacao date,
    vr_cotacao numeric(15,4),
    fg_status text,
    id_justif_cancelamento integer,
    id_oper_cancelamento integer,
    dt_cancelamento date,
    id_contratotransp integer,
    id_emitente integer,
    dt_destinacao date,
    id_aberturaviagem integer,
    id_veiculoprogramado integer,
    id_situacao integer,
    ds_obslogistica text,
    km_total numeric(15,4),
    fg_pedagio_eixo text,
    id_prg_naotrac01 integer,
    id_prg_naotrac02 integer,
    id_prg_naotrac03 integer,
    id_prg_naotrac04 integer,
    id_motoristaprg integer,
    id_cidadeliberacao integer,
    id_gerenciadorarisco integer,
    vr_pedido numeric(15,4),
    id_composicao integer,
    id_cotacao integer,
    fg_pedidoliberado text,
    id_operadorliberacao integer,
    id_justif_liberacao integer,
    ds_motivo_liberacao text,
    fg_limiteatingido text,
    dt_liberacao date,
    id_localentrega integer,
    nome_localentrega text,
    ds_motivo_cancelamento text,
    id_prodservcustoa1 integer,
    id_prodservcustoa2 integer,
    id_prodservcustoa3 integer,
    id_prodservcustoa4 integer,
    vr_totalcusto numeric(15,4),
    dt_process_tecban date,
    id_unidadenegocio integer,
    vr_prodservcustoa1 numeric(15,4),
    vr_prodservcustoa2 numeric(15,4),
    vr_prodservcustoa3 numeric(15,4),
    vr_prodservcustoa4 numeric(15,4),
    vr_prodservfrete numeric(15,4),
    fg_status_cnh text,
    nr_pedido_embarcador text,
    descricao text default ''
);

-- Pedido_carga_cnh
CREATE TABLE pedido_carga_cnh (
    seq_pedido_carga_cnh serial primary key,
    id_pedido_carga integer,
    carrier_alpha_code varchar(4),
    shipment_id_number varchar(30),
    reference_id varchar(30),
    entity_id_code varchar(3),
    n102_name varchar(60),
    assigned_number varchar(3),
    id_operador integer,
    dt_atu date,
    descricao text default ''
);

-- Pedido_carga_gerenciamento_risco
CREATE TABLE pedido_carga_gerenciamento_risco (
    seq_pedido_carga_gerenciamento_risco serial primary key,
    id_pedido_carga integer,
    fg_status_gerenciamento varchar(1),
    fg_envia_gerenciamento varchar(1),
    fg_tipo_pedido varchar(1),
    nr_codigo_procedimento_embarque integer,
    nr_codigo_faixa_temperatura integer,
    nr_codigo_rota integer,
    nr_codigo_viagem_importada integer,
    ds_motivo_recusa varchar(200),
    id_operador integer,
    dt_atu date,
    descricao text default ''
);

-- Pedido_carga_gerenciamento_risco_integracao
CREATE TABLE pedido_carga_gerenciamento_risco_integracao (
    seq_pedido_carga_gerenciamento_risco_integracao serial primary key,
    id_pedido_carga integer,
    id_retorno integer,
    id_operador integer,
    dt_integracao date,
    fg_integracao varchar(1),
    ds_mensagem text,
    descricao text default ''
);

-- Pedidocarga_acertoviagem
CREATE TABLE pedidocarga_acertoviagem (
    seq_pedidoacerto serial primary key,
    id_pedidocarga integer,
    id_acertoviagem integer,
    selecionado integer,
    descricao text default ''
);

-- Pedidocarga_calculo
CREATE TABLE pedidocarga_calculo (
    seq_pedidocarga_calculo serial primary key,
    id_pedidocarga integer,
    largura numeric(15,4),
    altura numeric(15,4),
    quantidade numeric(15,4),
    volume numeric(15,4),
    peso_cubado numeric(15,4),
    profundidade numeric(15,4),
    dt_atualiz date,
    id_operador integer,
    descricao text default ''
);

-- Pedidocarga_carga
CREATE TABLE pedidocarga_carga (
    seq_pedidocarga_carga serial primary key,
    id_pedidocarga integer,
    id_emitente integer,
    id_localcoleta integer,
    id_destinatario integer,
    id_localentrega integer,
    id_modelodocumento integer,
    numero_carga integer,
    data_emissao date,
    id_cfop integer,
    id_naturezacarga integer,
    peso_carga numeric(15,4),
    volume_carga numeric(15,4),
    pesocubado_carga numeric(15,4),
    quantidade_carga numeric(15,4),
    id_unidade integer,
    id_moeda integer,
    valordoc_carga numeric(15,4),
    valorcor_carga numeric(15,4),
    chave_danfe varchar(50),
    base_icms numeric(15,4),
    base_subst numeric(15,4),
    valor_icms numeric(15,4),
    valor_subst numeric(15,4),
    id_operador integer,
    dt_atualiz date,
    nr_serie varchar(5),
    data_cotacao date,
    vr_cotacao numeric(15,4),
    id_cargasnotas integer,
    id_depositolocalizacao integer,
    id_cargasmovto integer,
    fg_operacaotransporte varchar(1),
    nr_pedido_edi varchar(40),
    dt_entrega_ini date,
    dt_entrega_fim date,
    descricao text default ''
);

-- Pedidocarga_informacao
CREATE TABLE pedidocarga_informacao (
    seq_pedcargainformacao serial primary key,
    id_pedidocarga integer,
    id_tipoinformacao integer,
    vr_informacao text,
    id_operador integer,
    dt_atualiz date,
    nr_indice integer
);

-- Pedidocarga_movto
CREATE TABLE pedidocarga_movto (
    seq_pedidocargamovto serial primary key,
    id_pedidocarga integer,
    data_emissao date,
    fg_status varchar(1),
    id_tipomovimento integer,
    id_operador integer,
    dt_atualiz date,
    descricao text default ''
);

-- Pedidocarga_natureza
CREATE TABLE pedidocarga_natureza (
    seq_pedidonatureza serial primary key,
    id_pedidocarga integer,
    id_naturezacarga integer,
    qt_peso numeric(15,4),
    qt_volume numeric(15,4),
    qt_itens numeric(15,4),
    qt_pesocubado numeric(15,4),
    id_unidade integer,
    vr_documento numeric(15,4),
    dt_atu date,
    id_operador integer,
    descricao text default ''
);

-- Pedidocarga_transporte
CREATE TABLE pedidocarga_transporte (
    id_pedidocarga_transporte serial primary key,
    id_pedidocarga integer,
    id_veiculo integer,
    id_motorista integer,
    id_conferente integer,
    lacre_trazeira integer,
    lacre_lateral integer,
    observacao text,
    id_redespacho integer,
    id_cidadefrete integer,
    fg_coleta varchar(1),
    id_operador integer,
    dt_atualiz date,
    descricao text default ''
);

-- Pedidocarga_veiculo
CREATE TABLE pedidocarga_veiculo (
    seq_pedidocarga_veiculo serial primary key,
    id_pedidocarga integer,
    id_veiculo integer,
    descricao text default ''
);

-- Pedidocargacarga_calculo
CREATE TABLE pedidocargacarga_calculo (
    seq_pedidocargacarga_calculo serial primary key,
    id_pedidocarga integer,
    id_pedidocargacarga integer,
    largura numeric(15,4),
    profundidade numeric(15,4),
    altura numeric(15,4),
    quantidade numeric(15,4),
    volume numeric(15,4),
    peso_cubado numeric(15,4),
    dt_atualiz date,
    id_operador integer,
    descricao text default ''
);

-- Pedidocargacarga_natureza
CREATE TABLE pedidocargacarga_natureza (
    seq_pedidocarga_natureza serial primary key,
    id_pedidocarga integer,
    id_pedidocargacarga integer,
    id_naturezacarga integer,
    qt_peso numeric(15,4),
    qt_volume numeric(15,4),
    qt_itens numeric(15,4),
    qt_pesocubado numeric(15,4),
    id_unidade integer,
    vr_documento numeric(15,4),
    dt_atu date,
    id_operador integer,
    descricao text default ''
);

-- Pedidocarganatureza_calculo
CREATE TABLE pedidocarganatureza_calculo (
    seq_pedidocarganatureza_calculo serial primary key,
    id_pedidocarga integer,
    id_pedidocargacarga integer,
    id_pedidocarganatureza integer,
    largura numeric(15,4),
    altura numeric(15,4),
    quantidade numeric(15,4),
    volume numeric(15,4),
    peso_cubado numeric(15,4),
    profundidade numeric(15,4),
    descricao text default ''
);

-- Pedidonatureza_calculo
CREATE TABLE pedidonatureza_calculo (
    seq_pedidonatureza_calculo serial primary key,
    id_pedidocarga integer,
    id_pedidonatureza integer,
    largura numeric(15,4),
    altura numeric(15,4),
    quantidade numeric(15,4),
    volume numeric(15,4),
    peso_cubado numeric(15,4),
    profundidade numeric(15,4),
    descricao text default ''
);

-- Percursos
CREATE TABLE percursos (
    seq_percurso serial primary key,
    ds_sigla varchar(5),
    fg_ativo varchar(1),
    ds_descricao varchar(100),
    ds_detalhamento text,
    id_municorigem integer,
    id_municdestino integer,
    hr_saida date,
    hr_chegada date,
    hr_tempopercurso varchar(10),
    nr_kmpercurso numeric(15,4),
    nr_diasentrega integer,
    hr_horasentrega date,
    id_empresa integer,
    id_operador integer,
    dt_atu date,
    tmp_hrs text,
    descricao text default ''
);

-- Perfilcompra
CREATE TABLE perfilcompra (
    seq_perfilcompra integer primary key,
    descricao varchar(50) default '',
    ds_sigla varchar(5),
    ativo integer,
    fg_cotcmpcontrato varchar(1),
    fg_cotcmpreqcompras varchar(1),
    fg_cotcmpdigdireta varchar(1),
    fg_ordcmpcontrato varchar(1),
    fg_ordcmpreqcompras varchar(1),
    fg_ordcmpcotacaocompra varchar(1),
    fg_ordcmpdigdireta varchar(1),
    fg_ordabscontrato varchar(1),
    fg_ordabsreqcompra varchar(1),
    fg_ordabscotacaocompra varchar(1),
    fg_ordabsdigdireta varchar(1),
    fg_cotcmpexigeliberacao varchar(1),
    fg_cotcmpexigeaprovacao varchar(1),
    fg_ordcmpexigeliberacao varchar(1),
    fg_ordcmpexigeaprovacao varchar(1),
    fg_ordabsexigeliberacao varchar(1),
    fg_ordabsexigeaprovacao varchar(1),
    idtoper integer,
    dtaatu date,
    idtempresa integer
);

-- Perfilcompra_configuracao
CREATE TABLE perfilcompra_configuracao (
    seqperfilcompra_config serial primary key,
    idtnatureza integer,
    idtgrupo integer,
    idtempresa integer,
    idtfilial integer,
    valormensal numeric(15,4),
    idtoper integer,
    dtaatu date,
    idtperfilcompra integer,
    descricao text default ''
);

-- Periodoatendimento
CREATE TABLE periodoatendimento (
    seqperiodoatendimento serial primary key,
    descricao varchar(60) default '',
    idtativo integer,
    idtoper integer,
    dtaatu date,
    idt_empresa integer
);

-- Pessoa_relacionamento
CREATE TABLE pessoa_relacionamento (
    pes_codigo integer,
    tprelac_codigo integer,
    pesrelac_ativo integer,
    pesrelac_oper integer,
    pesrelac_data date,
    pesrelac_codigo serial primary key,
    idtfilial integer,
    idtempresa integer,
    idtclasstribut integer,
    idtcentrocusto integer,
    idtplanocontas integer,
    idt_categpessoa integer,
    id_ocorrencia integer,
    descricao text default ''
);

-- Pessoas, Pessoas_Falso
CREATE TABLE pessoas (
    pes_codigo serial primary key,
    pes_cnpjcpf varchar(20),
    tipopes_codigo integer,
    pes_razaosocial varchar(50),
    pes_fantasia varchar(30),
    cid_codigo integer,
    emp_codigo integer,
    pes_logradouro varchar(50),
    categ_codigo varchar(9),
    pes_email varchar(40),
    pes_inscmunic varchar(20),
    pes_inscestad varchar(20),
    pes_telefone varchar(16),
    pes_fax varchar(16),
    pes_contato varchar(30),
    pes_ufrg varchar(5),
    pes_oper integer,
    pes_rg varchar(20),
    pes_ativo integer,
    pes_datacadastro date,
    pes_data date,
    pes_datamovimento date,
    pes_bairro varchar(35),
    pes_cnpjcpf_liso varchar(20),
    pes_ceplogradouro varchar(9),
    pes_html text,
    pes_qtddependente integer,
    integlote_id integer,
    idtregiao integer,
    ds_complemento varchar(50),
    pes_celular varchar(20),
    ds_num_endereco varchar(10),
    id_cnae integer,
    id_grupo integer,
    id_conceito integer,
    id_classtribut integer,
    id_centrocusto integer,
    id_planocontas integer,
    id_categpessoa integer,
    id_filial integer,
    id_banco integer,
    numero varchar(11),
    dac varchar(5),
    ds_identificacao varchar(80),
    id_nateconomica integer,
    id_grupo_cliente integer,
    id_categpessoa_cliente integer,
    id_planocontas_cliente integer,
    id_centrocusto_cliente integer,
    id_classtribut_cliente integer,
    idt_seguradora integer,
    suframa text,
    pes_apolice text,
    dt_emissaorg date,
    ds_orgaoexrg varchar(10),
    fg_exportou text,
    dt_exportacao date,
    id_operexport integer,
    nm_arqexportacao text,
    id_estadocivil integer,
    id_nacionalidade integer,
    id_grauinstrucao integer,
    id_raca integer,
    fg_deficiente text,
    id_vinculoempr integer,
    id_caged integer,
    id_sindicato integer,
    id_sitsindical integer,
    id_categoriafunc integer,
    id_ocorrenciagfip integer,
    id_bancofgts integer,
    id_opcaoinss integer,
    id_tiposalario integer,
    qt_horassemanais numeric(15,4),
    pc_adiantamento numeric(15,4),
    nr_digitoserie text,
    nr_digitoserie2 text,
    vr_salario numeric(15,4),
    trans_reg_antt_rntrc text,
    nr_nextel text,
    nr_id_nextel text,
    dt_integ_polisoft date,
    id_tipologradouro integer,
    fg_utilizapef varchar(1),
    fg_tiporntrc varchar(1),
    dt_liberasusptemp date,
    id_ocorrencia integer,
    id_operdesbloq integer,
    id_just_desbloq integer,
    ds_just_desbloq text,
    dt_desbloqueio date,
    id_ramoatividade integer,
    id_frequencia integer,
    vr_percvendas numeric(15,4),
    vr_percfaturamento numeric(15,4),
    vr_percrecebimento numeric(15,4),
    vr_percbonus numeric(15,4),
    pes_celular2 varchar(20),
    fg_pautacalculoicms text,
    id_colaborador integer,
    id_crm_origem integer,
    id_crm_concorrente integer,
    id_crm_porte integer,
    id_crm_potencial_fechamento integer,
    dt_crm_cadastro date,
    tp_segurodocumento text,
    pes_numero_cartao text,
    descricao text default ''
);

-- Pessoas_conceito
CREATE TABLE pessoas_conceito (
    seq_pessoas_conceito serial primary key,
    ds_conceito text,
    fg_ativo text,
    id_operador integer,
    dt_atualizacao date,
    id_empresa integer
);

-- Pessoas_contatos
CREATE TABLE pessoas_contatos (
    pescontato_codigo serial primary key,
    tprelac_codigo integer,
    pescontato_oper integer,
    pescontato_data date,
    pescontato_ativo integer,
    pescontato_descricao text,
    pescontato_nome varchar(50),
    pescontato_telefone varchar(16),
    pescontato_ramal text,
    pescontato_celular text,
    pescontato_datanascimento date,
    pescontato_observacao text,
    pes_codigo integer,
    pescontato_email varchar(45),
    pescontato_cargo text,
    idtctrsolicitacaoemb integer,
    contatocontratantes integer,
    id_cargo integer,
    id_departamento integer,
    ds_sexo varchar(1),
    ds_celular2 text,
    ds_cpf text,
    ds_rg text,
    fg_emailanivers text,
    id_local integer,
    nr_nextel text,
    nr_id_nextel text,
    descricao text default ''
);

-- Pessoas_grupo
CREATE TABLE pessoas_grupo (
    seq_pessoas_grupo serial primary key,
    ds_grupo varchar(40),
    fg_ativo text,
    id_operador integer,
    dt_atualizacao date,
    id_empresa integer,
    indicador_cliente text,
    indicador_fornecedor text,
    indicador_colaborador text,
    operador_alteracao integer,
    data_atualizacao date
);

-- Plano_gerencial
CREATE TABLE plano_gerencial (
    planger_codigo serial primary key,
    emp_codigo integer,
    planger_tipoplano integer,
    planger_data date,
    planger_ativo integer,
    planger_oper integer,
    planger_descricao varchar(30),
    planger_cod varchar(20),
    planger_tipo integer,
    planger_debcred varchar(1),
    planger_pagar varchar(1),
    planger_receber varchar(1),
    planger_contacorrente varchar(1),
    planger_datacadastro date,
    planger_ultimamovimentacao date,
    idtpaiflxcx integer,
    idt_planodecontas integer,
    cod_reduzido varchar(10)
);

-- Plano_manutencao
CREATE TABLE plano_manutencao (
    seq_planomanutencao serial primary key,
    sigla varchar(5),
    descricao varchar(60) default '',
    ativo text,
    idt_operador integer,
    dtaatu date,
    idt_empresa integer
);

-- Planodecontas
CREATE TABLE planodecontas (
    seq_planocontas serial primary key,
    idt_empresa integer,
    mascara text,
    descricao text default '',
    idt_contapai integer,
    ativo text,
    idt_operador integer,
    dtaatu date,
    cod_reduzido text,
    fg_natureza text,
    id_tipodre integer,
    fg_dre text
);

-- Pnu_bandarodagem
CREATE TABLE pnu_bandarodagem (
    seq_bandarodagem serial primary key,
    sg_bandarodagem text,
    fg_ativo text,
    ds_bandarodagem text,
    id_fabricante integer,
    id_cadastrogeral integer,
    qt_profundidadesulco integer,
    id_empresa integer,
    id_operador integer,
    dt_atu date,
    nm_anexo text,
    id_arquivo_anexo integer
);

-- Pnu_cadastrosgerais
CREATE TABLE pnu_cadastrosgerais (
    seq_cadastrogeral serial primary key,
    ds_cadastrogeral varchar(50),
    tp_cadastrogeral varchar(2),
    fg_ativo text,
    id_operador integer,
    dt_atu date,
    id_empresa integer,
    fg_incluircalculo text,
    fg_padrao text,
    nr_sequenciavida integer,
    ds_corvida text,
    fg_motivosucateamento text,
    fg_status varchar(1)
);

-- Pnu_dimensoes
CREATE TABLE pnu_dimensoes (
    seq_dimensao serial primary key,
    fg_ativo text,
    qt_largura numeric(15,4),
    qt_perfil numeric(15,4),
    qt_aro numeric(15,4),
    fg_radial text,
    ds_aplicacao varchar(50),
    id_empresa integer,
    id_operador integer,
    dt_atu date
);

-- Pnu_modelospneus
CREATE TABLE pnu_modelospneus (
    seq_modelopneu serial primary key,
    sg_modelopneu varchar(5),
    fg_ativo text,
    ds_modelopneu varchar(50),
    qt_kmprevistonovo numeric(15,4),
    qt_kmprevistorecape numeric(15,4),
    qt_indicecarga numeric(15,4),
    qt_pressaomaxima numeric(15,4),
    id_fabricante integer,
    id_dimensao integer,
    id_bandarodagem integer,
    qt_profundidadesulco integer,
    id_produto integer,
    id_empresa integer,
    id_operador integer,
    dt_atu date,
    qt_kmtolerrecape numeric(15,4),
    qt_kmprevistorodizio numeric(15,4),
    qt_kmtolerrodizio numeric(15,4)
);

-- Pnu_movtopneus
CREATE TABLE pnu_movtopneus (
    seq_movtopneu serial primary key,
    id_pneu integer,
    dt_entrada date,
    dt_saida date,
    id_registromovto integer,
    id_movimentacaomat integer,
    id_almoxend integer,
    nr_eixo integer,
    fg_posicao varchar(2),
    id_motivo_remocao integer,
    qt_sulco numeric(15,4),
    vr_residual numeric(15,4),
    id_vidapneu integer,
    fg_retorno varchar(1),
    id_veiculo integer,
    qt_km numeric(15,4),
    id_afericao integer,
    id_movtoanterior integer,
    id_bandarodagem integer,
    id_destino integer,
    ds_observacao text,
    id_servico integer,
    id_fornecedor integer,
    id_situacao integer,
    id_motivo_recusa integer,
    id_banda_rodagem integer,
    id_retorno_remessa integer,
    vr_servicos numeric(15,4),
    qt_servico numeric(15,4),
    id_itementrada integer,
    id_item_movmat integer,
    id_item_impentrada integer,
    qt_pressao numeric(15,4),
    fg_entradaveiculo varchar(1),
    vr_servicos_conserto numeric(15,4)
);

-- Pnu_pneus
CREATE TABLE pnu_pneus (
    seq_pneu serial primary key,
    id_pnu_registro_entradas integer,
    id_produto integer,
    id_modelo integer,
    id_almoxarifado integer,
    id_endereco_almox integer,
    nr_fogo integer,
    fg_gera_numero text,
    nr_serie text,
    nr_lote text,
    nr_matricula text,
    qt_sulco numeric(15,4),
    vr_unitario numeric(15,4),
    qt_km numeric(15,4),
    id_vida integer,
    id_operador integer,
    dt_atu date
);

-- Pnu_registro_entradas
CREATE TABLE pnu_registro_entradas (
    seq_pnu_registro_entrada serial primary key,
    fg_ativo varchar(1),
    id_local_operacao integer,
    id_tipo_aquisicao integer,
    id_numeracao integer,
    id_ordem_entrada integer,
    dt_movimentacao date,
    id_fornecedor integer,
    id_tipo_documento integer,
    numero_documento integer,
    dt_emissao date,
    quantidade integer,
    valor_total numeric(15,4),
    id_filial integer,
    id_empresa integer,
    id_operador integer,
    dt_atu date,
    id_movimentacaomat integer
);

-- Pnu_registromovto
CREATE TABLE pnu_registromovto (
    seq_registromovto serial primary key,
    id_empresa integer,
    id_localoper integer,
    id_veiculo integer,
    id_aferevol integer,
    dt_registro date,
    id_operador integer,
    dt_atu date
);

-- Pnu_retorno_remessa
CREATE TABLE pnu_retorno_remessa (
    seq_pnu_retorno_remessa serial primary key,
    fg_status varchar(1),
    id_local_operacao integer,
    id_empresa integer,
    id_fornecedor integer,
    id_modelo_documento integer,
    id_operacao_entrada integer,
    id_movimentacao_mat integer,
    nr_documento integer,
    dt_emissao date,
    nr_quantidade integer,
    vr_total numeric(15,4),
    dt_retorno date,
    id_operador integer,
    dt_atu date
);

-- Pnu_retorno_remessa_anexo
CREATE TABLE pnu_retorno_remessa_anexo (
    seq_pnu_retorno_remessa_anexo serial primary key,
    id_pnu_retorno_remessa integer,
    ds_nomearquivo varchar(100),
    ds_descricao text,
    id_operador integer,
    dt_atu date,
    id_arquivo_retorno_remessa integer
);

-- Processos_email
CREATE TABLE processos_email (
    seq_processoemail serial primary key,
    ds_processoemail text,
    fg_destinatario varchar(1),
    fg_emailpadraoresp varchar(1),
    fg_enviacopia varchar(1),
    fg_enviacopiaoculta varchar(1),
    fg_assunto text,
    fg_formatoanexo varchar(1),
    fg_formatocorpoemail varchar(1),
    fg_ativo text,
    ds_rotinas_usadas text,
    fg_obriga_registro varchar(1),
    qt_destinatarios integer,
    fg_multiplosmodelos varchar(1),
    descricao text default ''
);

-- Produtoservico
CREATE TABLE produtoservico (
    seqprodutoservico serial primary key,
    descricao text default '',
    sigla text,
    idtplanogerencial integer,
    idtcentrorecdes integer,
    idtempresa integer,
    idtativo integer,
    idtoper integer,
    dtaatu date,
    idtnatureza integer,
    idt_unidade integer,
    tipo_produtoservico text,
    idt_prodservgrupo integer,
    idt_imagem integer,
    controle_estoque text,
    valida_estoqueminimo text,
    valida_pontoencomenda text,
    valida_estoquemaximo text,
    valida_loteeconomico text,
    altura numeric(15,4),
    largura numeric(15,4),
    profundidade numeric(15,4),
    peso_maximo numeric(15,4),
    obs bytea,
    idt_fabricante integer,
    codigo_fabricante text,
    classe_produto text,
    idt_grandeza integer,
    minimo integer,
    maximo integer,
    vencimentofaixa integer,
    qtdgarantia integer,
    idt_grandezagarantia integer,
    vencimentogarantia integer,
    nr_codigobarra text,
    nr_codigobarra_estoque text,
    qt_casasdecimaisvalor integer,
    qt_casasdecimaisqtde integer,
    fg_requisicaomateriais text,
    fg_exportou text,
    dt_exportacao date,
    id_operador_export integer,
    nm_arquivoexportacao text,
    id_tp_produtoservico integer,
    id_codigo_ncm integer,
    id_unidadenegocio integer,
    id_contadebito integer,
    id_contacredito integer,
    nr_anp integer,
    nr_codif text,
    fg_controlavencimento text,
    tp_vencimento text,
    fg_aplic_veiculo text,
    fg_aplic_equipamento text,
    fg_aplic_parceiro text,
    fg_aplic_filial text,
    fg_aplic_empresa text,
    fg_aplic_natcarga text,
    qt_diasciclo integer,
    fg_aplic_rota text,
    qt_diastolerancia integer,
    fg_notificavencimento text,
    fg_bloqueiamovto text,
    fg_obrigamovtomat text,
    fg_anp text,
    ds_anp text,
    ds_detalhada text,
    vr_concentracao numeric(15,4),
    vr_densidade numeric(15,4),
    fg_exportapolicia text,
    ds_codigo_anterior_sped text,
    ds_anterior_sped text,
    dt_inicial_sped date,
    dt_final_sped date,
    nr_ebs integer,
    nr_servico_ebs integer
);

-- Produtoservico_almoxarifado
CREATE TABLE produtoservico_almoxarifado (
    seq_prodservalmoxarifado serial primary key,
    idt_produtoservico integer,
    estoque_minimo numeric(15,4),
    ponto_encomenda numeric(15,4),
    estoque_maximo numeric(15,4),
    lote_economico numeric(15,4),
    idt_operador integer,
    dtaatu date,
    id_almoxarifado integer,
    vr_unitariovenda numeric(15,4),
    fg_obriga_vrvenda text
);

-- Produtoservico_classiftribut
CREATE TABLE produtoservico_classiftribut (
    seq_prodservclassitribut serial primary key,
    sigla text,
    descricao text default '',
    idt_planocontas integer,
    idt_centrocusto integer,
    ativo text,
    idt_operador integer,
    dtaatu date,
    idt_empresa integer
);

-- Produtoservico_endereco
CREATE TABLE produtoservico_endereco (
    seq_produtoserv_endereco serial primary key,
    id_produtoservico integer,
    id_almoxarifado integer,
    id_endereco integer,
    dt_atu date,
    id_operador integer
);

-- Produtoservico_fabricante
CREATE TABLE produtoservico_fabricante (
    seq_prodservfabricante serial primary key,
    idt_produtoservico integer,
    idt_fabricante integer,
    codigo_fabricante varchar(40),
    classe_produto varchar(1),
    idt_operador integer,
    dtaatu date,
    idt_grandeza integer,
    minimo integer,
    maximo integer,
    vencimentofaixa integer,
    qtdgarantia integer,
    idt_grandezagarantia integer,
    vencimentogarantia integer
);

-- Produtoservico_fornecedor
CREATE TABLE produtoservico_fornecedor (
    seq_prodservfornecedor serial primary key,
    idt_produtoservico integer,
    idt_fornecedor integer,
    codigo_fornecedor varchar(40),
    idt_unidadecompra integer,
    idt_operador integer,
    dtaatu date,
    idt_grupoproduto integer,
    idt_fabricante integer
);

-- Produtoservico_grupo
CREATE TABLE produtoservico_grupo (
    seq_prodservgrupo serial primary key,
    sigla text,
    descricao varchar(50) default '',
    idt_naturezaprodserv integer,
    idt_planogerencial integer,
    idt_centrodecusto integer,
    idt_contacontabildebito integer,
    idt_contacontabilcredito integer,
    idt_empresa integer,
    ativo text,
    idt_operador integer,
    dtaatu date,
    idt_classitributprodserv integer,
    nr_casasdecimais_quant integer,
    nr_casasdecimais_valor integer,
    id_situacaotributaria integer,
    id_tp_produtoservico integer,
    id_unidadenegocio integer,
    fg_altera_unnegocio text,
    fg_altera_centrocusto text,
    fg_altera_planogeren text,
    fg_altera_contadeb text,
    fg_altera_contacred text,
    fg_desconsidera_rateio text,
    id_operador_inclusao integer,
    data_inclusao date
);

-- Produtoservico_imagem
CREATE TABLE produtoservico_imagem (
    seq_produtoservicoimagem serial primary key,
    idt_produtoservivo integer,
    idt_operador integer,
    dtaatu date,
    nome varchar(50),
    fg_principal varchar(1),
    descricao text default '',
    id_arquivo_imagem integer
);

-- Produtoservico_modelo
CREATE TABLE produtoservico_modelo (
    seq_produtoservico_modelo serial primary key,
    id_produtoservico integer,
    id_modelo integer,
    id_fabricante integer,
    dt_atu date,
    id_operador integer
);

-- Produtoservico_undcompra
CREATE TABLE produtoservico_undcompra (
    seq_prodesrvunicompra serial primary key,
    idt_produtoservico integer,
    idt_unidadecompra integer,
    qtde_conversao numeric(15,4),
    idt_operador integer,
    dtaatu date,
    idt_unidadecompra2 integer
);

-- Prontuarios
CREATE TABLE prontuarios (
    seq_prontuario serial primary key,
    idt_pessoa integer,
    idt_tiporelacionamento integer,
    resumo varchar(200),
    descricao bytea default '',
    idt_operador integer,
    dtaatu date,
    dtocorrencia date,
    idt_empresa integer,
    id_tipoocorrencia integer,
    id_localoper integer,
    id_filial integer,
    id_modelodoc integer,
    nr_ocorrencia integer,
    dt_emissao date
);

-- Prontuarios_tiposocorrencia
CREATE TABLE prontuarios_tiposocorrencia (
    seq_tipoocorrencia serial primary key,
    ds_tipoocorrencia varchar(60),
    sg_tipoocorrencia varchar(5),
    fg_ativo text,
    id_tipoacao integer,
    nr_score integer,
    fg_susptemporaria text,
    qt_dias_susptemporaria integer,
    fg_desativarelacionamento text,
    fg_bloqueiaparceiro text,
    fg_exigealcada text,
    fg_validaperiodo text,
    qt_dias_inclusao integer,
    ds_procedimentos bytea,
    id_empresa integer,
    id_operador integer,
    dt_atu date
);

-- Regiao
CREATE TABLE regiao (
    seqregiao serial primary key,
    descricao text default '',
    nivelamento varchar(14),
    idtpairegiao integer,
    sigla varchar(5),
    idtativo integer,
    idtoper integer,
    dtaatu date,
    nivelseguranca integer,
    idtfilial integer,
    idtempresa integer
);

-- Regiao_cidade
CREATE TABLE regiao_cidade (
    seq_regiaocid serial primary key,
    id_regiao integer,
    id_cidade integer,
    id_oper integer,
    dt_aatu date
);

-- Requisicaocompras
CREATE TABLE requisicaocompras (
    seq_requisicaocompras serial primary key,
    id_empresa integer,
    id_filial integer,
    fg_status varchar(1),
    id_modelo integer,
    nr_requisicao integer,
    dt_emissao date,
    id_requisitante integer,
    id_departamento integer,
    fg_prioridade varchar(1),
    dt_necessario date,
    dt_atu date,
    id_operador integer,
    id_operador_cancelamento integer,
    id_motivo_cancelamento integer,
    dt_cancelamento date,
    dt_liberacao date,
    id_oper_liberacao integer,
    id_localoperacao integer,
    ds_motivo_cancelamento text,
    ds_observacao text,
    descricao text default ''
);

-- Requisicaocompras_itens
CREATE TABLE requisicaocompras_itens (
    seq_requisicaocompras_itens integer primary key,
    id_requisicaocompras integer,
    id_produto integer,
    qt_produto numeric(15,4),
    id_unidadecompra integer,
    id_centrocusto integer,
    id_utb integer,
    id_ordemservico integer,
    id_componente integer,
    id_servico integer,
    fg_origem varchar(1),
    dt_atu date,
    id_operador integer,
    dt_aprovacao date,
    id_oper_aprov integer,
    dt_reprovacao date,
    id_oper_reprov integer,
    id_justificativa_reprov integer,
    fg_situacao varchar(2),
    qtd_atendida numeric(15,4),
    qtd_saldocancelado numeric(15,4),
    id_reqmateriaisitem integer,
    id_unidadenegocio integer,
    id_aferevol integer,
    id_veiculos integer,
    ds_observacao text,
    ds_motivo_reprov text,
    descricao text default ''
);

-- Requisicaoestoque
CREATE TABLE requisicaoestoque (
    seq_requisicaoest serial primary key,
    dt_requisicaoest date,
    id_operador integer
);

-- Requisicaomateriais
CREATE TABLE requisicaomateriais (
    seq_requisicaomateriais serial primary key,
    ativo integer,
    idmodelo integer,
    idrequisitante integer,
    prioridade varchar(1),
    idempresa integer,
    idfilial integer,
    iddepartamento integer,
    necessario date,
    idoper integer,
    dtaatu date,
    nr_requisicao integer,
    nr_diasprorrogacao integer,
    dt_emissao date,
    dt_liberacao date,
    fg_status integer,
    nr_diasprorrogacao_necessario integer,
    id_justificativa_emissao integer,
    dt_prorrogacao_emissao date,
    id_justificativa_necessario integer,
    dt_prorrogacao_necessario date,
    fg_status_impressao text,
    ds_observacao_necessario text,
    ds_observacao_emissao text,
    descricao text default ''
);

-- Requisicaomateriais_itens
CREATE TABLE requisicaomateriais_itens (
    idproduto integer,
    quantidade numeric(15,4),
    origem varchar(1),
    situacao text,
    idcentrocusto integer,
    idordservico integer,
    idutb integer,
    idcomponente integer,
    idservico integer,
    prazofinal date,
    idrequisicaomateriais integer,
    seq_reqmateriaisitem serial primary key,
    prioridades integer,
    idoper integer,
    dtaatu date,
    observacao text,
    dt_aprovacao date,
    id_oper_aprov integer,
    dt_reprovacao date,
    id_oper_reprov integer,
    id_justificativa_reprov integer,
    qtd_atendida numeric(15,4),
    qtd_saldocancelado numeric(15,4),
    id_material_os integer,
    idunidadenegocio integer,
    id_itemrequisicao integer,
    fg_transfatendida varchar(1),
    id_veiculos integer,
    ds_motivo_reprov text,
    descricao text default ''
);

-- Rotas
CREATE TABLE rotas (
    seq_rotas serial primary key,
    ds_sigla varchar(5),
    fg_ativa text,
    ds_descricao text,
    fg_coleta text,
    fg_entrega text,
    fg_transferencia text,
    id_operaorigem integer,
    id_operadestino integer,
    hr_horasaida date,
    hr_horachegada date,
    nr_totalhoras numeric(15,4),
    nr_totalkm numeric(15,4),
    id_operador integer,
    dt_atu date,
    id_empresa integer,
    id_tipo_rotas integer,
    id_empresaorigem integer,
    id_empresadestino integer,
    id_cidadeorigem integer,
    id_cidadedestino integer,
    ds_detalhamento text,
    descricao text default ''
);

-- sysweb.Scebanco; JFin10202, JFin30000, JFin34000, JFin45000, JFin98987, Scenota
CREATE TABLE scebanco (
    codigo_contabil  integer PRIMARY KEY,
    descricao        varchar(100) default '',
    conta            varchar(20),
    cod_agencia      varchar(10),
    dg_agencia       varchar(2),
    dg_cedente       varchar(2),
    carteira         varchar(5),
    variacao         varchar(5),
    cod_contabil     integer,
    ultimo_cheque    integer
);

-- sysweb.JFin25000
CREATE TABLE scecargo (
    dfrecnum  integer,
    cargo     varchar(60)
);

-- sysweb.Scecli; JFin25000, JFin30000, raw SQL in JFin34000, JFin45000, Scenota
CREATE TABLE scecli (
    codigo           integer PRIMARY KEY,
    razao            varchar(100),
    fantasia         varchar(100),
    categoria        varchar(30),
    cgc_cpf          varchar(18),
    inscricao        varchar(20),
    endereco         varchar(100),
    bairro           varchar(60),
    cidade           varchar(60),
    uf               varchar(2),
    cep              varchar(9),
    end_cobranca     varchar(100),
    bairro_cobranca  varchar(60),
    cid_cobranca     varchar(60),
    uf_cobranca      varchar(2),
    cep_cobranca     varchar(9),
    fone             varchar(20),
    fone_02          varchar(20),
    email            varchar(100),
    contato          integer,
    atividade        varchar(60),
    cod_atividade    integer,
    representante    varchar(60),
    transportadora   integer,
    regiao           integer,
    faturamento      integer,
    codigo_contabil  integer,
    limite_credito   numeric(15,2),
    maior_compra     numeric(15,2),
    ultima_compra    date,
    aliq             numeric(9,4),
    mva              numeric(9,4),
    aprovado         varchar(1),
    ativo            varchar(1),
    consumidor       varchar(1),
    observacao       text,
    usuario          varchar(30)
);

-- sysweb.Scecodfi; JFin30000, JFin34000, JFin45000, JFin98987, Scenota
CREATE TABLE scecodfi (
    codigo_fiscal  integer PRIMARY KEY,
    natureza1      varchar(100),
    padrao_mov     varchar(1),
    categoria      integer
);

-- sysweb.Scemat (ExclusaoProduto), JFin34000
CREATE TABLE scecompe (
    cod_empresa     integer,
    tipo            varchar(2),
    os_numero       integer,
    ordem_nr        integer,
    cod_produto     varchar(20),
    codigo_produto  varchar(20),
    quantidade      numeric(15,4),
    valor_unitario  numeric(15,4),
    valor           numeric(15,2),
    autorizado      varchar(1)
);

-- sysweb.JFin10300 (the contact whose codigo scecli.contato holds)
CREATE TABLE scecontato (
    codigo  integer PRIMARY KEY,
    nome    varchar(40),
    fone    varchar(20),
    email   varchar(100)
);

-- sysweb.Scedefi; Scenota (IncluirScenota reads the RETURNING * row: 1 cod_empresa, 2 tipo, 5 numero), JFin30000, JFin34000, JFin45000
CREATE TABLE scedefi (
    cod_empresa  integer,
    tipo         varchar(2),
    descricao    varchar(50) default '',
    serie        varchar(3),
    numero       integer,
    PRIMARY KEY (cod_empresa, tipo)
);

-- sysweb.Scedupli; JFin10202, JFin30000, JFin34000, JFin45000, JFin98987, Scenota
CREATE TABLE scedupli (
    cod_empresa      integer,
    tipo             varchar(2),
    os_numero        integer,
    nr_dupli         integer,
    data_emissao     date,
    data_vencimento  date,
    data_pagamento   date,
    valor_titulo     numeric(15,2),
    valor_recebido   numeric(15,2),
    valor_juros      numeric(15,2),
    valor_desc       numeric(15,2),
    liquidado        varchar(1),
    forma            integer,
    em_poder         varchar(20),
    emite_cheque     varchar(1),
    cheque_emitido   varchar(1),
    cheque_nr        integer,
    extenso          text,
    bloquete         varchar(20),
    PRIMARY KEY (cod_empresa, tipo, os_numero, nr_dupli)
);

-- sysweb.Sceemp; raw SQL in JFin10202, JFin30000 (cgc, endereco, cidade, uf, cep, fone1, fax), Scenota (codigo_iss, into scenota.agencia)
CREATE TABLE sceemp (
    codigo_empresa  integer PRIMARY KEY,
    razao           varchar(100),
    cgc             varchar(18),
    endereco        varchar(100),
    cidade          varchar(60),
    uf              varchar(2),
    cep             varchar(9),
    fone1           varchar(20),
    fax             varchar(20),
    perc_pis        numeric(9,4),
    perc_cofins     numeric(9,4),
    codigo_iss      integer
);

-- sysweb.Scefor; JFin34000, JFin45000, raw SQL in JFin10202, JFin98987 (codigo_contabil)
CREATE TABLE scefor (
    codigo           integer PRIMARY KEY,
    razao            varchar(100),
    fone1            varchar(20),
    fone2            varchar(20),
    cidade           varchar(60),
    uf               varchar(2),
    codigo_contabil  integer
);

-- sysweb.JFin25000
CREATE TABLE scefun01 (
    dfrecnum  integer,
    nome      varchar(100),
    dia       varchar(2),
    mes       varchar(2)
);

-- sysweb.JFin45000, JFin98987 (accounting entries)
CREATE TABLE scelanc (
    cod_empresa    integer,
    tipo           varchar(2),
    os_numero      integer,
    data_mov       date,
    conta          integer,
    conta_debito   integer,
    conta_credito  integer,
    cod_hist       integer,
    vinculo        varchar(1),
    valor          numeric(15,2),
    ok             varchar(1),
    descricao      varchar(100) default '',
    observacao     text
);

-- sysweb.Scemarca; JFin10911
CREATE TABLE scemarca (
    codigo  integer PRIMARY KEY,
    marca   varchar(60)
);

-- sysweb.Scemat; JFin10911, JFin25000, JFin30000, JFin34000, JFin45000, Scemov, Scenota
CREATE TABLE scemat (
    cod_produto           varchar(20) PRIMARY KEY,
    cod_empresa           integer,
    produto               varchar(100),
    tipo                  varchar(50),
    dimensao              varchar(30),
    cor                   varchar(30),
    marca                 varchar(50),
    unidade               varchar(10),
    tabelatipo            integer,
    tabelamodel           integer,
    imprime_lista         varchar(1),
    perc_desc             numeric(9,4),
    perc_lucro            numeric(9,4),
    perc_diferido         numeric(9,4),
    peso_bruto            numeric(15,3),
    peso_liquido          numeric(15,3),
    quantidade            numeric(15,4),
    quant_ant_trans       numeric(15,4),
    quant_ant             numeric(15,4),
    lim_inf               numeric(15,4),
    lim_sup               numeric(15,4),
    custo_prod_com        numeric(15,4),
    custo_prod_ven        numeric(15,4),
    valor_unit_me_c       numeric(15,4),
    valor_unit_re_c       numeric(15,4),
    valor_unit_do_c       numeric(15,4),
    valor_unit_me_v       numeric(15,4),
    valor_unit_re_v       numeric(15,4),
    valor_unit_do_v       numeric(15,4),
    valor_tot_me_c        numeric(15,2),
    valor_tot_re_c        numeric(15,2),
    valor_tot_do_c        numeric(15,2),
    valor_tot_me_v        numeric(15,2),
    valor_tot_re_v        numeric(15,2),
    valor_tot_do_v        numeric(15,2),
    preco_c_ant_do        numeric(15,4),
    preco_v_ant_do        numeric(15,4),
    preco_c_ant_re        numeric(15,4),
    preco_v_ant_re        numeric(15,4),
    nota_ant              varchar(20),
    registro_ant          integer,
    consumido             numeric(15,4),
    valor_unitario_atual  numeric(15,4),
    valor_total_atual     numeric(15,2),
    consumo_2             numeric(15,4),
    consumo_3             numeric(15,4),
    valor_unit_balanco    numeric(15,4),
    valor_total_balanco   numeric(15,2),
    origem                varchar(1),
    c_fiscal              integer,
    nota_fiscal           varchar(20),
    valor_icm_ret         numeric(15,2),
    clas_contabil         varchar(20),
    diferido              varchar(1),
    data_ult_venda        date,
    data_red_icms         date,
    data_diferido         date,
    aliq_nor_icms         numeric(9,4),
    aliq_red_icms         numeric(9,4),
    aliq_nor_ipi          numeric(9,4),
    sit_trib_icms         varchar(3),
    sit_trib_ipi          varchar(3),
    class_ipi             varchar(20),
    cod_import            varchar(20),
    imposto_import        numeric(15,2),
    ipi_import            numeric(15,2),
    codigo_contabil       integer,
    saldo_balanco         numeric(15,4),
    desc_01               varchar(120),
    estocagem             varchar(20),
    tabelamarca           integer,
    produto_nbm           varchar(20),
    caract                varchar(20),
    posicao_produto       varchar(20),
    coluna_produto        varchar(20),
    cod_saida_est         integer,
    cod_saida_int         integer,
    cod_entra_est         integer,
    cod_entra_int         integer
);

-- sysweb.Scemodel; JFin10911
CREATE TABLE scemodel (
    codigo   integer PRIMARY KEY,
    produto  varchar(60)
);

-- sysweb.Scemov; Scemat, Scenota, JFin10911, JFin25000, JFin30000, JFin34000, JFin45000
CREATE TABLE scemov (
    cod_empresa     integer,
    tipo            varchar(2),
    os_numero       integer,
    ordem_nr        integer,
    atualizado      varchar(1),
    quantidade      numeric(15,4),
    cod_produto     varchar(20),
    cfo             integer,
    valor_unitario  numeric(15,4),
    valor_icms      numeric(15,2),
    valor           numeric(15,2),
    valor_trib      numeric(15,2),
    valor_ntrib     numeric(15,2),
    pis_cst         varchar(3),
    valor_diferido  numeric(15,2),
    valor_base_sub  numeric(15,2),
    valor_icms_sub  numeric(15,2),
    aliq_icms       numeric(9,4),
    aliq_ipi        numeric(9,4),
    valor_pis       numeric(15,2),
    valor_cofins    numeric(15,2),
    perc_diferido   numeric(9,4),
    valor_desconto  numeric(15,2),
    base_calculo    numeric(15,2),
    valor_liquido   numeric(15,2),
    valor_ipi       numeric(15,2),
    cofins_cst      varchar(3),
    qualtabela      varchar(10)
);

-- sysweb.JFin34000
CREATE TABLE scemove7 (
    cod_empresa  integer,
    tipo       varchar(2),
    os_numero  integer,
    parcela    integer,
    dias       integer,
    data_venc  date,
    valor      numeric(15,2)
);

-- sysweb.Scemovse; JFin30000, JFin30050
CREATE TABLE scemovse (
    cod_empresa             integer,
    tipo                    varchar(2),
    os_numero               integer,
    ordem_nr                integer,
    cod_serv                integer,
    cod_produto             integer,
    quantidade              numeric(15,4),
    valor_unit              numeric(15,4),
    total_serv              numeric(15,2),
    iss                     numeric(15,2),
    retem_ir                varchar(1),
    retem_inss              varchar(1),
    outras_retencoes        numeric(15,2),
    outras_deducoes         numeric(15,2),
    desconto_incondicional  numeric(15,2),
    base_calculo            numeric(15,2),
    valor_pis               numeric(15,2),
    valor_cofins            numeric(15,2),
    aliq_pis                numeric(9,4),
    ali_pis                 numeric(9,4),
    aliq_cofins             numeric(9,4),
    cofins_cst              varchar(3),
    pis_cst                 varchar(3),
    cfo                     integer,
    valor_liquido           numeric(15,2),
    valor_desconto          numeric(15,2),
    tipo_desconto           varchar(2)
);

-- sysweb.ScemovseII
CREATE TABLE scemovseii (
    codigo       serial PRIMARY KEY,
    id_ordem     integer,
    data_mov     date,
    historico    text,
    transferido  varchar(1),
    cod_serv     integer,
    usuario      varchar(30)
);

-- sysweb.Scenota; JFin10202, JFin10911, JFin25000, JFin30000, JFin34000, JFin45000, JFin98987, Scemov, Scemovse
CREATE TABLE scenota (
    cod_empresa          integer,
    tipo                 varchar(2),
    os_numero            integer,
    protocolo_nfe        varchar(20),
    cod_verificacao_nfe  varchar(60),
    codigo               integer,
    operacao_fiscal      integer,
    data_emissao         date,
    data_venda           date,
    data_entrega         date,
    prazao_entrega       integer,
    total_nota           numeric(15,2),
    observacao           text,
    emitida              varchar(1),
    icms                 numeric(15,2),
    volumes              integer,
    peso                 numeric(15,3),
    cancelada            varchar(1),
    modelo               varchar(10),
    iss                  numeric(15,2),
    custo_produtos       numeric(15,2),
    nr_duplicatas        integer,
    cod_evento           integer,
    frete_por_conta      varchar(1),
    pis_servico          numeric(15,2),
    cofins_servico       numeric(15,2),
    total_faturado       numeric(15,2),
    transportadora       integer,
    item_material        integer,
    item_servico         integer,
    pesob                numeric(15,3),
    nvol                 integer,
    codmunicipio_trans   varchar(7),
    cfotransf            integer,
    agencia              integer,
    total_venda          numeric(15,2),
    desconto             numeric(15,2),
    valor_bruto          numeric(15,2),
    valor_agencia        numeric(15,2),
    liquido_faturar      numeric(15,2),
    perc_agencia         numeric(9,4),
    uf_transf            varchar(2),
    municipio_transf     varchar(60),
    faturamento          integer,
    valor_duplicata      numeric(15,2),
    tot_faturado         numeric(15,2),
    vserv_transf         numeric(15,2),
    basecalculo_transf   numeric(15,2),
    aliq_transf          numeric(9,4),
    valor_icms_transf    numeric(15,2),
    nota_empenho         varchar(20),
    total_prod_ntr       numeric(15,2),
    total_prod_trib      numeric(15,2),
    total_produtos       numeric(15,2),
    base_sub             numeric(15,2),
    icms_sub             numeric(15,2),
    tot_desc_prod_t      numeric(15,2),
    tot_desc_prod_n      numeric(15,2),
    total_ipi            numeric(15,2),
    diferido             numeric(15,2),
    tot_geral_nota       numeric(15,2),
    total_servicos       numeric(15,2),
    tot_des_serv         numeric(15,2),
    frete                numeric(15,2),
    seguro               numeric(15,2),
    despesas             numeric(15,2),
    chnfe                varchar(44),
    placa                varchar(8),
    modelo_nota          varchar(2),
    nota_fornecedor      varchar(20),
    valor_retido_ir      numeric(15,2),
    base_ir              numeric(15,2),
    percentual_iss       numeric(9,4),
    base_inss            numeric(15,2),
    valor_inss           numeric(15,2),
    inte_contabil        varchar(1),
    valor_irrf           numeric(15,2),
    valor_csll           numeric(15,2),
    valor_pis            numeric(15,2),
    valor_cofins         numeric(15,2),
    valor_iss            numeric(15,2),
    ivalor_inss          numeric(15,2),
    placa_veic_trans     varchar(8),
    placa_veic_reboq     varchar(8),
    nr_nota_nfe          varchar(20),
    PRIMARY KEY (cod_empresa, tipo, os_numero)
);

-- sysweb.Scemat (ExclusaoProduto)
CREATE TABLE scepedid (
    cod_produto  varchar(20)
);

-- sysweb.Scereboque; JFin30000, Scenota
CREATE TABLE scereboque (
    placa    varchar(8) PRIMARY KEY,
    rntc     varchar(20),
    uf_veic  varchar(2)
);

-- One row per detail line of a return file; nr_retorno numbers each file read.
CREATE TABLE sceretorno (
    nr_retorno      integer,
    sequencia       integer,
    arquivo         varchar(200),
    data_leitura    date,
    usuario         varchar(30),
    nr_titulo       varchar(25),
    cod_empresa     integer,
    os_numero       integer,
    nr_dupli        integer,
    data_pagamento  date,
    valor_pago      numeric(15,2),
    liquidado       varchar(1),
    PRIMARY KEY (nr_retorno, sequencia)
);

-- sysweb.Sceserv; Scemovse, ScemovseII, JFin30000, JFin30050
CREATE TABLE sceserv (
    cod_servico  integer PRIMARY KEY,
    descricao    varchar(100) default '',
    valor_hora   numeric(15,2)
);

-- sysweb.JFin98987 (accounting settings, row codigo 1)
CREATE TABLE scesiste (
    codigo           integer PRIMARY KEY,
    historico_apro   integer,
    historico_pag    integer,
    historico_desp   integer,
    histo_banco_pag  integer,
    historico_juros  integer,
    historico_desc   integer,
    juros_pagos      integer,
    desonto_receb    integer,
    con_desc_not_hi  integer,
    con_irrf2        integer,
    con_irrf2_his    integer,
    conta_irrf       integer,
    conta_irrf_his   integer,
    con_cofins       integer,
    con_cofins_hi    integer,
    conta_inss       integer,
    conta_inss_his   integer,
    codigo_iss       integer,
    codigo_iss_his   integer,
    conta_pis        integer,
    conta_pis_his    integer,
    conta_csll       integer,
    conta_csll_his   integer
);

-- sysweb.Scetipo; JFin10911
CREATE TABLE scetipo (
    codigo_contabil  integer PRIMARY KEY,
    tipo             varchar(60)
);

-- sysweb.Scetrans; JFin25000, JFin30000, Scenota (LEFT JOIN on codigo)
CREATE TABLE scetrans (
    codigo           integer PRIMARY KEY,
    razao            varchar(100),
    cnpj_cpf         varchar(18),
    inscr_estatudal  varchar(20),
    endereco         varchar(100),
    cidade           varchar(60),
    uf               varchar(2),
    cep              varchar(9)
);

-- sysweb.Sceuf (JFin30000 creates the object; JFin10110 maintains the table)
CREATE TABLE sceuf (
    uf         varchar(2) PRIMARY KEY,
    descricao  varchar(60) default ''
);

-- sysweb.JFin25000
CREATE TABLE sceveic (
    cod_cliente  integer,
    placa        varchar(8),
    chassis_num  varchar(30),
    marca        varchar(50),
    ano_modelo   varchar(9)
);

-- sysweb.Sceveicnota; JFin30000, Scenota
CREATE TABLE sceveicnota (
    placa    varchar(8) PRIMARY KEY,
    rntc     varchar(20),
    uf_veic  varchar(2)
);

-- Servicomanutencao_fornecedor
CREATE TABLE servicomanutencao_fornecedor (
    seq_servmanutfornecedor serial primary key,
    idt_servico integer,
    idt_fabricante integer,
    idt_modelo integer,
    idt_fornecedor integer,
    dta_atu date,
    idt_operador integer
);

-- Servicos_associados
CREATE TABLE servicos_associados (
    seq_servassociados integer,
    idt_servicosmanutencao integer primary key,
    idt_operador integer,
    dtaatu date,
    descricao text default ''
);

-- Servicos_boxexecucao
CREATE TABLE servicos_boxexecucao (
    seq_servicobox serial primary key,
    idt_box integer,
    idt_operador integer,
    dtaatu date,
    idt_servicomanutencao integer,
    idt_patio integer
);

-- Servicos_componenteaplicacao
CREATE TABLE servicos_componenteaplicacao (
    seq_compaplicacao serial primary key,
    idt_servicomanutencao integer,
    idt_componente integer,
    idt_operador integer,
    dtaatu date
);

-- Servicos_manutencao
CREATE TABLE servicos_manutencao (
    seq_servicos serial primary key,
    sigla varchar(5),
    descricao varchar(50) default '',
    procedimento bytea,
    idt_produtoservico integer,
    obrigatorio text,
    garantia text,
    tempo_execucao numeric(15,4),
    ativo text,
    idt_operador integer,
    dtaatu date,
    idt_empresa integer,
    qt_max_mecanicos integer,
    nr_qtd_execucao integer
);

-- Servicos_material
CREATE TABLE servicos_material (
    seq_servicosmat serial primary key,
    idt_servicomanutencao integer,
    idt_produtoservico integer,
    qtde_padrao numeric(15,4),
    idt_operador integer,
    dtaatu date
);

-- Servicos_modelosaplicao
CREATE TABLE servicos_modelosaplicao (
    seq_servmodeloaplic serial primary key,
    idt_servicosmanutencao integer,
    idt_fabricantes integer,
    idt_modelosfab integer,
    anoinicio integer,
    anofinal integer,
    observacao text,
    idt_grandezagarantia integer,
    qtde_gradezagarantia integer,
    tempo_garantia integer,
    idt_operador integer,
    dtaatu date
);

-- Servicosdirecionados
CREATE TABLE servicosdirecionados (
    seq_direcionamento serial primary key,
    id_servicoordem integer,
    id_mecanico integer,
    dt_atu date,
    id_operador integer
);

-- Situacaotributaria
CREATE TABLE situacaotributaria (
    seq_situacao serial primary key,
    codigo text,
    descricao text default '',
    fg_simplesnacional text,
    nr_csosn text,
    id_tipotributo integer,
    fg_comcred_basenormal text,
    fg_comcred_basesubst text,
    fg_comcred_valorsubst text,
    fg_comcred_valoroutros text,
    fg_semcred_basenormal text,
    fg_semcred_basesubst text,
    fg_semcred_valorsubst text,
    idativo text,
    idtoper integer,
    dtaatu date,
    data_inclusao date,
    operador_inclusao integer
);

-- sysweb.Tab_Municipios; JFin30000 (IBGE municipality code by name and state)
CREATE TABLE tab_municipios (
    id    varchar(7) PRIMARY KEY,
    nome  varchar(100),
    iduf  varchar(2)
);

-- Tabela_preco
CREATE TABLE tabela_preco (
    seq_tabelapreco serial primary key,
    ds_tabela text,
    fg_status text,
    id_codempresa integer,
    fg_tipotabela text,
    id_metodotabela integer,
    observacao text,
    id_filial integer,
    id_modelodocto integer,
    nr_tabela integer,
    data_emissao date,
    id_representante integer,
    id_moeda integer,
    id_operador integer,
    dt_atualiz date,
    id_contratotransp integer,
    id_contratotransp_fatura integer,
    fg_habilitacotacao text,
    id_cotacao integer
);

-- Tabelapreco_filial
CREATE TABLE tabelapreco_filial (
    seq_tabelafilial serial primary key,
    id_tabelapreco integer,
    id_filial integer,
    id_codempresa integer,
    id_operador integer,
    dt_atualiz date,
    descricao text default ''
);

-- Tabelapreco_preco
CREATE TABLE tabelapreco_preco (
    seq_tabelaprecop serial primary key,
    id_tabelapreco integer,
    id_tabelaprecocab integer,
    id_metodofaixa integer,
    id_metodofrota integer,
    id_metodonatureza integer,
    id_metodoproduto integer,
    vlr_minimo numeric(15,4),
    vlr_preco numeric(15,4),
    vlr_precofaixa numeric(15,4),
    id_operador integer,
    dt_atualiz date,
    sequencia integer,
    vlr_minimofaixa numeric(15,4),
    fg_aceita_variacao varchar(1),
    vr_limite numeric(15,4),
    ds_observacao text
);

-- Tabelapreco_precocab
CREATE TABLE tabelapreco_precocab (
    seq_tabelaprecocab serial primary key,
    id_tabelapreco integer,
    fg_origem varchar(1),
    id_origem integer,
    fg_destino varchar(1),
    id_destino integer,
    id_operador integer,
    dt_atualiz date,
    id_tabelapreco_vigencia integer,
    ordem_origem integer,
    ordem_destino integer
);

-- Tabelapreco_vigencia
CREATE TABLE tabelapreco_vigencia (
    seq_tabelavigencia serial primary key,
    id_tabelapreco integer,
    viginicial date,
    vigfinal date,
    id_condfaturamento integer,
    id_operador integer,
    dt_atualiz date,
    id_contratotransp_dadosfat integer
);

-- Tacografos_ocorrencias
CREATE TABLE tacografos_ocorrencias (
    seq_tacografoocorrencia serial primary key,
    id_localoperacao integer,
    id_empresa integer,
    dt_registro date,
    dt_ocorrencia date,
    id_veiculo integer,
    id_motorista integer,
    hr_inicio date,
    hr_final date,
    qt_velocidade numeric(15,4),
    ds_observacoes text,
    id_operador integer,
    dt_atu date
);

-- Tipo_cobranca
CREATE TABLE tipo_cobranca (
    tipocobr_codigo serial primary key,
    tipocobr_descred text,
    tipocobr_descricao varchar(30),
    tipocobr_data date,
    tipocobr_oper integer,
    ativo text,
    tipocobr_dataalteracao date,
    tipocobr_ultimamovimentacao date,
    id_contacorrente integer,
    tp_cobranca varchar(1),
    ds_arquivolicenca text,
    nr_nossonumero_inicial varchar(30),
    nr_nossonumero_final varchar(30),
    nr_nossonumero_proximo varchar(30),
    id_instrucao_caixa integer,
    ds_caminhoarquivo_remessa varchar(100),
    ds_caminhoarquivo_retorno varchar(100),
    ds_layout_remessa varchar(20),
    ds_layout_retorno text,
    ds_layout_boleto text,
    nr_margem_superior integer,
    nr_margem_esquerda integer,
    nr_altura_papel integer,
    nr_largura_papel integer,
    nr_redutor_largura integer,
    nr_sequencia_remessa integer,
    fg_gerarboleto text,
    ds_caminho_logotipos text,
    ds_caminho_codbarras text,
    ds_demonstrativo text,
    tp_documento text,
    id_instrucao_cob1 integer,
    id_instrucao_cob2 integer,
    id_instrucao_cob3 integer,
    id_empresa integer,
    ds_outrosdadosconfig1 text,
    ds_outrosdadosconfig2 text,
    nr_codigocedente text,
    pc_juro numeric(15,4),
    pc_multa numeric(15,4),
    fg_imprime_sacadoravalista text,
    fg_naogera_detalhe_1 text,
    fg_naogera_detalhe_2 text,
    fg_naogera_detalhe_3 text,
    fg_naogera_detalhe_4 text,
    fg_naogera_detalhe_5 text,
    fg_naogera_cabec_1 text,
    fg_naogera_cabec_2 text,
    fg_naogera_rodape_1 text,
    fg_naogera_rodape_2 text,
    ds_nome_arquivo varchar(100),
    fg_dados_sacadoravalistacnpj text,
    fg_dados_usobanco text,
    fg_dados_cip text,
    fg_dadoscob_banco_aux text,
    id_banco_aux_boleto integer,
    id_banco_aux_remessa integer,
    ds_carteira varchar(5),
    ds_desenho_demonstrativo bytea,
    nr_juromoradia varchar(5),
    qt_diasbaixadev integer,
    ds_tipo_impressao varchar(1),
    fg_aceite text,
    operador_inclusao integer
);

-- Tipo_movcarga
CREATE TABLE tipo_movcarga (
    seq_tipomovcarga serial primary key,
    descricao varchar(45) default '',
    fg_status_carga varchar(1),
    fg_status_anterior varchar(15),
    fg_automatico varchar(1)
);

-- Tipocontratacao
CREATE TABLE tipocontratacao (
    seq_tipocontratacao serial primary key,
    id_codempresa integer,
    ds_tipocontratacao varchar(50),
    fg_status varchar(1),
    ds_aplicacao text,
    fg_natureza varchar(1),
    id_operador integer,
    dt_atualiz date,
    fg_credorpagador varchar(1),
    fg_remetente varchar(1),
    fg_destinatario varchar(1),
    id_unidadenegocio integer,
    id_naturezatransacao integer,
    fg_permitealterar_nattransacao varchar(1),
    fg_permitealterar_unnegocio varchar(1),
    tp_cobranca varchar(1),
    fg_calculotributo varchar(1),
    id_tabelapreco integer
);

-- Tipooperacao
CREATE TABLE tipooperacao (
    seq_tipooperacao serial primary key,
    id_codempresa integer,
    ds_tipooperacao varchar(50),
    fg_status varchar(1),
    fg_utilizacontrato varchar(1),
    fg_utilizacontrato_obrig varchar(1),
    fg_utilizapedido varchar(1),
    fg_utilizapedido_obrig varchar(1),
    fg_utilizaordem varchar(1),
    fg_utilizaordem_obrig varchar(1),
    fg_doctocarga varchar(1),
    fg_doctocarga_obrig varchar(1),
    fg_desabilitamoeda varchar(1),
    fg_desabilitaembalagem varchar(1),
    fg_desabilitavalor varchar(1),
    fg_desabilitatransporte varchar(1),
    fg_desabilitafrota varchar(1),
    fg_desabilitaveiculo varchar(1),
    fg_habilitaafericao varchar(1),
    fg_desabilitaredesp varchar(1),
    fg_permiteservico varchar(1),
    fg_desabilitafatura varchar(1),
    fg_desabilitadoctos varchar(1),
    fg_desabilitahistorico varchar(1),
    id_operador integer,
    dt_atualiz date,
    fg_aplicacao varchar(1),
    fg_modelooperacao_ped varchar(1),
    fg_utilizacont_ped varchar(1),
    fg_utilizacontobrig_ped varchar(1),
    fg_exigedest_ped varchar(1),
    fg_exigetomador_ped varchar(1),
    fg_exigerota_ped varchar(1),
    fg_exigepercurso_ped varchar(1),
    fg_desabilitadest_ped varchar(1),
    fg_desabilitadados_ped varchar(1),
    fg_exigeemitdest_ped varchar(1),
    fg_exigedoc_ped varchar(1),
    fg_desabilitainf_ped varchar(1),
    fg_desabilitatransp_ped varchar(1),
    fg_desabilitaveiculo_ped varchar(1),
    fg_desabilitacolab_ped varchar(1),
    fg_habilitaafericao_ped varchar(1),
    fg_habilitacapac_ped varchar(1),
    fg_habilitaredesp_ped varchar(1),
    fg_habilitaredespobrig_ped varchar(1),
    fg_modelooperacao_transp varchar(1),
    fg_coleta_cons varchar(1),
    fg_transferencia_cons varchar(1),
    fg_entrega_cons varchar(1),
    fg_operacaodest_cons varchar(1),
    fg_rotaobrig_cons varchar(1),
    fg_percurso_cons varchar(1),
    fg_previsaocheg_cons varchar(1),
    fg_pedidocarga_cons varchar(1),
    fg_doccarga_cons varchar(1),
    fg_opertransp_cons varchar(1),
    fg_desabilitatransp_cons varchar(1),
    fg_desabilitaveic_cons varchar(1),
    fg_desabilitacolab_cons varchar(1),
    fg_habilitaafericao_cons varchar(1),
    fg_habilitaaferiacaoobrig_cons varchar(1),
    fg_capaccarga_cons varchar(1),
    fg_validacapac_cons varchar(1),
    fg_validafrota_cons varchar(1),
    fg_habilitaconf_cons varchar(1),
    fg_habilitaconfobrig_cons varchar(1),
    fg_habilitaredes_cons varchar(1),
    fg_habilitaredesobrig_cons varchar(1),
    fg_habilitadeposito_ped varchar(1),
    fg_habilitaconf_ped varchar(1),
    fg_habilitaconfobrig_ped varchar(1),
    fg_habilitaafericaoobrig_ped varchar(1),
    fg_dataentregaobrig_ped varchar(1),
    fg_desabilitainf_cons varchar(1),
    fg_exigedeposito varchar(1),
    fg_selecaocfop varchar(1),
    fg_cte varchar(1),
    tp_cte varchar(1),
    fg_consolidacao varchar(1),
    fg_desabilitafat_cont varchar(1),
    fg_fatreceber_cont varchar(1),
    fg_fatreceberobrig_cont varchar(1),
    fg_fatpagar_cont varchar(1),
    fg_fatpagarobrig_cont varchar(1),
    fg_precontrato_cont varchar(1),
    fg_desabilitalocal_cont varchar(1),
    fg_desabilitarequis_cont varchar(1),
    fg_desabilitadocto_cont varchar(1),
    fg_desabilitadefinicao_cont varchar(1),
    fg_desabilitainstrucao_cont varchar(1),
    fg_habilitamoeda_cont varchar(1),
    fg_habilitamoeda_ped varchar(1),
    fg_habilitaredesp_obrig varchar(1),
    fg_habilitaconf varchar(1),
    fg_habilitaconf_obrig varchar(1),
    fg_confsaida_cons varchar(1),
    fg_exigecfop_ped varchar(1),
    fg_exigecfop varchar(1),
    fg_rota_cont varchar(1),
    fg_rotaobrig_cont varchar(1),
    fg_percurso_cont varchar(1),
    fg_percursoobrig_cont varchar(1),
    fg_natureza_cont varchar(1),
    fg_desabilitainter_cont varchar(1),
    fg_kmtotal_cont varchar(1),
    fg_kmtotalobrig_cont varchar(1),
    fg_moedafat_cont varchar(1),
    fg_condicaofat_cont varchar(1),
    fg_desabilitacompl_cont varchar(1),
    fg_exigeliberacao_cont varchar(1),
    fg_liberacaobiomet_cont varchar(1),
    fg_exigeaprovacao_cont varchar(1),
    fg_aprovacaobiomet_cont varchar(1),
    fg_movpedido_ped varchar(1),
    fg_liberacao_ped varchar(1),
    fg_natureza_ped varchar(1),
    fg_validamaximo_ped varchar(1),
    qtmaximopedido_ped integer,
    fg_pedidoviagem_ped varchar(1),
    fg_pedidoviagemobrig_ped varchar(1),
    fg_validaunidadeneg_ped varchar(1),
    fg_validanrveiculo_ped varchar(1),
    fg_validacomposicao_ped varchar(1),
    fg_imprimemapa_ped varchar(1),
    id_modelomapa_ped integer,
    fg_contratacao varchar(1),
    fg_valida_regiao_ped varchar(1),
    fg_valida_contrato_ped varchar(1),
    fg_desabilita_motorista_ped varchar(1),
    fg_envia_email_ped varchar(1),
    fg_desabilita_doccarga varchar(1),
    fg_desabilita_docsubcontrat varchar(1),
    fg_desabilita_detalhe_fat varchar(1),
    fg_informacao_complementar varchar(1),
    fg_insercao_contratoperacao integer,
    fg_permite_alteracaooperador varchar(1),
    fg_bloqueia_remdest_diferente varchar(1),
    fg_varias_naturezas varchar(1),
    fg_valida_contratotpoperacao varchar(1),
    fg_habilita_origpossuacontrat varchar(1),
    fg_habilita_altercfop_cont varchar(1),
    fg_datarecebimento_obrig varchar(1),
    fg_desabilita_altermotorista varchar(1),
    fg_desabilita_mov_motoristcolab varchar(1),
    fg_habilitaafericao_obrig varchar(1),
    fg_associa_prodviagemveic varchar(1),
    fg_prodviagemveic_obrig varchar(1),
    fg_validaunidnegocio_veic varchar(1),
    fg_valida_nrveicconjunto varchar(1),
    fg_valida_composicaoconj varchar(1),
    fg_valida_regiatuacao_transp varchar(1),
    fg_definicao_fechsub varchar(1),
    id_modelodocto_fechsub integer,
    id_natureza_fechasub_fat integer,
    id_modelodocto_fechasub_fat integer,
    fg_bloq_contrat_sem_comp varchar(1),
    fg_fat_obrig_fechasub varchar(1),
    fg_aba_viagem_fechasub varchar(1),
    fg_aba_credito_fechasub varchar(1),
    fg_aba_debito_fechasub varchar(1),
    fg_aba_fatura_fechasub varchar(1),
    fg_aba_resumo_fechasub varchar(1),
    fg_gerar_edi_impressao_cons varchar(1),
    id_layout_edi_impressao_cons integer,
    fg_duplica_carga varchar(1),
    fg_rota varchar(1),
    fg_rotaobrig varchar(1),
    fg_percurso varchar(1),
    fg_percursoobrig varchar(1),
    fg_kmtotal varchar(1),
    fg_kmtotalobrig varchar(1),
    fg_veiculopedido varchar(1),
    fg_bloqueia_veiculoped varchar(1),
    fg_habilitaliberacao varchar(1),
    fg_habilitaliberacaoobrig varchar(1),
    fg_habilitaliberacao_cons varchar(1),
    fg_habilitaliberacaoobrig_cons varchar(1),
    fg_exigeaprovfaturamento_sub varchar(1),
    fg_exigeaprovfinanceiro_sub varchar(1),
    fg_aprovfatbiomet_sub varchar(1),
    fg_validacapcarga_con varchar(1),
    fg_bloqueiacapmenor_con varchar(1),
    fg_permite_alterar_situacao varchar(1),
    fg_desabilita_veiculo_prog varchar(1),
    fg_desabilita_pedidos_nprog varchar(1),
    fg_exige_cpf_motorista varchar(1),
    fg_desabilita_imp_doc_realizado varchar(1),
    fg_desabilita_valorped varchar(1),
    fg_tipocotacao varchar(1),
    id_modelodocto_cotacao integer,
    fg_alteramodelocotacao varchar(1),
    id_tabelacotacao integer,
    fg_alteratabela varchar(1),
    vr_descontocotacao numeric(15,4),
    fg_vinculacotacao varchar(1),
    fg_listartabelatomador varchar(1),
    fg_exigevigenciafinal varchar(1),
    fg_exigenumerocargas varchar(1),
    fg_exigedataentrega varchar(1),
    fg_geratabelapreco varchar(1),
    fg_verificarcotacao varchar(1),
    fg_ordemcarregamento varchar(1),
    fg_alterarem varchar(1),
    fg_alteralocalcol varchar(1),
    fg_alteradest varchar(1),
    fg_alteralocalent varchar(1),
    fg_valmargoper varchar(1),
    fg_margmenorcli varchar(1),
    fg_cancela_doc_consolidado varchar(1),
    fg_deslocamentovazio varchar(1),
    fg_emissaocte varchar(1),
    fg_baseseguro varchar(1),
    fg_contratocarga_validalocais varchar(1),
    fg_pedidoscargas_validalocais varchar(1),
    fg_operacaotransporte_validalocais varchar(1),
    fg_utiliza_averbacao varchar(1),
    fg_pedido_gerenciamento_risco_tipo varchar(1),
    fg_pedido_altera_gerenciamento_risco_tipo varchar(1),
    fg_cotacao_habilita_varias_naturezas varchar(1),
    fg_optransp_habilita_tarifa_cte varchar(1),
    fg_permite_alterar_pedido varchar(1),
    descricao text default ''
);

-- Tiporotas
CREATE TABLE tiporotas (
    seq_tiporotas serial primary key,
    fg_ativa text,
    ds_sigla text,
    ds_descricao text,
    id_empresa integer,
    id_operador integer,
    dt_atu date,
    ds_detalhamento text
);

-- Tiposinformacoes
CREATE TABLE tiposinformacoes (
    seqtiposinformacoes serial primary key,
    sigla varchar(5),
    descricao varchar(30) default '',
    idttipodado integer,
    idtoper integer,
    idtativo integer,
    dtaatu date,
    obrigatorio varchar(1),
    tamanho integer,
    idt_empresa integer,
    ordem integer,
    ds_select text,
    ds_campo_exibicao text,
    ds_campo_gravacao text
);

-- Tipoviagem
CREATE TABLE tipoviagem (
    seq_tipoviagem serial primary key,
    id_codempresa integer,
    ds_tipoviagem varchar(50),
    id_ativo integer,
    id_operador integer,
    dt_atualizacao date
);

-- Titulosfinan
CREATE TABLE titulosfinan (
    seq_titulofinan serial primary key,
    id_filial integer,
    id_empresa integer,
    tp_titulofinan varchar(1),
    id_nattransacao integer,
    id_credorcedente integer,
    id_emitente integer,
    id_modelodocto integer,
    nr_titulofinan integer,
    dt_emissao date,
    dt_lancamento date,
    fg_status varchar(1),
    id_condicaofat integer,
    id_moeda integer,
    dt_cotacao date,
    vr_cotacao numeric(15,4),
    vr_titulo numeric(15,4),
    vr_desconto numeric(15,4),
    vr_corrente numeric(15,4),
    id_operador integer,
    dt_atu date,
    fg_automatico varchar(1),
    vr_bruto numeric(15,4),
    fg_status_impressao varchar(1),
    nr_titulo_23 integer,
    id_localoperacao integer,
    tp_registropai varchar(2),
    id_registropai integer,
    nr_prefat varchar(10),
    id_comprovante integer,
    ds_observacao text,
    fg_miccrt varchar(1),
    nr_prefat30 varchar(20),
    descricao text default ''
);

-- Titulosfinan_parcelas
CREATE TABLE titulosfinan_parcelas (
    seq_parcelas serial primary key,
    id_titulofinan integer,
    fg_status text,
    id_credorcedente integer,
    id_modelodocto integer,
    nr_documento integer,
    nr_parcela integer,
    dt_vencimento date,
    id_historico integer,
    id_portador integer,
    id_formapgto integer,
    id_tipopagamento integer,
    dt_atu date,
    id_operador integer,
    dt_cancelamento date,
    id_operadorcancelamento integer,
    id_instrucao integer,
    qt_diasinstrucao numeric(15,4),
    id_tiporemessa integer,
    id_finalidadelote integer,
    dt_programacao date,
    ds_codbarras varchar(100),
    ds_linhadigitavel varchar(100),
    vr_original numeric(15,4),
    vr_baixa numeric(15,4),
    vr_juromensal numeric(15,4),
    vr_moradiaria numeric(15,4),
    vr_abatimento numeric(15,4),
    pc_multa numeric(15,4),
    pc_desconto numeric(15,4),
    pc_parcela numeric(15,4),
    vr_bruto numeric(15,4),
    vr_desconto numeric(15,4),
    dt_aprovacao date,
    dt_reprovacao date,
    id_oper_aprov integer,
    id_oper_reprov integer,
    id_justificativa_reprov integer,
    nr_autorizacao integer,
    dt_autorizacao date,
    id_oper_autoriz integer,
    dt_naoautoriz date,
    id_oper_naoautoriz integer,
    id_justif_naoautoriz integer,
    fg_camara_centra integer,
    id_tipocobranca integer,
    nm_arquivoremessa varchar(30),
    dt_arquivoremessa date,
    nr_nossonumero varchar(20),
    dt_envio_boleto date,
    nr_titulo_23 integer,
    vr_bordero numeric(15,4),
    fg_exportou varchar(1),
    dt_exportacao date,
    id_operador_export integer,
    nm_arquivoexportacao varchar(100),
    fg_status_impressao varchar(1),
    fg_movcc varchar(1),
    id_conta integer,
    vr_corrente numeric(15,4),
    id_filial integer,
    id_empresa integer,
    vr_baixa_parcela numeric(15,4),
    dt_emissao date,
    fg_autorizacaoimpressa varchar(1),
    id_operimppagto1avia integer,
    dt_imppagto1avia date,
    id_operimppagto2avia integer,
    dt_imppagto2avia date,
    nr_impressao integer,
    vr_antesrecalculo numeric(15,4),
    id_comprovante integer,
    ds_motivo_naoautoriz text,
    ds_motivo_reprov text,
    ds_observacao text,
    fg_impressaoautorizada varchar(1),
    descricao text default ''
);

-- gardaria.JGrupo_operadores_Funcao (menu items of a group)
CREATE TABLE transp_itemmenu (
    id_registro  integer PRIMARY KEY,
    grupo        integer,
    modulo       varchar(60),
    item_modulo  varchar(60),
    descricao    varchar(100) default ''
);

-- gardaria.JGrupo_operadores_Funcao (actions of a menu item)
CREATE TABLE transp_itemmenuacao (
    id_registro  integer PRIMARY KEY,
    item_menu    varchar(20),
    descricao    varchar(100) default '',
    habilitado   varchar(1)
);

-- Treinamentos
CREATE TABLE treinamentos (
    seq_treinamento serial primary key,
    fg_status text,
    id_empresa integer,
    id_localoper integer,
    id_filial integer,
    id_modelodoc integer,
    nr_treinamento integer,
    dt_emissao date,
    ds_treinamento text,
    dt_execucao_ini date,
    dt_execucao_fim date,
    id_grupo_treinamento integer,
    id_tipo_treinamento integer,
    qt_totalhoras integer,
    fg_indicacao text,
    fg_ciclico text,
    qt_dias_periodicidade integer,
    fg_vencimento text,
    qt_carencia_vcto integer,
    id_prodserv integer,
    ds_detalhes text,
    id_colaborador integer,
    id_cargo integer,
    id_departamento integer,
    ds_justificativa text,
    fg_critico_obrigatorio text,
    id_exigencia integer,
    id_instrutor integer,
    ds_programa text,
    id_localexec integer,
    ds_localexec text,
    fg_alimentacao text,
    vr_alimentacao numeric(15,4),
    ds_alimentacao text,
    fg_transporte text,
    vr_transporte numeric(15,4),
    ds_transporte text,
    fg_hospedagem text,
    vr_hospedagem numeric(15,4),
    ds_hospedagem text,
    fg_outros text,
    vr_outros numeric(15,4),
    ds_outros text,
    vr_total numeric(15,4),
    dt_aprovacao date,
    ds_justifaprov text,
    id_operaprov integer,
    id_operador integer,
    dt_atu date,
    id_opercanc integer,
    ds_justifcanc text,
    dt_cancelamento date,
    id_treinamentoanterior integer,
    id_operconcl integer,
    ds_justifconcl text,
    dt_conclusao date
);

-- Treinamentos_anexos
CREATE TABLE treinamentos_anexos (
    seq_treinamentoanexo serial primary key,
    id_treinamento integer,
    nm_anexo varchar(200),
    ds_anexo varchar(200),
    id_operador integer,
    dt_atu date,
    id_arquivo_bl_anexo integer
);

-- Treinamentos_apont_partic
CREATE TABLE treinamentos_apont_partic (
    seq_apontparticip serial primary key,
    id_apontamento integer,
    id_participante integer
);

-- Treinamentos_apontamentos
CREATE TABLE treinamentos_apontamentos (
    seq_treinamento_apont serial primary key,
    id_treinamento integer,
    id_instrutor integer,
    dt_inicio date,
    dt_fim date,
    ds_resumo text,
    id_operador integer,
    dt_atu date
);

-- Treinamentos_participantes
CREATE TABLE treinamentos_participantes (
    seq_participante serial primary key,
    id_treinamento integer,
    id_participante integer,
    fg_status varchar(1),
    id_operador integer,
    dt_atu date
);

-- Turno_horario
CREATE TABLE turno_horario (
    seq_turnohorario integer primary key,
    idt_turnotrabalho integer,
    diasemana varchar(20),
    per1_inicio date,
    per1_fim date,
    per_2_inicio date,
    per_2_fim date,
    per_3_inicio date,
    per_3_fim date,
    idt_operador integer,
    dtaatu date,
    descricao text default ''
);

-- Turno_trabalho
CREATE TABLE turno_trabalho (
    seq_turno serial primary key,
    sigla varchar(5),
    descricao varchar(60) default '',
    observacao text,
    ativo text,
    idt_operador integer,
    dtaatu date,
    idt_empresa integer
);

-- Unidade, Unidade_Falso
CREATE TABLE unidade (
    sequnidade serial primary key,
    descricao varchar(60) default '',
    sigla varchar(5),
    qtdreferencia numeric(15,4),
    data_inclusao date,
    idtativo text,
    idtoper integer,
    dtaatu date,
    operador_inclusao integer,
    idtunidaderef integer,
    idt_empresa integer
);

-- Unidadenegocio
CREATE TABLE unidadenegocio (
    sequnidadenegocio serial primary key,
    descricao varchar(50) default '',
    descred varchar(5),
    idtempresa integer,
    idtativo integer,
    idtoper integer,
    dtaatu date,
    cd_un_pai integer,
    ds_mascara varchar(14),
    cd_reduzido varchar(10),
    nr_nivel integer
);

-- Unidadetrabalho
CREATE TABLE unidadetrabalho (
    sequnidadetrabalho serial primary key,
    veiculoequipamento integer,
    idtveiculoequipamento integer,
    descricao varchar(80) default '',
    numero varchar(20),
    idtgdzcontrolada integer,
    idtativo integer,
    idtoper integer,
    dtaatu date,
    idtplanomanutencao integer,
    idtempresa integer,
    limitemensal numeric(15,4),
    limitehora numeric(15,4),
    dataafericao date,
    afericaoatual numeric(15,4),
    mediaconsumo_inicial numeric(15,4),
    mediaconsumo_final numeric(15,4),
    idt_especificacao_manutencao integer,
    limitehorasdia numeric(15,4),
    idt_ultimaafericao integer,
    qt_kmprevistodia numeric(15,4),
    dt_primeiraafericao date
);

-- Valordecorrente
CREATE TABLE valordecorrente (
    seqvalordecorrente serial primary key,
    descricao varchar(60) default '',
    sigla varchar(10),
    idttipoabrangencia integer,
    idttabelaprogressiva integer,
    idtnatvalordecorrente integer,
    idtconsideradestinatario integer,
    idtempresa integer,
    idtcalculoacumulativo integer,
    idtperiodoapuracao integer,
    idtlimitereducao integer,
    valorminimolimite numeric(15,4),
    valormaximolimite numeric(15,4),
    percentreducaobasecalc numeric(15,4),
    idtpassivelretencaofonte integer,
    idtprodutoservico integer,
    idtativo integer,
    idtoper integer,
    dtaatu date,
    abrangencia integer,
    idtdependente integer,
    valordependente numeric(15,4),
    baseretencao integer,
    idttributos integer,
    fg_tabelaprogressiva varchar(1),
    fg_basecumulativa varchar(1),
    fg_consideradependente varchar(1),
    fg_basecalculo varchar(1),
    fg_limiteretencao varchar(1),
    fg_passivelretencao varchar(1),
    vlr_variacaobasecalculo numeric(15,4),
    seq_calculo integer,
    fg_ocultar_regoperacao varchar(1)
);

-- Valordecorrente_basecalculo
CREATE TABLE valordecorrente_basecalculo (
    seq_valordecorrentebase integer primary key,
    id_valordecorrenteretencao integer,
    id_produtoservico integer,
    id_operador integer,
    dt_atualiz date,
    percentbasecalc numeric(15,4),
    idtprodutoservico integer
);

-- Valordecorrente_retencao
CREATE TABLE valordecorrente_retencao (
    seq_valordecorrenteretencao serial primary key,
    id_valordecorrente integer,
    id_produtoservico integer,
    vlr_variacaobase numeric(15,4),
    id_operador integer,
    dt_atualiz date
);

-- Valordecorrentededucao
CREATE TABLE valordecorrentededucao (
    vdde_seqvalordecorrente integer,
    vdde_idtvalordecorrente integer primary key,
    vdde_idtoper integer,
    vdde_dtaatu date,
    descricao text default ''
);

-- Veiculo_rastreamento
CREATE TABLE veiculo_rastreamento (
    seq_veiculorastreamento serial primary key,
    ds_localizacao text,
    dt_ultimaposicao date,
    nr_longitude numeric(15,8),
    nr_latitude numeric(15,8),
    id_status integer,
    id_macro integer,
    numeqprastreado varchar(22),
    idtemprast integer,
    id_veiculos integer,
    cep_localizacao varchar(9),
    nr_localizacao varchar(10),
    bairro_localizacao varchar(50),
    cidade_localizacao integer,
    obs_localizacao text,
    id_cidade integer,
    endereco_localizacao varchar(200),
    fg_ignicaoacionada varchar(1),
    nr_temperatura numeric(15,4),
    nr_velocidade numeric(15,4),
    nr_rpm numeric(15,4),
    nr_km numeric(15,4),
    dt_contatoefetuado date,
    dt_contatoproximo date,
    dt_atribuicao date
);

-- Veiculos, Veiculosii
CREATE TABLE veiculos (
    seqveiculos serial primary key,
    idtcategoriasvei integer,
    idtpessoas integer,
    idtempresa integer,
    idtdadostipos integer,
    idtmodelosfab integer,
    renavam text,
    numero text,
    capliqm3 integer,
    capliqkg integer,
    placa text,
    cor text,
    anofab integer,
    anomod integer,
    chassi text,
    tara integer,
    idtativo integer,
    idtoper integer,
    dtaatu date,
    idtemprast integer,
    numeqprastreado text,
    idtcidade integer,
    certificado text,
    altura numeric(15,4),
    largura numeric(15,4),
    comprimento numeric(15,4),
    qtde_eixo_elevado integer,
    idt_box integer,
    idt_modelosfabcarroce integer,
    anofabricacao_carrocedira integer,
    anomodelo_carrocedira integer,
    confimaeventorastreador text,
    patrim_numero text,
    patrim_contacontabil integer,
    patrim_depreciacaomeses integer,
    patrim_depreciacaopercentual numeric(15,4),
    patrim_depreciacontacontabil integer,
    idt_fornecedorcompra integer,
    compra_data date,
    compra_valor numeric(15,4),
    idt_clientevenda integer,
    venda_data date,
    venda_valor numeric(15,4),
    idt_alienante integer,
    contratofin_numero text,
    contratofin_datafinal date,
    idt_filial integer,
    capacidadecarroce numeric(15,4),
    idt_centrocuso integer,
    situacao integer,
    idtautsaida integer,
    id_classificacaofro integer,
    id_unidadenegocio integer,
    ds_frota text,
    id_pedidoprog integer,
    id_pedidodest integer,
    id_localoperacao integer,
    id_nucleoperacao integer,
    id_locais integer,
    dt_previsaoliberacao date,
    ds_observacao text,
    nr_imagem integer,
    tp_veiculos text,
    dt_integ_polisoft date,
    id_veiculoequip integer,
    id_emprastseguro integer,
    id_equipamentotemp integer,
    fg_tiporastreador text,
    fg_tiposinal text,
    ds_codigorastreador text,
    ds_idrastreador text,
    fg_rastreado text,
    ds_siglatipotransp text,
    contratofin_observacao text,
    id_conta integer,
    id_titularconta integer,
    id_operacaoentrada integer,
    id_arrendador integer,
    descricao text default ''
);

-- Vencimentos
CREATE TABLE vencimentos (
    seq_vencimento serial primary key,
    id_localoperacao integer,
    id_empresa integer,
    id_produtoservico integer,
    nr_controle varchar(30),
    dt_emissao date,
    dt_vencimento date,
    fg_renovado varchar(1),
    id_operador integer,
    dt_atu date,
    fg_automatico varchar(1),
    id_vencimentoant integer,
    id_particip_treinamento integer,
    id_treinamento integer,
    id_arquivo_bn_documento integer
);

-- Vencimentos_imagens
CREATE TABLE vencimentos_imagens (
    seq_vencimentoimagem serial primary key,
    id_vencimento integer,
    nm_imagem varchar(50),
    ds_imagem text,
    fg_principal varchar(1),
    id_operador integer,
    dt_atu date,
    id_arquivo_im_vencimento integer
);

-- Vencimentos_itens
CREATE TABLE vencimentos_itens (
    seq_vencimentoitem serial primary key,
    id_vencimento integer,
    id_veiculo integer,
    id_equipamento integer,
    id_parceiro integer,
    id_filial integer,
    id_empresa integer,
    id_naturezacarga integer,
    id_rota integer,
    id_enderecoalmox integer,
    qt_item numeric(15,4),
    id_operador integer,
    dt_atu date,
    fg_automatico text,
    fg_renovado text
);
