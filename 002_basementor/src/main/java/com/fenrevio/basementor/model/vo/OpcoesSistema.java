/*
 * Maps OPCOES_SISTEMA, a row of system settings that owns its login rules and a list of code/value
 * options, and cascades every persistence operation to both. A timestamp @Version column guards
 * against concurrent updates. The constructor and field initialisers give a new instance non-null
 * defaults for the web font mode, the character mode, the flag beside them and the option list.
 * Lombok supplies the accessors, and identity, hashing and the text form go through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoessistema.EnumConstOpSistemaTipoCarac;
import com.fenrevio.basementor.constants.enums.opcoessistema.EnumConstOpSistemaTipoFonte;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "OPCOES_SISTEMA")
@Getter
@Setter
public class OpcoesSistema implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_SISTEMA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_SISTEMA")
    private Long identificador;
    @Column(name = "OBSERVACAO")
    private String observacao;
    @Column(name = "ENDERECO_APP_WEB_FRONT_END")
    private String enderecoAppWebFront;
    @Column(name = "ENDERECO_APP_WEB_BACK_END")
    private String enderecoAppWebBack;
    @Column(name = "TIPO_FONTE_WEB")
    private Short tipoFonteWeb;
    @Column(name = "TIPO_CARACTERES_WEB")
    private Short tipoCaracteresWeb = EnumConstOpSistemaTipoCarac.SEM_INTERVENCAO.getChave();
    @Column(name = "UTILIZAR_APENAS_WEB_REC_DISP")
    private Short utilizarApenasWebRecDisp;
    @Column(name = "TABELA_CARACTERES")
    private String tabelaCaracteres;
    @Column(name = "TABELA_CARACTERES_SUBSTITUICAO")
    private String tabelaCaracteresSubstituicao;
    @Column(name = "MAC_ADDRESS_LIBERACAO_TASKS")
    private String macAddressLibTasks;
    /**
     * The persistence provider sets this timestamp on each update and checks it in the update's
     * WHERE clause. Saving a copy that was loaded before another change therefore fails with an
     * optimistic-lock error instead of overwriting that change.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;
    /**
     * The foreign key ID_OPCOES_SISTEMA_LOGIN lives in this table. With CascadeType.ALL, saving or
     * deleting these settings also saves or deletes the linked login rules.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_OPCOES_SISTEMA_LOGIN")
    private OpcoesSistLogin opcoesSistemaLogin;
    /**
     * Loaded eagerly by a separate SELECT. The children own the foreign key through their
     * opcoesSistema field, so each added option must point back here, and removing one from the
     * list deletes its row.
     */
    @Fetch(FetchMode.SELECT)
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "opcoesSistema", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<OpcoesSistemaOp> opcoesSistemaOp;
    @Column(name = "CODIGO_ACESSO_TOUCH", length = 300)
    private String codigoAcessoTouch;
    @Column(name = "SENHA_ACESSO_TOUCH", length = 200)
    private String senhaAcessoTouch;
    @Column(name = "TOKEN_ACESSO_TOUCH", length = 200)
    private String tokenAcessoTouch;

    public OpcoesSistema() {
        this.tipoFonteWeb = EnumConstOpSistemaTipoFonte.SEM_INTERVENCAO.getChave();
        this.utilizarApenasWebRecDisp = 0;
        this.opcoesSistemaOp = new LinkedList<>();
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} {1}", getIdentificador(), getObservacao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
