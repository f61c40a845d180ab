/*
 * Maps one health-plan registration row of table CADASTRO_PLANO_SAUDE as a JPA entity. Every
 * mapping annotation sits on a getter, so the provider reads and writes state through the getter
 * and setter pairs. It links lazily to a convenio, a company and two TipoCalculoEvento records for
 * the titular and dependent monthly fees. It owns a list of TipoPlanoCadastroPlano rows that
 * cascade with it, and hashing depends on the identifier alone.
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
@Table(name = "CADASTRO_PLANO_SAUDE")
public class CadastroPlanoSaude implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private ConvenioPlanoSaude convenio;
    private Empresa empresa;
    private TipoCalculoEvento eventoMensalidadeTitular;
    private TipoCalculoEvento eventoMensalidadeDependente;
    /**
     * Starts as an empty list so items can be added to a new instance without a null check.
     */
    private List<TipoPlanoCadastroPlano> tipoPlano = new ArrayList<>();

    public CadastroPlanoSaude() {
    }

    /**
     * Null until persist assigns it from sequence GEN_CADASTRO_PLANO_SAUDE. Because hashCode is
     * built from this value alone, an unsaved instance placed in a HashSet or HashMap may land in
     * a different bucket once it gets its id.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_CADASTRO_PLANO_SAUDE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CADASTRO_PLANO_SAUDE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is not
     * stored.
     */
    @Column(name = "DATA_CADASTRO")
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

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Lazy: the getter returns a proxy that loads on first access, which Hibernate rejects with
     * LazyInitializationException once the session is closed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVENIO_PLANO", foreignKey = @ForeignKey(name = "FK_CONVENIO_PLANO_SAUDE_CADASTR"))
    public ConvenioPlanoSaude getConvenio() {
        return convenio;
    }

    public void setConvenio(ConvenioPlanoSaude convenio) {
        this.convenio = convenio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_CAD_PLANO_SAUDE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Separate foreign keys to TipoCalculoEvento let the titular and dependent fees point at
     * different events.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_MENSALIDADE_TITULAR", foreignKey = @ForeignKey(name = "FK_EVT_MENS_TITULAR_PLAN"))
    public TipoCalculoEvento getEventoMensalidadeTitular() {
        return eventoMensalidadeTitular;
    }

    public void setEventoMensalidadeTitular(TipoCalculoEvento eventoMensalidadeTitular) {
        this.eventoMensalidadeTitular = eventoMensalidadeTitular;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVT_MENSALIDADE_DEPENDENTE", foreignKey = @ForeignKey(name = "FK_EVT_MENS_DEPENDENTE_PLANO"))
    public TipoCalculoEvento getEventoMensalidadeDependente() {
        return eventoMensalidadeDependente;
    }

    public void setEventoMensalidadeDependente(TipoCalculoEvento eventoMensalidadeDependente) {
        this.eventoMensalidadeDependente = eventoMensalidadeDependente;
    }

    /**
     * mappedBy means the foreign key is written from each child's cadastroPlanoSaude property. A
     * child added here must also have that property set to this instance, or its row is saved
     * without the link. Delete-orphan deletes the row of any child taken out of the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "cadastroPlanoSaude", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<TipoPlanoCadastroPlano> getTipoPlano() {
        return tipoPlano;
    }

    public void setTipoPlano(List<TipoPlanoCadastroPlano> tipoPlano) {
        this.tipoPlano = tipoPlano;
    }
}
