/*
 * Maps GRUPO_DE_BAIXA rows: a group that holds GrupoDeBaixaFormas children and stores the dates
 * dataLiquidacao, dataCadastro and dataCompensacaoInf, a pagRec value, a note, and references to
 * Empresa and Usuario. It is also the target of two one-to-one links owned by RenegociacaoTitulos
 * and RetornoCnabCobranca, which keep the foreign keys in their own tables, so this side only
 * reads them. Children cascade fully and are deleted when dropped from the list. A version
 * timestamp provides optimistic locking, and equality, hashing and the text form go through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity

@Table(name = "GRUPO_DE_BAIXA")
public class GrupoDeBaixa implements InterfaceVO {

    private Long identificador;
    private Date dataLiquidacao;
    private Date dataCompensacaoInf;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private RenegociacaoTitulos renegociacaoTitulos;
    private RetornoCnabCobranca retornoCnab;
    private List<GrupoDeBaixaFormas> grupoDeBaixaFormas = new ArrayList<>();
    /**
     * Defaults to 0 so the non-null PAGREC column has a value even when no caller sets it. Setting
     * it to null makes the insert fail.
     */
    private Short pagRec = (short) 0;
    private String observacao;
    private Usuario usuario;

    @Id
    @Column(nullable = false, unique = true, name = "ID_GRUPO_DE_BAIXA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_DE_BAIXA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day in the Date passed in is
     * dropped. The column is required.
     */
    @Column(nullable = false, name = "DATA_LIQUIDACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataLiquidacao() {
        return dataLiquidacao;
    }

    public void setDataLiquidacao(Date dataLiquidacao) {
        this.dataLiquidacao = dataLiquidacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_DE_BAIXA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Hibernate fills and advances this timestamp on each update and checks it, so saving a stale
     * copy fails rather than overwriting newer data.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Passes the identifier and the settlement date, formatted by ToolDate.dateToStr, as the two
     * arguments of the pattern. For an unsaved group the identifier is still null.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Grupo de Baixa Id: {0} Data: {1}", new Object[]{
            this.getIdentificador(),
            ToolDate.dateToStr(this.getDataLiquidacao()),}
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This is the inverse side: the foreign key belongs to the grupoDeBaixa property of
     * RenegociacaoTitulos, so setting this field alone writes nothing.
     */
    @OneToOne(mappedBy = "grupoDeBaixa", fetch = FetchType.LAZY, targetEntity = RenegociacaoTitulos.class)
    public RenegociacaoTitulos getRenegociacaoTitulos() {
        return renegociacaoTitulos;
    }

    public void setRenegociacaoTitulos(RenegociacaoTitulos renegociacaoTitulos) {
        this.renegociacaoTitulos = renegociacaoTitulos;
    }

    /**
     * The owning property here is named grupoBaixa, not grupoDeBaixa, and the link is again
     * written only from the RetornoCnabCobranca side.
     */
    @OneToOne(mappedBy = "grupoBaixa", fetch = FetchType.LAZY, targetEntity = RetornoCnabCobranca.class)
    public RetornoCnabCobranca getRetornoCnab() {
        return retornoCnab;
    }

    public void setRetornoCnab(RetornoCnabCobranca retornoCnab) {
        this.retornoCnab = retornoCnab;
    }

    /**
     * Children are linked through their grupoDeBaixa property. Keep this list instance and change
     * its contents, because replacing it on a managed entity conflicts with orphan removal.
     */
    @OneToMany(mappedBy = "grupoDeBaixa", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<GrupoDeBaixaFormas> getGrupoDeBaixaFormas() {
        return grupoDeBaixaFormas;
    }

    public void setGrupoDeBaixaFormas(List<GrupoDeBaixaFormas> grupoDeBaixaFormas) {
        this.grupoDeBaixaFormas = grupoDeBaixaFormas;
    }

    @Column(nullable = false, name = "PAGREC")
    public Short getPagRec() {
        return pagRec;
    }

    public void setPagRec(Short pagRec) {
        this.pagRec = pagRec;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COMPENSACAO_INF")
    public Date getDataCompensacaoInf() {
        return dataCompensacaoInf;
    }

    public void setDataCompensacaoInf(Date dataCompensacaoInf) {
        this.dataCompensacaoInf = dataCompensacaoInf;
    }

}
