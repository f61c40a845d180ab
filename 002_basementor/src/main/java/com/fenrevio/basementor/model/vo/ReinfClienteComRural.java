/*
 * Maps one client's share of a rural-production sale: it links a ReinfComercializacaoProducaoRural
 * parent to a Cliente, records the gross value and owns the client's notes. Both constructors
 * start the value at 0.0 and the note list empty, so neither is null for a new instance. The
 * parent's clienteProdRural list cascades all operations to these rows, and this entity in turn
 * cascades to its notes, so saving the parent saves the whole tree.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
@Table(name = "REINF_CLIENTE_COMERCIALIZACAO_R")
public class ReinfClienteComRural implements Serializable {

    private Long identificador;
    private ReinfComercializacaoProducaoRural reinfComercializacao;
    private Cliente cliente;
    private Double valorBrutoAquisicao;
    private List<NotaPropriaComercializacaoRural> notas;

    public ReinfClienteComRural() {
        this.valorBrutoAquisicao = 0.0;
        this.notas = new ArrayList<>();
    }

    /**
     * Convenience form for building a line for a known client; the parent link still has to be set
     * through setReinfComercializacao before flush, since that property holds the foreign key.
     */
    public ReinfClienteComRural(Cliente cliente) {
        this.cliente = cliente;
        this.valorBrutoAquisicao = 0.0;
        this.notas = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_REINF_CLIENTE_COM_RURAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_CLIENTE_COM_RURAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the parent's clienteProdRural collection; leaving it null writes a null
     * ID_REINF_COM_PROD_RURAL, so the row belongs to no sale.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_COM_PROD_RURAL", foreignKey = @ForeignKey(name = "FK_REINF_COM_PROD_RURAL"))
    public ReinfComercializacaoProducaoRural getReinfComercializacao() {
        return reinfComercializacao;
    }

    public void setReinfComercializacao(ReinfComercializacaoProducaoRural reinfComercializacao) {
        this.reinfComercializacao = reinfComercializacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_REINF_CLIENTE_PROD_RURAL"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    /**
     * The column is declared with 15 digits and 2 decimals, while the value is held as a Double.
     */
    @Column(name = "valor_bruto_aquisicao", precision = 15, scale = 2)
    public Double getValorBrutoAquisicao() {
        return valorBrutoAquisicao;
    }

    public void setValorBrutoAquisicao(Double valorBrutoAquisicao) {
        this.valorBrutoAquisicao = valorBrutoAquisicao;
    }

    /**
     * Each note's cliente property refers back to this row and holds the foreign key; notes
     * removed from the list are deleted on flush.
     */
    @OneToMany(mappedBy = "cliente", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<NotaPropriaComercializacaoRural> getNotas() {
        return notas;
    }

    public void setNotas(List<NotaPropriaComercializacaoRural> notas) {
        this.notas = notas;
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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
