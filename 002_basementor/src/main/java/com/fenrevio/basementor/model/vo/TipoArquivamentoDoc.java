/*
 * Maps TIPO_ARQUIVAMENTO_DOC with field access, since @Id sits on a field, and Lombok generates
 * every getter and setter. A creation date, a version timestamp for optimistic locking and two
 * Short flags accompany the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "TIPO_ARQUIVAMENTO_DOC")
public class TipoArquivamentoDoc implements InterfaceVO {

    @Id
    @Column(name = "ID_TIPO_ARQUIVAMENTO_DOC", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_ARQUIVAMENTO_DOC")
    private Long identificador;
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtualizacao;
    @Column(name = "DESCRICAO")
    private String descricao;
    @Column(name = "ATIVO")
    private Short ativo;
    @Column(name = "ARQUIVO_PUBLICO")
    private Short arquivoPublico;

    public TipoArquivamentoDoc() {
        // Stamps the current time at construction, but the column keeps only the date part. On
        // load, the stored DATA_CADASTRO replaces this value.
        this.dataCadastro = new Date();
        // New instances start active with SIM, and arquivoPublico starts at 0 on the next line
        // instead of null.
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.arquivoPublico = 0;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
