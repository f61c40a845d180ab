/*
 * JPA entity for rows of TIPO_AJUSTE_AP_ICMS, each holding a code, a sequence, two descriptions,
 * three Short values and lazy links to one federative unit and two PlanoConta rows. Mapping
 * annotations sit on the getters, so the provider uses the getter and setter pairs. The three
 * Short fields start at 0, which is what gets stored unless a setter is called first. Equality,
 * hashing and text output are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "TIPO_AJUSTE_AP_ICMS")
public class TipoAjusteApuracaoIcms implements InterfaceVO {

    private Long identificador;
    private UnidadeFederativa undidadeFederativa;
    /**
     * Starts at 0, so an instance that never sets tipo stores 0, not null.
     */
    private Short tipo = (short) 0;
    private Short utilizacao = (short) 0;
    private String sequencia;
    private String codigo;
    private String descricao;
    private String descricaoCompl;
    /**
     * Also starts at 0; stored as a Short, not a boolean.
     */
    private Short gerarLancContabil = (short) 0;
    private PlanoConta planoContaDebito;
    private PlanoConta planoContaCredito;

    /**
     * The generator named sequence draws values from GEN_TIPO_AJUSTE_AP_ICMS.
     */
    @Id
    @Column(name = "ID_TIPO_AJUSTE_AP_ICMS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_AJUSTE_AP_ICMS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The provider takes the property name undidadeFederativa from this getter, so query paths
     * must use that exact name. Loading is lazy: the unit is fetched on first access.
     */
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA", foreignKey = @ForeignKey(name = "FK_TIPO_AJUSTE_AP_ICMS_UF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFederativa getUndidadeFederativa() {
        return undidadeFederativa;
    }

    public void setUndidadeFederativa(UnidadeFederativa undidadeFederativa) {
        this.undidadeFederativa = undidadeFederativa;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    @Column(name = "UTILIZACAO")
    public Short getUtilizacao() {
        return utilizacao;
    }

    public void setUtilizacao(Short utilizacao) {
        this.utilizacao = utilizacao;
    }

    /**
     * None of these text columns is marked non-null, so each may be stored as null.
     */
    @Column(name = "SEQUENCIA", length = 4)
    public String getSequencia() {
        return sequencia;
    }

    public void setSequencia(String sequencia) {
        this.sequencia = sequencia;
    }

    /**
     * Unlike TipoAdmissaoRais, this code column has no unique flag, so the same code may appear on
     * more than one row.
     */
    @Column(name = "CODIGO", length = 8)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DESCRICAO_COMPLEMENTAR", length = 500)
    public String getDescricaoCompl() {
        return descricaoCompl;
    }

    public void setDescricaoCompl(String descricaoCompl) {
        this.descricaoCompl = descricaoCompl;
    }


    @Column(name = "GERAR_LANC_CONTABIL")
    public Short getGerarLancContabil() {
        return gerarLancContabil;
    }

    public void setGerarLancContabil(Short gerarLancContabil) {
        this.gerarLancContabil = gerarLancContabil;
    }

    /**
     * The debit account and the credit account below both point at PlanoConta through separate
     * foreign-key columns, so the two may be the same account or different ones.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEBITO", foreignKey = @ForeignKey(name = "FK_TIPO_AJUSTE_AP_ICMS_P_CONT_D"))
    public PlanoConta getPlanoContaDebito() {
        return planoContaDebito;
    }

    public void setPlanoContaDebito(PlanoConta planoContaDebito) {
        this.planoContaDebito = planoContaDebito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CREDITO", foreignKey = @ForeignKey(name = "FK_TIPO_AJUSTE_AP_ICMS_P_CONT_C"))
    public PlanoConta getPlanoContaCredito() {
        return planoContaCredito;
    }

    public void setPlanoContaCredito(PlanoConta planoContaCredito) {
        this.planoContaCredito = planoContaCredito;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The complementary description fills the third slot; a null one is still passed in.
        return ToolBaseMethodsVO.toString("{0} - {1} / {2}", new Object[]{getCodigo(), getDescricao(), getDescricaoCompl()});
    }

    /**
     * Only the identifier feeds the hash, so changing the code or descriptions leaves it
     * unchanged.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
