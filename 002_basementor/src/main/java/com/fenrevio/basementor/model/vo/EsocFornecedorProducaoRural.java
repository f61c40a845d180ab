/*
 * Maps, as a JPA entity, one supplier's part in a rural production acquisition. It links the
 * supplier to an EsocAquisicaoProducaoRural and to a ReinfAquisicaoProdRural, keeps the gross
 * acquisition value, and owns the acquisition notes through cascade and orphan removal. Its Reinf
 * pre-events are an inverse list with no cascade, exposed through the overridden interface
 * accessor. Both constructors start the value at 0.0 with empty lists. Identity rests on the
 * sequence-generated identificador, which hashCode uses alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOReinf;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ESOC_FORNECEDOR_PRODUCAO_RURAL")
public class EsocFornecedorProducaoRural
        implements InterfaceVO, InterfaceVOReinf {

    private Long identificador;
    private EsocAquisicaoProducaoRural esocAquisicao;
    private Fornecedor fornecedor;
    private Double valorBrutoAquisicao;
    private List<NotaAquisicaoProdRural> notasAqProdRural;
    private ReinfAquisicaoProdRural reinfAquisicao;
    private List<ReinfPreEvento> preEventosReinf;

    /**
     * No-arg form that JPA needs to create instances when loading rows; the setters then overwrite
     * these defaults.
     */
    public EsocFornecedorProducaoRural() {
        this.valorBrutoAquisicao = 0.0;
        this.notasAqProdRural = new ArrayList<>();
        this.preEventosReinf = new ArrayList<>();
    }

    /**
     * Sets the supplier as well. It repeats the no-arg defaults instead of calling this(), so any
     * new default must be added to both constructors.
     */
    public EsocFornecedorProducaoRural(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
        this.valorBrutoAquisicao = 0.0;
        this.notasAqProdRural = new ArrayList<>();
        this.preEventosReinf = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ESOC_FORN_AQ_PROD_RURAL", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_FORN_AQ_PROD_RURAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy owning link: the ID_ESOC_AQ_PROD_RURAL column of this row holds the reference to the
     * eSocial acquisition.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_AQ_PROD_RURAL", foreignKey = @ForeignKey(name = "FK_ESOC_FORNECEDOR_PRODUCAO_RUR"))
    public EsocAquisicaoProducaoRural getEsocAquisicao() {
        return esocAquisicao;
    }

    public void setEsocAquisicao(EsocAquisicaoProducaoRural esocAquisicao) {
        this.esocAquisicao = esocAquisicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_ESOC_AQUISI_FORNECEDOR"))
    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }

    @Column(name = "VALOR_BRUTO_AQUISICAO", precision = 15, scale = 2)
    public Double getValorBrutoAquisicao() {
        return valorBrutoAquisicao;
    }

    public void setValorBrutoAquisicao(Double valorBrutoAquisicao) {
        this.valorBrutoAquisicao = valorBrutoAquisicao;
    }

    /**
     * JPA cascade ALL plus Hibernate DELETE_ORPHAN: the notes follow this row on save and delete,
     * and a note removed from the list is deleted on flush. Each note's fornecedorProdRural
     * property holds the foreign key and must point here, and the list should be changed in place
     * on a managed instance.
     */
    @OneToMany(mappedBy = "fornecedorProdRural", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<NotaAquisicaoProdRural> getNotasAqProdRural() {
        return notasAqProdRural;
    }

    public void setNotasAqProdRural(List<NotaAquisicaoProdRural> notasAqProdRural) {
        this.notasAqProdRural = notasAqProdRural;
    }

    /**
     * Also a lazy owning link, but its column is named in lower case and has no explicit
     * foreign-key constraint name, unlike the other two.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_reinf_aquisicao")
    public ReinfAquisicaoProdRural getReinfAquisicao() {
        return reinfAquisicao;
    }

    public void setReinfAquisicao(ReinfAquisicaoProdRural reinfAquisicao) {
        this.reinfAquisicao = reinfAquisicao;
    }

    /**
     * Inverse side through ReinfPreEvento.aquisicaoFornecedor with no cascade. Pre-events are
     * saved and removed separately, and dropping one from this list does not unlink it.
     */
    @OneToMany(mappedBy = "aquisicaoFornecedor", fetch = FetchType.LAZY)
    @Override
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    public void setPreEventosReinf(List<ReinfPreEvento> preEventosReinf) {
        this.preEventosReinf = preEventosReinf;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Besides the id, the supplier object is passed as the second argument for the {1} slot of
        // the pattern.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getFornecedor()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
