/*
 * Maps one row of APUR_TITULOS_CARTAO_CRED_DEB as a JPA entity with property access, since every
 * mapping annotation sits on a getter rather than a field. Each record ties a company, a user and
 * a date to a list of Titulo rows, and carries five Short card-type flags that a new instance sets
 * to 1. The id comes from a database sequence, and the versioned DATA_ATUALIZACAO timestamp guards
 * against concurrent edits. Equality and hashing go through ToolBaseMethodsVO.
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
@Table(name = "APUR_TITULOS_CARTAO_CRED_DEB")
public class ApuracaoTitulosCartaoDebCred implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataApuracao;
    private List<Titulo> titulos;
    private Usuario usuario;
    private Short filtrarCartaoDebito;
    private Short filtrarCartaoCredito;
    private Short filtrarCartaoAlimentacao;
    private Short filtrarCartaoRefeicao;
    private Short filtrarCartaoCombustivel;

    /**
     * A new instance starts with an empty, mutable title list, so callers can add to getTitulos()
     * before the first save, and with all five card filters at 1.
     */
    public ApuracaoTitulosCartaoDebCred() {
        titulos = new ArrayList<>();
        filtrarCartaoDebito = 1;
        filtrarCartaoCredito = 1;
        filtrarCartaoAlimentacao = 1;
        filtrarCartaoRefeicao = 1;
        filtrarCartaoCombustivel = 1;
    }

    @Id
    @Column(name = "ID_APUR_TITULOS_CARTAO_CRED_DEB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_TITULO_CARTAO_CRED_DEB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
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
     * Hibernate writes this timestamp on each update and checks it in the UPDATE's WHERE clause,
     * so saving a copy loaded before another change fails with an optimistic-lock error instead of
     * overwriting it; leave it to Hibernate rather than setting it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APUR_TIT_CAR_CRED_DEB_EMPRES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_APURACAO")
    public Date getDataApuracao() {
        return dataApuracao;
    }

    public void setDataApuracao(Date dataApuracao) {
        this.dataApuracao = dataApuracao;
    }

    /**
     * The foreign key lives on Titulo's apuracaoTitulosCartaoDebCred property, so an added title
     * is linked in the database only if that back reference is also set; orphan removal deletes
     * the row of any title taken out of the list when the session flushes.
     */
    @OneToMany(mappedBy = "apuracaoTitulosCartaoDebCred", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    /**
     * On a loaded entity, change the contents of the existing list rather than passing a new one,
     * because Hibernate tracks the collection instance it loaded for orphan removal and can refuse
     * to flush when that instance is replaced.
     */
    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_APUR_TIT_CAR_CRED_DEB_USUARI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Joins the apuration date and the company text with " - ", using an empty string when
        // there is no company; calling toString on the lazy company here may load it from the
        // database.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDataApuracao(), (getEmpresa() != null ? getEmpresa().toString() : "")});
    }

    @Override
    public int hashCode() {
        // Only the identifier is passed in, so the hash can differ before and after the sequence
        // assigns an id at persist, and an unsaved instance kept in a hash-based set may not be
        // found afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "filtrar_cartao_debito")
    public Short getFiltrarCartaoDebito() {
        return filtrarCartaoDebito;
    }

    public void setFiltrarCartaoDebito(Short filtrarCartaoDebito) {
        this.filtrarCartaoDebito = filtrarCartaoDebito;
    }

    @Column(name = "filtrar_cartao_credito")
    public Short getFiltrarCartaoCredito() {
        return filtrarCartaoCredito;
    }

    public void setFiltrarCartaoCredito(Short filtrarCartaoCredito) {
        this.filtrarCartaoCredito = filtrarCartaoCredito;
    }

    @Column(name = "filtrar_cartao_alimentacao")
    public Short getFiltrarCartaoAlimentacao() {
        return filtrarCartaoAlimentacao;
    }

    public void setFiltrarCartaoAlimentacao(Short filtrarCartaoAlimentacao) {
        this.filtrarCartaoAlimentacao = filtrarCartaoAlimentacao;
    }

    @Column(name = "filtrar_cartao_refeicao")
    public Short getFiltrarCartaoRefeicao() {
        return filtrarCartaoRefeicao;
    }

    public void setFiltrarCartaoRefeicao(Short filtrarCartaoRefeicao) {
        this.filtrarCartaoRefeicao = filtrarCartaoRefeicao;
    }

    @Column(name = "filtrar_cartao_combustivel")
    public Short getFiltrarCartaoCombustivel() {
        return filtrarCartaoCombustivel;
    }

    public void setFiltrarCartaoCombustivel(Short filtrarCartaoCombustivel) {
        this.filtrarCartaoCombustivel = filtrarCartaoCombustivel;
    }

}
