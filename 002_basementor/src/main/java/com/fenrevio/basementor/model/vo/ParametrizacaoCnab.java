/*
 * Maps PARAMETRIZACAO_CNAB as a JPA entity that ties an Empresa, a ConfiguracaoCnab and a TipoCnab
 * to two owned child lists of ParamCnabCartCobranca and ParamCnabTipoDocFinanceiro. The children
 * hold the foreign key through mappedBy "parametrizacaoCnab". They are cascaded with orphan
 * removal, so saving or deleting the parent carries over to them. A Timestamp version column
 * provides optimistic locking. Unlike hashCode, toString is built from the configuration rather
 * than the identifier.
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
@Table(name = "PARAMETRIZACAO_CNAB")
public class ParametrizacaoCnab implements InterfaceVO {

    private Long identificador;
    /**
     * The column is required and has no default here, so it must be set before the first save;
     * TemporalType.DATE stores only the calendar day.
     */
    private Date dataCadastro;
    /**
     * This is the version field: the provider changes it on each update and compares the stored
     * value. An update made from a stale copy is therefore rejected instead of overwriting newer
     * data.
     */
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private ConfiguracaoCnab configuracaoCnab;
    private List<ParamCnabCartCobranca> carteirasFinanceiras;
    private List<ParamCnabTipoDocFinanceiro> docsFinanceiros;
    private TipoCnab tipoCnab;

    /**
     * Starting with empty lists lets callers add children to a new instance without null checks.
     */
    public ParametrizacaoCnab() {
        this.carteirasFinanceiras = new ArrayList<>();
        this.docsFinanceiros = new ArrayList<>();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_CNAB")
    @Column(name = "ID_PARAMETRIZACAO_CNAB", nullable = false, unique = true)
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

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAMETRIZACAO_CNAB_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_CNAB", foreignKey = @ForeignKey(name = "FK_PARAMETRIZACAO_CNAB_CONF_CNA"))
    public ConfiguracaoCnab getConfiguracaoCnab() {
        return configuracaoCnab;
    }

    public void setConfiguracaoCnab(ConfiguracaoCnab configuracaoCnab) {
        this.configuracaoCnab = configuracaoCnab;
    }

    /**
     * The child side owns the foreign key, so each child must have its own parametrizacaoCnab set;
     * adding it only to this list does not link it in the table. Removing a child from the list
     * deletes its row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacaoCnab")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamCnabCartCobranca> getCarteirasFinanceiras() {
        return carteirasFinanceiras;
    }

    /**
     * With delete-orphan cascade, Hibernate expects a loaded entity to keep the same collection
     * instance. Clearing and refilling the list is the usual way to replace its contents.
     */
    public void setCarteirasFinanceiras(List<ParamCnabCartCobranca> carteirasFinanceiras) {
        this.carteirasFinanceiras = carteirasFinanceiras;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacaoCnab")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamCnabTipoDocFinanceiro> getDocsFinanceiros() {
        return docsFinanceiros;
    }

    public void setDocsFinanceiros(List<ParamCnabTipoDocFinanceiro> docsFinanceiros) {
        this.docsFinanceiros = docsFinanceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CNAB", foreignKey = @ForeignKey(name = "FK_PARAMETRIZ_CNAB_TIPO_CNAB"))
    public TipoCnab getTipoCnab() {
        return tipoCnab;
    }

    public void setTipoCnab(TipoCnab tipoCnab) {
        this.tipoCnab = tipoCnab;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Reads the lazily loaded configuration, so this call may trigger a database read or fail
     * outside an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getConfiguracaoCnab()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
