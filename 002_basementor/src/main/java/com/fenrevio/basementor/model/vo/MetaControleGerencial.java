/*
 * Maps META_CONTROLE_GERENCIAL to a JPA entity that ties a description to a company, an
 * IndiceGerencial and an IntervaloControleGer, and owns a list of MetaControleGerLinha rows. The
 * mapping annotations sit on the getters, so the provider reads and writes state through the
 * getter and setter pairs, and these should stay free of logic. Saving or deleting an instance
 * cascades to its lines. The three references load lazily on first access.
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

@Entity
@Table(name = "META_CONTROLE_GERENCIAL")
public class MetaControleGerencial implements InterfaceVO {

    /**
     * Null until the provider assigns a value from GEN_META_CONTROLE_GER when the entity is
     * persisted.
     */
    private Long identificador;
    private Date dataCadastro;
    /**
     * Serves as the optimistic-lock version. The provider sets it on each update and includes it
     * in the update condition, so saving a copy read before another transaction's change fails
     * instead of overwriting that change.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
    private Empresa empresa;
    private List<MetaControleGerLinha> metasLinhas = new ArrayList<>();
    private IndiceGerencial indiceGerencial;
    private IntervaloControleGer intervaloControleGer;

    @Id
    @Column(name = "ID_META_CONTROLE_GERENCIAL", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_META_CONTROLE_GER")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The DATE temporal type keeps only the calendar day, so any time of day set here is dropped
     * when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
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

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Lazy reference: the company is fetched on first access, which needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_META_CONTROLE_GERENCIAL_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * This is the inverse side, so the foreign key is written from each line's
     * metaControleGerencial property; a line added here must also point back to this entity.
     * Removing a line from the list deletes its row. Keep the same list instance and change its
     * contents rather than swapping it through the setter, because Hibernate rejects a replaced
     * delete-orphan collection.
     */
    @OneToMany(mappedBy = "metaControleGerencial")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<MetaControleGerLinha> getMetasLinhas() {
        return metasLinhas;
    }

    public void setMetasLinhas(List<MetaControleGerLinha> metasLinhas) {
        this.metasLinhas = metasLinhas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICE_GERENCIAL", foreignKey = @ForeignKey(name = "FK_META_CONTROLE_GERENCIAL_IND"))
    public IndiceGerencial getIndiceGerencial() {
        return indiceGerencial;
    }

    public void setIndiceGerencial(IndiceGerencial indiceGerencial) {
        this.indiceGerencial = indiceGerencial;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * Uses only the identifier, not the description or the relations.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTERVALO_CONTROLE_GER", foreignKey = @ForeignKey(name = "FK_META_CONTROLE_GERENCIAL_INT"))
    public IntervaloControleGer getIntervaloControleGer() {
        return intervaloControleGer;
    }

    public void setIntervaloControleGer(IntervaloControleGer intervaloControleGer) {
        this.intervaloControleGer = intervaloControleGer;
    }
}
