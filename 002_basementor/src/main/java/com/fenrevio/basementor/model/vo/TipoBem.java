/*
 * Maps each row of TIPO_BEM to a JPA entity whose annotations sit on the getters, so the provider
 * reads and writes state through the accessors. The constructor seeds the flag and rate fields,
 * and every other field stays null until set. Three lazy many-to-one links tie a row to an Empresa
 * and to two PlanoConta rows, and a timestamp version column guards concurrent updates. Equality
 * and hashing go through ToolBaseMethodsVO, with hashing keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "TIPO_BEM")
public class TipoBem implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short depreciar;
    private Double taxaAnualDepreciacao;
    private Short trabalhaTurnos;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private PlanoConta planoContaBem;
    private PlanoConta contaContabil;
    private Short utilizadoConstrucaoObra;
    private Short ativo;

    /**
     * The flag fields are Shorts holding EnumConstantsMentorSimNao values, and a new instance
     * starts with only ativo set to SIM. The rate starts at 0 because its column is declared
     * not-null.
     */
    public TipoBem() {
        depreciar = EnumConstantsMentorSimNao.NAO.getValue();
        taxaAnualDepreciacao = (double) 0;
        trabalhaTurnos = EnumConstantsMentorSimNao.NAO.getValue();
        utilizadoConstrucaoObra = EnumConstantsMentorSimNao.NAO.getValue();
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    /**
     * The identifier is drawn from the GEN_TIPO_BEM sequence when the row is inserted, so it is
     * null on an instance that has not been saved.
     */
    @Id
    @Column(name = "ID_TIPO_BEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_BEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DEPRECIAR")
    public Short getDepreciar() {
        return depreciar;
    }

    public void setDepreciar(Short depreciar) {
        this.depreciar = depreciar;
    }

    /**
     * Precision and scale only shape the column definition, and the Double held here is not
     * rounded by this class.
     */
    @Column(name = "TAXA_ANUAL_DEPRECIACAO", nullable = false, precision = 15, scale = 2)
    public Double getTaxaAnualDepreciacao() {
        return taxaAnualDepreciacao;
    }

    public void setTaxaAnualDepreciacao(Double taxaAnualDepreciacao) {
        this.taxaAnualDepreciacao = taxaAnualDepreciacao;
    }

    @Column(name = "TRABALHA_TURNOS")
    public Short getTrabalhaTurnos() {
        return trabalhaTurnos;
    }

    public void setTrabalhaTurnos(Short trabalhaTurnos) {
        this.trabalhaTurnos = trabalhaTurnos;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic lock: the provider compares this timestamp on update and replaces it after each
     * successful write, so an update made from a stale copy is rejected.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy fetch means this getter may return an uninitialised proxy, so its fields must be read
     * while the persistence session is still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPO_BEM_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash comes from the identifier alone, so the identifier must not change while the
     * instance sits in a hash-based set or is used as a map key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Two separate foreign keys, ID_PLANO_CONTA_BEM and ID_CONTA_CONTABIL, point at PlanoConta.
     * Neither join column is marked not-null, so either link may be left empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_BEM", foreignKey = @ForeignKey(name = "FK_TIPO_BEM_PC_BEM"))
    public PlanoConta getPlanoContaBem() {
        return planoContaBem;
    }

    public void setPlanoContaBem(PlanoConta planoContaBem) {
        this.planoContaBem = planoContaBem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_CONTABIL", foreignKey = @ForeignKey(name = "FK_TIPO_BEM_PCONTABIL"))
    public PlanoConta getContaContabil() {
        return contaContabil;
    }

    public void setContaContabil(PlanoConta contaContabil) {
        this.contaContabil = contaContabil;
    }

    /**
     * The property name differs from its column UTILIZAR_CONSTRUCAO_OBRA, so native SQL must use
     * the column name while JPQL uses the property name.
     */
    @Column(name = "UTILIZAR_CONSTRUCAO_OBRA")
    public Short getUtilizadoConstrucaoObra() {
        return utilizadoConstrucaoObra;
    }

    public void setUtilizadoConstrucaoObra(Short utilizadoConstrucaoObra) {
        this.utilizadoConstrucaoObra = utilizadoConstrucaoObra;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
