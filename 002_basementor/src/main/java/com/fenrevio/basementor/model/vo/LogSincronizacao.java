/*
 * Keeps one synchronisation run, identified by a key of up to 100 characters, with free-text
 * extras and the LogSincronizacaoEntidade rows it covers. Lombok's @Data supplies the accessors,
 * and the equals, hashCode and toString written here take the place of the ones Lombok would
 * generate.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Data;

@Data
@Entity
@Table(name = "LOG_SINCRONIZACAO")
public class LogSincronizacao implements InterfaceVO {

    @Id
    @Column(name = "ID_LOG_SINCRONIZACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_SINCRONIZACAO")
    private Long identificador;

    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_SINCRONIZACAO")
    private Date dataSincronizacao;

    @Column(name = "CHAVE_SINCRONIZACAO", length = 100)
    private String chaveSincronizacao;

    @Column(name = "INOFRMACOES_EXTRAS", length = 5000)
    private String informacoesExtras;

    /**
     * The child's logSincronizacao field owns the foreign key, so an entity added here must also
     * have that field set to this log. Saves and deletes cascade, and removing a child from the
     * list deletes it.
     */
    @OneToMany(mappedBy = "logSincronizacao", fetch = FetchType.LAZY, orphanRemoval = true, cascade = CascadeType.ALL)
    private List<LogSincronizacaoEntidade> sincronizacoes = new LinkedList<>();

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                getChaveSincronizacao(),
                ToolDate.dateToStr(getDataSincronizacao(), "dd/MM/yyyy HH:mm:ss")
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
