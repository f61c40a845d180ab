/*
 * Maps QUADRO_VAGAS, one record per Empresa holding a description, a registration date, a vacancy
 * count and two child lists of function items and cost-centre items. Every mapping annotation sits
 * on a getter, which puts the entity in property access: the provider goes through these getters
 * and setters, so any new mapping must also go on a getter. The update timestamp doubles as the
 * optimistic-lock version. Both child lists cascade every operation and delete any item removed
 * from them.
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
@Table(name = "QUADRO_VAGAS")
public class QuadroVagas implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private List<FuncaoItemQuadroVagas> funcaoItem = new ArrayList<>();
    private List<CentroCustoItemQuadroVagas> centroCustoItem = new ArrayList<>();
    /**
     * Starts at zero so that a new record persists a count instead of null when the caller sets
     * none.
     */
    private Long numeroVagas = 0l;

    @Id
    @Column(name = "ID_QUADRO_VAGA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_QUADRO_VAGAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the date part is stored, and the time of day is dropped on write.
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
     * Hibernate sets this timestamp on each update and checks it in the update's WHERE clause, so
     * a write from a stale copy fails instead of overwriting newer data; it should not be set by
     * hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_QUADRO_VAGAS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The item side owns the foreign key through its quadroVagas field, so an item added here must
     * also point back to this record or its link column is not written. Delete-orphan removes an
     * item's row once the item leaves this list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "quadroVagas")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<FuncaoItemQuadroVagas> getFuncaoItem() {
        return funcaoItem;
    }

    public void setFuncaoItem(List<FuncaoItemQuadroVagas> funcaoItem) {
        this.funcaoItem = funcaoItem;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "quadroVagas")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<CentroCustoItemQuadroVagas> getCentroCustoItem() {
        return centroCustoItem;
    }

    public void setCentroCustoItem(List<CentroCustoItemQuadroVagas> centroCustoItem) {
        this.centroCustoItem = centroCustoItem;
    }

    @Column(name = "NUMERO_VAGAS")
    public Long getNumeroVagas() {
        return numeroVagas;
    }

    public void setNumeroVagas(Long numeroVagas) {
        this.numeroVagas = numeroVagas;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints the identifier and the vacancy count, neither of which reads a lazy association.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                    this.getIdentificador(),
                    this.getNumeroVagas()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
