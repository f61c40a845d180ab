/*
 * Maps a PLANO_CONTA_SPED entry: a code and description with an optional qualification, a validity
 * window, a registration date, a lazy EntResponsavelPCSped and a flag column. Through cascade and
 * orphan removal it owns the PlanoContaContabilSped rows that point back to it, so saving or
 * deleting the parent carries those links with it. A Timestamp version column guards concurrent
 * updates, and as in the sibling entities, annotations on the getters give property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "PLANO_CONTA_SPED")
public class PlanoContaSped implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    private String qualificacao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * The field starts at 0, so a new instance satisfies the non-null MARCA column without calling
     * setMarca. Passing null to setMarca removes that guarantee.
     */
    private Short marca = (short) 0;
    private EntResponsavelPCSped entResponsavel;
    private Date dataInicioValidade;
    private Date dataFimValidade;
    /**
     * The list starts empty so children can be added before the entity is first stored.
     */
    private List<PlanoContaContabilSped> planoContaContabilSped = new ArrayList<>();

    @Id
    @Column(name = "ID_PLANO_CONTA_SPED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANO_CONTA_SPED") public Long getIdentificador() {
        return identificador;
    } public void setIdentificador(Long identificador) { this.identificador = identificador; }

    /**
     * The DATE temporal type stores only the day part of the validity bounds, so any time of day
     * in the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO_VALIDADE") public Date getDataInicioValidade() {
        return dataInicioValidade;
    } public void setDataInicioValidade(Date dataInicioValidade) { this.dataInicioValidade = dataInicioValidade; }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_VALIDADE") public Date getDataFimValidade() {
        return dataFimValidade;
    } public void setDataFimValidade(Date dataFinalValidade) { this.dataFimValidade = dataFinalValidade; }

    /**
     * CODIGO and DESCRICAO are mapped as non-null, so both must be set before persisting, and
     * CODIGO holds at most 19 characters.
     */
    @Column(nullable = false, name = "CODIGO", length = 19) public String getCodigo() {
        return codigo;
    } public void setCodigo(String codigo) { this.codigo = codigo; }

    @Column(nullable = false, name = "DESCRICAO", length = 5000) public String getDescricao() {
        return descricao;
    } public void setDescricao(String descricao) { this.descricao = descricao; }

    @Column(name = "QUALIFICACAO", length = 5000) public String getQualificacao() {
        return qualificacao;
    } public void setQualificacao(String qualificacao) { this.qualificacao = qualificacao; }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO") public Date getDataCadastro() {
        return dataCadastro;
    } public void setDataCadastro(Date dataCadastro) { this.dataCadastro = dataCadastro; }

    /**
     * The provider writes this version on each update. A flush whose version no longer matches the
     * stored value fails with an OptimisticLockException.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO") public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    } public void setDataAtualizacao(Timestamp dataAtualizacao) { this.dataAtualizacao = dataAtualizacao; }

    @Column(nullable = false, name = "MARCA") public Short getMarca() {
        return marca;
    }

    public void setMarca(Short marca) { this.marca = marca; }

    @JoinColumn(name = "ID_ENTIDADE_RESPONSAVEL",
        foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_SPED_ENT_RESP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public EntResponsavelPCSped getEntResponsavel() {
        return this.entResponsavel;
    } public void setEntResponsavel(EntResponsavelPCSped entResponsavel) { this.entResponsavel = entResponsavel; }

    @Override public boolean equals(Object obj) { return ToolBaseMethodsVO.equalsVO(this, obj); }

    /**
     * Concatenation builds the pattern "{0} - {1}", whose indices match the array order of codigo
     * then descricao. Unlike the sibling entities, this text form leaves out the identifier.
     */
    @Override public String toString() { return ToolBaseMethodsVO.toString("{" + 0 + "} - {" + 1 + "}",
        new Object[]{
            this.getCodigo(), this.getDescricao()
        }); }

    @Override public int hashCode() { return ToolBaseMethodsVO.hashCode(this.getIdentificador()); }

    /**
     * Here mappedBy names PlanoContaContabilSped.planoContaSped as the owner, so each child must
     * reference this entity. Because of orphanRemoval, removing a child from this list deletes its
     * row on flush.
     */
    @OneToMany(mappedBy = "planoContaSped", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true) public List<PlanoContaContabilSped> getPlanoContaContabilSped() { return planoContaContabilSped; }
    public void setPlanoContaContabilSped(List<PlanoContaContabilSped> planoContaContabilSped) { this.planoContaContabilSped = planoContaContabilSped; }

}
