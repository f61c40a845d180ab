/*
 * Maps a CONVENIO_CLIENTE_CUPOM row that links one ConvenioCupomFiscal to a list of OutroDevedor
 * records through the CLIENTE_CONVENIO_CP join table. Neither association cascades, so the
 * referenced entities must already be persisted, and from here only join-table rows and this
 * table's own foreign key are written.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "CONVENIO_CLIENTE_CUPOM")
public class ConvenioClienteCupom implements InterfaceVO {

    private Long identificador;
    private List<OutroDevedor> clientes;
    private ConvenioCupomFiscal convenioCupomFiscal;
    private Timestamp dataAtualizacao;

    public ConvenioClienteCupom() {
        clientes = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_CONVENIO_CLIENTE_CUPOM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONVENIO_CLIENTE_CUPOM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Unidirectional one-to-many through a join table: Hibernate's generated schema makes
     * ID_CLIENTE_CUPOM unique, so an OutroDevedor can belong to only one row of this entity, and
     * changing the list rewrites join-table rows without touching OutroDevedor.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "CLIENTE_CONVENIO_CP", joinColumns = {
        @JoinColumn(name = "ID_CONVENIO_CUPOM")}, inverseJoinColumns = {
        @JoinColumn(name = "ID_CLIENTE_CUPOM")})
    @Fetch(FetchMode.SELECT)
    public List<OutroDevedor> getClientes() {
        return clientes;
    }

    public void setClientes(List<OutroDevedor> clientes) {
        this.clientes = clientes;
    }

    /**
     * Owning side with its key ID_CONVENIO_CUPOM_FISCAL in this table; LAZY lets Hibernate return
     * a proxy that loads on first access within a session.
     */
    @OneToOne(targetEntity = ConvenioCupomFiscal.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVENIO_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_CONVENIO_CLIENTE_CUPOM_CONV"))
    public ConvenioCupomFiscal getConvenioCupomFiscal() {
        return convenioCupomFiscal;
    }

    public void setConvenioCupomFiscal(ConvenioCupomFiscal convenioCupomFiscal) {
        this.convenioCupomFiscal = convenioCupomFiscal;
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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
