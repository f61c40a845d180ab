/*
 * Maps TIPO_COLETA_DADOS_ATIVO as a JPA entity linked to an Empresa, holding a description,
 * registration and update dates, and three short codes whose defaults come from project enums. The
 * mapping annotations are on the fields, so the provider uses field access, and the
 * Lombok-generated getters and setters serve callers only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.tipocoletadadosativo.EnumConstTipoColetaAtivo;
import com.fenrevio.basementor.constants.enums.tipocoletadadosativo.EnumConstTipoEvtColetaAtivo;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TIPO_COLETA_DADOS_ATIVO")
public class TipoColetaDadosAtivo implements InterfaceVO {

    /**
     * Generated from the GEN_TIPO_COLETA_DADOS_ATIVO sequence on persist, and hashCode is computed
     * from this key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_COLETA_DADOS_ATIVO")
    @Column(name = "ID_TIPO_COLETA_DADOS_ATIVO", nullable = false)
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "ATIVO")
    @Getter
    @Setter
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @Getter
    @Setter
    private Date dataCadastro;

    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    @Getter
    @Setter
    private Date dataAtualizacao;

    /**
     * Requested as lazy, so the Empresa row is normally loaded only when it is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @Getter
    @Setter
    private Empresa empresa;

    /**
     * This default and the one below come from the collection enums and apply only to instances
     * built in Java, not to rows loaded from the table.
     */
    @Column(name = "TIPO_EVT_COLETA")
    @Getter
    @Setter
    private Short tipoEvtColeta = EnumConstTipoEvtColetaAtivo.TIPO_COLETA_EVT_UNICO.getValue();

    @Column(name = "TIPO_COLETA")
    @Getter
    @Setter
    private Short tipoColeta = EnumConstTipoColetaAtivo.LIGADA_STANDBY.getValue();

    @Column(name = "DESCRICAO")
    @Getter
    @Setter
    private String descricao;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
