/*
 * Maps CANC_ANTEC_TITULOS rows, each tied to a Pessoa, company, user, payment condition, return
 * date and two chart-of-account targets, with two child lists. Persisting one needs empresa,
 * usuario, condicaoPagamento, pessoa, planoContaDest, planoContaGer, dataCadastro and
 * dataDevolucao set, because their columns are declared not null. Saving or deleting it cascades
 * to the BaixaTituloAntecipado and Titulo lists, and the @Version timestamp gives optimistic
 * locking.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CANC_ANTEC_TITULOS")
public class CancAntecTitulos implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Usuario usuario;
    /**
     * Both lists start empty, so a new instance can collect children before it is saved; each
     * child points back through its own cancAntecTitulos property.
     */
    private List<BaixaTituloAntecipado> baixaTitAntCanc = new ArrayList<>();
    private List<Titulo> titulosDevolver = new ArrayList<>();
    private CondicoesPagamento condicaoPagamento;
    private String observacao;
    private Date dataDevolucao;
    /**
     * Defaults to 0, so the not-null PAG_REC column has a value even when setPagRec is never
     * called; setting it to null leaves that required column empty.
     */
    private Short pagRec = 0;
    private Pessoa pessoa;
    private String parcelas;
    private PlanoConta planoContaDest;
    private PlanoContaGerencial planoContaGer;

    @Id
    @Column(name = "ID_CANC_ANTEC_TITULOS", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CANC_ANTEC_TITULOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate changes this timestamp on every update and checks it on write, so saving a stale
     * copy fails instead of overwriting newer data.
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
     * This is a lazy reference: getEmpresa may return a proxy that loads on first access and needs
     * an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_CANC_ANTEC_TIT_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", nullable = false, foreignKey = @ForeignKey(name = "FK_CANC_ANTEC_TIT_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * With property access, the mapped property is named baixaTituloAntCanc after the getter, not
     * baixaTitAntCanc after the field, and queries must use that name. ALL plus DELETE_ORPHAN
     * means that removing an item from this list deletes it on flush. The item's cancAntecTitulos
     * must also be set, or the link is not stored.
     */
    @OneToMany(mappedBy = "cancAntecTitulos")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<BaixaTituloAntecipado> getBaixaTituloAntCanc() {
        return baixaTitAntCanc;
    }

    public void setBaixaTituloAntCanc(List<BaixaTituloAntecipado> baixaTitAntCanc) {
        this.baixaTitAntCanc = baixaTitAntCanc;
    }

    /**
     * The same rules apply as for the list above: a Titulo removed from this list is deleted on
     * flush, not just detached, and each one needs its cancAntecTitulos pointing here.
     */
    @OneToMany(mappedBy = "cancAntecTitulos")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<Titulo> getTitulosDevolver() {
        return titulosDevolver;
    }

    /**
     * On a managed entity, replacing the list object instead of changing it in place can make
     * Hibernate refuse the flush for an orphan-removal collection.
     */
    public void setTitulosDevolver(List<Titulo> titulosDevolver) {
        this.titulosDevolver = titulosDevolver;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_CANC_ANTEC_TIT_COND_PAG"))
    public CondicoesPagamento getCondicaoPagamento() {
        return condicaoPagamento;
    }

    public void setCondicaoPagamento(CondicoesPagamento condicaoPagamento) {
        this.condicaoPagamento = condicaoPagamento;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "DATA_DEVOLUCAO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataDevolucao() {
        return dataDevolucao;
    }

    public void setDataDevolucao(Date dataDevolucao) {
        this.dataDevolucao = dataDevolucao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows the identifier and the observation text; either one may be null.
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{
                    getIdentificador(),
                    getObservacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PAG_REC", nullable = false)
    public Short getPagRec() {
        return pagRec;
    }

    public void setPagRec(Short pagRec) {
        this.pagRec = pagRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = false, foreignKey = @ForeignKey(name = "FK_CANC_ANTEC_TIT_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "PARCELAS", length = 200)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_CONTABIL", nullable = false, foreignKey = @ForeignKey(name = "FK_CANC_ANTEC_TIT_PC_CONT"))
    public PlanoConta getPlanoContaDest() {
        return planoContaDest;
    }

    public void setPlanoContaDest(PlanoConta planoContaDest) {
        this.planoContaDest = planoContaDest;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GERENCIAL", nullable = false, foreignKey = @ForeignKey(name = "FK_CANC_ANTEC_TIT_PC_GER"))
    public PlanoContaGerencial getPlanoContaGer() {
        return planoContaGer;
    }

    public void setPlanoContaGer(PlanoContaGerencial planoContaGer) {
        this.planoContaGer = planoContaGer;
    }

}
