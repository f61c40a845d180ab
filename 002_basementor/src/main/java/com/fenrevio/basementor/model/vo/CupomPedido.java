/*
 * Maps a CUPOM_PEDIDO row, which ties a Pedido to the ImpressoraFiscal and the Empresa it was
 * issued under. The row also records a receipt number, a clienteOculto code and a creation date.
 * Because the mapping sits on the getters, the provider goes through the getters and setters. The
 * three associations are lazy, non-null and not cascaded, so each referenced entity must be
 * persisted and set before this row is saved. A Timestamp version column gives optimistic locking,
 * and equality and hashing go through ToolBaseMethodsVO, with the hash built from the identifier
 * alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * NUMERO_CUPOM is made unique through the named table constraint UNQ1_CUPOM_PEDIDO, so a database
 * built from this mapping rejects a second row with the same receipt number.
 */
@Entity
@Table(name = "CUPOM_PEDIDO",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_CUPOM_PEDIDO", columnNames = {"NUMERO_CUPOM"})
        })
public class CupomPedido implements InterfaceVO {

    private Long identificador;
    private ImpressoraFiscal impressoraFiscal;
    private Pedido pedido;
    private Empresa empresa;
    private Long numeroCupom;
    // Starts at 0 because CLIENTE_OCULTO is NOT NULL, so an instance saved without calling the
    // setter still inserts.
    private Short clienteOculto = 0;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @Override
    @Id
    @Column(nullable = false, name = "ID_CUPOM_PEDIDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CUPOM_PEDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_IMPRESSORA_FISCAL", foreignKey = @ForeignKey(name = "FK_CUPOM_PEDIDO_IMPRESSORA"))
    public ImpressoraFiscal getImpressoraFiscal() {
        return impressoraFiscal;
    }

    public void setImpressoraFiscal(ImpressoraFiscal impressoraFiscal) {
        this.impressoraFiscal = impressoraFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_CUPOM_PEDIDO_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @Ignore
    @Column(unique = false, name = "NUMERO_CUPOM")
    public Long getNumeroCupom() {
        return numeroCupom;
    }

    public void setNumeroCupom(Long numeroCupom) {
        this.numeroCupom = numeroCupom;
    }

    @Column(nullable = false, name = "CLIENTE_OCULTO")
    public Short getClienteOculto() {
        return clienteOculto;
    }

    public void setClienteOculto(Short clienteOculto) {
        this.clienteOculto = clienteOculto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CUPOM_PEDIDO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // DATA_CADASTRO is NOT NULL and gets no default here, so callers must set it before the first
    // save, and only the date part is stored.
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // @Version makes the provider set this timestamp on insert, then compare and refresh it on
    // each update. An update made from a stale copy fails with an optimistic lock error instead of
    // overwriting newer data.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text comes from the linked Pedido rather than from this row's id, so building it
        // reads a lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPedido()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
