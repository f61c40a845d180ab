/*
 * Holds a company's event mapping setup for table CONFIGURACOES_EVENTOS_HOMOLOG: a registration
 * date, an optimistic-lock timestamp and a lazily loaded list of DeParaEventosHomolognet entries
 * owned by it. The mapping annotations sit on the getters, so the provider loads and saves state
 * through these getters and setters, and any logic added to a setter also runs on every load.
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
@Table(name = "CONFIGURACOES_EVENTOS_HOMOLOG")
public class ConfiguracoesEventosHomolognet implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<DeParaEventosHomolognet> eventosHomolognet = new ArrayList<>();

    @Id
    @Column(name = "ID_CONFIGURACOES_EVT_HOMOLOG", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIGURACOES_EVT_HOMOLOGNE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONFIGURACOES_EVENTOS_HOMOLO"))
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
     * The provider advances this timestamp on each update and rejects an update whose value no
     * longer matches the row, so concurrent edits of one configuration fail instead of overwriting
     * each other; setting it by hand interferes with that check.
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
     * Each entry's configuracoesEventosHomolognet property owns the foreign key, so an entry added
     * here needs that property set to this configuration. Persists, merges and deletes of the
     * configuration reach its entries, and an entry dropped from this list is deleted on flush.
     */
    @OneToMany(mappedBy = "configuracoesEventosHomolognet", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<DeParaEventosHomolognet> getEventosHomolognet() {
        return eventosHomolognet;
    }

    public void setEventosHomolognet(List<DeParaEventosHomolognet> eventosHomolognet) {
        this.eventosHomolognet = eventosHomolognet;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
