/*
 * Maps one row of ITEM_RECEITA_AGRONOMICA, a line of a ReceitaAgronomica. It links a Produto,
 * Cultura, PragaAlvo, application site, equipment, order item and own-invoice item, and adds dose
 * ranges, application counts, volumes and long safety texts. Mapping annotations sit on the
 * getters, so JPA uses property access: the provider reads and writes state through each
 * getter/setter pair, not the fields. The no-arg constructor zeroes the numeric fields for new
 * items. equals, hashCode and toString delegate to ToolBaseMethodsVO, keyed on the generated
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_RECEITA_AGRONOMICA")
public class ItemReceitaAgronomica implements InterfaceVO {

    // region fields
    private Long identificador;
    private ReceitaAgronomica receitaAgronomica;
    private ItemNotaFiscalPropria itemNotaFiscalPropria;
    private Produto produto;
    private Cultura cultura;
    private PragaAlvo pragaAlvo;
    private Double dose;
    private Long nrAplicacoes;
    private Double volumeCalda;
    private Double areaAplicacao;
    private String descEquipamentoAplicacao;
    private String descRecomendacoes;
    private String descModoAplicacao;
    private String observacao;
    private Short status;
    private String codigoSincronizacao;
    /**
     * doseMinima is the only field given a default at its declaration. The constructor sets the
     * other numeric defaults, and both run before any setter the provider calls while loading a
     * row.
     */
    private Double doseMinima = 0.0;
    private Double doseMaxima;
    private Long nrAplicacoesMin;
    private Long nrAplicacoesMax;
    private Long intervaloSeguranca;
    private String descPrimeirosSocorros;
    private String incompatibilidade;
    private String antidoto;
    private String epocaCultura;
    private String epocaPraga;
    private String classeToxicologica;
    private String ingredientesAtivos;
    private String descMeioAmbiente;
    private String unidadeAplicacao;
    private String unidadeCultura;
    private Double quantidadeVendida;
    private Double quantidadePorVolume;
    private Double quantidadeVolume;
    /**
     * idUnidadeMedidaDose and idRelacao get no default and stay null on new instances. They hold
     * raw ids rather than entity associations.
     */
    private Long idUnidadeMedidaDose;
    private Long idRelacao;
    private LocalAplicacaoRecAgro localAplicacaoRecAgro;
    private String recomendacoesAdicionais;
    private String descEquipamentoEPI;
    private ParametrizacaoEquipamentoAplicacao equipamentoAplicacao;
    private ItemPedido itemPedido;
    // endregion

    public ItemReceitaAgronomica() {
        dose = 0.0;
        quantidadeVendida = 0.0;
        doseMaxima = 0.0;
        nrAplicacoesMin = 0L;
        nrAplicacoes = 0L;
        nrAplicacoesMax = 0L;
        volumeCalda = 0.0;
        intervaloSeguranca = 0L;
        areaAplicacao = 0.0;
        quantidadePorVolume = 0.0;
        quantidadeVolume = 0.0;
        status = 0;
    }

    /**
     * The id is drawn from the GEN_ITEM_RECEITA_AGRONOMICA sequence through the generator named
     * "sequence". It is null until the entity is persisted, and equals, hashCode and toString all
     * rely on it.
     */
    @Id
    @Column(name = "ID_ITEM_RECEITA_AGRONOMICA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_RECEITA_AGRONOMICA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_RECEITA_AGRONOMICA_INP"))
    public ItemNotaFiscalPropria getItemNotaFiscalPropria() {
        return itemNotaFiscalPropria;
    }

    public void setItemNotaFiscalPropria(ItemNotaFiscalPropria itemNotaFiscalPropria) {
        this.itemNotaFiscalPropria = itemNotaFiscalPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECEITA_AGRONOMICA", foreignKey = @ForeignKey(name = "FK_ITEM_RECEITA_AGR_REC_AGRO"))
    public ReceitaAgronomica getReceitaAgronomica() {
        return receitaAgronomica;
    }

    /**
     * Only this side of the link is set; the ReceitaAgronomica passed as pai is not touched. If it
     * holds a list of items, the caller must keep that list in step.
     */
    public void setReceitaAgronomica(ReceitaAgronomica pai) {
        this.receitaAgronomica = pai;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to ToolBaseMethodsVO, passing this and the other object.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the identifier is printed, so logging an item never reads its lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so two unsaved items both pass null here.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_RECEITA_AGR_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CULTURA", foreignKey = @ForeignKey(name = "FK_ITEM_RECEITA_AGR_CULTURA"))
    public Cultura getCultura() {
        return cultura;
    }

    public void setCultura(Cultura cultura) {
        this.cultura = cultura;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRAGA_ALVO", foreignKey = @ForeignKey(name = "FK_ITEM_RECEITA_AGR_PRAGA_ALVO"))
    public PragaAlvo getPragaAlvo() {
        return pragaAlvo;
    }

    public void setPragaAlvo(PragaAlvo pragaAlvo) {
        this.pragaAlvo = pragaAlvo;
    }

    /**
     * Precision 15 and scale 4 describe the DOSE column for schema generation. The Java value is a
     * binary double, so values read back may not be exact decimals.
     */
    @Column(name = "DOSE", precision = 15, scale = 4)
    public Double getDose() {
        return dose;
    }

    public void setDose(Double dose) {
        this.dose = dose;
    }

    @Column(name = "NR_APLICACOES")
    public Long getNrAplicacoes() {
        return nrAplicacoes;
    }

    public void setNrAplicacoes(Long nrAplicacoes) {
        this.nrAplicacoes = nrAplicacoes;
    }

    @Column(name = "VOLUME_CALDA", precision = 15, scale = 4)
    public Double getVolumeCalda() {
        return volumeCalda;
    }

    public void setVolumeCalda(Double volumeCalda) {
        this.volumeCalda = volumeCalda;
    }

    /**
     * AREA_APLICACAO uses scale 3, the dose and volume columns use 4, and QUANTIDADE_VENDIDA uses
     * 6. Keep these in step with the database when changing them.
     */
    @Column(name = "AREA_APLICACAO", precision = 15, scale = 3)
    public Double getAreaAplicacao() {
        return areaAplicacao;
    }

    public void setAreaAplicacao(Double areaAplicacao) {
        this.areaAplicacao = areaAplicacao;
    }

    /**
     * Length 5000 is shared by the long descriptive texts. The class does no length check, so
     * longer strings reach the database as they are.
     */
    @Column(name = "DESC_EQUIPAMENTO_APLICACAO", length = 5000)
    public String getDescEquipamentoAplicacao() {
        return descEquipamentoAplicacao;
    }

    public void setDescEquipamentoAplicacao(String descEquipamentoAplicacao) {
        this.descEquipamentoAplicacao = descEquipamentoAplicacao;
    }

    @Column(name = "DESC_RECOMENDACOES", length = 5000)
    public String getDescRecomendacoes() {
        return descRecomendacoes;
    }

    public void setDescRecomendacoes(String descRecomendacoes) {
        this.descRecomendacoes = descRecomendacoes;
    }

    @Column(name = "DESC_MODO_APLICACAO", length = 5000)
    public String getDescModoAplicacao() {
        return descModoAplicacao;
    }

    public void setDescModoAplicacao(String descModoAplicacao) {
        this.descModoAplicacao = descModoAplicacao;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Starts at 0 from the constructor; the setter accepts any value, including null.
     */
    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * CODIGO_SINCRONIZACAO is capped at 20 characters, far shorter than the descriptive columns.
     */
    @Column(name = "CODIGO_SINCRONIZACAO", length = 20)
    public String getCodigoSincronizacao() {
        return codigoSincronizacao;
    }

    public void setCodigoSincronizacao(String codigoSincronizacao) {
        this.codigoSincronizacao = codigoSincronizacao;
    }

    @Column(name = "DOSE_MINIMA", precision = 15, scale = 4)
    public Double getDoseMinima() {
        return doseMinima;
    }

    public void setDoseMinima(Double doseMinima) {
        this.doseMinima = doseMinima;
    }

    /**
     * Nothing ties doseMinima, dose and doseMaxima together, nor nrAplicacoesMin, nrAplicacoes and
     * nrAplicacoesMax. A new item starts with all six at zero, so a range check would see min =
     * max = 0.
     */
    @Column(name = "DOSE_MAXIMA", precision = 15, scale = 4)
    public Double getDoseMaxima() {
        return doseMaxima;
    }

    public void setDoseMaxima(Double doseMaxima) {
        this.doseMaxima = doseMaxima;
    }

    @Column(name = "NR_APLICACOES_MIN")
    public Long getNrAplicacoesMin() {
        return nrAplicacoesMin;
    }

    public void setNrAplicacoesMin(Long nrAplicacoesMin) {
        this.nrAplicacoesMin = nrAplicacoesMin;
    }

    @Column(name = "NR_APLICACOES_MAX")
    public Long getNrAplicacoesMax() {
        return nrAplicacoesMax;
    }

    public void setNrAplicacoesMax(Long nrAplicacoesMax) {
        this.nrAplicacoesMax = nrAplicacoesMax;
    }

    /**
     * Defaults to 0L from the constructor; a loaded row may set it to null.
     */
    @Column(name = "INTERVALO_SEGURANCA")
    public Long getIntervaloSeguranca() {
        return intervaloSeguranca;
    }

    public void setIntervaloSeguranca(Long intervaloSeguranca) {
        this.intervaloSeguranca = intervaloSeguranca;
    }

    @Column(name = "DESC_PRIMEIROS_SOCORROS", length = 5000)
    public String getDescPrimeirosSocorros() {
        return descPrimeirosSocorros;
    }

    public void setDescPrimeirosSocorros(String descPrimeirosSocorros) {
        this.descPrimeirosSocorros = descPrimeirosSocorros;
    }

    @Column(name = "INCOMPATIBILIDADE", length = 5000)
    public String getIncompatibilidade() {
        return incompatibilidade;
    }

    public void setIncompatibilidade(String incompatibilidade) {
        this.incompatibilidade = incompatibilidade;
    }

    @Column(name = "ANTIDOTO", length = 5000)
    public String getAntidoto() {
        return antidoto;
    }

    public void setAntidoto(String antidoto) {
        this.antidoto = antidoto;
    }

    @Column(name = "EPOCA_CULTURA", length = 5000)
    public String getEpocaCultura() {
        return epocaCultura;
    }

    public void setEpocaCultura(String epocaCultura) {
        this.epocaCultura = epocaCultura;
    }

    @Column(name = "EPOCA_PRAGA", length = 5000)
    public String getEpocaPraga() {
        return epocaPraga;
    }

    public void setEpocaPraga(String epocaPraga) {
        this.epocaPraga = epocaPraga;
    }

    @Column(name = "CLASSE_TOXICOLOGICA", length = 5000)
    public String getClasseToxicologica() {
        return classeToxicologica;
    }

    public void setClasseToxicologica(String classeToxicologica) {
        this.classeToxicologica = classeToxicologica;
    }

    /**
     * Scale 6 gives QUANTIDADE_VENDIDA two more decimal places than the dose columns.
     */
    @Column(name = "QUANTIDADE_VENDIDA", precision = 15, scale = 6)
    public Double getQuantidadeVendida() {
        return quantidadeVendida;
    }

    public void setQuantidadeVendida(Double quantidadeVendida) {
        this.quantidadeVendida = quantidadeVendida;
    }

    /**
     * The named foreign key is abbreviated, as are the others, and only matters when the schema is
     * generated.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_APLICACAO_REC_AGRO", foreignKey = @ForeignKey(name = "FK_ITEM_RECEITA_AGR_L_AP_R_A"))
    public LocalAplicacaoRecAgro getLocalAplicacaoRecAgro() {
        return localAplicacaoRecAgro;
    }

    public void setLocalAplicacaoRecAgro(LocalAplicacaoRecAgro localAplicacaoRecAgro) {
        this.localAplicacaoRecAgro = localAplicacaoRecAgro;
    }

    @Column(name = "INGREDIENTES_ATIVOS", length = 5000)
    public String getIngredientesAtivos() {
        return ingredientesAtivos;
    }

    public void setIngredientesAtivos(String ingredientesAtivos) {
        this.ingredientesAtivos = ingredientesAtivos;
    }

    @Column(name = "DESC_MEIO_AMBIENTE", length = 5000)
    public String getDescMeioAmbiente() {
        return descMeioAmbiente;
    }

    public void setDescMeioAmbiente(String descMeioAmbiente) {
        this.descMeioAmbiente = descMeioAmbiente;
    }

    @Column(name = "UNIDADE_APLICACAO", length = 100)
    public String getUnidadeAplicacao() {
        return unidadeAplicacao;
    }

    public void setUnidadeAplicacao(String unidadeAplicacao) {
        this.unidadeAplicacao = unidadeAplicacao;
    }

    @Ignore
    @Column(name = "ID_UNIDADE_MEDIDA_DOSE")
    public Long getIdUnidadeMedidaDose() {
        return idUnidadeMedidaDose;
    }

    public void setIdUnidadeMedidaDose(Long idUnidadeMedidaDose) {
        this.idUnidadeMedidaDose = idUnidadeMedidaDose;
    }

    /**
     * UNIDADE_CULTURA, RECOMENDACOES_ADICIONAIS and DESC_EQUIPAMENTO_EPI set no length, so schema
     * generation uses the JPA default of 255 characters. That is well below the 5000 used by the
     * other free-text columns.
     */
    @Column(name = "UNIDADE_CULTURA")
    public String getUnidadeCultura() {
        return unidadeCultura;
    }

    public void setUnidadeCultura(String unidadeCultura) {
        this.unidadeCultura = unidadeCultura;
    }

    /**
     * quantidadePorVolume and quantidadeVolume set no precision or scale, so their column type is
     * left to the provider's default for Double. Both start at 0.0 from the constructor.
     */
    @Column(name = "QUANTIDADE_POR_VOLUME")
    public Double getQuantidadePorVolume() {
        return quantidadePorVolume;
    }

    public void setQuantidadePorVolume(Double quantidadePorVolume) {
        this.quantidadePorVolume = quantidadePorVolume;
    }

    @Column(name = "QUANTIDADE_VOLUME")
    public Double getQuantidadeVolume() {
        return quantidadeVolume;
    }

    public void setQuantidadeVolume(Double quantidadeVolume) {
        this.quantidadeVolume = quantidadeVolume;
    }

    @Ignore
    @Column(name = "id_relacao")
    public Long getIdRelacao() {
        return idRelacao;
    }

    public void setIdRelacao(Long idRelacao) {
        this.idRelacao = idRelacao;
    }

    @Column(name = "RECOMENDACOES_ADICIONAIS")
    public String getRecomendacoesAdicionais() {
        return recomendacoesAdicionais;
    }

    public void setRecomendacoesAdicionais(String recomendacoesAdicionais) {
        this.recomendacoesAdicionais = recomendacoesAdicionais;
    }

    @Column(name = "DESC_EQUIPAMENTO_EPI")
    public String getDescEquipamentoEPI() {
        return descEquipamentoEPI;
    }

    public void setDescEquipamentoEPI(String descEquipamentoEPI) {
        this.descEquipamentoEPI = descEquipamentoEPI;
    }

    /**
     * This links to a ParametrizacaoEquipamentoAplicacao record, while descEquipamentoAplicacao
     * holds free text. The two are stored independently and nothing keeps them consistent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUI_APLICACAO", foreignKey = @ForeignKey(name = "FK_ITEM_EQUI_APLICACAO"))
    public ParametrizacaoEquipamentoAplicacao getEquipamentoAplicacao() {
        return equipamentoAplicacao;
    }

    public void setEquipamentoAplicacao(ParametrizacaoEquipamentoAplicacao equipamentoAplicacao) {
        this.equipamentoAplicacao = equipamentoAplicacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO", foreignKey = @ForeignKey(name = "FK_ITEM_RECEITA_AGRO_ITEM_PED"))
    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }
}
