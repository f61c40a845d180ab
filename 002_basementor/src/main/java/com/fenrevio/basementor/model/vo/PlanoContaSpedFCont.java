/*
 * Maps a record with code, description, qualification text, validity period and responsible entity
 * to PLANO_CONTA_SPED_FCONT, along with the PlanoConta records that refer to it. The PlanoConta
 * list is the inverse side of their planoContaSpedFCont property, so each account must point here
 * for the link to be stored. Annotations on the getters give the provider property access, and a
 * timestamp version column guards concurrent updates.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PLANO_CONTA_SPED_FCONT")
public class PlanoContaSpedFCont implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    private String qualificacao;
    private List<PlanoConta> planoContas = new ArrayList<PlanoConta>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts at zero so the NOT NULL MARCA column gets a value on insert even when the flag is
     * never set.
     */
    private Short marca = 0;
    private Date dataInicioValidade;
    private Date dataFimValidade;
    private EntResponsavelPCSped entResponsavelFCont;

    public PlanoContaSpedFCont() {
    }

    @Id
    @Column(name = "ID_PLANO_CONTA_SPED_FCONT")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANO_CONTA_SPED_FCONT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The start and end of validity are stored as dates only, so any time of day in the passed
     * value is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO_VALIDADE")
    public Date getDataInicioValidade() {
        return dataInicioValidade;
    }

    public void setDataInicioValidade(Date dataInicioValidade) {
        this.dataInicioValidade = dataInicioValidade;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_VALIDADE")
    public Date getDataFimValidade() {
        return dataFimValidade;
    }

    public void setDataFimValidade(Date dataFinalValidade) {
        this.dataFimValidade = dataFinalValidade;
    }

    /**
     * Required, and at most 19 characters in the generated schema.
     */
    @Column(name = "CODIGO", nullable = false, length = 19)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 5000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "QUALIFICACAO", length = 5000)
    public String getQualificacao() {
        return qualificacao;
    }

    public void setQualificacao(String qualificacao) {
        this.qualificacao = qualificacao;
    }

    /**
     * Cascades come from both the JPA and the Hibernate annotations: saving, updating, merging or
     * refreshing this record reaches the listed accounts. No remove or orphan cascade is declared,
     * so deleting the record or dropping an account from the list leaves the account rows in
     * place.
     */
    @OneToMany(mappedBy = "planoContaSpedFCont", fetch = FetchType.LAZY, cascade = {
            javax.persistence.CascadeType.PERSIST,
            javax.persistence.CascadeType.REFRESH,
            javax.persistence.CascadeType.MERGE})
    @Cascade(value = {
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PlanoConta> getPlanoContas() {
        return planoContas;
    }

    public void setPlanoContas(List<PlanoConta> planoContas) {
        this.planoContas = planoContas;
    }

    /**
     * Unlike the version column, no code here sets this value; it stays null until a caller sets
     * it.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic lock: the provider replaces this timestamp on each update and checks the old
     * value, so an update based on a stale copy fails.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "MARCA", nullable = false)
    public Short getMarca() {
        return marca;
    }

    public void setMarca(Short marca) {
        this.marca = marca;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text is the code, then " - ", then the description.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


    /**
     * Lazy and not cascaded, so the responsible entity must already be persistent when this record
     * is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENTIDADE_RESPONSAVEL_FCONT", foreignKey = @ForeignKey(name = "FK_PC_SPED_ENT_RESP"))
    public EntResponsavelPCSped getEntResponsavelFCont() {
        return entResponsavelFCont;
    }

    public void setEntResponsavelFCont(EntResponsavelPCSped entResponsavelFCont) {
        this.entResponsavelFCont = entResponsavelFCont;
    }
}
