/*
 * Holds integration options in table OPCOES_INTEGRACAO_PONTO: a registration date, an update
 * timestamp, an optional Empresa and seven optional TipoOcorrenciaPonto links, one each for
 * Normal, Manutencao, FaltaLegal, Feriado, Ferias, Afastamento and Atestado. Every association is
 * lazy and declared nullable, so a row may leave any of them unset and callers must handle null.
 * The key comes from database sequence GEN_OPCOES_INTEGRACAO_PONTO_ID, and each foreign key
 * carries an explicit constraint name for schema generation. Equality is delegated to
 * ToolBaseMethodsVO, while hashCode and toString both rest on identificador alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Getter;
import lombok.Setter;

/**
 * The explicit entity name fixes the name that JPQL queries use. It equals the simple class name,
 * so renaming the class does not change queries that use it.
 */
@Entity(name = "OpcoesIntegracaoPonto")
@Table(name = "OPCOES_INTEGRACAO_PONTO")
@Getter
@Setter
public class OpcoesIntegracaoPonto implements InterfaceVO {

    /*ID - DATA_CADASTRO - DATA_ATUALIZACAO - ID_EMPRESA - ID_TIPO_OCORRENCIA_NORMAL
    ID_TIPO_OCORRENCIA_MANUTENCAO - ID_TIPO_OCORRENCIA_FALTA_LEGAL -
    ID_TIPO_OCORRENCIA_FERIADO - ID_TIPO_OCORRENCIA_FERIAS -
    ID_TIPO_OCORRENCIA_AFASTAMENTO - ID_TIPO_OCORRENCIA_ATESTADO*/
    @Id
    @Column(nullable = false, unique = true, name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_INTEGRACAO_PONTO_ID")
    private Long identificador;
    /**
     * With TemporalType.DATE only the calendar day is stored, so a time of day set on dataCadastro
     * does not survive a save and reload. dataAtualizacao below uses TIMESTAMP and keeps the time.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    private Date dataCadastro;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", nullable = true, unique = false)
    private Date dataAtualizacao;

    //RELACIONAMENTO MUITOS PARA UM
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_OP_INT_PONTO_EMPRESA"))
    private Empresa empresa;
    //RELACIONAMENTO MUITOS PARA UM
    @JoinColumn(name = "ID_TIPO_OCORRENCIA_NORMAL", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_OP_INT_PONTO_T_O_NORMAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoOcorrenciaPonto tipoOcorrenciaNormal;
    //RELACIONAMENTO MUITOS PARA UM
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OCORRENCIA_MANUTENCAO", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_OP_INT_PONTO_T_O_MANUTENCAO"))
    private TipoOcorrenciaPonto tipoOcorrenciaManutencao;
    //RELACIONAMENTO MUITOS PARA UM
    @JoinColumn(name = "ID_TIPO_OCORRENCIA_FALTA_LEGAL", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_OP_INT_PONTO_T_O_FALTA_LEGA"))
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoOcorrenciaPonto tipoOcorrenciaFaltaLegal;
    //RELACIONAMENTO MUITOS PARA UM
    @JoinColumn(name = "ID_TIPO_OCORRENCIA_FERIADO", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_OP_INT_PONTO_T_O_FERIADO"))
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoOcorrenciaPonto tipoOcorrenciaFeriado;
    //RELACIONAMENTO MUITOS PARA UM
    @JoinColumn(name = "ID_TIPO_OCORRENCIA_FERIAS", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_OP_INT_PONTO_T_O_FERIAS"))
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoOcorrenciaPonto tipoOcorrenciaFerias;
    //RELACIONAMENTO MUITOS PARA UM
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OCORRENCIA_AFASTAMENTO", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_OP_INT_PONTO_T_O_AFASTAM"))
    private TipoOcorrenciaPonto tipoOcorrenciaAfastamento;
    //RELACIONAMENTO MUITOS PARA UM
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OCORRENCIA_ATESTADO", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_OP_INT_PONTO_T_O_ATESTADO"))
    private TipoOcorrenciaPonto tipoOcorrenciaAtestado;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the identificador, which reads as null for an instance that has not yet been
        // persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The sequence assigns identificador at persist, so a new instance hashes from null and
        // then from its key. An instance placed in a HashSet before saving is therefore not found
        // afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
