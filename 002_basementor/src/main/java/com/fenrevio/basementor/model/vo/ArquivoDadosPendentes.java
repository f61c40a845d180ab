/*
 * Holds one pending data-file record of ARQUIVO_DADOS_PENDENTES: the raw file contents, an error
 * message, a type code and the IOT collection equipment it came from. Mapping annotations sit on
 * the fields, so JPA reads them directly, and Lombok generates the getters and setters that the
 * overrides below call.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.arquivodadospendentes.EnumConstDadosArquivoPendentes;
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

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "ARQUIVO_DADOS_PENDENTES")
public class ArquivoDadosPendentes implements InterfaceVO {
    @Id
    @Column(name = "ID_ARQUIVO_DADOS_PENDENTES", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ARQUIVO_DADOS_PENDENTES")
    private Long identificador;

    /**
     * Mapped as TIMESTAMP, so the time of day is stored along with the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    /**
     * Starts as the value of the DESCONHECIDO_NAO_INFORMADO constant, so a record saved without a
     * type still carries a code.
     */
    @Column(name = "TIPO_ARQUIVO")
    private Short tipoArquivo = EnumConstDadosArquivoPendentes.DESCONHECIDO_NAO_INFORMADO.getValue();

    /**
     * No length is given, so the generated column takes the JPA default of 255 characters, as does
     * the error message column below.
     */
    @Column(name = "DADOS_ARQUIVO")
    private String dadosArquivo;

    @Column(name = "MENSAGEM_ERRO")
    private String mensagemErro;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIP_COLETA_DADOS_AT_IOT")
    private EquipColetaDadosAtivoIOT equipColetaDadosAtivoIOT;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[] { this.getIdentificador(), this.getTipoArquivo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
