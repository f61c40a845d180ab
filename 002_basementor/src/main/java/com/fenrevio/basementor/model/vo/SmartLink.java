/*
 * Maps SMART_LINK, a link string paired with a token and a record number, optionally tied to a
 * Nodo, a message template, a SmartComponentPref and an expiry date. Lombok generates the
 * accessors, the field annotations give field access, and equality, hashing and text output go
 * through ToolBaseMethodsVO using the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

/**
 * LINK is also unique on its own, so this three-column constraint never rejects a row that the
 * single-column constraint accepts.
 */
@Entity
@Table(name = "SMART_LINK",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_SMART_LINK",
                    columnNames = {"REGISTRO", "TOKEN", "LINK"})
        })
@Getter
@Setter
public class SmartLink implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_SMART_LINK")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SMART_LINK")
    private Long identificador;
    // This column is NOT NULL, and the default of 0 lets a new link meet that rule when no record
    // number has been set.
    @Column(name = "REGISTRO", nullable = false)
    private Long registro = 0L;
    // Starts as the ATIVO status value, so a new link is stored as active unless the caller
    // changes it.
    @Column(name = "STATUS", nullable = false)
    private Short status = EnumConstStatusObjeto.ATIVO.getValue();
    // Only REFRESH cascades here: persisting or deleting a link does not persist or delete the
    // Nodo, so the Nodo must already be saved when the link is saved.
    @OneToOne(cascade = CascadeType.REFRESH)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_SM_LINK_NODO"))
    private Nodo nodo;
    @Column(name = "DATA_VALIDADE")
    private Date dataValidade;
    @Column(name = "LINK", nullable = false, unique = true)
    private String link;
    @Column(name = "TOKEN", nullable = false)
    private String token;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_ENVIO_MSG", foreignKey = @ForeignKey(name = "FK_SM_LINK_MOD_ENVIO_MSG"))
    private ModeloEnvioMensagens modeloEnvioMensagens;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SMART_COMPONENT", foreignKey = @ForeignKey(name = "FK_SM_LINK_SM_COMPONENT"))
    private SmartComponentPref smartComponentPref;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
    
}
