/*
 * Maps the root record of a correction in CORRECAO_APONTAMENTOS: a description, a correction date,
 * a registration date, the owning Empresa, an ajustarApontamentoOriginal number, and the list of
 * CorrecaoApontCom entries below it. That list cascades every operation and removes orphans, so
 * saving or deleting this record reaches its CorrecaoApontCom rows. Concurrent updates are guarded
 * by a timestamp version column.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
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
@Table(name = "CORRECAO_APONTAMENTOS")
public class CorrecaoApontamentos implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCorrecao;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private List<CorrecaoApontCom> correcoesApontCom = new LinkedList<CorrecaoApontCom>();
    private Short ajustarApontamentoOriginal = 0;

    @Id
    @Column(name = "ID_CORRECAO_APONTAMENTOS", unique = true, nullable = false )
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CORRECAO_APONTAMENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column is declared with length 1000.
     */
    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Date-only column: any time of day on the Date is dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CORRECAO")
    public Date getDataCorrecao() {
        return dataCorrecao;
    }

    public void setDataCorrecao(Date dataCorrecao) {
        this.dataCorrecao = dataCorrecao;
    }

    /**
     * Lazy link to the Empresa with no cascade, so the company must already exist.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CORRECAO_APONT_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Version column for optimistic locking. The provider writes a new timestamp on each update
     * and rejects an update whose timestamp no longer matches the stored row.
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
     * Inverse side: each CorrecaoApontCom needs its correcaoApontamentos set to this record for
     * the link to be stored, and one removed from the list is deleted on flush.
     */
    @OneToMany(mappedBy = "correcaoApontamentos", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<CorrecaoApontCom> getCorrecoesApontCom() {
        return correcoesApontCom;
    }

    public void setCorrecoesApontCom(List<CorrecaoApontCom> correcoesApontCom) {
        this.correcoesApontCom = correcoesApontCom;
    }

    /**
     * Also date-only, like dataCorrecao; this class does not fill it in.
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
     * Starts at 0 for a new record through its field initializer.
     */
    @Column(name = "AJUSTAR_APONTAMENTO_ORIGINAL")
    public Short getAjustarApontamentoOriginal() {
        return ajustarApontamentoOriginal;
    }

    public void setAjustarApontamentoOriginal(Short ajustarApontamentoOriginal) {
        this.ajustarApontamentoOriginal = ajustarApontamentoOriginal;
    }

    @Override public boolean equals(Object o) { return ToolBaseMethodsVO.equalsVO(this, o); }

    /**
     * The text shows the identifier and description. The hashCode below uses only the identifier,
     * so it changes when persist assigns one.
     */
    @Override public String toString() { return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getIdentificador(), getDescricao()}); }

    @Override public int hashCode() { return ToolBaseMethodsVO.hashCode(getIdentificador()); }
}
