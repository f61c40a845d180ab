/*
 * Maps the share of a rural production acquisition attributed to one client. It stores the gross
 * acquisition value and links the acquisition, the client and a Reinf acquisition record through
 * lazy many-to-one references. It owns its notes collection, cascading every operation and
 * deleting notes dropped from the list. Its Reinf pre-events are an inverse, non-cascading list
 * exposed through InterfaceVOReinf. Both constructors start with a zero value and empty lists, so
 * callers can add to the lists at once.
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
@Table(name = "ESOC_CLIENTE_PRODUCAO_RURAL")
public class EsocClienteProducaoRural implements InterfaceVO, InterfaceVOReinf {

    private Long identificador;
    private EsocAquisicaoProducaoRural esocAquisicao;
    private Cliente cliente;
    private Double valorBrutoAquisicao;
    private List<NotaPropriaAquisicaoProdRural> notas;
    private ReinfAquisicaoProdRural reinfAquisicao;
    private List<ReinfPreEvento> preEventosReinf;

    public EsocClienteProducaoRural() {
        valorBrutoAquisicao = 0.0;
        this.notas = new ArrayList<>();
        this.preEventosReinf = new ArrayList<>();
    }

    /**
     * Sets the same defaults as the no-argument constructor and additionally links the client.
     */
    public EsocClienteProducaoRural(Cliente cliente) {
        this.cliente = cliente;
        valorBrutoAquisicao = 0.0;
        this.notas = new ArrayList<>();
        this.preEventosReinf = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ESOC_CLIENTE_PROD_RURAL", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_CLIENTE_PROD_RURAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_AQUISICAO", foreignKey = @ForeignKey(name = "FK_ESOC_AQUISICAO_RURAL_R"))
    public EsocAquisicaoProducaoRural getEsocAquisicao() {
        return esocAquisicao;
    }

    public void setEsocAquisicao(EsocAquisicaoProducaoRural esocAquisicao) {
        this.esocAquisicao = esocAquisicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_CLIENTE_PROD_RURAL"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    /**
     * Precision 15 and scale 2 shape the column; the value is held as a double and is not rounded
     * here.
     */
    @Column(name = "VALOR_BRUTO_AQUISICAO", precision = 15, scale = 2)
    public Double getValorBrutoAquisicao() {
        return valorBrutoAquisicao;
    }

    public void setValorBrutoAquisicao(Double valorBrutoAquisicao) {
        this.valorBrutoAquisicao = valorBrutoAquisicao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador(),});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The notes' cliente property owns the foreign key, so adding a note to this list saves the
     * link only if that note's cliente is also set to this instance. Orphan deletion removes from
     * the database, at flush, any note taken out of the list.
     */
    @OneToMany(mappedBy = "cliente", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<NotaPropriaAquisicaoProdRural> getNotas() {
        return notas;
    }

    /**
     * On a managed instance, change the existing list rather than passing a new one, since
     * Hibernate tracks the orphan-deleting collection it loaded.
     */
    public void setNotas(List<NotaPropriaAquisicaoProdRural> notas) {
        this.notas = notas;
    }

    /**
     * Unlike the other references, no named foreign key constraint is declared for this join
     * column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_reinf_aquisicao")
    public ReinfAquisicaoProdRural getReinfAquisicao() {
        return reinfAquisicao;
    }

    public void setReinfAquisicao(ReinfAquisicaoProdRural reinfAquisicaoProdRural) {
        this.reinfAquisicao = reinfAquisicaoProdRural;
    }

    /**
     * This is the inverse side, mapped by aquisicaoCliente, with no cascade. Pre-events must be
     * saved on their own and must carry this instance in that property.
     */
    @Override
    @OneToMany(mappedBy = "aquisicaoCliente", fetch = FetchType.LAZY)
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    public void setPreEventosReinf(List<ReinfPreEvento> reinfPreEventos) {
        this.preEventosReinf = reinfPreEventos;
    }
}
