/*
 * Persists a rural-production acquisition record tied to a company, an establishment and a
 * reference period, and holds its supplier and client lines as owned child collections. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through these accessors rather than the fields. Child rows carry the foreign key themselves
 * through their reinfAquisicao property, so each child must point back to this entity before
 * flush. Equality, hashing and text form all go through ToolBaseMethodsVO, with hashing and text
 * driven by the identifier.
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
@Table(name = "reinf_aquisicao_prod_rural")
public class ReinfAquisicaoProdRural implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualiazacao;
    private Date periodoReferencia;
    private EsocCadastroEstabelcimento estabelecimento;
    private ReinfIndAquisicaoProdRural indicativoProdRural;

    /**
     * Starts empty so callers can add suppliers without a null check; the client list gets the
     * same treatment in the constructor.
     */
    private List<EsocFornecedorProducaoRural> fornecedorProdRural = new ArrayList<>();
    private List<EsocClienteProducaoRural> clienteProdRural;

    private List<ReinfPreEvento> preEventosReinf = new ArrayList<>();

    public ReinfAquisicaoProdRural() {
        this.clienteProdRural = new ArrayList<>();
    }

    /**
     * Assigned from the GEN_REINF_AQ_PROD_RURAL sequence on persist, so it stays null for a new,
     * unsaved instance.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_REINF_AQ_PROD_RURAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_AQ_PROD_RURAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily: reading the company's fields outside an open session can fail with a
     * lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_REINF_AQ_PROD_RURAL"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider stamps this timestamp on each update and rejects an
     * update whose stored value no longer matches, so it should not be set by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualiazacao() {
        return dataAtualiazacao;
    }

    public void setDataAtualiazacao(Timestamp dataAtualiazacao) {
        this.dataAtualiazacao = dataAtualiazacao;
    }

    /**
     * Stored as a date only, so any time of day is dropped when saved.
     */
    @Column(name = "PERIODO_REFERENCIA")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoReferencia() {
        return periodoReferencia;
    }

    public void setPeriodoReferencia(Date periodoReferencia) {
        this.periodoReferencia = periodoReferencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CADASTRO_ESTAB", foreignKey = @ForeignKey(name = "FK_REINF_CAD_ESTABELECIMENTO"))
    public EsocCadastroEstabelcimento getEstabelecimento() {
        return estabelecimento;
    }

    public void setEstabelecimento(EsocCadastroEstabelcimento estabelecimento) {
        this.estabelecimento = estabelecimento;
    }

    /**
     * With delete-orphan, removing a supplier from this list deletes its row on flush; to keep
     * that tracking, change the returned list in place rather than passing a new list to the
     * setter on a loaded entity.
     */
    @OneToMany(mappedBy = "reinfAquisicao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocFornecedorProducaoRural> getFornecedorProdRural() {
        return fornecedorProdRural;
    }

    public void setFornecedorProdRural(List<EsocFornecedorProducaoRural> fornecedorProdRural) {
        this.fornecedorProdRural = fornecedorProdRural;
    }

    /**
     * Same ownership rules as the supplier list: the child's reinfAquisicao holds the foreign key,
     * all operations cascade and removed entries are deleted.
     */
    @OneToMany(mappedBy = "reinfAquisicao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocClienteProducaoRural> getClienteProdRural() {
        return clienteProdRural;
    }

    public void setClienteProdRural(List<EsocClienteProducaoRural> clienteProdRural) {
        this.clienteProdRural = clienteProdRural;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_IND_AQ_PROD_RURAL", foreignKey = @ForeignKey(name = "FK_REINF_IND_AQ_PROD_RURAL"))
    public ReinfIndAquisicaoProdRural getIndicativoProdRural() {
        return indicativoProdRural;
    }

    public void setIndicativoProdRural(ReinfIndAquisicaoProdRural indicativoProdRural) {
        this.indicativoProdRural = indicativoProdRural;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from the identifier alone, which is null until the sequence assigns
        // it on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
