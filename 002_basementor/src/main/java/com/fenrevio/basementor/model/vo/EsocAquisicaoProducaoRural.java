/*
 * Maps a rural production acquisition record of ESOC_AQUISICAO_PROD_RURAL, linking a company, a
 * reference period, an establishment and an EsocIndicativoAqProdRural, plus lists of suppliers,
 * clients and pre-events. The supplier and client lists are inverse sides mapped by esocAquisicao,
 * with full cascade and orphan removal, so saving or deleting this entity carries their rows
 * along. Pre-events are only read back, through the getter that InterfaceVOEsocial requires. A
 * Timestamp version column guards against concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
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
@Table(name = "ESOC_AQUISICAO_PROD_RURAL")
public class EsocAquisicaoProducaoRural implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualiazacao;
    private Date periodoReferencia;
    private EsocCadastroEstabelcimento estabelecimento;
    private EsocIndicativoAqProdRural indicativoProdRural;
    private List<EsocFornecedorProducaoRural> fornecedorProdRural;
    private List<EsocClienteProducaoRural> clienteProdRural;
    private List<EsocPreEvento> preEventosEsocial;

    /**
     * The lists start empty so callers can add children to a new instance without null checks,
     * though a setter can still replace them with null.
     */
    public EsocAquisicaoProducaoRural() {
        this.fornecedorProdRural = new ArrayList<>();
        this.clienteProdRural = new ArrayList<>();
        this.preEventosEsocial = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ESOC_AQ_PROD_RURAL", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_AQ_PROD_RURAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_ESOC_AQ_PROD_RURAL"))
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
     * This timestamp is the optimistic-lock version. Hibernate advances it on each write and
     * rejects an update whose stored value no longer matches, so keep the value that was loaded
     * with the entity when merging.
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
     * TemporalType.DATE keeps only the day, so any time of day set here is lost on save.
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
    @JoinColumn(name = "ID_ESOC_CADASTRO_ESTAB", foreignKey = @ForeignKey(name = "FK_ESOC_CAD_ESTABELECIMENTO"))
    public EsocCadastroEstabelcimento getEstabelecimento() {
        return estabelecimento;
    }

    public void setEstabelecimento(EsocCadastroEstabelcimento estabelecimento) {
        this.estabelecimento = estabelecimento;
    }

    /**
     * Each supplier points back through esocAquisicao, so that field must be set before saving.
     * Removing a supplier from this list deletes its row at flush because of DELETE_ORPHAN.
     * Hibernate tracks the list it loaded, so change that list in place rather than passing a new
     * list to the setter.
     */
    @OneToMany(mappedBy = "esocAquisicao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocFornecedorProducaoRural> getFornecedorProdRural() {
        return fornecedorProdRural;
    }

    public void setFornecedorProdRural(List<EsocFornecedorProducaoRural> fornecedorProdRural) {
        this.fornecedorProdRural = fornecedorProdRural;
    }

    /**
     * The client list follows the same back-reference, cascade and orphan rules as the supplier
     * list.
     */
    @OneToMany(mappedBy = "esocAquisicao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocClienteProducaoRural> getClienteProdRural() {
        return clienteProdRural;
    }

    public void setClienteProdRural(List<EsocClienteProducaoRural> clienteProdRural) {
        this.clienteProdRural = clienteProdRural;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_IND_AQ_PROD_RURAL", foreignKey = @ForeignKey(name = "FK_ESOC_IND_AQ_PROD_RURAL"))
    public EsocIndicativoAqProdRural getIndicativoProdRural() {
        return indicativoProdRural;
    }

    public void setIndicativoProdRural(EsocIndicativoAqProdRural indicativoProdRural) {
        this.indicativoProdRural = indicativoProdRural;
    }

    /**
     * No cascade is declared, so pre-events are read through aquisicaoProducaoRural but must be
     * saved on their own.
     */
    @Override
    @OneToMany(mappedBy = "aquisicaoProducaoRural")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The only hash input is the identifier, which is null until the sequence assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
